/*
 * Draws each day of a one-row week strip with the same tile-and-badge look as the month view. The
 * hooks receive only x, so vertical positions come from a fixed negative offset instead of a row
 * origin. The selection, scheme and preview hooks draw nothing, which leaves onDrawText to paint
 * the tile, day number and badge in one pass.
 */
package com.haibin.calendarview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

public class WorkLogWeekView extends WeekView {

    /**
     * 自定义画笔
     */
    private Paint mSchemeBasicPaint = new Paint();
    /**
     * Fill used behind days that are not selected.
     */
    private Paint mDefaultItemBgPaint = new Paint();
    private Paint mSchemeTxtPaint = new Paint();

    private int mPadding;
    private int mH, mW;

    public WorkLogWeekView(Context context) {
        super(context);

        mSchemeBasicPaint.setAntiAlias(true);
        mSchemeBasicPaint.setStyle(Paint.Style.FILL);
        mSchemeBasicPaint.setTextAlign(Paint.Align.CENTER);
        mSchemeBasicPaint.setColor(0xFF333333);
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
        mSchemeTxtPaint.setTextSize(WorkLogWeekView.dipToPx(context, 8));
        // Converts 4dp to pixels; at density 2.0 this is (int)(8 + 0.5) = 8.
        mPadding = dipToPx(getContext(), 4);
        mH = dipToPx(getContext(), 2);
        mW = dipToPx(getContext(), 8);

    }

    @Override
    protected void onPreviewHook() {
    }

    /**
     * 不单独绘制选中背景，选中状态在 onDrawText 中绘制
     *
     * @param canvas     canvas
     * @param calendar   日历calendar
     * @param x          日历Card x起点坐标
     * @param hasScheme  是否是标记的日期
     */
    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        // Draws nothing and returns true; selected styling is applied in onDrawText.
        return true;
    }

    /**
     * 不单独绘制标记，标记在 onDrawText 中绘制
     *
     * @param canvas   canvas
     * @param calendar 日历calendar
     * @param x        日历Card x起点坐标
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
    }

    /**
     * 绘制文本
     *
     * @param canvas           canvas
     * @param calendar         日历calendar
     * @param x                日历Card x起点坐标
     * @param hasScheme        是否是标记的日期
     * @param isSelected       是否选中
     */
    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {

        int cx = x + (mItemWidth / 2);
        // top is negative, lifting the tile, number and badge by a sixth of the cell height; with
        // mItemHeight 120, top is -20.
        int top = -mItemHeight / 6;

        RectF bgRct = new RectF();
        bgRct.left = x + mPadding;
        bgRct.right = x + mItemWidth - mPadding;
        // The tile top gets an extra 8dp beyond the padding; at density 2 with padding 8 and
        // mItemHeight 120, the tile runs from 4 to 92.
        bgRct.top = top + mPadding + WorkLogWeekView.dipToPx(getContext(), 8);
        bgRct.bottom = top + mItemHeight - mPadding;

        canvas.drawRoundRect(bgRct, 8.0F, 8.0F, isSelected ? mSelectedPaint : mDefaultItemBgPaint);

        // The number is raised a further 5dp above the shifted baseline; out-of-month days use the
        // other-month paint even when selected.
        canvas.drawText(String.valueOf(calendar.getDay()),
                cx,
                mTextBaseLine + top - WorkLogWeekView.dipToPx(getContext(), 5),
                calendar.isCurrentMonth() ? (isSelected ? mSelectTextPaint : mSchemeTextPaint) : mOtherMonthTextPaint);

        if (hasScheme) {
            RectF rct = new RectF();
            // The badge is 6dp narrower on each side and spans from 18dp to 4dp above the shifted
            // tile bottom, so it moves up along with top.
            rct.left = x + mPadding + WorkLogWeekView.dipToPx(getContext(), 6);
            rct.right = x + mItemWidth - mPadding - WorkLogWeekView.dipToPx(getContext(), 6);
            rct.top = top + mItemHeight - mPadding - WorkLogWeekView.dipToPx(getContext(), 18);
            rct.bottom = top + mItemHeight - mPadding - WorkLogWeekView.dipToPx(getContext(), 4);

            canvas.drawRoundRect(rct, 4.0F, 4.0F, mSchemePaint);

            // The label baseline is 8dp above the tile bottom, which places it inside the badge
            // band.
            canvas.drawText("已上传", cx, top + mItemHeight - mPadding - WorkLogWeekView.dipToPx(getContext(), 8), mSchemeTxtPaint);
        }
    }

    private static int dipToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Scaling by density with +0.5 before truncation rounds positive values to the nearest
        // pixel.
        return (int) (dpValue * scale + 0.5f);
    }
}
