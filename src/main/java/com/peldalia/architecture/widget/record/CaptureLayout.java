/*
 * Lays out a camera bottom bar and turns touches on a drawn ring button into capture events for a
 * CaptureListener. A press moves the inner CaptureButton to its pressed state and, if recording is
 * allowed, schedules a long-press check after 500 ms that starts a recording and a 30 ms progress
 * tick. Releasing early takes a picture; releasing while recording, or reaching mDuration, ends
 * the take through finishRecord. After a take the button ignores presses until resetCaptureLayout,
 * while startTypeBtnAnimator swaps in the cancel and confirm buttons, whose clicks go to the
 * TypeListener. The inner button reads mButtonFeatures, mDuration and the listeners at event time,
 * so setters take effect on the next event.
 */
package com.peldalia.architecture.widget.record;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.peldalia.architecture.R;
import com.peldalia.architecture.widget.record.listener.CaptureListener;
import com.peldalia.architecture.widget.record.listener.TypeListener;

/**
 * Bottom bar of JCameraView: a tip line, the capture button, and after a take the cancel and
 * confirm buttons. A tap on the capture button takes a picture, holding it records until release
 * or the maximum duration, and dragging up while recording zooms. Which of the two the button
 * accepts follows the JCameraView.BUTTON_STATE_* features.
 */
public class CaptureLayout extends FrameLayout {

    /**
     * Takes shorter than this are reported through recordShort.
     */
    private static final int MIN_RECORD_TIME = 1500;
    /**
     * A press held this long turns into a recording.
     */
    private static final int LONG_PRESS_TIME = 500;

    private final TextView mTipView;
    private final CaptureButton mCaptureButton;
    private final TypeButton mCancelButton;
    private final TypeButton mConfirmButton;

    /**
     * Either listener may stay null; every call through them is guarded, so events are simply
     * dropped until one is set.
     */
    private CaptureListener mCaptureListener;
    private TypeListener mTypeListener;
    /**
     * Read on every touch through canCapture and canRecord, so a change applies from the next
     * press.
     */
    private int mButtonFeatures = JCameraView.BUTTON_STATE_BOTH;
    /**
     * Maximum take length in milliseconds, read on each tick, so changing it during a recording
     * moves the end of that same take.
     */
    private int mDuration = 10 * 1000;
    /**
     * Text that restoreTip puts back after a passing message; null until setTip is called.
     */
    private String mTip;

    public CaptureLayout(Context context) {
        this(context, null);
    }

    public CaptureLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CaptureLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Sizes are in dp scaled to pixels: at density 2 the capture button is 160 px and the
        // other two are 128 px.
        float density = getResources().getDisplayMetrics().density;
        int buttonSize = (int) (80 * density);
        int typeSize = (int) (64 * density);

        mCaptureButton = new CaptureButton(context);
        LayoutParams captureParams = new LayoutParams(buttonSize, buttonSize, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        captureParams.bottomMargin = (int) (24 * density);
        addView(mCaptureButton, captureParams);

        mCancelButton = new TypeButton(context, false);
        LayoutParams cancelParams = new LayoutParams(typeSize, typeSize, Gravity.START | Gravity.BOTTOM);
        cancelParams.leftMargin = (int) (48 * density);
        cancelParams.bottomMargin = (int) (32 * density);
        addView(mCancelButton, cancelParams);

        mConfirmButton = new TypeButton(context, true);
        LayoutParams confirmParams = new LayoutParams(typeSize, typeSize, Gravity.END | Gravity.BOTTOM);
        confirmParams.rightMargin = (int) (48 * density);
        confirmParams.bottomMargin = (int) (32 * density);
        addView(mConfirmButton, confirmParams);

        mTipView = new TextView(context);
        mTipView.setTextColor(Color.WHITE);
        mTipView.setTextSize(14);
        mTipView.setGravity(Gravity.CENTER);
        LayoutParams tipParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        // The tip sits 120 dp above the bottom, clear of the capture button, which spans 24 to 104
        // dp.
        tipParams.bottomMargin = buttonSize + (int) (40 * density);
        addView(mTipView, tipParams);

        // Clicks only notify the listener; the bar keeps showing cancel and confirm until
        // resetCaptureLayout is called.
        mCancelButton.setOnClickListener(v -> {
            if (mTypeListener != null) {
                mTypeListener.cancel();
            }
        });
        mConfirmButton.setOnClickListener(v -> {
            if (mTypeListener != null) {
                mTypeListener.confirm();
            }
        });
        // Starts in the capture state: ring button and tip shown, cancel and confirm hidden.
        resetCaptureLayout();
    }

