package com.peldalia.architecture.widget.page_rcv;

import android.graphics.PointF;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid split into pages of rows x columns, filled row by row. With HORIZONTAL the pages sit side
 * by side and scroll horizontally; with VERTICAL they are stacked. Each page is the size of the
 * RecyclerView without its padding; a cell is 1/columns of the page width and 1/rows of its
 * height. A wrap_content size along the cross axis is taken from the first item's measured size
 * times the cell count. Only cells that intersect the visible area are attached.
 */
public class PagerGridLayoutManager extends RecyclerView.LayoutManager
        implements RecyclerView.SmoothScroller.ScrollVectorProvider {

    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;

    private final int mRows;
    private final int mColumns;
    private final int mOrientation;
    private final int mOnePageSize;

    private int mItemWidth;
    private int mItemHeight;
    private int mOffsetX;
    private int mOffsetY;
    private int mPageCount = -1;
    private int mCurrentPage = -1;
    private int mPendingPage = -1;
    private PageListener mPageListener;

    public PagerGridLayoutManager(int rows, int columns, int orientation) {
        mRows = Math.max(1, rows);
        mColumns = Math.max(1, columns);
        mOrientation = orientation;
        mOnePageSize = mRows * mColumns;
    }

    public void setPageListener(PageListener pageListener) {
        mPageListener = pageListener;
        // A late listener still learns the current state.
        if (mPageListener != null && mPageCount >= 0) {
            mPageListener.onPageSizeChanged(mPageCount);
            mPageListener.onPageSelect(Math.max(0, mCurrentPage));
        }
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return false;
    }

    @Override
    public void onMeasure(@NonNull RecyclerView.Recycler recycler, @NonNull RecyclerView.State state, int widthSpec, int heightSpec) {
        int widthMode = View.MeasureSpec.getMode(widthSpec);
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        int width = View.MeasureSpec.getSize(widthSpec);
        int height = View.MeasureSpec.getSize(heightSpec);
        if ((widthMode != View.MeasureSpec.EXACTLY || heightMode != View.MeasureSpec.EXACTLY) && state.getItemCount() > 0) {
            // Measure the first item as a cell to size the wrap_content side.
            View first = recycler.getViewForPosition(0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) first.getLayoutParams();
            int hPadding = getPaddingLeft() + getPaddingRight();
            int vPadding = getPaddingTop() + getPaddingBottom();
            int hMargins = lp.leftMargin + lp.rightMargin;
            int vMargins = lp.topMargin + lp.bottomMargin;
            // A fixed side is shared between the cells; a free side follows the item's own size.
            int cellWidthSpec = widthMode == View.MeasureSpec.EXACTLY
                    ? View.MeasureSpec.makeMeasureSpec(Math.max(0, (width - hPadding) / mColumns - hMargins), View.MeasureSpec.EXACTLY)
                    : getChildMeasureSpec(0, View.MeasureSpec.UNSPECIFIED, 0, lp.width, true);
            int cellHeightSpec = heightMode == View.MeasureSpec.EXACTLY
                    ? View.MeasureSpec.makeMeasureSpec(Math.max(0, (height - vPadding) / mRows - vMargins), View.MeasureSpec.EXACTLY)
                    : getChildMeasureSpec(0, View.MeasureSpec.UNSPECIFIED, 0, lp.height, true);
            first.measure(cellWidthSpec, cellHeightSpec);
            int wantWidth = (first.getMeasuredWidth() + hMargins) * mColumns + hPadding;
            int wantHeight = (first.getMeasuredHeight() + vMargins) * mRows + vPadding;
            recycler.recycleView(first);
            if (widthMode != View.MeasureSpec.EXACTLY) {
                width = widthMode == View.MeasureSpec.AT_MOST ? Math.min(width, wantWidth) : wantWidth;
            }
            if (heightMode != View.MeasureSpec.EXACTLY) {
                height = heightMode == View.MeasureSpec.AT_MOST ? Math.min(height, wantHeight) : wantHeight;
            }
        }
        setMeasuredDimension(width, height);
    }

    private int getPageWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int getPageHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (state.isPreLayout()) {
            return;
        }
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            setPageCount(0);
            setCurrentPage(0);
            return;
        }
        boolean resized = mItemWidth != getPageWidth() / mColumns || mItemHeight != getPageHeight() / mRows;
        mItemWidth = getPageWidth() / mColumns;
        mItemHeight = getPageHeight() / mRows;
        // A requested page, or the selected page after a resize, is placed at the new page size.
        int page = mPendingPage >= 0 ? mPendingPage : resized ? mCurrentPage : -1;
        mPendingPage = -1;
        if (page >= 0) {
            mOffsetX = mOrientation == HORIZONTAL ? page * getPageWidth() : 0;
            mOffsetY = mOrientation == VERTICAL ? page * getPageHeight() : 0;
        }
        // Keep the offset inside the new content, e.g. after items were removed.
        mOffsetX = Math.max(0, Math.min(mOffsetX, getMaxOffsetX()));
        mOffsetY = Math.max(0, Math.min(mOffsetY, getMaxOffsetY()));
        setPageCount(getTotalPageCount());
        fill(recycler);
        setCurrentPage(getPageIndexByOffset());
    }

    private int getTotalPageCount() {
        return (getItemCount() + mOnePageSize - 1) / mOnePageSize;
    }

    private int getMaxOffsetX() {
        return mOrientation == HORIZONTAL ? Math.max(0, (getTotalPageCount() - 1) * getPageWidth()) : 0;
    }

    private int getMaxOffsetY() {
        return mOrientation == VERTICAL ? Math.max(0, (getTotalPageCount() - 1) * getPageHeight()) : 0;
    }

    /**
     * Cell of a position in content coordinates (before scrolling and without padding).
     */
    private Rect getItemRect(int position) {
        int page = position / mOnePageSize;
        int index = position % mOnePageSize;
        int row = index / mColumns;
        int column = index % mColumns;
        int left = column * mItemWidth;
        int top = row * mItemHeight;
        if (mOrientation == HORIZONTAL) {
            left += page * getPageWidth();
        } else {
            top += page * getPageHeight();
        }
        return new Rect(left, top, left + mItemWidth, top + mItemHeight);
    }

    private void fill(RecyclerView.Recycler recycler) {
        detachAndScrapAttachedViews(recycler);
        Rect visible = new Rect(mOffsetX, mOffsetY, mOffsetX + getPageWidth(), mOffsetY + getPageHeight());
        // Only the current page and its neighbours can intersect the visible area.
        int page = getPageIndexByOffset();
        int start = Math.max(0, (page - 1) * mOnePageSize);
        int end = Math.min(getItemCount(), (page + 2) * mOnePageSize);
        for (int i = start; i < end; i++) {
            Rect rect = getItemRect(i);
            if (!Rect.intersects(visible, rect)) {
                continue;
            }
            View child = recycler.getViewForPosition(i);
            addView(child);
            // Every item is measured to exactly its cell, less decorations and margins.
            Rect decor = new Rect();
            calculateItemDecorationsForChild(child, decor);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int width = mItemWidth - decor.left - decor.right - lp.leftMargin - lp.rightMargin;
            int height = mItemHeight - decor.top - decor.bottom - lp.topMargin - lp.bottomMargin;
            child.measure(View.MeasureSpec.makeMeasureSpec(Math.max(0, width), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(Math.max(0, height), View.MeasureSpec.EXACTLY));
            int left = rect.left - mOffsetX + getPaddingLeft();
            int top = rect.top - mOffsetY + getPaddingTop();
            layoutDecoratedWithMargins(child, left, top, left + mItemWidth, top + mItemHeight);
        }
        // Whatever was not reused is recycled.
        for (RecyclerView.ViewHolder holder : new java.util.ArrayList<>(recycler.getScrapList())) {
            recycler.recycleView(holder.itemView);
        }
    }

    @Override
    public boolean canScrollHorizontally() {
        return mOrientation == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return mOrientation == VERTICAL;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int newOffset = Math.max(0, Math.min(getMaxOffsetX(), mOffsetX + dx));
        int consumed = newOffset - mOffsetX;
        mOffsetX = newOffset;
        if (consumed != 0) {
            fill(recycler);
        }
        return consumed;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int newOffset = Math.max(0, Math.min(getMaxOffsetY(), mOffsetY + dy));
        int consumed = newOffset - mOffsetY;
        mOffsetY = newOffset;
        if (consumed != 0) {
            fill(recycler);
        }
        return consumed;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            setCurrentPage(getPageIndexByOffset());
        }
    }

    @Override
    public int computeHorizontalScrollOffset(@NonNull RecyclerView.State state) {
        return mOffsetX;
    }

    @Override
    public int computeHorizontalScrollExtent(@NonNull RecyclerView.State state) {
        return getPageWidth();
    }

    @Override
    public int computeHorizontalScrollRange(@NonNull RecyclerView.State state) {
        return mOrientation == HORIZONTAL ? getTotalPageCount() * getPageWidth() : getPageWidth();
    }

    @Override
    public int computeVerticalScrollOffset(@NonNull RecyclerView.State state) {
        return mOffsetY;
    }

    @Override
    public int computeVerticalScrollExtent(@NonNull RecyclerView.State state) {
        return getPageHeight();
    }

    @Override
    public int computeVerticalScrollRange(@NonNull RecyclerView.State state) {
        return mOrientation == VERTICAL ? getTotalPageCount() * getPageHeight() : getPageHeight();
    }

    /**
     * Index of the page that covers most of the visible area.
     */
    int getPageIndexByOffset() {
        if (mOrientation == HORIZONTAL) {
            int pageWidth = getPageWidth();
            return pageWidth <= 0 ? 0 : (mOffsetX + pageWidth / 2) / pageWidth;
        }
        int pageHeight = getPageHeight();
        return pageHeight <= 0 ? 0 : (mOffsetY + pageHeight / 2) / pageHeight;
    }

    /**
     * Distance from the current scroll offset to the start of the page holding position.
     */
    int[] getSnapOffset(int position) {
        int page = position / mOnePageSize;
        int[] out = new int[2];
        if (mOrientation == HORIZONTAL) {
            out[0] = page * getPageWidth() - mOffsetX;
        } else {
            out[1] = page * getPageHeight() - mOffsetY;
        }
        return out;
    }

    /**
     * An attached item of the page that covers most of the visible area; only its page counts
     * for the snap distance.
     */
    View findSnapView() {
        int page = getPageIndexByOffset();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != null && getPosition(child) / mOnePageSize == page) {
                return child;
            }
        }
        return null;
    }

    /**
     * First position of the page a fling should settle on: the next page for a forward fling,
     * the previous one for a backward fling.
     */
    int findTargetPosition(int velocityX, int velocityY) {
        int velocity = mOrientation == HORIZONTAL ? velocityX : velocityY;
        int offset = mOrientation == HORIZONTAL ? mOffsetX : mOffsetY;
        int pageSize = mOrientation == HORIZONTAL ? getPageWidth() : getPageHeight();
        if (pageSize <= 0) {
            return RecyclerView.NO_POSITION;
        }
        // The page whose start is at or before the current offset.
        int page = offset / pageSize;
        if (velocity > 0) {
            page += 1;
        }
        page = Math.max(0, Math.min(getTotalPageCount() - 1, page));
        return page * mOnePageSize;
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        int[] offset = getSnapOffset(targetPosition);
        return new PointF(Math.signum(offset[0]), Math.signum(offset[1]));
    }

    @Override
    public void scrollToPosition(int position) {
        if (position < 0 || position >= getItemCount()) {
            return;
        }
        int page = position / mOnePageSize;
        mPendingPage = page;
        if (mOrientation == HORIZONTAL) {
            mOffsetX = page * getPageWidth();
        } else {
            mOffsetY = page * getPageHeight();
        }
        requestLayout();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        if (position < 0 || position >= getItemCount()) {
            return;
        }
        int firstOfPage = position / mOnePageSize * mOnePageSize;
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected void onTargetFound(View targetView, RecyclerView.State state, Action action) {
                int[] snap = getSnapOffset(getPosition(targetView));
                int dx = snap[0];
                int dy = snap[1];
                int time = calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)));
                if (time > 0) {
                    action.update(dx, dy, time, mDecelerateInterpolator);
                }
            }
        };
        scroller.setTargetPosition(firstOfPage);
        startSmoothScroll(scroller);
    }

    private void setPageCount(int pageCount) {
        if (pageCount == mPageCount) {
            return;
        }
        mPageCount = pageCount;
        if (mPageListener != null) {
            mPageListener.onPageSizeChanged(pageCount);
        }
    }

    private void setCurrentPage(int page) {
        if (page == mCurrentPage) {
            return;
        }
        mCurrentPage = page;
        if (mPageListener != null) {
            mPageListener.onPageSelect(page);
        }
    }

    public interface PageListener {
        /**
         * Number of pages, called whenever it changes.
         */
        void onPageSizeChanged(int pageSize);

        /**
         * Index of the page that settled in view.
         */
        void onPageSelect(int pageIndex);
    }
}
