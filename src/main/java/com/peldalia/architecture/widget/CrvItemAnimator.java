/*
 * Item animator that holds an added row's alpha at 1 with a 300 ms alpha animator, then hands the
 * add to the default animation.
 */
package com.peldalia.architecture.widget;

import android.animation.ObjectAnimator;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

public class CrvItemAnimator extends DefaultItemAnimator {

    //条目添加的时候的动画
    @Override
    public boolean animateAdd(final RecyclerView.ViewHolder holder) {
        View v = holder.itemView;
        v.setAlpha(1f);
        //属性动画
        ObjectAnimator v_alpha = ObjectAnimator.ofFloat(v, "alpha", 1f, 1f);
        v_alpha.setDuration(300);
        v_alpha.start();
        return super.animateAdd(holder);
    }
}
