/*
 * A `ViewPager` whose swiping can be turned off with `setPagingEnabled`. It changes pages without
 * animation and measures itself differently by orientation.
 */
package velnolia.beautiful.fashion.fragment;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {
	private boolean pagingEnabled;
	private int scrollState = 0;

	private void initPager() {
		// `ViewPager` raises limits below 1 to its default of 1.
		setOffscreenPageLimit(0);
		this.pagingEnabled = true;
	}

	public CustomViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
		initPager();
	}

	public int getScrollState() {
		return this.scrollState;
	}

	public boolean onInterceptTouchEvent(MotionEvent event) {
		// When paging is off, touches are neither intercepted nor handled, so the pager cannot be
		// swiped.
		if (this.pagingEnabled) {
			return super.onInterceptTouchEvent(event);
		}
		return false;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int measureWidth = widthMeasureSpec;
		int measureHeight = heightMeasureSpec;
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
			// In portrait the width and height specs are passed swapped
			super.onMeasure(measureHeight, measureWidth);
		} else {
			// In landscape the width becomes an EXACTLY spec of the given size, and the height
			// spec passes through unchanged.
			int width = MeasureSpec.getSize(widthMeasureSpec);
			MeasureSpec.getSize(heightMeasureSpec);
			int squaredWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
			super.onMeasure(squaredWidth, measureHeight);
		}
	}

	public boolean onTouchEvent(MotionEvent event) {
		if (this.pagingEnabled) {
			return super.onTouchEvent(event);
		}
		return false;
	}

	public void setCurrentItem(int item) {
		// Every programmatic page change jumps without smooth scrolling.
		super.setCurrentItem(item, false);
	}

	public void setPagingEnabled(boolean enabled) {
		this.pagingEnabled = enabled;
	}
}