    public void setCaptureLisenter(CaptureListener captureListener) {
        mCaptureListener = captureListener;
    }

    public void setTypeLisenter(TypeListener typeListener) {
        mTypeListener = typeListener;
    }

    public void setButtonFeatures(int features) {
        mButtonFeatures = features;
    }

    public void setDuration(int duration) {
        mDuration = duration;
    }

    public void setTip(String tip) {
        mTip = tip;
        // Cancels a pending restore, which would otherwise overwrite the new tip with the old one.
        mTipView.removeCallbacks(mRestoreTip);
        mTipView.setText(tip);
    }

    /**
     * Shows a passing message in the tip line; the tip set through setTip returns after 2 s.
     */
    public void setTextWithAnimation(String text) {
        // Removing first keeps at most one restore pending, so a second quick message gets its
        // full 2 s.
        mTipView.removeCallbacks(mRestoreTip);
        mTipView.setText(text);
        mTipView.setAlpha(0f);
        mTipView.animate().alpha(1f).setDuration(300).start();
        mTipView.postDelayed(mRestoreTip, 2000);
    }

    /**
     * One shared instance, so removeCallbacks can match what postDelayed queued.
     */
    private final Runnable mRestoreTip = this::restoreTip;

    private void restoreTip() {
        mTipView.setText(mTip);
    }

    /**
     * Back to the capture button alone, ready for the next take.
     */
    public void resetCaptureLayout() {
        // Clears any pending long-press or tick and returns to IDLE, the only state in which a new
        // press is accepted.
        mCaptureButton.reset();
        mCaptureButton.setVisibility(VISIBLE);
        mCancelButton.setVisibility(GONE);
        mConfirmButton.setVisibility(GONE);
        mTipView.setVisibility(VISIBLE);
    }

    /**
     * After a take: the capture button gives way to cancel and confirm.
     */
    public void startTypeBtnAnimator() {
        mCaptureButton.setVisibility(GONE);
        mTipView.setVisibility(GONE);
        mCancelButton.setVisibility(VISIBLE);
        mConfirmButton.setVisibility(VISIBLE);
        // Starting from transparent gives a 200 ms fade-in.
        mCancelButton.setAlpha(0f);
        mConfirmButton.setAlpha(0f);
        mCancelButton.animate().alpha(1f).setDuration(200).start();
        mConfirmButton.animate().alpha(1f).setDuration(200).start();
    }

    /**
     * Any feature value other than ONLY_RECORDER lets a tap take a picture.
     */
    private boolean canCapture() {
        return mButtonFeatures != JCameraView.BUTTON_STATE_ONLY_RECORDER;
    }

    /**
     * Any feature value other than ONLY_CAPTURE lets a long press record.
     */
    private boolean canRecord() {
        return mButtonFeatures != JCameraView.BUTTON_STATE_ONLY_CAPTURE;
    }

    /**
     * Ring button: grey outer ring, white core. While recording the ring grows, the core shrinks
     * and a main-colour arc shows the elapsed part of the maximum duration.
     */
    private class CaptureButton extends View {

