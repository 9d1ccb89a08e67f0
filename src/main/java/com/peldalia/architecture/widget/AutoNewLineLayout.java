/*
 * Measures and places children in two passes that must agree. onMeasure walks the visible children
 * once to find the widest line and the sum of the line heights. onLayout walks them again with the
 * measured sizes and places each one. GONE children are skipped in both walks. Spacing comes only
 * from the two attributes read at construction and cannot be changed afterwards.
 */
package com.peldalia.architecture.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.peldalia.architecture.R;

/**
 * Flow layout: children are placed left to right and wrap to a new line when the next one would
 * pass the right padding. horizontalSpace separates children on a line, vertivalSpace separates
 * lines (both dimensions, default 0).
 */
public class AutoNewLineLayout extends ViewGroup {

    private int mHorizontalSpace;
    private int mVerticalSpace;

    public AutoNewLineLayout(Context context) {
        this(context, null);
    }

    public AutoNewLineLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoNewLineLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Without attributes, as when the view is built in code, both spacings stay 0.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AutoNewLineLayout);
            mHorizontalSpace = a.getDimensionPixelSize(R.styleable.AutoNewLineLayout_horizontalSpace, 0);
            mVerticalSpace = a.getDimensionPixelSize(R.styleable.AutoNewLineLayout_vertivalSpace, 0);
            a.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // With an unspecified width nothing wraps, everything stays on one line.
        int maxLineWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : widthSize - getPaddingLeft() - getPaddingRight();

        int lineWidth = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        int usedHeight = 0;
        boolean firstLine = true;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // measureChild uses the parent's specs less padding and ignores child margins.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            // The line must be non-empty to wrap, so a child wider than the line still gets a line
            // of its own. E.g. with maxLineWidth 300 and spacing 10, a 200-wide line plus a
            // 100-wide child needs 310 and wraps.
            if (lineWidth > 0 && lineWidth + mHorizontalSpace + childWidth > maxLineWidth) {
                usedWidth = Math.max(usedWidth, lineWidth);
                // Vertical space goes before every line except the first.
                usedHeight += (firstLine ? 0 : mVerticalSpace) + lineHeight;
                firstLine = false;
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += (lineWidth > 0 ? mHorizontalSpace : 0) + childWidth;
            lineHeight = Math.max(lineHeight, childHeight);
        }
        // Closes the last open line; with no visible children both sizes stay 0 and only padding
        // remains.
        if (lineWidth > 0) {
            usedWidth = Math.max(usedWidth, lineWidth);
            usedHeight += (firstLine ? 0 : mVerticalSpace) + lineHeight;
        }

        int width = usedWidth + getPaddingLeft() + getPaddingRight();
        int height = usedHeight + getPaddingTop() + getPaddingBottom();
        // resolveSize takes the spec size under EXACTLY and caps the content size under AT_MOST.
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            // Same wrap rule as onMeasure: a line always takes at least one child.
            if (left > getPaddingLeft() && left + childWidth > maxRight) {
                left = getPaddingLeft();
                top += lineHeight + mVerticalSpace;
                lineHeight = 0;
            }
            // Children are top-aligned within their line.
            child.layout(left, top, left + childWidth, top + childHeight);
            // left already includes the space after this child, so the next wrap test matches
            // onMeasure's lineWidth + space + childWidth.
            left += childWidth + mHorizontalSpace;
            lineHeight = Math.max(lineHeight, childHeight);
        }
    }
}
