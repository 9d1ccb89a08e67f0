// Stand-in for aigestudio WheelPicker's WheelYearPicker (com.aigestudio.wheelpicker.widgets). Not
// the real library: a WheelPicker over the years yearStart..yearEnd (1000..3000 at first), starting
// on the current year.
package com.aigestudio.wheelpicker.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.aigestudio.wheelpicker.WheelPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class WheelYearPicker extends WheelPicker {
    private int mYearStart = 1000;
    private int mYearEnd = 3000;
    private int mSelectedYear;

    public WheelYearPicker(Context context) {
        this(context, null);
    }

    public WheelYearPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        mSelectedYear = Calendar.getInstance().get(Calendar.YEAR);
        updateYears();
    }

    /**
     * Rebuilds the list and keeps the selected year when it is still in range.
     */
    private void updateYears() {
        List<Integer> years = new ArrayList<>();
        for (int y = mYearStart; y <= mYearEnd; y++) years.add(y);
        setData(years);
        setSelectedItemPosition(Math.max(0, Math.min(mSelectedYear, mYearEnd) - mYearStart));
    }

    public void setYearStart(int start) {
        mYearStart = start;
        mSelectedYear = getCurrentYear();
        updateYears();
    }

    public void setYearEnd(int end) {
        mYearEnd = end;
        mSelectedYear = getCurrentYear();
        updateYears();
    }

    public void setSelectedYear(int year) {
        mSelectedYear = year;
        updateYears();
    }

    public int getCurrentYear() {
        List data = getData();
        if (data.isEmpty()) return mSelectedYear;
        return (Integer) data.get(getCurrentItemPosition());
    }
}
