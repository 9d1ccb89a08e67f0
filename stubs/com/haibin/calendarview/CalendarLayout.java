// Stand-in for haibin CalendarView's CalendarLayout (com.haibin.calendarview). Not the real
// library: a vertical LinearLayout around a CalendarView that switches it between the month grid
// (expanded, the starting state) and the single week of the selected day (shrunk). There is no
// drag-to-collapse gesture.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {
    private boolean mExpand = true;

    public CalendarLayout(Context context) {
        this(context, null);
    }

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public boolean isExpand() {
        return mExpand;
    }

    public boolean expand() {
        if (mExpand) return false;
        mExpand = true;
        CalendarView cv = findCalendarView(this);
        if (cv != null) cv.setMonthMode(true);
        return true;
    }

    public boolean shrink() {
        if (!mExpand) return false;
        mExpand = false;
        CalendarView cv = findCalendarView(this);
        if (cv != null) cv.setMonthMode(false);
        return true;
    }

    private static CalendarView findCalendarView(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof CalendarView) return (CalendarView) child;
            if (child instanceof ViewGroup) {
                CalendarView found = findCalendarView((ViewGroup) child);
                if (found != null) return found;
            }
        }
        return null;
    }
}
