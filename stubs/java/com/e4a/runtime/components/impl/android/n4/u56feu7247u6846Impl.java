// Stands in for the E4A runtime class 图片框Impl: an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	private static final ImageView.ScaleType[] MODES = {ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY,
			ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_CENTER};
	private String image = "";

	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
		raiseClicks();
	}

	@Override
	protected View createView() {
		return new ImageView(container.$context());
	}

	private ImageView imageView() {
		return (ImageView) getView();
	}

	/** An image by name: an absolute path is a file on the phone, a bare name an asset; null when missing. */
	public static Drawable loadImage(Context context, String name) {
		try (InputStream in = name.startsWith("/") ? new FileInputStream(u6587u4ef6u64cdu4f5c.deviceFile(name)) : context.getAssets().open(name)) {
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
		} catch (IOException missing) {
			return null;
		}
	}

	@Override
	public String 图像() {
		return image;
	}

	@Override
	public void 图像(String image) {
		this.image = image;
		imageView().setImageDrawable(image.isEmpty() ? null : loadImage(getView().getContext(), image));
	}

	@Override
	public void 图像2(int drawable) {
		image = "";
		imageView().setImageResource(drawable);
	}

	@Override
	public void 载入字节图片(byte[] bytes) {
		image = "";
		imageView().setImageBitmap(bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
	}

	@Override
	public void 显示方式(int mode) {
		imageView().setScaleType(MODES[Math.max(0, Math.min(MODES.length - 1, mode))]);
	}
}
