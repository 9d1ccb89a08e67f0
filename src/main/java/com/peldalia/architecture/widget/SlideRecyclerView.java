/*
 * Tracks a horizontal drag on one row and scrolls that row's content, while vertical gestures
 * still go to the list. A down event picks the row and measures its menu in onInterceptTouchEvent.
 * A qualifying move steals the gesture, and onTouchEvent then follows the finger. On release a
 * Scroller animates the row open or shut, and computeScroll applies each frame. All of these share
 * mFlingView, mMenuViewWidth and the velocity tracker, which the down event has to set first.
 */
package com.peldalia.architecture.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView whose rows slide left to reveal a menu. Each row's root must be a ViewGroup whose
 * last child is the menu, laid out past the right edge; sliding scrolls the row by up to the
 * menu's width. Only one row is open at a time: touching another row, or scrolling the list,
 * closes it.
 */
public class SlideRecyclerView extends RecyclerView {

    /**
     * Compared with velocities from computeCurrentVelocity(1000), so the unit is pixels per
     * second.
     */
    private static final int SNAP_VELOCITY = 600;

    private final int mTouchSlop;
    private final Scroller mScroller;
    private VelocityTracker mVelocityTracker;

    private ViewGroup mFlingView;
    private int mMenuViewWidth;
    private int mLastX;
    private int mFirstX;
    private int mFirstY;
    /**
     * Set once a horizontal slide is recognised; cleared on release so the next gesture is tested
     * again.
     */
    private boolean mIsSlide;
    private Rect mTouchFrame;

    public SlideRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public SlideRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mScroller = new Scroller(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        int x = (int) e.getX();
        int y = (int) e.getY();
        obtainVelocity(e);
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Stops a running snap, so the new touch starts from where the row is now.
                if (!mScroller.isFinished()) {
                    mScroller.abortAnimation();
                }
                mFirstX = mLastX = x;
                mFirstY = y;
                int position = pointToPosition(x, y);
                ViewGroup touched = null;
                if (position != NO_POSITION) {
                    ViewHolder holder = findViewHolderForAdapterPosition(position);
                    if (holder != null && holder.itemView instanceof ViewGroup) {
                        touched = (ViewGroup) holder.itemView;
                    }
                }
                // A touch on a different row closes the row that is open.
                if (mFlingView != null && mFlingView != touched && mFlingView.getScrollX() != 0) {
                    mFlingView.scrollTo(0, 0);
                }
                mFlingView = touched;
                // A value of -1 marks a row without a menu. isHorizontalSlide and onTouchEvent
                // then refuse to slide it.
                mMenuViewWidth = -1;
                if (mFlingView != null && mFlingView.getChildCount() > 1) {
                    // The menu's laid-out width. If it is still 0, sliding stays disabled as well.
                    mMenuViewWidth = mFlingView.getChildAt(mFlingView.getChildCount() - 1).getWidth();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (isHorizontalSlide(x, y)) {
                    mIsSlide = true;
                    // Returning true takes the gesture from the touched child, so the rest of it
                    // arrives in onTouchEvent.
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                releaseVelocity();
                break;
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // When no child took the down event, moves arrive here without passing the intercept.
        if (!mIsSlide && e.getAction() == MotionEvent.ACTION_MOVE) {
            obtainVelocity(e);
            mIsSlide = isHorizontalSlide((int) e.getX(), (int) e.getY());
        }
        if (mIsSlide && mFlingView != null && mMenuViewWidth > 0) {
            int x = (int) e.getX();
            obtainVelocity(e);
            switch (e.getAction()) {
                case MotionEvent.ACTION_MOVE:
                    // A finger moving left makes dx positive, which scrolls the row further open.
                    // With a 200px menu, scrollX 190 and dx 30 give 220, clamped to 200.
                    int dx = mLastX - x;
                    int scrollX = mFlingView.getScrollX() + dx;
                    mFlingView.scrollTo(Math.max(0, Math.min(mMenuViewWidth, scrollX)), 0);
                    mLastX = x;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    mVelocityTracker.computeCurrentVelocity(1000);
                    float velocity = mVelocityTracker.getXVelocity();
                    int current = mFlingView.getScrollX();
                    boolean open;
                    // A fast release decides by direction, where a leftward (negative) velocity
                    // opens the row. Otherwise it goes by the halfway point: with a 200px menu,
                    // 100 opens and 99 closes.
                    if (Math.abs(velocity) > SNAP_VELOCITY) {
                        open = velocity < 0;
                    } else {
                        open = current >= mMenuViewWidth / 2;
                    }
                    int target = open ? mMenuViewWidth : 0;
                    // The duration is one millisecond per pixel, so 150px takes 150ms. invalidate
                    // starts the frames that computeScroll advances.
                    mScroller.startScroll(current, 0, target - current, 0, Math.abs(target - current));
                    mIsSlide = false;
                    releaseVelocity();
                    invalidate();
                    break;
            }
            // Consumed here, so the list does not also scroll vertically during a row slide.
            return true;
        }
        if (e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_CANCEL) {
            releaseVelocity();
        }
        return super.onTouchEvent(e);
    }

    /**
     * A mostly horizontal move, fast or past the touch slop, on a row that has a menu.
     */
    private boolean isHorizontalSlide(int x, int y) {
        if (mFlingView == null || mMenuViewWidth <= 0 || mVelocityTracker == null) {
            return false;
        }
        mVelocityTracker.computeCurrentVelocity(1000);
        float xVelocity = mVelocityTracker.getXVelocity();
        float yVelocity = mVelocityTracker.getYVelocity();
        return Math.abs(xVelocity) > SNAP_VELOCITY && Math.abs(xVelocity) > Math.abs(yVelocity)
                || Math.abs(x - mFirstX) >= mTouchSlop && Math.abs(x - mFirstX) > Math.abs(y - mFirstY);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // The list itself is scrolling: close any open row.
        if (state == SCROLL_STATE_DRAGGING) {
            closeMenu();
        }
    }

    @Override
    public void computeScroll() {
        // Runs on each draw pass. It moves the row to the scroller's current position and asks for
        // another frame until the scroller finishes.
        if (mScroller.computeScrollOffset() && mFlingView != null) {
            mFlingView.scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            invalidate();
        }
    }

    public void closeMenu() {
        // Snaps shut at once, without the animation used on release.
        if (mFlingView != null && mFlingView.getScrollX() != 0) {
            mFlingView.scrollTo(0, 0);
        }
    }

    private int pointToPosition(int x, int y) {
        if (mTouchFrame == null) {
            mTouchFrame = new Rect();
        }
        // Walks from the last child so that, where children overlap, the one drawn on top wins.
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (child.getVisibility() == VISIBLE) {
                child.getHitRect(mTouchFrame);
                if (mTouchFrame.contains(x, y)) {
                    return getChildAdapterPosition(child);
                }
            }
        }
        return NO_POSITION;
    }

    private void obtainVelocity(MotionEvent event) {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
    }

    /**
     * After recycling, the field is nulled so that obtainVelocity fetches a fresh tracker for the
     * next gesture.
     */
    private void releaseVelocity() {
        if (mVelocityTracker != null) {
            mVelocityTracker.clear();
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }
}
