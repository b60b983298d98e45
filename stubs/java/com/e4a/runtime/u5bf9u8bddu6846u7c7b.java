// Stands in for the E4A runtime class 对话框类. 信息框 and 信息框2 are modal as on the phone: they
// return only after a button is pressed, taking the app's messages meanwhile. The progress dialog
// is not modal.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@SuppressWarnings("deprecation")
public final class u5bf9u8bddu6846u7c7b {
	private static ProgressDialog progress;
	private static boolean cancelable;

	private u5bf9u8bddu6846u7c7b() {
	}

	public static void 信息框(String title, String message, String button) {
		modal(title, message, button, null);
	}

	/** Returns the index of the button pressed: 0 the first, 1 the second. */
	public static int 信息框2(String title, String message, String first, String second) {
		return modal(title, message, first, second);
	}

	private static int modal(String title, String message, String first, String second) {
		int[] pressed = {-1};
		AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext())
				.setTitle(title).setMessage(message).setCancelable(false)
				.setPositiveButton(first, (dialog, which) -> pressed[0] = 0);
		if (second != null) {
			builder.setNegativeButton(second, (dialog, which) -> pressed[0] = 1);
		}
		builder.show();
		takeMessagesUntil(() -> pressed[0] >= 0);
		return pressed[0];
	}

	/**
	 * Dispatches the main thread's messages until the condition holds. A nested Looper.loop() cannot
	 * be left again, so the messages are taken one by one from the queue's own next().
	 */
	private static void takeMessagesUntil(java.util.function.BooleanSupplier done) {
		try {
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			MessageQueue queue = Looper.myQueue();
			while (!done.getAsBoolean()) {
				Message message = (Message) next.invoke(queue);
				if (message == null) {
					return;
				}
				message.getTarget().dispatchMessage(message);
			}
		} catch (NoSuchMethodException | IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException(e.getCause());
		}
	}

	public static void 显示进度对话框(String message) {
		关闭进度对话框();
		progress = new ProgressDialog(mainActivity.getContext());
		progress.setMessage(message);
		progress.setCancelable(cancelable);
		progress.show();
	}

	/** Whether the progress dialog shown now and those shown later close on the back key. */
	public static void 设置进度对话框可取消(boolean cancelable) {
		u5bf9u8bddu6846u7c7b.cancelable = cancelable;
		if (progress != null) {
			progress.setCancelable(cancelable);
		}
	}

	public static void 关闭进度对话框() {
		if (progress != null) {
			progress.dismiss();
			progress = null;
		}
	}
}
