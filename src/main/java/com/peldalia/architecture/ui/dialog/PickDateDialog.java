/*
 * Offers a bottom sheet with a year/month/day picker and an optional toggle that replaces the
 * picked date with a fixed marker string. Callers can set the starting date as a timestamp, a
 * dash-separated string or three ints. Every route ends in setDate(int,int,int), which posts the
 * values to the picker. Two observables, bound through setDialog, drive the layout: one shows or
 * hides the toggle and the other holds its state. confirm reads that state to decide which string
 * the listener receives.
 */
package com.peldalia.architecture.ui.dialog;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.DialogPickYearMonthDayBinding;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.ResUtil;

import java.util.Calendar;

public class PickDateDialog {

    /**
     * Bound visibility flag for the toggle; false until isShowLongSwitch(true) is called.
     */
    public final ObservableBoolean isShowLongSwitchObser = new ObservableBoolean(false);
    /**
     * Toggle state read by confirm; while it is true, the date on the picker is ignored.
     */
    public final ObservableBoolean isLongObser = new ObservableBoolean(false);
    Activity mActivity;
    MyOnClickListener mListener;
    DialogPickYearMonthDayBinding mBinding;
    BottomPrompting bp;

    public PickDateDialog(Activity activity){
        this.mActivity = activity;
        init();
    }

    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    public void isShowLongSwitch(Boolean isShow){
        isShowLongSwitchObser.set(isShow);
    }

    public void setDate(long timeStemp){
        // Formats the timestamp as yyyy-MM-dd first, so it goes through the same string parsing as
        // a caller-supplied string.
        setDate(DateUtil.stampToDate("yyyy-MM-dd", timeStemp));
    }

    public void setDate(String dateStr){
        int year = 0;
        int month = 0;
        int day = 0;
        try {
            // An empty string or one without "-" falls back to today. A string with fewer than
            // three dash-separated parts throws on indexing, and the catch then also falls back to
            // today.
            if(!TextUtils.isEmpty(dateStr) && dateStr.contains("-")){
                String [] dateAttr = dateStr.split("-");
                year = MathUtil.str2Int(dateAttr[0]);
                month = MathUtil.str2Int(dateAttr[1]);
                day = MathUtil.str2Int(dateAttr[2]);
            }else {
                Calendar calendar = Calendar.getInstance();
                year = calendar.get(Calendar.YEAR);
                // Calendar months count from 0, so one is added to give 1 to 12 for the picker.
                month = calendar.get(Calendar.MONTH) + 1;
                day = calendar.get(Calendar.DAY_OF_MONTH);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Calendar calendar = Calendar.getInstance();
            year = calendar.get(Calendar.YEAR);
            month = calendar.get(Calendar.MONTH) + 1;
            day = calendar.get(Calendar.DAY_OF_MONTH);
        }finally {
            // finally runs on every path, so the picker is always given a date, and after any
            // parse failure that date is today.
            setDate(year, month, day);
        }
    }

    public void setDate(int year, int month, int day){
        // The update is posted to the calling thread's Looper instead of running immediately, so
        // it runs after the current message has been handled.
        new Handler().post(()->{
            mBinding.pickDateView.setDate(year, month, day);
        });
    }

    private void init(){
        bp = new BottomPrompting(mActivity);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_pick_year_month_day, null, false);
        mBinding.setDialog(this);

        mBinding.setClick(new PickDayClick());
        View view = mBinding.getRoot();
        bp.setContentView(view);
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

    public class PickDayClick{
        public void cancel(){
            dismissDialog();
        }

        /**
         * Flips the stored toggle state; the bound layout reflects the change, and confirm reads
         * it.
         */
        public void switchLong(){
            isLongObser.set(!isLongObser.get());
        }

        public void confirm(){
            if(isLongObser.get()){
                // While the toggle is on, the listener gets this fixed string instead of a
                // formatted date.
                if(mListener!=null)mListener.onClick(0,"9999-99-99");
            }else {
                int year = mBinding.pickDateView.getCurrentYear();
                int month = mBinding.pickDateView.getCurrentMonth();
                int day = mBinding.pickDateView.getCurrentDay();
                // Month and day are zero-padded to two digits, so month 3 and day 12 become "03"
                // and "12" in the year-MM-dd string.
                if(mListener!=null)mListener.onClick(0, year+"-"+(month<=9?("0"+month):month)+"-"+(day<=9?("0"+day):day));
            }

            // The sheet is dismissed after the listener has been notified, on both branches.
            dismissDialog();
        }
    }
}
