/*
 * RecyclerView whose touch scrolling stays off until setScrollable(true) is called.
 */
package com.peldalia.architecture.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class NoScrollRecyclerView extends RecyclerView {
    //是否启用滚动
    private boolean isScroll = false;

    public NoScrollRecyclerView(Context context) {
        this(context, null);
    }

    public NoScrollRecyclerView(Context context, AttributeSet attrs) {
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
        // With scrolling off, both touch hooks return false. Events are then neither intercepted
        // from children nor consumed, and they pass on to the parent as with a non-touchable view.
        return isScroll ? super.onInterceptTouchEvent(ev) : isScroll;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        return isScroll ? super.onTouchEvent(e) : isScroll;
    }
}
