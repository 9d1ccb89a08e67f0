/*
 * ViewPager that ignores swipe paging until setScrollable(true) is called; isScroll starts false.
 */
package com.peldalia.architecture.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class NoScrollViewPager extends ViewPager {
    //是否启用滚动
    private boolean isScroll = false;

    public NoScrollViewPager(@NonNull Context context) {
        this(context, null);
    }

    public NoScrollViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {
            return;
        }
    }

    public void setScrollable(boolean flag) {
        this.isScroll = flag;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When scrolling is off, returning false lets children get every touch and leaves events
        // unconsumed for the parent, so the pager cannot be swiped. Page changes made in code do
        // not go through these hooks.
        return isScroll ? super.onInterceptTouchEvent(ev) : isScroll;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        return isScroll ? super.onTouchEvent(e) : isScroll;
    }
}
