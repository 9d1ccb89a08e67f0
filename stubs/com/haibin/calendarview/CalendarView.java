// Stand-in for haibin CalendarView's CalendarView (com.haibin.calendarview). Not the real library:
// a week-day bar over either a MonthView (month mode) or a WeekView (week mode, switched by
// CalendarLayout), plus a month picker shown by showYearSelectLayout. It keeps today, the selected
// day, the month shown and the marked days, and reports selections, year changes and mode changes
// to the listeners. Days outside 1971-01-01..2055-12-31 are out of range.
//
// Layout attributes are looked up by name in the app's resources (declare the ones a layout uses):
// month_view and week_view (class names of MonthView / WeekView subclasses with a (Context)
// constructor; plain built-in views otherwise), calendar_height, day_text_size,
// current_month_text_color, other_month_text_color, current_day_text_color, selected_text_color,
// selected_theme_color, scheme_text_color, scheme_theme_color, week_background, week_text_color.
package com.haibin.calendarview;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every change of day goes through select: taps on a day, week swipes, month swipes and month
 * picks all land there, which rebuilds the day through day(), rejects years outside
 * MIN_YEAR..MAX_YEAR with onCalendarOutOfRange, then moves the shown month to the picked day,
 * redraws both item views and reports the year change before the selection. The item views hold no
 * days of their own and ask monthDays or weekDays again on every draw and tap, so marks set by
 * setSchemeDate show on the next draw.
 */
public class CalendarView extends FrameLayout {

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    public interface OnViewChangeListener {
        void onViewChange(boolean isMonthView);
    }

    private static final int MIN_YEAR = 1971;
    private static final int MAX_YEAR = 2055;
    private static final String[] WEEK_NAMES = {"日", "一", "二", "三", "四", "五", "六"};

    int mItemHeight;
    float mDayTextSize;
    int mCurMonthTextColor = 0xFF111111;
    int mOtherMonthTextColor = 0xFFE1E1E1;
    int mCurDayTextColor = 0xFFFF4A4A;
    int mSelectedTextColor = 0xFF111111;
    int mSelectedThemeColor = 0x50CFCFCF;
    int mSchemeTextColor = 0xFF111111;
    int mSchemeThemeColor = 0xFF4E8AF4;

    Calendar mSelected;
    private int mShowYear;
    private int mShowMonth;
    private boolean mMonthMode = true;
    private final Map<String, Calendar> mSchemeDates = new HashMap<>();

    private final MonthView mMonthView;
    private final WeekView mWeekView;
    private final LinearLayout mYearSelect;
    private final TextView mYearSelectTitle;
    private int mYearSelectYear;

