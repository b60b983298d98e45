// Stands in for the E4A runtime class 水平滑块条Impl: an Android SeekBar.
package com.e4a.runtime.components.impl.android.n25;

import android.view.View;
import android.widget.SeekBar;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761 {
	public u6c34u5e73u6ed1u5757u6761Impl(ComponentContainer container) {
		super(container);
		slider().setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
				if (fromUser) {
					raise("位置被改变", progress);
				}
			}

			@Override
			public void onStartTrackingTouch(SeekBar bar) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar bar) {
			}
		});
	}

	@Override
	protected View createView() {
		return new SeekBar(container.$context());
	}

	private SeekBar slider() {
		return (SeekBar) getView();
	}

	@Override
	public int 位置() {
		return slider().getProgress();
	}

	@Override
	public void 位置(int value) {
		slider().setProgress(value);
	}

	@Override
	public void 最大位置(int value) {
		slider().setMax(value);
	}
}
