// Stand-in for haibin CalendarView's WeekView (com.haibin.calendarview). Not the real library: one
// row with the week (Sunday first) of the selected day. It calls onPreviewHook, then for every day
// the subclass hooks in the same order as MonthView, with x only (y is the row's top, 0). A tap
// selects a day, a horizontal swipe turns the week.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

import java.util.List;

public abstract class WeekView extends BaseView {

    public WeekView(Context context) {
        super(context);
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, mItemHeight + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mDelegate == null || mItemWidth <= 0) return;
        onPreviewHook();
        List<Calendar> days = mDelegate.weekDays();
        canvas.save();
        canvas.translate(0, getPaddingTop());
        for (int i = 0; i < days.size(); i++) {
            Calendar day = days.get(i);
            int x = i * mItemWidth + getPaddingLeft();
            boolean hasScheme = day.hasScheme();
            boolean isSelected = isSelected(day);
            if (hasScheme) {
                boolean drawScheme = !isSelected || onDrawSelected(canvas, day, x, true);
                if (drawScheme) {
                    applySchemeColor(day);
                    onDrawScheme(canvas, day, x);
                }
            } else if (isSelected) {
                onDrawSelected(canvas, day, x, false);
            }
            onDrawText(canvas, day, x, hasScheme, isSelected);
        }
        canvas.restore();
    }

    @Override
    Calendar dayAt(float x, float y) {
        if (mDelegate == null || mItemWidth <= 0) return null;
        int col = (int) ((x - getPaddingLeft()) / mItemWidth);
        if (col < 0 || col > 6) return null;
        return mDelegate.weekDays().get(col);
    }

    @Override
    void page(int direction) {
        if (mDelegate != null) mDelegate.scrollWeek(direction);
    }
}
