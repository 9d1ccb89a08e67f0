// Stand-in for aigestudio WheelPicker (com.aigestudio.wheelpicker). Not the real library: a View
// that keeps a list of items and the selected position, draws the items around the centre line
// (squeezed towards the edges when curved, wrapping around when cyclic), scrolls by drag and fling,
// snaps to an item and reports scrolling and selection to its OnWheelChangeListener.
//
// Layout attributes are looked up by name in the app's resources (declare the ones a layout uses):
// wheel_item_text_size, wheel_item_text_color, wheel_selected_item_text_color,
// wheel_visible_item_count, wheel_item_space, wheel_cyclic, wheel_curved,
// wheel_selected_item_position, wheel_indicator, wheel_indicator_color, wheel_indicator_size,
// wheel_curtain, wheel_curtain_color, wheel_atmospheric.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps the wheel's position in mScrollY and derives everything else from it. Touch moves and
 * fling steps go through setScroll, which clamps the value when the wheel is not cyclic, updates
 * the centred item and reports onWheelScrolled. Lifting the finger either starts a fling, run by
 * mFlingStep, or calls settle. Settle animates mScrollY to the nearest multiple of mItemHeight,
 * and finishScroll then commits that item as the selection and reports onWheelSelected. The
 * scroll-state callbacks fire only when the state actually changes.
 */
public class WheelPicker extends View {
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SCROLLING = 2;

    public interface OnWheelChangeListener {
        void onWheelScrolled(int offset);

        void onWheelSelected(int position);

        void onWheelScrollStateChanged(int state);
    }

    private final List<Object> mData = new ArrayList<>();
    private int mSelectedItemPosition;
    private int mCurrentItemPosition;
    private boolean isCyclic;
    private boolean isCurved;
    private int mVisibleItemCount = 7;
    private int mItemSpace;
    private int mItemTextColor = 0xFF888888;
    private int mSelectedItemTextColor = 0xFF333333;
    private boolean hasIndicator;
    private int mIndicatorColor = 0xFFEE3333;
    private int mIndicatorSize;
    private boolean hasCurtain;
    private int mCurtainColor = 0x88FFFFFF;
    private boolean hasAtmospheric;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Scroller mScroller;
    private VelocityTracker mTracker;
    private final int mTouchSlop;
    private final int mMinFling;
    private final int mMaxFling;
    private int mItemHeight;
    // Scroll distance in pixels: item i is centred when mScrollY == i * mItemHeight.
    private int mScrollY;
    private float mLastY;
    private float mDownY;
    private boolean isDragging;
    private int mState = SCROLL_STATE_IDLE;
    private OnWheelChangeListener mListener;

