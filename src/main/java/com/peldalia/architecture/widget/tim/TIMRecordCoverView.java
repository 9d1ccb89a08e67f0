/*
 * Drives the recording overlay over a fixed 60-second window. startRecord resets the state and
 * starts a CountDownTimer that ticks every 100 ms, and stopRecord cancels the timer and resets
 * again. Each tick publishes the elapsed whole seconds, reveals more of the seven showDoc flags as
 * time passes, and widens the view by a fixed step until it reaches maxWidth. All state is exposed
 * as observable fields that the inflated layout reads through setView(this).
 */
package com.peldalia.architecture.widget.tim;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.LayoutRecordCoverBinding;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.ResUtil;

public class TIMRecordCoverView extends LinearLayout {
    /**
     * At 100 ms per tick over 60000 ms there are 600 ticks, and bitWidth spreads the gap between
     * minWidth and maxWidth over them. For example, with maxWidth 1000 px and minWidth 360 px,
     * each tick adds 640 / 600 ≈ 1.07 px before MathUtil.double2Int converts it. These values are
     * static, so the screen width is read once, when the class loads.
     */
    private static final int timeBit = 100;
    private static final int totalBit = 60 * 1000;
    private static final int timeBitCount = totalBit / timeBit;
    private static final int maxWidth = ResUtil.getScreenWidth() - ResUtil.dip2px(40f);
    private static final int minWidth = ResUtil.dip2px(120f);
    private static final int bitWidth = MathUtil.double2Int((TIMRecordCoverView.maxWidth - TIMRecordCoverView.minWidth) / (double) timeBitCount);
    Context ctx;
    public final ObservableBoolean showDoc3Obser = new ObservableBoolean();
    public final ObservableBoolean showDoc4Obser = new ObservableBoolean();
    public final ObservableBoolean showDoc5Obser = new ObservableBoolean();
    public final ObservableBoolean showDoc6Obser = new ObservableBoolean();
    public final ObservableBoolean showDoc7Obser = new ObservableBoolean();
    public final ObservableBoolean showDoc8Obser = new ObservableBoolean();
    public final ObservableBoolean showDoc9Obser = new ObservableBoolean();
    public final ObservableInt runSecondObser = new ObservableInt(0);
    public final ObservableBoolean isWaveObser = new ObservableBoolean();
    public final ObservableInt viewWidthObser = new ObservableInt(minWidth);

    LayoutRecordCoverBinding binding;

    public TIMRecordCoverView(Context context) {
        this(context, null);
    }

    public TIMRecordCoverView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {
            return;
        }
        init(context, attrs);
    }

    public void startRecord() {
        showCount(0);
        runSecondObser.set(0);
        viewWidthObser.set(minWidth);
        // 启动计时器
        countDownTimer.cancel(); // 先取消之前的计时
        countDownTimer.start();
        isWaveObser.set(true);
    }

    public void stopRecord() {
        showCount(0);
        runSecondObser.set(0);
        countDownTimer.cancel();
        viewWidthObser.set(minWidth);
        isWaveObser.set(false); // 停止波纹
    }

    private void init(Context context, AttributeSet attrs) {
        ctx = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_record_cover, this, true);
        binding.setView(this);
    }

    private CountDownTimer countDownTimer = new CountDownTimer(totalBit, timeBit) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Counts whole seconds elapsed. With 51500 ms left, 51500 / 1000 is 51 and current is
            // 9, which passes the > 8 check, so one flag is shown. The thresholds 8, 16, 24, 32,
            // 40, 49 and 56 seconds each add one more flag.
            int current = 60 - (int) (millisUntilFinished / 1000);
            runSecondObser.set(current);
            if (current > 8) {
                showCount(1);
                if (current > 16) {
                    showCount(2);
                    if (current > 24) {
                        showCount(3);
                        if (current > 32) {
                            showCount(4);
                            if (current > 40) {
                                showCount(5);
                                if (current > 49) {
                                    showCount(6);
                                    if (current > 56) {
                                        showCount(7);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            int beforeInt = viewWidthObser.get();
            // Stops widening once maxWidth is reached; the last step can overshoot maxWidth by
            // less than bitWidth.
            if (beforeInt >= maxWidth) {
                return;
            }
            // 绑定UI刷新
            int modifyWidth = beforeInt + bitWidth;
            viewWidthObser.set(modifyWidth);
        }

        @Override
        public void onFinish() {
            countDownTimer.cancel();
        }
    };

    /**
     * Counts are cumulative: count n sets the first n flags starting from showDoc3Obser, and only
     * 0 clears them. So a smaller nonzero count never hides a flag that is already shown.
     */
    private void showCount(int count) {
        if (count == 0) {
            showDoc3Obser.set(false);
            showDoc4Obser.set(false);
            showDoc5Obser.set(false);
            showDoc6Obser.set(false);
            showDoc7Obser.set(false);
            showDoc8Obser.set(false);
            showDoc9Obser.set(false);
        } else if (count >= 1) {
            showDoc3Obser.set(true);
            if (count >= 2) {
                showDoc4Obser.set(true);
                if (count >= 3) {
                    showDoc5Obser.set(true);
                    if (count >= 4) {
                        showDoc6Obser.set(true);
                        if (count >= 5) {
                            showDoc7Obser.set(true);
                            if (count >= 6) {
                                showDoc8Obser.set(true);
                                if (count >= 7) {
                                    showDoc9Obser.set(true);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