    private OnCalendarSelectListener mSelectListener;
    private OnYearChangeListener mYearChangeListener;
    private OnViewChangeListener mViewChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Resources res = context.getResources();
        float density = res.getDisplayMetrics().density;
        mItemHeight = (int) (56 * density);
        mDayTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, res.getDisplayMetrics());
        int weekBackground = Color.WHITE;
        int weekTextColor = 0xFF333333;
        String monthClass = null;
        String weekClass = null;

        String[] names = {"month_view", "week_view", "calendar_height", "day_text_size",
                "current_month_text_color", "other_month_text_color", "current_day_text_color",
                "selected_text_color", "selected_theme_color", "scheme_text_color", "scheme_theme_color",
                "week_background", "week_text_color"};
        int[] index = new int[names.length];
        TypedArray a = obtainByName(context, attrs, names, index);
        if (a != null) {
            if (index[0] >= 0) monthClass = a.getString(index[0]);
            if (index[1] >= 0) weekClass = a.getString(index[1]);
            if (index[2] >= 0) mItemHeight = a.getDimensionPixelSize(index[2], mItemHeight);
            if (index[3] >= 0) mDayTextSize = a.getDimension(index[3], mDayTextSize);
            if (index[4] >= 0) mCurMonthTextColor = a.getColor(index[4], mCurMonthTextColor);
            if (index[5] >= 0) mOtherMonthTextColor = a.getColor(index[5], mOtherMonthTextColor);
            if (index[6] >= 0) mCurDayTextColor = a.getColor(index[6], mCurDayTextColor);
            if (index[7] >= 0) mSelectedTextColor = a.getColor(index[7], mSelectedTextColor);
            if (index[8] >= 0) mSelectedThemeColor = a.getColor(index[8], mSelectedThemeColor);
            if (index[9] >= 0) mSchemeTextColor = a.getColor(index[9], mSchemeTextColor);
            if (index[10] >= 0) mSchemeThemeColor = a.getColor(index[10], mSchemeThemeColor);
            if (index[11] >= 0) weekBackground = a.getColor(index[11], weekBackground);
            if (index[12] >= 0) weekTextColor = a.getColor(index[12], weekTextColor);
            a.recycle();
        }

        mSelected = today();
        mShowYear = mSelected.getYear();
        mShowMonth = mSelected.getMonth();

        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        LinearLayout weekBar = new LinearLayout(context);
        weekBar.setBackgroundColor(weekBackground);
        for (String name : WEEK_NAMES) {
            TextView tv = new TextView(context);
            tv.setText(name);
            tv.setTextColor(weekTextColor);
            tv.setGravity(Gravity.CENTER);
            weekBar.addView(tv, new LinearLayout.LayoutParams(0, (int) (40 * density), 1f));
        }
        column.addView(weekBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mMonthView = monthClass != null ? (MonthView) instantiate(context, monthClass) : new PlainMonthView(context);
        mWeekView = weekClass != null ? (WeekView) instantiate(context, weekClass) : new PlainWeekView(context);
        mMonthView.setup(this);
        mWeekView.setup(this);
        mWeekView.setVisibility(GONE);
        column.addView(mMonthView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        column.addView(mWeekView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(column, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mYearSelect = new LinearLayout(context);
        mYearSelect.setOrientation(LinearLayout.VERTICAL);
        mYearSelect.setBackgroundColor(Color.WHITE);
        mYearSelect.setClickable(true);
        mYearSelect.setVisibility(GONE);
        LinearLayout header = new LinearLayout(context);
        TextView prev = selectCell(context, "‹");
        prev.setOnClickListener(v -> showYearSelectLayout(mYearSelectYear - 1));
        mYearSelectTitle = selectCell(context, "");
        TextView next = selectCell(context, "›");
        next.setOnClickListener(v -> showYearSelectLayout(mYearSelectYear + 1));
        header.addView(prev, new LinearLayout.LayoutParams(0, mItemHeight, 1f));
        header.addView(mYearSelectTitle, new LinearLayout.LayoutParams(0, mItemHeight, 2f));
        header.addView(next, new LinearLayout.LayoutParams(0, mItemHeight, 1f));
        mYearSelect.addView(header);
        for (int row = 0; row < 3; row++) {
            LinearLayout line = new LinearLayout(context);
            for (int col = 0; col < 4; col++) {
                final int month = row * 4 + col + 1;
                TextView cell = selectCell(context, month + "月");
                cell.setOnClickListener(v -> {
                    mYearSelect.setVisibility(GONE);
                    showMonth(mYearSelectYear, month);
                });
                line.addView(cell, new LinearLayout.LayoutParams(0, mItemHeight, 1f));
            }
            mYearSelect.addView(line);
        }
        addView(mYearSelect, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private TextView selectCell(Context context, String text) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(mCurMonthTextColor);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, mDayTextSize);
        return tv;
    }

    private static Object instantiate(Context context, String className) {
        try {
            return Class.forName(className).getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create calendar item view " + className, e);
        }
    }

    /**
     * Reads the named attributes of the app's resources from attrs; index[i] is the position of
     * names[i] in the returned array, or -1 when the app declares no such attribute.
     */
    private static TypedArray obtainByName(Context context, AttributeSet attrs, String[] names, int[] index) {
        Resources res = context.getResources();
        long[] found = new long[names.length];
        int n = 0;
        for (int i = 0; i < names.length; i++) {
            index[i] = -1;
            int id = res.getIdentifier(names[i], "attr", context.getPackageName());
            if (id != 0) found[n++] = ((long) id << 32) | i;
        }
        if (n == 0) return null;
        long[] sorted = Arrays.copyOf(found, n);
        Arrays.sort(sorted);
        int[] ids = new int[n];
        for (int k = 0; k < n; k++) {
            ids[k] = (int) (sorted[k] >>> 32);
            index[(int) (sorted[k] & 0xFFFFFFFFL)] = k;
        }
        return context.obtainStyledAttributes(attrs, ids);
    }

    // ---- public API ----

    public int getCurYear() {
        return today().getYear();
    }

    public int getCurMonth() {
        return today().getMonth();
    }

    public int getCurDay() {
        return today().getDay();
    }

    public Calendar getSelectedCalendar() {
        return day(mSelected.getYear(), mSelected.getMonth(), mSelected.getDay(), mShowYear, mShowMonth);
    }

    /**
     * Replaces the marked days; keys are Calendar.toString() of the days.
     */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        mSchemeDates.clear();
        if (schemeDates != null) mSchemeDates.putAll(schemeDates);
        mMonthView.invalidate();
        mWeekView.invalidate();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mSelectListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        mYearChangeListener = listener;
    }

    public void setOnViewChangeListener(OnViewChangeListener listener) {
        mViewChangeListener = listener;
    }

    /**
     * Shows the twelve months of year to pick one from; picking shows that month.
     */
    public void showYearSelectLayout(int year) {
        mYearSelectYear = Math.max(MIN_YEAR, Math.min(MAX_YEAR, year));
        mYearSelectTitle.setText(mYearSelectYear + "年");
        mYearSelect.setVisibility(VISIBLE);
        mYearSelect.bringToFront();
    }

    public boolean isYearSelectLayoutVisible() {
        return mYearSelect.getVisibility() == VISIBLE;
    }

    // ---- used by the item views and CalendarLayout ----

    void onDayClicked(Calendar day) {
        select(day, true);
    }

    void scrollMonth(int direction) {
        int m = mShowMonth + direction;
        int y = mShowYear;
        if (m < 1) {
            m = 12;
            y--;
        } else if (m > 12) {
            m = 1;
            y++;
        }
        showMonth(y, m);
    }

    void scrollWeek(int direction) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(mSelected.getYear(), mSelected.getMonth() - 1, mSelected.getDay());
        c.add(java.util.Calendar.DAY_OF_MONTH, 7 * direction);
        select(day(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1,
                c.get(java.util.Calendar.DAY_OF_MONTH), 0, 0), false);
    }

    void setMonthMode(boolean monthMode) {
        if (mMonthMode == monthMode) return;
        mMonthMode = monthMode;
        mMonthView.setVisibility(monthMode ? VISIBLE : GONE);
        mWeekView.setVisibility(monthMode ? GONE : VISIBLE);
        if (mViewChangeListener != null) mViewChangeListener.onViewChange(monthMode);
    }

    /**
     * The 42 days of the month grid, with marks and month/today flags filled in.
     */
    List<Calendar> monthDays() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(mShowYear, mShowMonth - 1, 1);
        c.add(java.util.Calendar.DAY_OF_MONTH, -(c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY));
        List<Calendar> days = new ArrayList<>(MonthView.LINES * 7);
        for (int i = 0; i < MonthView.LINES * 7; i++) {
            days.add(day(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1,
                    c.get(java.util.Calendar.DAY_OF_MONTH), mShowYear, mShowMonth));
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    /**
     * The seven days (Sunday first) of the selected day's week.
     */
    List<Calendar> weekDays() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(mSelected.getYear(), mSelected.getMonth() - 1, mSelected.getDay());
        c.add(java.util.Calendar.DAY_OF_MONTH, -(c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY));
        List<Calendar> days = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            days.add(day(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1,
                    c.get(java.util.Calendar.DAY_OF_MONTH), mSelected.getYear(), mSelected.getMonth()));
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    // ---- internals ----

    private static Calendar today() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        Calendar t = new Calendar();
        t.setYear(c.get(java.util.Calendar.YEAR));
        t.setMonth(c.get(java.util.Calendar.MONTH) + 1);
        t.setDay(c.get(java.util.Calendar.DAY_OF_MONTH));
        t.setCurrentDay(true);
        t.setCurrentMonth(true);
        t.setWeek(c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY);
        return t;
    }

    /**
     * A new Calendar for the day, marked as in the month (refYear, refMonth) or not, with today's
     * flag and the day's scheme.
     */
    private Calendar day(int year, int month, int dayOfMonth, int refYear, int refMonth) {
        Calendar d = new Calendar();
        d.setYear(year);
        d.setMonth(month);
        d.setDay(dayOfMonth);
        d.setCurrentMonth(year == refYear && month == refMonth);
        d.setCurrentDay(d.equals(today()));
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, dayOfMonth);
        d.setWeek(c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY);
        Calendar mark = mSchemeDates.get(d.toString());
        if (mark != null) {
            d.setScheme(mark.getScheme());
            d.setSchemeColor(mark.getSchemeColor());
        }
        return d;
    }

    /**
     * Shows year/month and selects today if it lies in it, else the month's first day.
     */
    private void showMonth(int year, int month) {
        if (year < MIN_YEAR || year > MAX_YEAR) return;
        Calendar t = today();
        int d = (t.getYear() == year && t.getMonth() == month) ? t.getDay() : 1;
        select(day(year, month, d, year, month), false);
    }

    private void select(Calendar day, boolean isClick) {
        Calendar picked = day(day.getYear(), day.getMonth(), day.getDay(), day.getYear(), day.getMonth());
        if (picked.getYear() < MIN_YEAR || picked.getYear() > MAX_YEAR) {
            if (mSelectListener != null) mSelectListener.onCalendarOutOfRange(picked);
            return;
        }
        int oldYear = mShowYear;
        mSelected = picked;
        mShowYear = picked.getYear();
        mShowMonth = picked.getMonth();
        mMonthView.invalidate();
        mWeekView.invalidate();
        if (mShowYear != oldYear && mYearChangeListener != null) mYearChangeListener.onYearChange(mShowYear);
        if (mSelectListener != null) mSelectListener.onCalendarSelect(picked, isClick);
    }

    /**
     * Used without a month_view attribute: a round selection, a dot under marked days.
     */
    private static final class PlainMonthView extends MonthView {
        PlainMonthView(Context context) {
            super(context);
        }

        @Override
        protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
            canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight / 2f, Math.min(mItemWidth, mItemHeight) / 2f - 4, mSelectedPaint);
            return true;
        }

        @Override
        protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
            canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight - mItemHeight / 8f, mItemHeight / 16f, mSchemePaint);
        }

        @Override
        protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), x + mItemWidth / 2f, y + mTextBaseLine,
                    isSelected ? mSelectTextPaint : !calendar.isCurrentMonth() ? mOtherMonthTextPaint
                            : calendar.isCurrentDay() ? mCurDayTextPaint : hasScheme ? mSchemeTextPaint : mCurMonthTextPaint);
        }
    }

    /**
     * Used without a week_view attribute; draws like PlainMonthView.
     */
    private static final class PlainWeekView extends WeekView {
        PlainWeekView(Context context) {
            super(context);
        }

        @Override
        protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
            canvas.drawCircle(x + mItemWidth / 2f, mItemHeight / 2f, Math.min(mItemWidth, mItemHeight) / 2f - 4, mSelectedPaint);
            return true;
        }

        @Override
        protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
            canvas.drawCircle(x + mItemWidth / 2f, mItemHeight - mItemHeight / 8f, mItemHeight / 16f, mSchemePaint);
        }

        @Override
        protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), x + mItemWidth / 2f, mTextBaseLine,
                    isSelected ? mSelectTextPaint : !calendar.isCurrentMonth() ? mOtherMonthTextPaint
                            : calendar.isCurrentDay() ? mCurDayTextPaint : hasScheme ? mSchemeTextPaint : mCurMonthTextPaint);
        }
    }
}