        /**
         * IDLE accepts a press, PRESS is a finger down before the long-press fires, RECORDING is a
         * take in progress, and BAN follows a take and refuses presses until reset.
         */
        private static final int STATE_IDLE = 0;
        private static final int STATE_PRESS = 1;
        private static final int STATE_RECORDING = 2;
        private static final int STATE_BAN = 3;

        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF mArcRect = new RectF();
        /**
         * Main-looper handler, so callbacks run on the same thread as touch events and mState
         * needs no locking.
         */
        private final Handler mHandler = new Handler(Looper.getMainLooper());
        private int mState = STATE_IDLE;
        private float mProgress = 0f;
        private long mRecordStart;
        private float mDownY;

        /**
         * Redraws the progress arc every frame-ish tick and ends the take at the maximum
         * duration. Driven by the clock, not by an animator, so it runs the same when system
         * animations are turned off.
         */
        private final Runnable mTick = new Runnable() {
            @Override
            public void run() {
                // A tick still queued after finishRecord or reset sees another state and stops the
                // loop.
                if (mState != STATE_RECORDING) {
                    return;
                }
                long elapsed = SystemClock.uptimeMillis() - mRecordStart;
                // With mDuration 10,000 and elapsed 2,500 the progress is 0.25, a 90° arc; clamped
                // because a late tick can overshoot.
                mProgress = Math.min(1f, elapsed / (float) mDuration);
                invalidate();
                if (elapsed >= mDuration) {
                    // The maximum duration ends the take as if the finger was lifted.
                    finishRecord();
                } else {
                    // About 33 redraws a second.
                    mHandler.postDelayed(this, 30);
                }
            }
        };

