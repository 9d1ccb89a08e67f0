package com.peldalia.architecture.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * LinearLayoutManager whose smooth scrolls run at an adjustable speed. setSpeedSlow(x) sets the
 * time per inch to density * 0.3 + x ms, so a larger x scrolls more slowly.
 */
public class ScollLinearLayoutManager extends LinearLayoutManager {

    private final Context mContext;
    private float mMillisecondsPerInch = 0.03f;

    public ScollLinearLayoutManager(Context context) {
        super(context);
        mContext = context;
    }

    public void setSpeedSlow(float x) {
        mMillisecondsPerInch = mContext.getResources().getDisplayMetrics().density * 0.3f + x;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                return mMillisecondsPerInch / displayMetrics.density;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
