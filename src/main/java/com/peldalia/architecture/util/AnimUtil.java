/*
 * Height animations that grow a view from zero to a given height, or shrink it from that height
 * until it is gone. Each runs for ANIMATION_TIME milliseconds with an accelerating interpolator.
 */
package com.peldalia.architecture.util;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;

public class AnimUtil {

    public static final int ANIMATION_TIME = 300;

    public static void expand(final View view, final int viewHeight) {
        // Height is set to 0 before the view is made visible, so it grows from nothing.
        view.getLayoutParams().height = 0;
        view.requestLayout();
        view.setVisibility(View.VISIBLE);

        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // The final frame uses the exact target. Earlier frames use the product truncated
                // to int; for example, viewHeight 200 at interpolatedTime 0.5 gives 100.
                if (interpolatedTime == 1) {
                    view.getLayoutParams().height = viewHeight;
                } else {
                    view.getLayoutParams().height = (int) (viewHeight * interpolatedTime);
                }
                view.requestLayout();
            }
        };

        a.setDuration(ANIMATION_TIME);
        a.setInterpolator(new FastOutLinearInInterpolator());
        view.startAnimation(a);
    }

    public static void collapse(final View view, final int viewHeight) {
        Animation a = new Animation()
        {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // On the last frame the view is set to GONE rather than to height 0. Before that
                // the height shrinks; for example, 200 at 0.25 gives 200 - 50 = 150.
                if(interpolatedTime == 1){
                    view.setVisibility(View.GONE);
                }else{
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    layoutParams.height = viewHeight - (int)(viewHeight * interpolatedTime);
                    view.requestLayout();
                }
            }
        };

        a.setDuration(ANIMATION_TIME);
        a.setInterpolator(new FastOutLinearInInterpolator());
        view.startAnimation(a);
    }

}
