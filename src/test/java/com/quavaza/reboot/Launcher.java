package com.quavaza.reboot;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.nio.file.Paths;

/**
 * Starts the app on the phone stand-in and applies the actions given in the system property
 * launch, separated by ";" (see README). Run with: mvn -q test -Dtest=Launcher -Dlaunch='…'.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
	private Phone phone;
	private int screenshots;

	@Test
	public void run() {
		phone = new Phone().start();
		System.out.println("started: " + phone.windowName());
		for (String action : System.getProperty("launch", "show").split(";")) {
			action = action.trim();
			if (!action.isEmpty()) {
				System.out.println("> " + action);
				apply(action.split("\\s+", 3));
			}
		}
	}

	private void apply(String[] a) {
		switch (a[0]) {
			case "tap": phone.tap(a[1]); break;
			case "touch": phone.tapAt(Float.parseFloat(a[1]), Float.parseFloat(a[2])); break;
			case "text": phone.tapText(a[1]); break;
			case "menu": phone.tapText(a[1]); break;
			case "answer": phone.answer(Integer.parseInt(a[1])); break;
			case "key": phone.key(Integer.parseInt(a[1])); break;
			case "swipe": phone.swipeRight(); break;
			case "type": phone.type(a[1], a.length > 2 ? a[2] : ""); break;
			case "item": phone.item(a[1], Integer.parseInt(a[2])); break;
			case "itembutton": phone.itemButton(a[1], Integer.parseInt(a[2])); break;
			case "page": phone.page(a[1], Integer.parseInt(a[2]) > 0); break;
			case "slide": phone.slide(a[1], Integer.parseInt(a[2])); break;
			case "sensor": phone.sensor(a[1].equals("near")); break;
			case "locked": phone.locked(a[1].equals("yes")); break;
			case "wifi": phone.wifi(a[1].equals("on")); break;
			case "root": phone.root(a[1]); break;
			case "wait": phone.waitFor(Long.parseLong(a[1])); break;
			case "restart": phone.restart(); break;
			case "show": show(); break;
			default: throw new IllegalArgumentException("unknown action " + a[0]);
		}
	}

	private void show() {
		System.out.println("window: " + phone.windowName() + (phone.activity().isFinishing() ? " (the app has ended)" : ""));
		System.out.println("captions: " + String.join(" | ", phone.texts()));
		for (Class<?> type = phone.window().getClass(); type != Object.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				field.setAccessible(true);
				Object value;
				try {
					value = field.get(phone.window());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
				if (value instanceof u56feu7247u6846 && ((u56feu7247u6846Impl) value).getView().isShown()) {
					u56feu7247u6846 picture = (u56feu7247u6846) value;
					String name = picture.图像().isEmpty() ? Phone.imageName((ImageView) ((u56feu7247u6846Impl) value).getView()) : picture.图像();
					if (!name.isEmpty()) {
						System.out.println("image " + field.getName() + ": " + name);
					}
				}
				if (value instanceof u9ad8u7ea7u5217u8868u6846) {
					u9ad8u7ea7u5217u8868u6846 list = (u9ad8u7ea7u5217u8868u6846) value;
					for (int i = 0; i < list.取项目数(); i++) {
						System.out.println("row " + field.getName() + "[" + i + "]: " + list.取项目标题(i) + " | " + list.取项目信息(i) + " | " + list.取项目按钮标题(i));
					}
				}
				if (value instanceof u5217u8868u6846) {
					u5217u8868u6846 list = (u5217u8868u6846) value;
					for (int i = 0; i < list.取项目数(); i++) {
						System.out.println("row " + field.getName() + "[" + i + "]: " + list.取项目内容(i));
					}
				}
			}
		}
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog.isShowing()) {
			System.out.println("dialog: " + org.robolectric.Shadows.shadowOf(dialog).getTitle() + " / " + org.robolectric.Shadows.shadowOf(dialog).getMessage());
		}
		for (String answered : phone.answeredDialogs()) {
			System.out.println("answered dialog: " + answered);
		}
		System.out.println("toast: " + phone.toast());
		for (String command : phone.rootCommands()) {
			System.out.println("sent to root: " + command);
		}
		for (Intent intent : phone.startedIntents()) {
			System.out.println("intent: " + intent.getAction() + " " + (intent.getData() == null ? "" : intent.getData())
					+ (intent.getComponent() == null ? "" : " " + intent.getComponent().getClassName()));
		}
		System.out.println("clipboard: " + phone.clipboard());
		System.out.println("screenshot: " + phone.screenshot(Paths.get("target", "screens", String.format("%02d.png", ++screenshots))));
	}
}
