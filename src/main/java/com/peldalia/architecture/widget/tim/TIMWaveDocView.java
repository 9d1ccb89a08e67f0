/*
 * Animated audio-wave indicator of up to 15 bars whose heights live in ObservableInt fields that
 * the inflated layout binds to, because the view hands itself to the binding. Each bar keeps a
 * height in heightAttr and a direction in isAddAttr. setShowCount picks how many bars are used and
 * randomizes their heights. setAnim starts or stops a CountDownTimer that steps each used bar up
 * or down by bitHeight every 100 ms and publishes the new value. The timer runs for at most 60
 * seconds per start.
 */
package com.peldalia.architecture.widget.tim;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.LayoutAudioWaveBinding;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.ResUtil;

import java.util.Random;

public class TIMWaveDocView extends LinearLayout {

    /**
     * Bounds and per-tick step of bar heights, each taken from ResUtil.dip2px. The bounds only
     * flip the direction, so a bar can pass either bound by one step.
     */
    private static final int minHeight = ResUtil.dip2px(5);
    private static final int maxHeight = ResUtil.dip2px(16);
    private static final int bitHeight = ResUtil.dip2px(1);

    LayoutAudioWaveBinding binding;

    /**
     * One observable per bar, read by the layout binding. Array index i maps to
     * view(i+1)HeightObser.
     */
    public final ObservableInt view1HeightObser = new ObservableInt(minHeight);
    public final ObservableInt view2HeightObser = new ObservableInt(minHeight);
    public final ObservableInt view3HeightObser = new ObservableInt(minHeight);
    public final ObservableInt view4HeightObser = new ObservableInt(minHeight);
    public final ObservableInt view5HeightObser = new ObservableInt(minHeight);
    public final ObservableInt view6HeightObser = new ObservableInt(minHeight);
    public final ObservableInt view7HeightObser = new ObservableInt(minHeight);
    public final ObservableInt view8HeightObser = new ObservableInt(minHeight);
    public final ObservableInt view9HeightObser = new ObservableInt(minHeight);
    public final ObservableInt view10HeightObser = new ObservableInt(minHeight);
    public final ObservableInt view11HeightObser = new ObservableInt(minHeight);
    public final ObservableInt view12HeightObser = new ObservableInt(minHeight);
    public final ObservableInt view13HeightObser = new ObservableInt(minHeight);
    public final ObservableInt view14HeightObser = new ObservableInt(minHeight);
    public final ObservableInt view15HeightObser = new ObservableInt(minHeight);

    /**
     * Number of bars that setShowCount randomizes and that each tick updates. It defaults to all
     * 15.
     */
    public final ObservableInt showCountObser = new ObservableInt(15);

    /**
     * Starting heights rise and fall across the bars. Each tick and setShowCount overwrite these
     * entries in place. The observables start at minHeight, so these values only appear once the
     * first tick steps them.
     */
    public int[] heightAttr = new int[]{
            dip(5), dip(7), dip(9), dip(10),
            dip(12), dip(13), dip(14), dip(13),
            dip(12), dip(10), dip(9), dip(7),
            dip(5), dip(7), dip(9)
    };

    /**
     * Direction per bar: true grows on the next tick and false shrinks. onTick flips it at the
     * bounds, and setShowCount leaves it as it is.
     */
    public boolean[] isAddAttr = new boolean[]{
            true, false, true, true, false,
            true, false, true, false, false,
            true, false, true, false, true
    };

