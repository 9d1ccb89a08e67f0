/*
 * Shows a bottom sheet with a year wheel and a month wheel and reports the chosen pair as
 * onClick(year, month). init sets the year range from 2015 to the current year and preselects the
 * current year and month. setMinDate can then move the start of the range up and record a minimum
 * year and month. confirm enforces that minimum: a date before it shows a bottom toast and keeps
 * the sheet open, and any other date notifies the listener and closes the sheet. Calendar.MONTH
 * counts from zero, so both places add 1 to get months 1 to 12.
 */
package com.peldalia.architecture.ui.dialog;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.DialogPickYearMonthBinding;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.ToastUtil;

import java.util.Calendar;

public class PickYearMonthDialog {
    Activity mActivity;
    BottomPrompting bp;
    DialogPickYearMonthBinding mBinding;
    MyOnClickListener mListener;
    /**
     * A value of 0 in either field turns the minimum check off, because confirm only checks when
     * both fields are non-zero.
     */
    int minYear = 0;
    int minMonth = 0;

    public PickYearMonthDialog(Activity activity) {
        this.mActivity = activity;
        init();
    }

    /**
     * Narrows the year wheel to run from minYear to the current year and selects the current
     * month. The month wheel itself is not limited by minMonth; only confirm enforces that. This
     * method reselects no year, so the year chosen is left to the task posted in init.
     */
    public void setMinDate(int minYear, int minMonth) {
        LogUtil.d("setMinDate, minYear:" + minYear + ", minMonth:" + minMonth);
        this.minYear = minYear;
        this.minMonth = minMonth;
        Calendar date = Calendar.getInstance();
        int year = date.get(Calendar.YEAR);
        int month = date.get(Calendar.MONTH) + 1;

        mBinding.yearPicker.setCurved(true);
        mBinding.yearPicker.setYearStart(minYear);
        mBinding.yearPicker.setYearEnd(year);
        mBinding.yearPicker.setCyclic(false);

        mBinding.monthPicker.setCurved(true);
        mBinding.monthPicker.setSelectedMonth(month);
        mBinding.monthPicker.setCyclic(false);
    }

    public void setListener(MyOnClickListener listener) {
        this.mListener = listener;
    }

    private void init() {
        bp = new BottomPrompting(mActivity);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_pick_year_month, null, false);
        Calendar date = Calendar.getInstance();
        int year = date.get(Calendar.YEAR);
        int month = date.get(Calendar.MONTH) + 1;
        // yearCount is the current year minus 2015 and is only logged.
        int yearCount = year - 2015;
        LogUtil.d("yearCount:" + yearCount);

        mBinding.yearPicker.setCurved(true);
        mBinding.yearPicker.setYearStart(2015);
        mBinding.yearPicker.setYearEnd(year);
        // Posted to this thread's looper instead of called directly, so it runs after init
        // returns. The constructor must run on a thread with a Looper. The year is selected in
        // the range in effect when the task runs.
        new Handler().post(() -> mBinding.yearPicker.setSelectedYear(year));

        mBinding.monthPicker.setCurved(true);
        mBinding.monthPicker.setSelectedMonth(month);
        mBinding.setClick(new PickMonthClick());

        View contentView = mBinding.getRoot();
        bp.setContentView(contentView);
        bp.setSize(ResUtil.getScreenWidth(), ResUtil.dip2px(350));
        bp.setAnimationStyle(R.style.ActionSheetDialogAnimation);
    }

    public void showDialog() {
        try {
            bp.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dismissDialog() {
        try {
            bp.dismiss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public class PickMonthClick {
        public void cancel() {
            dismissDialog();
        }

        public void confirm() {
            int year = mBinding.yearPicker.getCurrentYear();
            int month = mBinding.monthPicker.getCurrentMonth();
            LogUtil.d("year:" + year);
            LogUtil.d("month:" + month);
            // Worked case: with a minimum of year Y and month 6, picking Y and 5 shows the toast
            // and keeps the sheet open. Picking Y and 6, or any month of a later year, notifies
            // the listener and closes the sheet.
            if (minYear != 0 && minMonth != 0) {
                // The toast text embeds the minimum year and month. It is built only when the
                // minimum check applies.
                String timeStr = "时间不能早于" + minYear + "年" + minMonth + "月";
                if (year < minYear) {
                    ToastUtil.showBottomToast(timeStr);
                } else if (year == minYear) {
                    if (month < minMonth) {
                        ToastUtil.showBottomToast(timeStr);
                    } else {
                        if (mListener != null) {
                            mListener.onClick(year, month);
                        }
                        dismissDialog();
                    }
                } else {
                    if (mListener != null) {
                        mListener.onClick(year, month);
                    }
                    dismissDialog();
                }
            } else {
                if (mListener != null) {
                    mListener.onClick(year, month);
                }
                dismissDialog();
            }
        }
    }
}
