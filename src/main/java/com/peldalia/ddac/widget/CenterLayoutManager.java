package com.peldalia.ddac.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * LinearLayoutManager whose smooth scroll brings the target item to the centre of the list,
 * used for tab strips that keep the selected tab in the middle.
 */
public class CenterLayoutManager extends LinearLayoutManager {

    // Milliseconds to scroll one inch (LinearSmoothScroller's default is 25).
    private static final float MILLISECONDS_PER_INCH = 25f;

    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        CenterSmoothScroller smoothScroller = new CenterSmoothScroller(recyclerView.getContext(), 1);
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    /**
     * Centres targetPosition coming from currentPosition. The further apart they are, the faster
     * each pixel goes (up to 4x), so a long jump takes about as long as a short one.
     */
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int currentPosition, int targetPosition) {
        int distance = Math.abs(targetPosition - currentPosition);
        CenterSmoothScroller smoothScroller = new CenterSmoothScroller(recyclerView.getContext(),
                Math.max(1, Math.min(4, distance / 3)));
        smoothScroller.setTargetPosition(targetPosition);
        startSmoothScroll(smoothScroller);
    }

    private static class CenterSmoothScroller extends LinearSmoothScroller {

        private final int speedUp;

        CenterSmoothScroller(Context context, int speedUp) {
            super(context);
            this.speedUp = speedUp;
        }

        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Offset that puts the middle of the view on the middle of the list.
            return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
        }

        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            return MILLISECONDS_PER_INCH / displayMetrics.densityDpi / speedUp;
        }
    }
}