    private final Runnable mFlingStep = new Runnable() {
        @Override
        public void run() {
            if (mScroller.computeScrollOffset()) {
                setScroll(mScroller.getCurrY());
                postOnAnimation(this);
            } else if (mState == SCROLL_STATE_SCROLLING) {
                settle();
            }
        }
    };

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        Resources res = context.getResources();
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, res.getDisplayMetrics());
        mItemSpace = (int) (12 * res.getDisplayMetrics().density);
        mIndicatorSize = (int) (1 * res.getDisplayMetrics().density);
        String[] names = {"wheel_item_text_size", "wheel_item_text_color", "wheel_selected_item_text_color",
                "wheel_visible_item_count", "wheel_item_space", "wheel_cyclic", "wheel_curved",
                "wheel_selected_item_position", "wheel_indicator", "wheel_indicator_color",
                "wheel_indicator_size", "wheel_curtain", "wheel_curtain_color", "wheel_atmospheric"};
        int[] index = new int[names.length];
        TypedArray a = obtainByName(context, attrs, names, index);
        if (a != null) {
            if (index[0] >= 0) textSize = a.getDimension(index[0], textSize);
            if (index[1] >= 0) mItemTextColor = a.getColor(index[1], mItemTextColor);
            if (index[2] >= 0) mSelectedItemTextColor = a.getColor(index[2], mSelectedItemTextColor);
            if (index[3] >= 0) mVisibleItemCount = a.getInt(index[3], mVisibleItemCount);
            if (index[4] >= 0) mItemSpace = a.getDimensionPixelSize(index[4], mItemSpace);
            if (index[5] >= 0) isCyclic = a.getBoolean(index[5], false);
            if (index[6] >= 0) isCurved = a.getBoolean(index[6], false);
            if (index[7] >= 0) mSelectedItemPosition = a.getInt(index[7], 0);
            if (index[8] >= 0) hasIndicator = a.getBoolean(index[8], false);
            if (index[9] >= 0) mIndicatorColor = a.getColor(index[9], mIndicatorColor);
            if (index[10] >= 0) mIndicatorSize = a.getDimensionPixelSize(index[10], mIndicatorSize);
            if (index[11] >= 0) hasCurtain = a.getBoolean(index[11], false);
            if (index[12] >= 0) mCurtainColor = a.getColor(index[12], mCurtainColor);
            if (index[13] >= 0) hasAtmospheric = a.getBoolean(index[13], false);
            a.recycle();
        }
        // Fewer than two visible items is raised to two here, then to three by the odd-count step
        // below; the library's WheelPicker throws an ArithmeticException for a count below two
        // instead.
        if (mVisibleItemCount < 2) mVisibleItemCount = 2;
        if (mVisibleItemCount % 2 == 0) mVisibleItemCount++;
        mPaint.setTextSize(textSize);
        mPaint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        mItemHeight = (int) Math.ceil(fm.bottom - fm.top) + mItemSpace;
        mCurrentItemPosition = mSelectedItemPosition;
        mScrollY = mSelectedItemPosition * mItemHeight;
        mScroller = new Scroller(context);
        ViewConfiguration vc = ViewConfiguration.get(context);
        mTouchSlop = vc.getScaledTouchSlop();
        mMinFling = vc.getScaledMinimumFlingVelocity();
        mMaxFling = vc.getScaledMaximumFlingVelocity();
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

    // ---- data and selection ----

    /**
     * Replaces the items; a selection past the new end moves to the last item.
     */
    public void setData(List data) {
        mData.clear();
        // A null list leaves the wheel empty here, whereas the library throws a
        // NullPointerException. The items are also copied, so later changes to the caller's list
        // are not seen, unlike the library, which keeps the list it is given.
        if (data != null) mData.addAll(data);
        int pos = mData.isEmpty() ? 0 : Math.min(mSelectedItemPosition, mData.size() - 1);
        mScroller.forceFinished(true);
        mSelectedItemPosition = pos;
        mCurrentItemPosition = pos;
        mScrollY = pos * mItemHeight;
        requestLayout();
        invalidate();
    }

    public List getData() {
        return mData;
    }

    public void setSelectedItemPosition(int position) {
        if (mData.isEmpty()) {
            mSelectedItemPosition = Math.max(0, position);
            mCurrentItemPosition = mSelectedItemPosition;
            return;
        }
        int pos = Math.max(0, Math.min(position, mData.size() - 1));
        mScroller.forceFinished(true);
        mSelectedItemPosition = pos;
        mCurrentItemPosition = pos;
        mScrollY = pos * mItemHeight;
        invalidate();
    }

    public int getSelectedItemPosition() {
        return mSelectedItemPosition;
    }

    /**
     * The item at the centre line right now (during a scroll it changes before onWheelSelected).
     */
    public int getCurrentItemPosition() {
        return mCurrentItemPosition;
    }

    public void setCyclic(boolean cyclic) {
        isCyclic = cyclic;
        invalidate();
    }

    public boolean isCyclic() {
        return isCyclic;
    }

    public void setCurved(boolean curved) {
        isCurved = curved;
        invalidate();
    }

    public boolean isCurved() {
        return isCurved;
    }

    public void setOnWheelChangeListener(OnWheelChangeListener listener) {
        mListener = listener;
    }

    // ---- measuring and drawing ----

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widest = 0;
        for (Object o : mData) widest = Math.max(widest, (int) Math.ceil(mPaint.measureText(String.valueOf(o))));
        int w = widest + getPaddingLeft() + getPaddingRight();
        int h = mItemHeight * mVisibleItemCount + getPaddingTop() + getPaddingBottom();
        if (isCurved) h = (int) (h * 2 / Math.PI);
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    private int wrap(int index) {
        int n = mData.size();
        return ((index % n) + n) % n;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mData.isEmpty()) return;
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float halfSpan = (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        float baselineShift = -(fm.ascent + fm.descent) / 2f;
        int first = Math.floorDiv(mScrollY, mItemHeight) - mVisibleItemCount / 2 - 1;
        int last = first + mVisibleItemCount + 2;
        float baseSize = mPaint.getTextSize();
        for (int i = first; i <= last; i++) {
            if (!isCyclic && (i < 0 || i >= mData.size())) continue;
            float offset = i * mItemHeight - mScrollY;
            float y = centerY + offset;
            float ratio = 1f;
            if (isCurved) {
                double angle = Math.max(-Math.PI / 2, Math.min(Math.PI / 2, offset / halfSpan * (Math.PI / 2)));
                y = (float) (centerY + Math.sin(angle) * halfSpan);
                ratio = (float) Math.cos(angle);
            }
            if (y < getPaddingTop() - mItemHeight || y > getHeight() - getPaddingBottom() + mItemHeight) continue;
            boolean centred = Math.abs(offset) < mItemHeight / 2f;
            mPaint.setColor(centred ? mSelectedItemTextColor : mItemTextColor);
            int alpha = 255;
            if (hasAtmospheric) alpha = (int) (255 * Math.max(0f, 1f - Math.abs(offset) / (halfSpan + mItemHeight)));
            if (isCurved) alpha = (int) (alpha * Math.max(0f, ratio));
            mPaint.setAlpha(alpha);
            mPaint.setTextSize(baseSize * (isCurved ? 0.6f + 0.4f * ratio : 1f));
            String text = String.valueOf(mData.get(isCyclic ? wrap(i) : i));
            canvas.drawText(text, centerX, y + baselineShift * (isCurved ? 0.6f + 0.4f * ratio : 1f), mPaint);
        }
        mPaint.setTextSize(baseSize);
        mPaint.setAlpha(255);
        float top = centerY - mItemHeight / 2f;
        float bottom = centerY + mItemHeight / 2f;
        if (hasCurtain) {
            mPaint.setColor(mCurtainColor);
            canvas.drawRect(getPaddingLeft(), top, getWidth() - getPaddingRight(), bottom, mPaint);
        }
        if (hasIndicator) {
            mPaint.setColor(mIndicatorColor);
            canvas.drawRect(getPaddingLeft(), top, getWidth() - getPaddingRight(), top + mIndicatorSize, mPaint);
            canvas.drawRect(getPaddingLeft(), bottom - mIndicatorSize, getWidth() - getPaddingRight(), bottom, mPaint);
        }
    }

    // ---- scrolling ----

    private void setState(int state) {
        if (mState == state) return;
        mState = state;
        if (mListener != null) mListener.onWheelScrollStateChanged(state);
    }

    private void setScroll(int scrollY) {
        if (!isCyclic && !mData.isEmpty()) {
            scrollY = Math.max(0, Math.min(scrollY, (mData.size() - 1) * mItemHeight));
        }
        if (scrollY == mScrollY) return;
        mScrollY = scrollY;
        if (!mData.isEmpty()) {
            int idx = Math.round(mScrollY / (float) mItemHeight);
            mCurrentItemPosition = isCyclic ? wrap(idx) : Math.max(0, Math.min(idx, mData.size() - 1));
        }
        if (mListener != null) mListener.onWheelScrolled(mScrollY);
        invalidate();
    }

    /**
     * Snaps to the nearest item, then reports it selected.
     */
    private void settle() {
        int target = Math.round(mScrollY / (float) mItemHeight) * mItemHeight;
        if (target != mScrollY) {
            mScroller.startScroll(0, mScrollY, 0, target - mScrollY, 200);
            setState(SCROLL_STATE_SCROLLING);
            removeCallbacks(mFlingStep);
            postOnAnimation(new Runnable() {
                @Override
                public void run() {
                    if (mScroller.computeScrollOffset()) {
                        setScroll(mScroller.getCurrY());
                        postOnAnimation(this);
                    } else {
                        setScroll(target);
                        finishScroll();
                    }
                }
            });
        } else {
            finishScroll();
        }
    }

    private void finishScroll() {
        if (mData.isEmpty()) {
            setState(SCROLL_STATE_IDLE);
            return;
        }
        if (isCyclic) {
            // Keep the scroll inside one turn of the wheel.
            mScrollY = mCurrentItemPosition * mItemHeight;
        }
        mSelectedItemPosition = mCurrentItemPosition;
        setState(SCROLL_STATE_IDLE);
        if (mListener != null) mListener.onWheelSelected(mSelectedItemPosition);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!isEnabled() || mData.isEmpty()) return super.onTouchEvent(e);
        if (mTracker == null) mTracker = VelocityTracker.obtain();
        mTracker.addMovement(e);
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                mScroller.forceFinished(true);
                removeCallbacks(mFlingStep);
                mLastY = mDownY = e.getY();
                isDragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!isDragging && Math.abs(e.getY() - mDownY) > mTouchSlop) {
                    isDragging = true;
                    setState(SCROLL_STATE_DRAGGING);
                }
                if (isDragging) setScroll(mScrollY - (int) (e.getY() - mLastY));
                mLastY = e.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (!isDragging) {
                    // A tap above or below the centre moves the wheel by the items tapped.
                    float centerY = getHeight() / 2f;
                    int steps = Math.round((e.getY() - centerY) / mItemHeight);
                    if (steps != 0) {
                        setScroll(mScrollY + steps * mItemHeight);
                    }
                    performClick();
                    settle();
                } else {
                    mTracker.computeCurrentVelocity(1000, mMaxFling);
                    int vy = (int) mTracker.getYVelocity();
                    if (Math.abs(vy) > mMinFling) {
                        int min = isCyclic ? Integer.MIN_VALUE / 2 : 0;
                        int max = isCyclic ? Integer.MAX_VALUE / 2 : (mData.size() - 1) * mItemHeight;
                        mScroller.fling(0, mScrollY, 0, -vy, 0, 0, min, max);
                        setState(SCROLL_STATE_SCROLLING);
                        postOnAnimation(mFlingStep);
                    } else {
                        settle();
                    }
                }
                mTracker.recycle();
                mTracker = null;
                isDragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (mTracker != null) {
                    mTracker.recycle();
                    mTracker = null;
                }
                isDragging = false;
                settle();
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