        private final Runnable mLongPress = () -> {
            // Only a press still held when the delay expires becomes a recording.
            if (mState != STATE_PRESS) {
                return;
            }
            // Without the microphone permission no recording can start.
            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO)
                    != PackageManager.PERMISSION_GRANTED) {
                // Back to IDLE, so the next press is accepted after recordError.
                mState = STATE_IDLE;
                invalidate();
                if (mCaptureListener != null) {
                    mCaptureListener.recordError();
                }
                return;
            }
            mState = STATE_RECORDING;
            // Same clock as the tick and finishRecord, so elapsed times agree.
            mRecordStart = SystemClock.uptimeMillis();
            if (mCaptureListener != null) {
                mCaptureListener.recordStart();
            }
            // Posted rather than run directly, so the first tick comes after this callback
            // returns.
            mHandler.post(mTick);
        };

        CaptureButton(Context context) {
            super(context);
        }

        void reset() {
            mHandler.removeCallbacks(mLongPress);
            mHandler.removeCallbacks(mTick);
            mState = STATE_IDLE;
            mProgress = 0f;
            invalidate();
        }

        private void finishRecord() {
            long time = SystemClock.uptimeMillis() - mRecordStart;
            // BAN blocks new presses until resetCaptureLayout, so the take cannot be restarted
            // while the host handles it.
            mState = STATE_BAN;
            mHandler.removeCallbacks(mTick);
            mProgress = 0f;
            invalidate();
            if (mCaptureListener == null) {
                return;
            }
            // Released at 1,200 ms gives recordShort(1200); at 1,500 ms or more, or when the
            // maximum is reached, recordEnd.
            if (time < MIN_RECORD_TIME) {
                mCaptureListener.recordShort(time);
            } else {
                mCaptureListener.recordEnd(time);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Returning false on a second press or extra pointer means this gesture
                    // delivers no further events here.
                    if (mState != STATE_IDLE || event.getPointerCount() > 1) {
                        return false;
                    }
                    mState = STATE_PRESS;
                    mDownY = event.getY();
                    if (canRecord()) {
                        // With recording not allowed no long press is scheduled, so even a long
                        // hold ends as a picture on release.
                        mHandler.postDelayed(mLongPress, LONG_PRESS_TIME);
                    }
                    invalidate();
                    return true;
                case MotionEvent.ACTION_MOVE:
                    if (mState == STATE_RECORDING && mCaptureListener != null) {
                        // Reports the total upward distance from the press point, not a delta:
                        // down at y 200 and now at y 50 gives 150 px.
                        mCaptureListener.recordZoom(mDownY - event.getY());
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // A release within 500 ms cancels the pending long press, so a tap stays a
                    // tap.
                    mHandler.removeCallbacks(mLongPress);
                    if (mState == STATE_PRESS) {
                        // Only a real lift takes a picture; a cancelled gesture, or a tap when
                        // only recording is allowed, returns to IDLE.
                        if (canCapture() && event.getAction() == MotionEvent.ACTION_UP) {
                            mState = STATE_BAN;
                            if (mCaptureListener != null) {
                                mCaptureListener.takePictures();
                            }
                        } else {
                            mState = STATE_IDLE;
                        }
                        invalidate();
                    } else if (mState == STATE_RECORDING) {
                        // Lifting the finger ends the take the same way the maximum duration does.
                        finishRecord();
                    }
                    return true;
            }
            return super.onTouchEvent(event);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            // Radius base is half the smaller side: 80 for a 160 px view.
            float full = Math.min(cx, cy);
            boolean recording = mState == STATE_RECORDING;
            // For full 80, idle draws outer 64 and inner 48, pressed shrinks inner to 44,
            // recording grows outer to 80 and shrinks inner to 36.
            float outer = recording ? full : full * 0.8f;
            float inner = recording ? full * 0.45f : (mState == STATE_PRESS ? full * 0.55f : full * 0.6f);
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(0xEEDCDCDC);
            canvas.drawCircle(cx, cy, outer, mPaint);
            mPaint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, inner, mPaint);
            if (recording && mProgress > 0) {
                float stroke = full * 0.1f;
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setStrokeWidth(stroke);
                mPaint.setColor(ContextCompat.getColor(getContext(), R.color.main_color));
                // Inset by half the stroke so the arc stays inside the outer circle: stroke 8
                // gives a rect from 4 to 156.
                mArcRect.set(cx - outer + stroke / 2, cy - outer + stroke / 2, cx + outer - stroke / 2, cy + outer - stroke / 2);
                // Starts at the top and sweeps clockwise by the progress share of 360°.
                canvas.drawArc(mArcRect, -90, 360 * mProgress, false, mPaint);
            }
        }
    }

    /**
     * Round button with a cross (cancel) or a tick (confirm).
     */
    private static class TypeButton extends View {

        private final boolean mConfirm;
        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path mPath = new Path();

        TypeButton(Context context, boolean confirm) {
            super(context);
            mConfirm = confirm;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // Based on the smaller side: 128 px gives unit 12.8 and stroke 6.4.
            float size = Math.min(getWidth(), getHeight());
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            float radius = size / 2f;
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(mConfirm ? Color.WHITE : 0xEEDCDCDC);
            canvas.drawCircle(cx, cy, radius, mPaint);

            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(size / 20f);
            mPaint.setStrokeCap(Paint.Cap.ROUND);
            mPaint.setStrokeJoin(Paint.Join.ROUND);
            // The Path is reused across draws, so it must be emptied first.
            mPath.reset();
            float unit = size / 10f;
            if (mConfirm) {
                mPaint.setColor(ContextCompat.getColor(getContext(), R.color.main_color));
                // Three points form the tick, a short leg down and a long leg up to the right.
                mPath.moveTo(cx - 2.2f * unit, cy);
                mPath.lineTo(cx - 0.5f * unit, cy + 1.7f * unit);
                mPath.lineTo(cx + 2.4f * unit, cy - 1.5f * unit);
            } else {
                mPaint.setColor(0xFF000000);
                mPath.moveTo(cx - 1.8f * unit, cy - 1.8f * unit);
                mPath.lineTo(cx + 1.8f * unit, cy + 1.8f * unit);
                // moveTo lifts the pen so the cross is two separate strokes rather than a joined
                // zigzag.
                mPath.moveTo(cx + 1.8f * unit, cy - 1.8f * unit);
                mPath.lineTo(cx - 1.8f * unit, cy + 1.8f * unit);
            }
            canvas.drawPath(mPath, mPaint);
        }
    }
}
