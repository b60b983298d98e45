// Stands in for the E4A runtime class 距离传感器Impl: SensorManager's proximity sensor, listened to
// from creation on (when the phone has one).
package com.e4a.runtime.components.impl.android.n52;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u8dddu79bbu4f20u611fu5668Impl extends ComponentImpl implements u8dddu79bbu4f20u611fu5668 {
	private final Sensor sensor;

	public u8dddu79bbu4f20u611fu5668Impl(ComponentContainer container) {
		super(container);
		SensorManager sensors = (SensorManager) container.$context().getSystemService(Context.SENSOR_SERVICE);
		sensor = sensors == null ? null : sensors.getDefaultSensor(Sensor.TYPE_PROXIMITY);
		if (sensor != null) {
			sensors.registerListener(new SensorEventListener() {
				@Override
				public void onSensorChanged(SensorEvent event) {
					raise(event.values[0] < sensor.getMaximumRange() ? "物体靠近" : "物体离开");
				}

				@Override
				public void onAccuracyChanged(Sensor changed, int accuracy) {
					// Accuracy changes carry no reading; only readings raise events.
				}
			}, sensor, SensorManager.SENSOR_DELAY_NORMAL);
		}
	}

	@Override
	public boolean 可用() {
		return sensor != null;
	}
}
