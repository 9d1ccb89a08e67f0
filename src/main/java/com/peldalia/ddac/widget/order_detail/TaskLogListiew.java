/*
 * Shows a calendar of daily work logs with the selected day's text and pictures, plus add and
 * modify actions. setLogList marks each day that has a log on the calendar and stores the list.
 * Choosing a day or a year updates mSelYear, mSelMonth and mSelDay and calls showContent.
 * showContent finds the selected day's log and works out which actions to show. Add and modify
 * show only for today's date and only when operation is allowed; add appears when today has no log
 * and modify when it has one.
 */
package com.peldalia.ddac.widget.order_detail;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.GridLayoutManager;

import com.peldalia.architecture.ui.adapter.PicListAdapter;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.DalyLogInfo;
import com.peldalia.ddac.databinding.LayoutLogListBinding;
import com.peldalia.ddac.intefaces.DalyLogViewListener;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskLogListiew extends LinearLayout {
    Context context;
    LayoutLogListBinding binding;
    /**
     * Filled only by setLogList, which clears it first. getSelectedDalyLog searches it for the
     * selected date.
     */
    List<DalyLogInfo> mLogList = new ArrayList<>();
    PicListAdapter picAdapter;
    /**
     * The selected date, with months counted from 1; init starts it at the calendar's current day.
     */
    int mSelYear;
    int mSelMonth;
    int mSelDay;
    DalyLogViewListener mListener;
    public final ObservableInt yearObser = new ObservableInt();
    public final ObservableField<String> currentYearMonthObser = new ObservableField<>();
    public final ObservableField<DalyLogInfo> currentLogObser =  new ObservableField<>();
    public final ObservableField<String> logContentObser = new ObservableField<>();
    public final ObservableField<List<String>> logPicListObser = new ObservableField<>();
    public final ObservableBoolean isShowOper = new ObservableBoolean();//当前是否可以操作日志
    public final ObservableBoolean isShowAdd = new ObservableBoolean();//是否显示添加
    public final ObservableBoolean isShowModify = new ObservableBoolean();//是否显示修改


    public TaskLogListiew(Context context) { this(context, null);}

    public TaskLogListiew(Context context, AttributeSet atts) {
        super(context, atts);
        if (isInEditMode()) { return;}
        init(context);
    }

    /**
     * Operation is allowed only for the receiver while taskStatus is below 5; at 5 or above, or
     * for anyone else, both actions stay hidden.
     */
    public void setLogList(int taskStatus,boolean isReceiver,List<DalyLogInfo> list){

        if(isReceiver){
            if(taskStatus >= 5){
                isShowOper.set(false);
            }else{
                isShowOper.set(true);
            }
        }else{
            isShowOper.set(false);
        }

        Map<String, Calendar> map = new HashMap<>();
        // Clears the old markers first, so an empty or null list leaves the calendar with no
        // marked days.
        binding.calendarView.setSchemeDate(map);
        mLogList.clear();
        if(!ListUtil.isEmpty(list)){
            mLogList.addAll(list);

            for (int i = 0; i < list.size(); i++) {
                DalyLogInfo info = list.get(i);
                // working_hours is read as seconds and multiplied by 1000L, giving milliseconds in
                // long arithmetic for stampToDate.
                long timeStamp = info.working_hours*1000L;
                int[] params =  getDatePareams(timeStamp);
                // The key is the calendar's string form, so two logs on the same day make a single
                // marker.
                map.put(getSchemeCalendar(params[0],params[1],params[2], -1 , "已上传").toString(),
                        getSchemeCalendar(params[0],params[1],params[2], -1, "已上传"));
            }
            binding.calendarView.setSchemeDate(map);
        }
        currentLogObser.set(getSelectedDalyLog());
        showContent();

    }

    public void setListener(DalyLogViewListener listener){ this.mListener = listener;}

    private void init( Context context){
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_log_list,this,true);
        binding.setView(this);
        binding.setClick(new LogListViewClick());
        // The adapter is created before showContent below runs, because getSelectedDalyLog calls
        // submitList on it.
        picAdapter = new PicListAdapter(context);
        binding.setAdapter(picAdapter);
        binding.calendarView.setOnCalendarSelectListener(calendarSelectListener);
        binding.calendarView.setOnYearChangeListener(yearChangeListener);
        binding.calendarView.setOnViewChangeListener(viewChangeListener);
        binding.picRcv.setLayoutManager( new GridLayoutManager(context,3));
        picAdapter.setOnItemClickListener((itemViewID, dataItem, positi) -> {
        });
        binding.picRcv.setAdapter(picAdapter);

        // The first selection is the calendar's current day, so the view opens on that day before
        // any log list is given.
        mSelYear = binding.calendarView.getCurYear();
        mSelMonth = binding.calendarView.getCurMonth();
        mSelDay = binding.calendarView.getCurDay();
        showContent();
    }

    private Calendar getSchemeCalendar(int year,int month, int day, int color, String text) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
        calendar.setScheme(text);
        return calendar;
    }
    CalendarView.OnCalendarSelectListener calendarSelectListener = new CalendarView.OnCalendarSelectListener() {
        @Override
        public void onCalendarOutOfRange(Calendar calendar) {}

        @Override
        public void onCalendarSelect(Calendar calendar, boolean isClick) {
            mSelYear = calendar.getYear();
            mSelMonth =calendar.getMonth();
            mSelDay = calendar.getDay();
            LogUtil.d("onCalendarSelect："+mSelYear+"-"+mSelMonth+"-"+mSelDay);
            showContent();
        }
    };

    /**
     * A year change keeps the chosen year but resets month and day to the calendar's current month
     * and day.
     */
    CalendarView.OnYearChangeListener yearChangeListener =  year -> {
        mSelYear = year;
        mSelMonth = binding.calendarView.getCurMonth();
        mSelDay = binding.calendarView.getCurDay();
        LogUtil.d("yearChangeListener："+mSelYear+"-"+mSelMonth+"-"+mSelDay);
        showContent();
    };

    CalendarView.OnViewChangeListener viewChangeListener =isMonthView -> {
    };

    /**
     * currentLogObser is set before isShowAdd and isShowModify, because both read it. yearObser
     * holds the calendar's current year, not mSelYear.
     */
    private void showContent(){
        String yearMonthStrr =  mSelYear+"年" +mSelMonth+"月" ;
        currentYearMonthObser.set(yearMonthStrr);
        yearObser.set(binding.calendarView.getCurYear());
        currentLogObser.set(getSelectedDalyLog());
        isShowAdd.set(isShowAdd());
        isShowModify.set(isShowModify());
    }

    /**
     * Clears the content and pictures first, so a day with no log shows nothing. Returns the first
     * log whose date matches the selection, or null.
     */
    private DalyLogInfo getSelectedDalyLog(){
        logContentObser.set("");
        logPicListObser.set(new ArrayList<>());
        picAdapter.submitList(logPicListObser.get());
        DalyLogInfo info = null;
        if(ListUtil.isEmpty(mLogList)){ return info;}
        for (int i = 0; i < mLogList.size(); i++) {
            DalyLogInfo tmp = mLogList.get(i);
            long timeStamp = tmp.working_hours*1000L;
            int[] params =  getDatePareams(timeStamp);
            int tmpY = params[0];
            int tmpMon = params[1];
            int tmpDay = params[2];
            if(mSelYear == tmpY && mSelMonth ==tmpMon && mSelDay ==tmpDay){
                info = tmp;
                break;
            }
        }
        if(info != null){
            logContentObser.set(info.content);
            LogUtil.d("annexes:"+info.annexes);
            if(!TextUtils.isEmpty(info.annexes)) {
                // Annexes are split on commas, one entry per picture: "a.jpg,b.jpg" gives two
                // entries.
                String[] attr = info.annexes.split(",");
                LogUtil.d("attr:"+attr.length);
                List<String> list = new ArrayList<>();
                for (int i = 0; i < attr.length; i++) { list.add(attr[i]); }
                LogUtil.d("list："+list.size());
                logPicListObser.set(list);
            }
        }
        return info;
    }

    private boolean isShowAdd(){
       if(!isShowOper.get()) return false;

        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = cal.get(java.util.Calendar.YEAR);//获取年份
        int month = cal.get(java.util.Calendar.MONTH)+1;//获取月份 月份从0开始所以+1
        int day = cal.get(java.util.Calendar.DATE);//获取日

        // Only today's date can show the add action, and only when today has no log; isShowModify
        // needs a log on that date, so the two never show together.
        if(year == mSelYear && month ==mSelMonth && day ==mSelDay){
            return currentLogObser.get() == null;
        }
        return false;
    }

    private boolean isShowModify(){

        if(!isShowOper.get()) return false;
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = cal.get(java.util.Calendar.YEAR);//获取年份
        int month = cal.get(java.util.Calendar.MONTH)+1;//获取月份 月份从0开始所以+1
        int day = cal.get(java.util.Calendar.DATE);//获取日

        if(year == mSelYear && month ==mSelMonth && day ==mSelDay){
            return currentLogObser.get() != null;
        }
        return false;
    }

    /**
     * Assumes stampToDate returns text whose first space-separated part is year-month-day joined
     * by dashes. It parses that part into {year, month, day}; any other shape makes parseInt or
     * the array index throw.
     */
    private int[] getDatePareams(long timeStamp){

        String timeStr = DateUtil.stampToDate(timeStamp) ;
        String[] ss = timeStr.split(" ");
        String[] attr = ss[0].split("-");
        int y = Integer.parseInt(attr[0]);
        int month = Integer.parseInt(attr[1]);
        int day = Integer.parseInt(attr[2]);
        return new int[]{y, month, day};
    }

    public class LogListViewClick{
        public void switchMonth(){
            // The first tap on a collapsed calendar only expands it. Once it is expanded, a tap
            // opens the year picker at yearObser.
            if(!binding.calendarLayout.isExpand()){
                binding.calendarLayout.expand();
                return;
            }
            binding.calendarView.showYearSelectLayout(yearObser.get());
        }

        public void addDalyLog(){
            if(mListener != null){
                mListener.addLog();
            }
        }

        public void modifyDalyLog(){
            if(mListener != null){
                // Passes the log for the selected day. The modify action shows only when that log
                // is non-null.
                mListener.modifyLog(currentLogObser.get());
            }
        }
    }
}
