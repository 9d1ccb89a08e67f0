/*
 * Three linked wheels pick a year, a month and a day. The year wheel holds 1970 to 2060 and the
 * month wheel holds 1 to 12. The day wheel is refilled by updateDay from the month length of the
 * chosen year and month each time the year or month wheel settles. The getters turn wheel
 * positions back into values with the same offsets that setDate uses in reverse.
 */
package com.peldalia.architecture.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.LayoutPickDateBinding;
import com.peldalia.architecture.interfaces.WheelChangeListener;

import java.util.ArrayList;
import java.util.List;

public class PickDateView extends LinearLayout {
    LayoutPickDateBinding binding;

    public PickDateView(Context context) {
        this(context, null);
    }

    public PickDateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {
            return;
        }
        init(context, attrs);
    }

    List<Integer> yearList = new ArrayList<>();
    List<Integer> monthList = new ArrayList<>();
    List<Integer> dayList = new ArrayList<>();
    // 平年、闰年每月天数
    int[] pingMonthDayCountArr = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    int[] runMonthDayCountArr = {31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    /**
     * starYear is the offset between a year and its wheel position. endYear is inclusive, so the
     * year wheel has 91 entries.
     */
    int starYear = 1970;
    int endYear = 2060;

    public int getCurrentYear() {
        // Position 0 is 1970, so position 54 reads as 2024.
        return binding.yearPicker.getCurrentItemPosition() + starYear;
    }

    public int getCurrentMonth() {
        return binding.monthPicker.getCurrentItemPosition() + 1;
    }

    public int getCurrentDay() {
        return binding.dayPicker.getCurrentItemPosition() + 1;
    }

    /**
     * updateDay runs first so the day wheel already has the target month's length. The selections
     * are posted through a Handler bound to the calling thread's Looper, so they run on a later
     * pass of that thread's message loop. Example: (2024, 2, 29) selects year position 54, month
     * position 1 and day position 28.
     */
    public void setDate(int year, int month, int day) {
        updateDay(year, month);
        new Handler().post(() -> {
            binding.yearPicker.setSelectedItemPosition(year - starYear);
            binding.monthPicker.setSelectedItemPosition(month - 1);
            binding.dayPicker.setSelectedItemPosition(day - 1);
        });
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_pick_date, this, true);
        yearList.clear();
        monthList.clear();
        dayList.clear();
        // The bounds are inclusive, giving 1970 through 2060.
        for (int i = starYear; i <= endYear; i++) {
            yearList.add(i);
        }
        for (int i = 1; i < 13; i++) {
            monthList.add(i);
        }
        binding.yearPicker.setCurved(true);
        binding.monthPicker.setCurved(true);
        binding.dayPicker.setCurved(true);
        // The day wheel gets no data here. Its first list comes from updateDay, called by setDate
        // or by a year or month change.
        binding.yearPicker.setData(yearList);
        binding.monthPicker.setData(monthList);
        binding.yearPicker.setOnWheelChangeListener(yearListener);
        // The day wheel has no listener because no other wheel depends on it.
        binding.monthPicker.setOnWheelChangeListener(monthListener);
    }

    WheelChangeListener yearListener = new WheelChangeListener() {
        @Override
        public void onWheelSelected(int position) {
            super.onWheelSelected(position);
            // Combines the new year with the month wheel's current position, plus one, to rebuild
            // the days.
            int year = yearList.get(position);
            int month = binding.monthPicker.getCurrentItemPosition() + 1;
            updateDay(year, month);
        }
    };

    WheelChangeListener monthListener = new WheelChangeListener() {
        @Override
        public void onWheelSelected(int position) {
            super.onWheelSelected(position);
            // Reads the year from the year wheel's position using the same starYear offset as
            // getCurrentYear.
            int year = binding.yearPicker.getCurrentItemPosition() + starYear;
            int month = monthList.get(position);
            updateDay(year, month);
        }
    };

    /**
     * Chooses the leap or common table at index month minus one. Example: 2024 with month 2 gives
     * 29 days, and 2023 with month 2 gives 28. A month outside 1 to 12 throws on the array index
     * before any day is added, and the catch then fills 1 to 31.
     */
    private void updateDay(int year, int month) {
        dayList.clear();
        try {
            int monthDayCount;
            if (isRunYear(year)) {
                monthDayCount = runMonthDayCountArr[month - 1];
            } else {
                monthDayCount = pingMonthDayCountArr[month - 1];
            }

            for (int i = 1; i <= monthDayCount; i++) {
                dayList.add(i);
            }
        } catch (Exception e) {
            e.printStackTrace();
            for (int i = 1; i <= 31; i++) {
                dayList.add(i);
            }
        }
        // The same dayList instance is passed every time after being cleared and refilled in
        // place.
        binding.dayPicker.setData(dayList);
    }

    // 是否闰年
    public boolean isRunYear(int year) {
        // Gregorian rule: 2024 and 2000 are leap years, 1900 is not.
        return (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    }
}
