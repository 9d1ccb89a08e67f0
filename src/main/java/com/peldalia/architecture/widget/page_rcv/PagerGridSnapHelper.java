/*
 * Connects SnapHelper's three hooks to PagerGridLayoutManager. Each override checks the layout
 * manager's type and forwards to getSnapOffset, findSnapView or findTargetPosition, so the paging
 * arithmetic stays in the layout manager. With any other layout manager it gives neutral answers:
 * a zero offset, no snap view and NO_POSITION.
 */
package com.peldalia.architecture.widget.page_rcv;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * Snaps a RecyclerView driven by PagerGridLayoutManager to whole pages: a released drag settles on
 * the nearest page, a fling moves one page in its direction.
 */
public class PagerGridSnapHelper extends SnapHelper {

    @Nullable
    @Override
    public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
        if (layoutManager instanceof PagerGridLayoutManager) {
            // The target view is turned into its adapter position first, and the layout manager
            // answers with the x/y distance to scroll for that position.
            return ((PagerGridLayoutManager) layoutManager).getSnapOffset(layoutManager.getPosition(targetView));
        }
        // A fresh int[2] is {0, 0}, so no snap scroll is applied.
        return new int[2];
    }

    @Nullable
    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager instanceof PagerGridLayoutManager) {
            return ((PagerGridLayoutManager) layoutManager).findSnapView();
        }
        return null;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        if (layoutManager instanceof PagerGridLayoutManager) {
            return ((PagerGridLayoutManager) layoutManager).findTargetPosition(velocityX, velocityY);
        }
        return RecyclerView.NO_POSITION;
    }
}
