// Stands in for the E4A runtime class 应用相关类: the installed apps, read from the PackageManager,
// and starting or uninstalling one.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public final class u5e94u7528u76f8u5173u7c7b {
	private u5e94u7528u76f8u5173u7c7b() {
	}

	private static PackageManager packages() {
		return mainActivity.getContext().getPackageManager();
	}

	private static String[] installed(boolean system) {
		List<String> names = new ArrayList<>();
		for (ApplicationInfo app : packages().getInstalledApplications(0)) {
			if (((app.flags & ApplicationInfo.FLAG_SYSTEM) != 0) == system) {
				names.add(app.packageName);
			}
		}
		return names.toArray(new String[0]);
	}

	/** The package names of the installed apps that are not system apps. */
	public static String[] 取普通应用包名() {
		return installed(false);
	}

	/** The package names of the installed system apps. */
	public static String[] 取系统应用包名() {
		return installed(true);
	}

	/** The app's label, "" when it is not installed. */
	public static String 取应用名称(String pkg) {
		try {
			return packages().getApplicationInfo(pkg, 0).loadLabel(packages()).toString();
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	/** The app's versionName, "" when it is not installed or has none. */
	public static String 取应用版本(String pkg) {
		try {
			String version = packages().getPackageInfo(pkg, 0).versionName;
			return version == null ? "" : version;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	/** The app's icon as PNG bytes, null when it is not installed. */
	public static byte[] 取应用图标(String pkg) {
		Drawable icon;
		try {
			icon = packages().getApplicationIcon(pkg);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
		Bitmap bitmap;
		if (icon instanceof BitmapDrawable && ((BitmapDrawable) icon).getBitmap() != null) {
			bitmap = ((BitmapDrawable) icon).getBitmap();
		} else {
			int width = icon.getIntrinsicWidth() > 0 ? icon.getIntrinsicWidth() : 96;
			int height = icon.getIntrinsicHeight() > 0 ? icon.getIntrinsicHeight() : 96;
			bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			Canvas canvas = new Canvas(bitmap);
			icon.setBounds(0, 0, width, height);
			icon.draw(canvas);
		}
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
		return png.toByteArray();
	}

	/** The path of the app's APK (ApplicationInfo.sourceDir), "" when it is not installed. */
	public static String 取应用安装路径(String pkg) {
		try {
			String path = packages().getApplicationInfo(pkg, 0).sourceDir;
			return path == null ? "" : path;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	/** The permissions the app requests, an empty array when none (or not installed). */
	public static String[] 取应用权限(String pkg) {
		try {
			PackageInfo info = packages().getPackageInfo(pkg, PackageManager.GET_PERMISSIONS);
			return info.requestedPermissions == null ? new String[0] : info.requestedPermissions;
		} catch (PackageManager.NameNotFoundException e) {
			return new String[0];
		}
	}

	/** Starts the app's launcher activity; an app without one is not started. */
	public static void 启动应用(String pkg) {
		Intent launch = packages().getLaunchIntentForPackage(pkg);
		if (launch != null) {
			launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			mainActivity.getContext().startActivity(launch);
		}
	}

	/** Asks the system to uninstall the app (the phone's uninstall dialog). */
	public static void 卸载应用(String pkg) {
		Intent delete = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + pkg));
		delete.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mainActivity.getContext().startActivity(delete);
	}
}
