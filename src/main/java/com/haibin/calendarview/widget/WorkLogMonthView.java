/*
 * Draws each day of a month grid as one rounded tile: the day number over a light fill, or over
 * the base class's selected paint when chosen. Days with a scheme also get a smaller badge with a
 * fixed label near the tile bottom. The separate selected and scheme hooks draw nothing, so all
 * drawing for a cell happens in onDrawText. Cell size, baseline and most paints come from
 * MonthView, and local sizes are converted from dp by dipToPx.
 */
package com.haibin.calendarview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class WorkLogMonthView extends MonthView {

    /**
     * 自定义画笔
     */
    private Paint mSchemeBasicPaint = new Paint();
    private Paint mDefaultItemBgPaint = new Paint();
    /**
     * Badge label paint; its 8dp text size is converted to pixels once here, so it follows screen
     * density.
     */
    private Paint mSchemeTxtPaint = new Paint();

    /**
     * Pixel inset between a cell's edge and its tile, set from 4dp; the badge offsets are measured
     * from it too.
     */
    private int mPadding;
    private int mH, mW;

    public WorkLogMonthView(Context context) {
        super(context);

        mSchemeBasicPaint.setAntiAlias(true);
        mSchemeBasicPaint.setStyle(Paint.Style.FILL);
        mSchemeBasicPaint.setTextAlign(Paint.Align.CENTER);
        mSchemeBasicPaint.setColor(0xFFF6F6F6);
        mSchemeBasicPaint.setFakeBoldText(true);

        mDefaultItemBgPaint.setAntiAlias(true);
        mDefaultItemBgPaint.setStyle(Paint.Style.FILL);
        mDefaultItemBgPaint.setStrokeWidth(2);
        mDefaultItemBgPaint.setColor(0xFFF6F6F6);

        mSchemeTxtPaint.setAntiAlias(true);
        mSchemeTxtPaint.setStyle(Paint.Style.FILL);
        mSchemeTxtPaint.setTextAlign(Paint.Align.CENTER);
        mSchemeTxtPaint.setColor(0xFF595959);
        mSchemeTxtPaint.setFakeBoldText(true);
        mSchemeTxtPaint.setTextSize(WorkLogMonthView.dipToPx(context, 8));
        mPadding = dipToPx(getContext(), 4);
        mH = dipToPx(getContext(), 2);
        mW = dipToPx(getContext(), 8);

    }

    /**
     * 不单独绘制选中背景，选中状态在 onDrawText 中绘制
     *
     * @param canvas     canvas
     * @param calendar   日历calendar
     * @param x          日历Card x起点坐标
     * @param y          日历Card y起点坐标
     * @param hasScheme  是否是标记的日期
     */
    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        // Returns true without drawing; the selected tile is painted in onDrawText instead.
        return true;
    }

    /**
     * 不单独绘制标记，标记在 onDrawText 中绘制
     *
     * @param canvas   canvas
     * @param calendar 日历calendar
     * @param x        日历Card x起点坐标
     * @param y        日历Card y起点坐标
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
    }

    /**
     * 绘制文本
     *
     * @param canvas           canvas
     * @param calendar         日历calendar
     * @param x                日历Card x起点坐标
     * @param y                日历Card y起点坐标
     * @param hasScheme        是否是标记的日期
     * @param isSelected       是否选中
     */
    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {

        int cx = x + (mItemWidth / 2);
        // Lifts the day number by a sixth of the cell height to leave room for the badge; with
        // mItemHeight 120 the baseline becomes y - 20 + mTextBaseLine.
        int top = y - mItemHeight / 6;

        RectF bgRct = new RectF();
        // The tile is inset by mPadding on every side; with padding 8 and mItemWidth 100 it spans
        // x + 8 to x + 92.
        bgRct.left = x + mPadding;
        bgRct.right = x + mItemWidth - mPadding;
        bgRct.top = y + mPadding;
        bgRct.bottom = y + mItemHeight - mPadding;

        // The background is drawn before the number so the text stays on top of it.
        canvas.drawRoundRect(bgRct, 8.0F, 8.0F, isSelected ? mSelectedPaint : mDefaultItemBgPaint);

        // Days outside the current month use the other-month paint even when selected; in-month
        // days use the selected or scheme text paint.
        canvas.drawText(String.valueOf(calendar.getDay()),
                cx,
                mTextBaseLine + top,
                calendar.isCurrentMonth() ? (isSelected ? mSelectTextPaint : mSchemeTextPaint) : mOtherMonthTextPaint);

        if (hasScheme) {
            RectF rct = new RectF();
            // The badge is 6dp narrower on each side and spans from 18dp to 4dp above the tile
            // bottom; at density 2 that is a band 28px tall ending 8px above the tile edge.
            rct.left = x + mPadding + WorkLogMonthView.dipToPx(getContext(), 6);
            rct.right = x + mItemWidth - mPadding - WorkLogMonthView.dipToPx(getContext(), 6);
            rct.top = y + mItemHeight - mPadding - WorkLogMonthView.dipToPx(getContext(), 18);
            rct.bottom = y + mItemHeight - mPadding - WorkLogMonthView.dipToPx(getContext(), 4);

            canvas.drawRoundRect(rct, 4.0F, 4.0F, mSchemePaint);

            // The label baseline sits 8dp above the tile bottom, inside the badge band, and is
            // centered on cx by the paint's CENTER alignment.
            canvas.drawText("已上传", cx, y + mItemHeight - mPadding - WorkLogMonthView.dipToPx(getContext(), 8), mSchemeTxtPaint);
        }
    }

    private static int dipToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before the int cast so positive results round to nearest; 3dp at density 1.5
        // gives 4.5 + 0.5, truncated to 5.
        return (int) (dpValue * scale + 0.5f);
    }
}
