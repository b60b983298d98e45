/*
 * Backs the component interface with a custom ProgressBar that draws the progress percentage as
 * text beside a reached and an unreached track. A horizontal view measures and paints a line split
 * around the label, and a round subclass overrides both steps to paint two arcs in a square with
 * the label centered; createView builds only the round one. Every property method reaches that
 * view through a cast to the horizontal base type, so the same fields serve both shapes. Each
 * setter on the view calls invalidate(), so the next draw uses the new value.
 */
package com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u5706u5f62u8fdbu5ea6u6761u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u521bu4e16_u5e26u6570u5b57u5706u5f62u8fdbu5ea6u6761Impl 
    extends  ViewComponent 
    implements u521bu4e16_u5e26u6570u5b57u5706u5f62u8fdbu5ea6u6761 {	 
    
	/**
	 * Holds the last value given to the 字体大小 setter before pixel conversion, so the getter returns
	 * what the caller set rather than the pixel size stored in the view.
	 */
	private int      fontSize = HorizontalProgressBarWithNumber.DEFAULT_TEXT_SIZE;
	
	public u521bu4e16_u5e26u6570u5b57u5706u5f62u8fdbu5ea6u6761Impl(ComponentContainer container) {
		super(container);
	}	

	/**
	 * Keeps the label and track settings as pixel and ARGB fields, and converts the ProgressBar's
	 * progress and max into a percentage string and pixel positions when drawing.
	 */
	public static class HorizontalProgressBarWithNumber extends ProgressBar {

		private static final int DEFAULT_TEXT_SIZE = 10;
		private static final int DEFAULT_TEXT_COLOR = 0xFFFC00D1;
		private static final int DEFAULT_COLOR_UNREACHED_COLOR = 0xFFD3D6DA;
		private static final int DEFAULT_HEIGHT_REACHED_PROGRESS_BAR = 2;
		private static final int DEFAULT_HEIGHT_UNREACHED_PROGRESS_BAR = 2;
		private static final int DEFAULT_SIZE_TEXT_OFFSET = 10;

		protected int mTextColor = DEFAULT_TEXT_COLOR;

		/**
		 * Text size is stored in pixels; the default of 10 is converted as sp, and track heights
		 * and the offset as dp.
		 */
		protected int mTextSize = sp2px(DEFAULT_TEXT_SIZE);

		protected int mTextOffset = dp2px(DEFAULT_SIZE_TEXT_OFFSET);

		protected int mReachedProgressBarHeight = dp2px(DEFAULT_HEIGHT_REACHED_PROGRESS_BAR);

		/**
		 * The reached track starts out with the same color as the label text.
		 */
		protected int mReachedBarColor = HorizontalProgressBarWithNumber.DEFAULT_TEXT_COLOR;

		protected int mUnReachedBarColor = DEFAULT_COLOR_UNREACHED_COLOR;

		protected int mUnReachedProgressBarHeight = dp2px(DEFAULT_HEIGHT_UNREACHED_PROGRESS_BAR);

		/**
		 * Width available for drawing; each onMeasure sets it, and onDraw relies on that having
		 * happened first.
		 */
		protected int mRealWidth;

		protected boolean mIfDrawText = true;

		protected Paint mPaint = new Paint();

		public HorizontalProgressBarWithNumber(Context context, AttributeSet attrs) {
			this(context, attrs, 0);
		}

		public HorizontalProgressBarWithNumber(Context context, AttributeSet attrs, int defStyle) {
			super(context, attrs, defStyle);
		}

		public void setTextColor(int textColor) {
			this.mTextColor = textColor;
			invalidate();
		}

		public int getTextColor() {
			return mTextColor;
		}

		public void setTextSize(int textSize) {
			this.mTextSize = textSize;
			invalidate();
		}

		public int getTextSize() {
			return mTextSize;
		}

		public void setTextOffset(int textOffset) {
			this.mTextOffset = textOffset;
			invalidate();
		}

		public int getTextOffset() {
			return mTextOffset;
		}

		public void setDrawText(boolean drawText) {
			this.mIfDrawText = drawText;
			invalidate();
		}

		public boolean isDrawText() {
			return mIfDrawText;
		}

		public void setReachedProgressBarHeight(int progressBarHeight) {
			this.mReachedProgressBarHeight = progressBarHeight;
			invalidate();
		}

		public int getReachedProgressBarHeight() {
			return mReachedProgressBarHeight;
		}

		public void setReachedBarColor(int barColor) {
			this.mReachedBarColor = barColor;
			invalidate();
		}

		public int getReachedBarColor() {
			return mReachedBarColor;
		}

		public void setUnReachedBarColor(int barColor) {
			this.mUnReachedBarColor = barColor;
			invalidate();
		}

		public int getUnReachedBarColor() {
			return mUnReachedBarColor;
		}

		public void setUnReachedProgressBarHeight(int progressBarHeight) {
			this.mUnReachedProgressBarHeight = progressBarHeight;
			invalidate();
		}

		public int getUnReachedProgressBarHeight() {
			return mUnReachedProgressBarHeight;
		}

		/**
		 * Takes the width as given by the parent, and stores it minus left and right padding in
		 * mRealWidth.
		 */
		protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));
			mRealWidth = getMeasuredWidth() - getPaddingRight() - getPaddingLeft();
		}

		private int measureWidth(int measureSpec) {
			return MeasureSpec.getSize(measureSpec);
		}

		/**
		 * EXACTLY returns the given size unchanged; otherwise the wanted height is the vertical
		 * padding plus the largest of the two track heights and the text height. Example: padding
		 * 0, tracks 2 and 4, text height 14 gives 14, which AT_MOST caps at the given size and
		 * UNSPECIFIED returns as is.
		 */
		private int measureHeight(int measureSpec) {
			int mode = MeasureSpec.getMode(measureSpec);
			int size = MeasureSpec.getSize(measureSpec);
			if (mode != MeasureSpec.EXACTLY) {
				float textHeight = (mPaint.descent() - mPaint.ascent());
				int result = (int) (getPaddingTop() + getPaddingBottom() + Math.max(Math.max(mReachedProgressBarHeight, mUnReachedProgressBarHeight), Math.abs(textHeight)));
				if (mode == MeasureSpec.AT_MOST) {
					size = Math.min(result, size);
				} else {
					size = result;
				}
			}
			return size;
		}

		/**
		 * Draws in a space moved right by the left padding and down to the vertical middle, so
		 * every line is drawn at y 0.
		 */
		protected synchronized void onDraw(Canvas canvas) {
			canvas.save();
			canvas.translate(getPaddingLeft(), getHeight() / 2);
			boolean noNeedBg = false;
			// Example: mRealWidth 200, progress 50 of 100 gives ratio 0.5 and x 100, and the label
			// reads "50%" because the percentage is truncated to an int.
			float ratio = getProgress() * 1.0F / getMax();
			float progressPosX = (int) (mRealWidth * ratio);
			String text = (int) (getProgress() * 100.0F / getMax()) + "%";
			mPaint.setTextSize(mTextSize);
			float textWidth = mPaint.measureText(text);
			// Half of descent plus ascent is negative for usual fonts, so drawing the baseline at
			// its negation centers the text on the line.
			float textHeight = (mPaint.descent() + mPaint.ascent()) / 2;
			// Example: progress 95 of 100 puts x at 190; with a 20 px label that passes 200, so x
			// becomes 180 and the unreached track is skipped.
			if (progressPosX + textWidth > mRealWidth) {
				progressPosX = mRealWidth - textWidth;
				noNeedBg = true;
			}
			// The reached line ends half the offset before the label; mTextOffset / 2 is integer
			// division. With x 100 and offset 20 it ends at 90, and nothing is drawn when the end
			// is not past 0.
			float endX = progressPosX - mTextOffset / 2;
			if (endX > 0) {
				mPaint.setColor(mReachedBarColor);
				mPaint.setStrokeWidth(mReachedProgressBarHeight);
				canvas.drawLine(0, 0, endX, 0, mPaint);
			}
			if (mIfDrawText) {
				mPaint.setColor(mTextColor);
				canvas.drawText(text, progressPosX, -textHeight, mPaint);
			}
			if (!noNeedBg) {
				// The unreached line starts half the offset after the label's right edge: with x
				// 100, offset 20 and width 20 that is 130, and it runs to mRealWidth.
				float start = progressPosX + mTextOffset / 2 + textWidth;
				mPaint.setColor(mUnReachedBarColor);
				mPaint.setStrokeWidth(mUnReachedProgressBarHeight);
				canvas.drawLine(start, 0, mRealWidth, 0, mPaint);
			}
			canvas.restore();
		}
	}

	/**
	 * Reuses the base class's fields and setters but measures a square and draws the track as a
	 * circle.
	 */
	public static class RoundProgressBarWidthNumber extends HorizontalProgressBarWithNumber {

		public RoundProgressBarWidthNumber(Context context, AttributeSet attrs) {
			this(context, attrs, 0);
		}

		public RoundProgressBarWidthNumber(Context context, AttributeSet attrs, int defStyle) {
			super(context, attrs, defStyle);
			mPaint.setAntiAlias(true);
			mPaint.setDither(true);
		}

		protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			// default radius is 30dp
			int expectSize = Math.max(mReachedProgressBarHeight, mUnReachedProgressBarHeight) + dp2px(30) * 2 + getPaddingLeft() + getPaddingRight();
			// The wanted size is the thicker track plus a diameter of twice dp2px(30) plus
			// horizontal padding; resolveSize fits it to each spec, and the smaller result becomes
			// both sides, so mRealWidth here still includes padding.
			int width = resolveSize(expectSize, widthMeasureSpec);
			int height = resolveSize(expectSize, heightMeasureSpec);
			mRealWidth = Math.min(width, height);
			setMeasuredDimension(mRealWidth, mRealWidth);
		}

		protected synchronized void onDraw(Canvas canvas) {
			// Radius is half of what is left after padding and the thicker track. Example:
			// mRealWidth 200, no padding, tracks 2 and 4 give (200 - 4) / 2 = 98.
			int imgR = (mRealWidth - getPaddingLeft() - getPaddingRight() - Math.max(mReachedProgressBarHeight, mUnReachedProgressBarHeight)) / 2;
			// Example: progress 25 of 100 gives a sweep of 90 degrees.
			float degree = getProgress() * 1.0F / getMax() * 360;
			String text = (int) (getProgress() * 100.0F / getMax()) + "%";
			mPaint.setTextSize(mTextSize);
			float textWidth = mPaint.measureText(text);
			float textHeight = (mPaint.descent() + mPaint.ascent()) / 2;
			canvas.save();
			// Moving in by half the thicker stroke keeps the strokes of a circle drawn from 0 to 2
			// * imgR inside the view.
			canvas.translate(getPaddingLeft() + Math.max(mReachedProgressBarHeight, mUnReachedProgressBarHeight) / 2, getPaddingTop() + Math.max(mReachedProgressBarHeight, mUnReachedProgressBarHeight) / 2);
			mPaint.setStyle(Paint.Style.STROKE);
			mPaint.setStrokeCap(Paint.Cap.BUTT);
			mPaint.setColor(mUnReachedBarColor);
			mPaint.setStrokeWidth(mUnReachedProgressBarHeight);
			// The unreached arc covers what is left, starting where the reached sweep ends: with
			// 90 degrees it starts at 90 and sweeps 270.
			canvas.drawArc(new RectF(0, 0, imgR * 2, imgR * 2), degree, 360 - degree, false, mPaint);
			mPaint.setStrokeCap(Paint.Cap.ROUND);
			mPaint.setColor(mReachedBarColor);
			mPaint.setStrokeWidth(mReachedProgressBarHeight);
			// Angle 0 is the three o'clock position and positive sweeps run clockwise, so the
			// reached arc grows clockwise from there with rounded caps.
			canvas.drawArc(new RectF(0, 0, imgR * 2, imgR * 2), 0, degree, false, mPaint);
			// FILL is set back so the label is drawn as solid text rather than outlined.
			mPaint.setStyle(Paint.Style.FILL);
			if (mIfDrawText) {
				mPaint.setColor(mTextColor);
				// Centers the label: x subtracts half its width, and subtracting the negative half
				// of descent plus ascent drops the baseline so the glyphs sit on the circle's
				// center.
				canvas.drawText(text, imgR - textWidth / 2, imgR - textHeight, mPaint);
			}
			canvas.restore();
		}
	}

	/**
	 * The view is created as the round subclass, so this cast to its base type works for all
	 * property methods.
	 */
	private HorizontalProgressBarWithNumber getHorizontalProgressBarWithNumberView() {
		return (HorizontalProgressBarWithNumber) getView();
	}

	private RoundProgressBarWidthNumber getRoundProgressBarWidthNumber() {
		return (RoundProgressBarWidthNumber) getView();
	}

	/**
	 * Both converters read display metrics from mainActivity.getContext(), and the view's field
	 * initializers call them when each view is built.
	 */
	private static int dp2px(int dpVal) {
		return (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, dpVal, mainActivity.getContext().getResources().getDisplayMetrics());
	}

	private static int sp2px(int spVal) {
		return (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_SP, spVal, mainActivity.getContext().getResources().getDisplayMetrics());
	}

	@Override
	protected View createView() {
		// No AttributeSet is passed, so every setting starts from the field defaults.
		RoundProgressBarWidthNumber roundProgressBarWidthNumber = new RoundProgressBarWidthNumber(mainActivity.getContext(), null);

		roundProgressBarWidthNumber.setFocusable(true);//使这个View可以获取焦点
		// Turning off indeterminate mode makes getProgress and getMax drive the drawn arc and
		// percentage.
		roundProgressBarWidthNumber.setIndeterminate(false);//设置这个进度条是明确的
		return roundProgressBarWidthNumber;
	}

	@Override
	public int 最大位置() {
		return getHorizontalProgressBarWithNumberView().getMax();
	}

	@Override
	public void 最大位置(int value) {
		getHorizontalProgressBarWithNumberView().setMax(value);
	}

	@Override
	public int 位置() {
		return getHorizontalProgressBarWithNumberView().getProgress();
	}

	@Override
	public void 位置(int value) {
		getHorizontalProgressBarWithNumberView().setProgress(value);
	}

	@Override
	public int 文本颜色() {
		return getHorizontalProgressBarWithNumberView().getTextColor();
	}

	@Override
	public void 文本颜色(int value) {
		getHorizontalProgressBarWithNumberView().setTextColor(value);;
	}

	@Override
	public int 字体大小(){
		return fontSize;
	}
	@Override
	public void 字体大小(int value){
		// When u5e94u7528u64cdu4f5c.是否自适应() returns true the value goes through
		// u5e94u7528u64cdu4f5c.转换字体大小, otherwise it is converted as sp; either way the view
		// receives pixels.
		if(u5e94u7528u64cdu4f5c.是否自适应()){//如果开启了自适应
    		getHorizontalProgressBarWithNumberView().setTextSize((int) u5e94u7528u64cdu4f5c.转换字体大小(value));
		}
		else{
			getHorizontalProgressBarWithNumberView().setTextSize(sp2px(value));
		}
		// Stored after the view is updated, so the getter returns the unconverted value.
		fontSize = value;
	}

	@Override
	public int 已到达进度高度() {
		return getHorizontalProgressBarWithNumberView().getReachedProgressBarHeight();
	}

	@Override
	public void 已到达进度高度(int value) {
		// Heights are stored as given, in pixels, with no dp conversion, unlike the defaults.
		getHorizontalProgressBarWithNumberView().setReachedProgressBarHeight(value);
	}

	@Override
	public int 已到达进度颜色() {
		return getHorizontalProgressBarWithNumberView().getReachedBarColor();
	}

	@Override
	public void 已到达进度颜色(int value) {
		getHorizontalProgressBarWithNumberView().setReachedBarColor(value);
	}

	@Override
	public int 未到达进度高度() {
		return getHorizontalProgressBarWithNumberView().getUnReachedProgressBarHeight();
	}

	@Override
	public void 未到达进度高度(int value) {
		getHorizontalProgressBarWithNumberView().setUnReachedProgressBarHeight(value);
	}

	@Override
	public int 未到达进度颜色() {
		return getHorizontalProgressBarWithNumberView().getUnReachedBarColor();
	}

	@Override
	public void 未到达进度颜色(int value) {
		getHorizontalProgressBarWithNumberView().setUnReachedBarColor(value);
	}

	@Override
	public boolean 显示文本() {
		return getHorizontalProgressBarWithNumberView().isDrawText();
	}

	@Override
	public void 显示文本(boolean value) {
		getHorizontalProgressBarWithNumberView().setDrawText(value);
	}

}
