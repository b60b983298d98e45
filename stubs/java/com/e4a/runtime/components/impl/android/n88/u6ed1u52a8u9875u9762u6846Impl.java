// Stands in for the E4A runtime class 滑动页面框Impl: a ViewGroup of its own holding the pages side
// by side; it follows a sideways drag and settles on a page. As it scrolls it raises 页面被滑动 with
// the page at its left edge, how far the next page has come in (0 to 1) and the same in pixels, so
// a settled page N raises (N, 0, 0) once.
package com.e4a.runtime.components.impl.android.n88;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.ArrayList;
import java.util.List;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
	public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new Pager(container.$context(), this);
	}

	@Override
	public void 添加页面2(Object component) {
		View page = ((ViewComponent) component).getView();
		if (page.getParent() != null) {
			((ViewGroup) page.getParent()).removeView(page);
		}
		((Pager) getView()).addPage(page);
	}

	@Override
	public void 置现行页面(int page) {
		((Pager) getView()).show(page);
	}

	private static final class Pager extends ViewGroup {
		private final u6ed1u52a8u9875u9762u6846Impl owner;
		private final List<View> pages = new ArrayList<>();
		private final int touchSlop;
		private final int minFling;
		private int current;
		private float downX;
		private float downY;
		private float lastX;
		private boolean dragging;
		private VelocityTracker velocity;
		private ValueAnimator settle;

		Pager(Context context, u6ed1u52a8u9875u9762u6846Impl owner) {
			super(context);
			this.owner = owner;
			ViewConfiguration config = ViewConfiguration.get(context);
			touchSlop = config.getScaledTouchSlop();
			minFling = config.getScaledMinimumFlingVelocity();
		}

		void addPage(View page) {
			pages.add(page);
			addView(page);
		}

		/** Jumps to the page at once. */
		void show(int page) {
			if (page < 0 || page >= pages.size()) {
				return;
			}
			stopSettling();
			current = page;
			scrollTo(page * getWidth(), 0);
		}

		@Override
		protected void onMeasure(int widthSpec, int heightSpec) {
			int width = getDefaultSize(getSuggestedMinimumWidth(), widthSpec);
			int height = getDefaultSize(getSuggestedMinimumHeight(), heightSpec);
			setMeasuredDimension(width, height);
			for (View page : pages) {
				page.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
						MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
			}
		}

		@Override
		protected void onLayout(boolean changed, int l, int t, int r, int b) {
			int width = r - l;
			for (int i = 0; i < pages.size(); i++) {
				pages.get(i).layout(i * width, 0, (i + 1) * width, b - t);
			}
			if (!dragging && settle == null) {
				scrollTo(current * width, 0);
			}
		}

		@Override
		protected void onScrollChanged(int l, int t, int oldl, int oldt) {
			super.onScrollChanged(l, t, oldl, oldt);
			int width = getWidth();
			if (width > 0) {
				int page = l / width;
				int pixels = l - page * width;
				owner.raise("页面被滑动", page, pixels / (float) width, pixels);
			}
		}

		@Override
		public boolean dispatchTouchEvent(MotionEvent event) {
			if (event.getActionMasked() == MotionEvent.ACTION_DOWN || velocity == null) {
				if (velocity != null) {
					velocity.recycle();
				}
				velocity = VelocityTracker.obtain();
			}
			velocity.addMovement(event);
			return super.dispatchTouchEvent(event);
		}

		@Override
		public boolean onInterceptTouchEvent(MotionEvent event) {
			switch (event.getActionMasked()) {
				case MotionEvent.ACTION_DOWN:
					downX = lastX = event.getX();
					downY = event.getY();
					// A touch during the settling takes the pages over where they are.
					dragging = settle != null;
					stopSettling();
					break;
				case MotionEvent.ACTION_MOVE:
					startDragIfSideways(event);
					break;
				default:
					break;
			}
			return dragging;
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			switch (event.getActionMasked()) {
				case MotionEvent.ACTION_DOWN:
					downX = lastX = event.getX();
					downY = event.getY();
					stopSettling();
					break;
				case MotionEvent.ACTION_MOVE:
					startDragIfSideways(event);
					if (dragging) {
						int last = Math.max(0, (pages.size() - 1) * getWidth());
						scrollTo(Math.max(0, Math.min(last, getScrollX() + Math.round(lastX - event.getX()))), 0);
						lastX = event.getX();
					}
					break;
				case MotionEvent.ACTION_UP:
				case MotionEvent.ACTION_CANCEL:
					velocity.computeCurrentVelocity(1000);
					settleAt(target(velocity.getXVelocity()));
					dragging = false;
					break;
				default:
					break;
			}
			return true;
		}

		private void startDragIfSideways(MotionEvent event) {
			float dx = Math.abs(event.getX() - downX);
			if (!dragging && dx > touchSlop && dx > Math.abs(event.getY() - downY)) {
				dragging = true;
				lastX = event.getX();
				if (getParent() != null) {
					getParent().requestDisallowInterceptTouchEvent(true);
				}
			}
		}

		/** The page to settle on: the next one after a fling, else the nearer one. */
		private int target(float velocityX) {
			int width = getWidth();
			if (width == 0) {
				return current;
			}
			float position = getScrollX() / (float) width;
			int page = velocityX < -minFling ? (int) Math.ceil(position)
					: velocityX > minFling ? (int) Math.floor(position) : Math.round(position);
			return Math.max(0, Math.min(pages.size() - 1, page));
		}

		private void settleAt(int page) {
			current = page;
			int to = page * getWidth();
			if (getScrollX() == to) {
				return;
			}
			settle = ValueAnimator.ofInt(getScrollX(), to);
			settle.setDuration(250);
			settle.addUpdateListener(animation -> scrollTo((Integer) animation.getAnimatedValue(), 0));
			settle.addListener(new AnimatorListenerAdapter() {
				@Override
				public void onAnimationEnd(Animator animation) {
					if (settle == animation) {
						settle = null;
					}
				}
			});
			settle.start();
		}

		private void stopSettling() {
			ValueAnimator running = settle;
			settle = null;
			if (running != null) {
				running.cancel();
			}
		}
	}
}
