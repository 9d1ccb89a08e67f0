// Stand-in for haibin CalendarView's MonthView (com.haibin.calendarview). Not the real library: a
// six-week grid (weeks start on Sunday) of the month CalendarView shows. For every day it calls the
// subclass hooks: onDrawSelected for the selected day, onDrawScheme for a marked day (skipped when
// a marked day's onDrawSelected returns false), then onDrawText. A tap selects a day, a horizontal
// swipe turns the month.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

import java.util.List;

public abstract class MonthView extends BaseView {
    static final int LINES = 6;

    public MonthView(Context context) {
        super(context);
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, mItemHeight * LINES + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mDelegate == null || mItemWidth <= 0) return;
        onPreviewHook();
        List<Calendar> days = mDelegate.monthDays();
        for (int i = 0; i < days.size(); i++) {
            Calendar day = days.get(i);
            int x = (i % 7) * mItemWidth + getPaddingLeft();
            int y = (i / 7) * mItemHeight + getPaddingTop();
            boolean hasScheme = day.hasScheme();
            boolean isSelected = isSelected(day);
            if (hasScheme) {
                boolean drawScheme = !isSelected || onDrawSelected(canvas, day, x, y, true);
                if (drawScheme) {
                    applySchemeColor(day);
                    onDrawScheme(canvas, day, x, y);
                }
            } else if (isSelected) {
                onDrawSelected(canvas, day, x, y, false);
            }
            onDrawText(canvas, day, x, y, hasScheme, isSelected);
        }
    }

    @Override
    Calendar dayAt(float x, float y) {
        if (mDelegate == null || mItemWidth <= 0 || mItemHeight <= 0) return null;
        int col = (int) ((x - getPaddingLeft()) / mItemWidth);
        int row = (int) ((y - getPaddingTop()) / mItemHeight);
        if (col < 0 || col > 6 || row < 0 || row >= LINES) return null;
        return mDelegate.monthDays().get(row * 7 + col);
    }

    @Override
    void page(int direction) {
        if (mDelegate != null) mDelegate.scrollMonth(direction);
    }
}