    /**
     * A 60 000 ms total with a 100 ms interval gives about 600 ticks per start.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(60 * 1000, 100) {
        @Override
        public void onTick(long millisUntilFinished) {
            for (int i = 0; i < showCountObser.get(); i++) {
                int attr = heightAttr[i];
                if (isAddAttr[i]) {
                    attr = attr + bitHeight;
                    heightAttr[i] = attr;
                    // The direction flips only after the height exceeds maxHeight. A growing bar
                    // at maxHeight is therefore published at maxHeight + bitHeight and flipped,
                    // then returns to maxHeight on the next tick. The lower side likewise reaches
                    // minHeight - bitHeight.
                    if (attr > maxHeight) {
                        isAddAttr[i] = false;
                    }
                } else {
                    attr = attr - bitHeight;
                    heightAttr[i] = attr;
                    if (attr < minHeight) {
                        isAddAttr[i] = true;
                    }
                }

                // Bars at index showCount and above keep their last published height, because the
                // loop stops before reaching them.
                switch (i) {
                    case 0:
                        view1HeightObser.set(attr);
                        break;
                    case 1:
                        view2HeightObser.set(attr);
                        break;
                    case 2:
                        view3HeightObser.set(attr);
                        break;
                    case 3:
                        view4HeightObser.set(attr);
                        break;
                    case 4:
                        view5HeightObser.set(attr);
                        break;
                    case 5:
                        view6HeightObser.set(attr);
                        break;
                    case 6:
                        view7HeightObser.set(attr);
                        break;
                    case 7:
                        view8HeightObser.set(attr);
                        break;
                    case 8:
                        view9HeightObser.set(attr);
                        break;
                    case 9:
                        view10HeightObser.set(attr);
                        break;
                    case 10:
                        view11HeightObser.set(attr);
                        break;
                    case 11:
                        view12HeightObser.set(attr);
                        break;
                    case 12:
                        view13HeightObser.set(attr);
                        break;
                    case 13:
                        view14HeightObser.set(attr);
                        break;
                    case 14:
                        view15HeightObser.set(attr);
                        break;
                }
            }
        }

        @Override
        public void onFinish() {
            // Runs when the 60 seconds are used up. The bars stay at their last heights until
            // setAnim(true) starts the timer again.
            countDownTimer.cancel();
        }
    };

    public TIMWaveDocView(Context context) {
        this(context, null);
    }

    public TIMWaveDocView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * showCount must be at most 15, the length of heightAttr and isAddAttr, or the loop indexes
     * past the arrays. The timer reads the new count on its next tick.
     */
    public void setShowCount(int showCount) {
        showCountObser.set(showCount);

        Random random = new Random();
        for (int i = 0; i < showCount; i++) {
            // Random height from minHeight toward maxHeight. For example, nextDouble of 0.5 adds
            // half of maxHeight - minHeight, converted to int by MathUtil.double2Int.
            int attr = minHeight + MathUtil.double2Int((maxHeight - minHeight) * random.nextDouble());
            heightAttr[i] = attr;

            switch (i) {
                case 0:
                    view1HeightObser.set(attr);
                    break;
                case 1:
                    view2HeightObser.set(attr);
                    break;
                case 2:
                    view3HeightObser.set(attr);
                    break;
                case 3:
                    view4HeightObser.set(attr);
                    break;
                case 4:
                    view5HeightObser.set(attr);
                    break;
                case 5:
                    view6HeightObser.set(attr);
                    break;
                case 6:
                    view7HeightObser.set(attr);
                    break;
                case 7:
                    view8HeightObser.set(attr);
                    break;
                case 8:
                    view9HeightObser.set(attr);
                    break;
                case 9:
                    view10HeightObser.set(attr);
                    break;
                case 10:
                    view11HeightObser.set(attr);
                    break;
                case 11:
                    view12HeightObser.set(attr);
                    break;
                case 12:
                    view13HeightObser.set(attr);
                    break;
                case 13:
                    view14HeightObser.set(attr);
                    break;
                case 14:
                    view15HeightObser.set(attr);
                    break;
            }
        }
    }

    /**
     * Cancelling first means a repeated setAnim(true) restarts the full 60-second run from now.
     * Passing false only stops the timer and leaves the heights where they are.
     */
    public void setAnim(boolean isAnim) {
        if (isAnim) {
            countDownTimer.cancel();
            countDownTimer.start();
        } else {
            countDownTimer.cancel();
        }
    }

    private void init(Context context, AttributeSet attrs) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.layout_audio_wave, this, true);
        // The layout binds its bar heights and bar count to this view's public observable fields.
        binding.setView(this);
    }

    /**
     * Used by the heightAttr initializer to express the starting heights through ResUtil.dip2px.
     */
    private int dip(int height) {
        return ResUtil.dip2px(height);
    }

}
