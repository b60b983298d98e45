// Stands in for the E4A runtime class 高级列表框Impl: an Android ListView whose rows hold an image, a
// title, an info line and a button. Web images are downloaded in the background with
// HttpURLConnection and kept in memory by address.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemsAdapter;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
	private final List<Item> items = new ArrayList<>();
	/** Downloaded images by address; null for an address that failed. */
	private final Map<String, Bitmap> downloaded = new HashMap<>();
	private final Set<String> downloading = new HashSet<>();
	private final Map<String, Bitmap> buttonImages = new HashMap<>();
	private final Handler mainThread = new Handler(Looper.getMainLooper());
	private final Rows rows = new Rows();
	private int imageWidth = 50;
	private int imageHeight = 50;
	private int buttonWidth = 55;
	private int buttonHeight = 35;
	private float titleSize = 14;
	private float infoSize = 12;
	private float buttonSize = 12;
	private int titleColor = Color.BLACK;
	private int infoColor = Color.GRAY;
	private int buttonColor = Color.BLACK;
	private boolean showImage = true;
	private boolean showButton = true;
	private int background = Color.TRANSPARENT;
	private int loadingImage;
	private int emptyImage;
	private int failedImage;
	private int cornerRadius;
	private boolean onDisk;

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
		ListView list = (ListView) getView();
		list.setAdapter(rows);
		list.setOnItemClickListener((parent, row, position, id) -> raise("表项被单击", position));
		list.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int state) {
			}

			@Override
			public void onScroll(AbsListView view, int first, int visible, int total) {
				raise("表项被滚动", first, visible, total);
			}
		});
	}

	@Override
	protected View createView() {
		return new ListView(container.$context());
	}

	private static final class Item {
		final String image;
		final String title;
		final String info;
		final String buttonImage;
		final String caption;
		Bitmap local;

		Item(String image, String title, String info, String buttonImage, String caption) {
			this.image = image;
			this.title = title;
			this.info = info;
			this.buttonImage = buttonImage;
			this.caption = caption;
		}
	}

	@Override
	public void 添加项目(String image, String title, String info, String buttonImage, String buttonCaption) {
		items.add(new Item(image, title, info, buttonImage, buttonCaption));
		rows.notifyDataSetChanged();
	}

	@Override
	public void 删除项目(int index) {
		items.remove(index);
		rows.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		items.clear();
		rows.notifyDataSetChanged();
	}

	@Override
	public int 取项目数() {
		return items.size();
	}

	@Override
	public String 取项目标题(int index) {
		return items.get(index).title;
	}

	@Override
	public String 取项目信息(int index) {
		return items.get(index).info;
	}

	@Override
	public String 取项目按钮标题(int index) {
		return items.get(index).caption;
	}

	@Override
	public void 图片宽度(int value) {
		imageWidth = value;
		rows.notifyDataSetChanged();
	}

	@Override
	public void 图片高度(int value) {
		imageHeight = value;
		rows.notifyDataSetChanged();
	}

	@Override
	public void 按钮宽度(int value) {
		buttonWidth = value;
		rows.notifyDataSetChanged();
	}

	@Override
	public void 按钮高度(int value) {
		buttonHeight = value;
		rows.notifyDataSetChanged();
	}

	@Override
	public void 标题字体大小(float size) {
		titleSize = size;
		rows.notifyDataSetChanged();
	}

	@Override
	public void 标题字体颜色(int argb) {
		titleColor = argb;
		rows.notifyDataSetChanged();
	}

	@Override
	public void 信息字体大小(float size) {
		infoSize = size;
		rows.notifyDataSetChanged();
	}

	@Override
	public void 信息字体颜色(int argb) {
		infoColor = argb;
		rows.notifyDataSetChanged();
	}

	@Override
	public void 按钮字体大小(float size) {
		buttonSize = size;
		rows.notifyDataSetChanged();
	}

	@Override
	public void 按钮字体颜色(int argb) {
		buttonColor = argb;
		rows.notifyDataSetChanged();
	}

	@Override
	public void 显示图片(boolean value) {
		showImage = value;
		rows.notifyDataSetChanged();
	}

	@Override
	public void 显示按钮(boolean value) {
		showButton = value;
		rows.notifyDataSetChanged();
	}

	@Override
	public void 背景颜色(int argb) {
		background = argb;
		super.背景颜色(argb);
	}

	@Override
	public void 背景图片(String image) {
		if (image.isEmpty()) {
			getView().setBackgroundColor(background);
		} else {
			getView().setBackground(u56feu7247u6846Impl.loadImage(getView().getContext(), image));
		}
	}

	@Override
	public void 到顶层() {
		getView().bringToFront();
	}

	@Override
	public void 获取焦点() {
		getView().setFocusableInTouchMode(true);
		getView().requestFocus();
	}

	@Override
	public void 初始化下载引擎(int loadingImage, int emptyImage, int failedImage, int cornerRadius, boolean onDisk) {
		this.loadingImage = loadingImage;
		this.emptyImage = emptyImage;
		this.failedImage = failedImage;
		this.cornerRadius = cornerRadius;
		this.onDisk = onDisk;
		rows.notifyDataSetChanged();
	}

	@Override
	public void 清空下载缓存() {
		downloaded.clear();
		File[] saved = diskFolder().listFiles();
		if (saved != null) {
			for (File file : saved) {
				file.delete();
			}
		}
		rows.notifyDataSetChanged();
	}

	private File diskFolder() {
		return new File(getView().getContext().getCacheDir(), "list-images");
	}

	private int dp(int value) {
		return Math.round(value * getView().getResources().getDisplayMetrics().density);
	}

	private static Bitmap bitmapOf(Context context, String name) {
		Drawable image = u56feu7247u6846Impl.loadImage(context, name);
		return image instanceof BitmapDrawable ? ((BitmapDrawable) image).getBitmap() : null;
	}

	private static boolean isWebAddress(String image) {
		return image.startsWith("http://") || image.startsWith("https://");
	}

	private void showImage(ImageView view, Item item) {
		Bitmap bitmap;
		if (item.image.isEmpty()) {
			showPlaceholder(view, emptyImage);
			return;
		} else if (isWebAddress(item.image)) {
			if (!downloaded.containsKey(item.image)) {
				showPlaceholder(view, loadingImage);
				download(item.image);
				return;
			}
			bitmap = downloaded.get(item.image);
		} else {
			if (item.local == null) {
				item.local = bitmapOf(view.getContext(), item.image);
			}
			bitmap = item.local;
		}
		if (bitmap == null) {
			showPlaceholder(view, failedImage);
		} else {
			view.setImageBitmap(bitmap);
		}
	}

	private static void showPlaceholder(ImageView view, int drawable) {
		if (drawable == 0) {
			view.setImageDrawable(null);
		} else {
			view.setImageResource(drawable);
		}
	}

	/** Fetches the image on a thread of its own and shows it in the rows once it is here. */
	private void download(String address) {
		if (!downloading.add(address)) {
			return;
		}
		File saved = new File(diskFolder(), Integer.toHexString(address.hashCode()));
		boolean keep = onDisk;
		Thread worker = new Thread(() -> {
			Bitmap bitmap = fetch(address, keep ? saved : null);
			mainThread.post(() -> {
				downloading.remove(address);
				downloaded.put(address, bitmap);
				rows.notifyDataSetChanged();
			});
		});
		worker.setDaemon(true);
		worker.start();
	}

	private static Bitmap fetch(String address, File saved) {
		if (saved != null && saved.isFile()) {
			return BitmapFactory.decodeFile(saved.getPath());
		}
		try {
			byte[] bytes = u7f51u7edcu64cdu4f5c.request(address, null, 15000);
			if (saved != null) {
				saved.getParentFile().mkdirs();
				try (OutputStream out = new FileOutputStream(saved)) {
					out.write(bytes);
				}
			}
			return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
		} catch (IOException failed) {
			return null;
		}
	}

	private final class Rows extends ItemsAdapter {
		Rows() {
			super(items);
		}

		@Override
		public View getView(int position, View reused, ViewGroup parent) {
			RowViews row = reused == null ? new RowViews(parent.getContext()) : (RowViews) reused.getTag();
			Item item = items.get(position);

			row.image.setVisibility(showImage ? View.VISIBLE : View.GONE);
			row.image.setLayoutParams(new LinearLayout.LayoutParams(dp(imageWidth), dp(imageHeight)));
			row.image.setClipToOutline(cornerRadius > 0);
			showImage(row.image, item);

			row.title.setText(item.title);
			row.title.setTextColor(titleColor);
			TextViewComponent.textSize(row.title, titleSize);
			row.info.setText(item.info);
			row.info.setTextColor(infoColor);
			TextViewComponent.textSize(row.info, infoSize);

			row.button.setVisibility(showButton ? View.VISIBLE : View.GONE);
			row.button.setLayoutParams(new LinearLayout.LayoutParams(dp(buttonWidth), dp(buttonHeight)));
			row.button.setText(item.caption);
			row.button.setTextColor(buttonColor);
			TextViewComponent.textSize(row.button, buttonSize);
			row.button.setTag(position);
			Bitmap face = buttonImages.get(item.buttonImage);
			if (face == null && !item.buttonImage.isEmpty()) {
				face = bitmapOf(parent.getContext(), item.buttonImage);
				if (face != null) {
					buttonImages.put(item.buttonImage, face);
				}
			}
			if (face != null) {
				row.button.setBackground(new BitmapDrawable(parent.getResources(), face));
			}
			return row.root;
		}
	}

	private final class RowViews {
		final LinearLayout root;
		final ImageView image;
		final TextView title;
		final TextView info;
		final Button button;

		RowViews(Context context) {
			int gap = dp(8);
			root = new LinearLayout(context);
			root.setGravity(Gravity.CENTER_VERTICAL);
			root.setPadding(gap, gap, gap, gap);
			root.setTag(this);

			image = new ImageView(context);
			image.setScaleType(ImageView.ScaleType.FIT_CENTER);
			image.setOutlineProvider(new ViewOutlineProvider() {
				@Override
				public void getOutline(View view, Outline outline) {
					outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), dp(cornerRadius));
				}
			});
			root.addView(image);

			LinearLayout texts = new LinearLayout(context);
			texts.setOrientation(LinearLayout.VERTICAL);
			LinearLayout.LayoutParams textsLayout = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
			textsLayout.setMargins(gap, 0, gap, 0);
			root.addView(texts, textsLayout);
			title = new TextView(context);
			title.setSingleLine(true);
			title.setEllipsize(TextUtils.TruncateAt.END);
			texts.addView(title);
			info = new TextView(context);
			info.setMaxLines(3);
			info.setEllipsize(TextUtils.TruncateAt.END);
			texts.addView(info);

			button = new Button(context);
			button.setAllCaps(false);
			button.setPadding(0, 0, 0, 0);
			button.setMaxLines(1);
			// Not focusable, so a tap elsewhere on the row still reaches the list as a row tap.
			button.setFocusable(false);
			button.setOnClickListener(v -> raise("按钮被单击", (Integer) v.getTag()));
			root.addView(button);
		}
	}
}
