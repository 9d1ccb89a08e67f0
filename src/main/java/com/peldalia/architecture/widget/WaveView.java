/*
 * Draws a sine wave as 99 white line segments through 100 sample heights, inside a 500 by 300
 * pixel box centered in the view. An infinitely repeating 1-second ValueAnimator moves the wave's
 * phase from 0 to 2π. Each animation frame recomputes the samples and invalidates the view. The
 * animator starts during construction, is cancelled on detach, and starts again on attach.
 */
package com.peldalia.architecture.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class WaveView extends View {

    private Paint paint;
    private float[] waveData;
    private int waveWidth;
    private int waveHeight;
    private ValueAnimator animator;

    public WaveView(Context context) {
        super(context);
        init();
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public WaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(8);
        paint.setStyle(Paint.Style.STROKE);

        // The sample count and box size are fixed pixel values, independent of the view's measured
        // size.
        waveData = new float[100];
        waveWidth = 500;
        waveHeight = 300;

        // The animation starts while the view is being constructed, before it is attached.
        startAnimation();
    }

    private void startAnimation() {
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = (float) animation.getAnimatedValue();
                updateWaveData(fraction);
                invalidate();
            }
        });
        animator.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Cancelling on detach leaves isStarted false, so attaching again restarts the wave.
        if (animator != null && !animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            // Cancelled before super so no further invalidate calls come from a detached view.
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    private void updateWaveData(float fraction) {
        for (int i = 0; i < waveData.length; i++) {
            // Each sample is 150 + 50·sin(2πf + 0.1i), which stays between 100 and 200. At f = 0,
            // sample 0 is 150 and sample 10 is about 192.07. The 0.1 radian step over 100 samples
            // spans roughly 1.58 wave periods.
            waveData[i] = (float) (50 * Math.sin(2 * fraction * Math.PI + 0.1 * i) + 150);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Moves the origin to the view's center (integer halves), so the box is drawn around it.
        canvas.translate(getWidth() / 2, getHeight() / 2);

        for (int i = 0; i < waveData.length - 1; i++) {
            // waveWidth * i / 99 uses integer division before the float conversion. For example, i
            // = 1 gives 500 / 99 = 5, then minus 250 gives -245. The x values run from -250 to
            // 250.
            float startX = waveWidth * i / (waveData.length - 1) - waveWidth / 2;
            // waveHeight / 2 is 150, so samples from 100 to 200 map to y from -50 to 50 around the
            // center.
            float startY = waveData[i] - waveHeight / 2;
            float endX = waveWidth * (i + 1) / (waveData.length - 1) - waveWidth / 2;
            float endY = waveData[i + 1] - waveHeight / 2;

            canvas.drawLine(startX, startY, endX, endY, paint);
        }
    }
}
