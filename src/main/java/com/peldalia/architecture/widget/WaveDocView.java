/*
 * Animates a bar height, held in heightObser and bound into the inflated layout, up and down in 1
 * dp steps every 100 ms while a 60-second CountDownTimer runs. The timer starts at construction,
 * start restarts it from the full minute, and stop cancels it. Construction also picks a random
 * starting height.
 */
package com.peldalia.architecture.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.LayoutWaveDocBinding;
import com.peldalia.architecture.util.ResUtil;

import java.util.Random;

public class WaveDocView extends LinearLayout {
    /**
     * Converted to pixels once, when the class loads, through ResUtil.dip2px.
     */
    private static final int minHeight = ResUtil.dip2px(5);
    private static final int maxHeight = ResUtil.dip2px(16);
    private static final int bitHeight = ResUtil.dip2px(1);

    LayoutWaveDocBinding binding;

    public final ObservableInt heightObser = new ObservableInt(minHeight);
    public final ObservableBoolean isAddObser = new ObservableBoolean(true);
    /**
     * 60 000 ms with a 100 ms interval gives about 600 ticks, each moving the height by one step.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(60 * 1000, 100) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Direction flips only after a bound is crossed, so heights overshoot by one step. In
            // dp the sequence runs 15, 16, 17 (flip), 16, down to 5, 4 (flip), 5.
            if(isAddObser.get()){
                int height = heightObser.get() + bitHeight;
                heightObser.set(height);
                if(height > maxHeight){
                    isAddObser.set(false);
                }
            }else{
                int height = heightObser.get() - bitHeight;
                heightObser.set(height);
                if(height < minHeight){
                    isAddObser.set(true);
                }
            }
        }

        @Override
        public void onFinish() {
            // After the minute ends the bar stays at its last height until start is called.
            countDownTimer.cancel();
        }
    };

    public WaveDocView(Context context) {
        this(context, null);
    }

    public WaveDocView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if(isInEditMode())return;
        init(context, attrs);
    }

    public void start(){
        // Cancelling first makes a running countdown restart with a full minute.
        countDownTimer.cancel();
        countDownTimer.start();
    }

    public void stop(){
        countDownTimer.cancel();
    }

    private void init(Context context, AttributeSet attrs){
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_wave_doc, this, true);
        binding.setView(this);

        Random r = new Random();
        // nextInt(10) yields 0 to 9, so the starting height is between 5 and 14 dp.
        heightObser.set(minHeight + ResUtil.dip2px(r.nextInt(10)));
        // nextInt(1) returns only 0, so isAddObser starts false and the bar first shrinks.
        int i = r.nextInt(1);
        isAddObser.set(i>0);
        countDownTimer.start();
    }
}
