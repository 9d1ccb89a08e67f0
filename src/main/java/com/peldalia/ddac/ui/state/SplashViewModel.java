/*
 * Controls a splash ad and its countdown. getADRsp stores the ad response and either ends the
 * splash at once by posting 0 to countdownAlive, or shows the first image and starts a 5-second
 * timer that posts the seconds left. getH5Info builds the page to open for the stored ad.
 * onCleared cancels the timer so it stops posting once the ViewModel is cleared. Every early exit
 * and the timer's finish post the same value, 0.
 */
package com.peldalia.ddac.ui.state;

import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.peldalia.architecture.data.bean.ADInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.ddac.data.bean.H5Info;

public class SplashViewModel extends BaseViewModel {

    public static final int COUNT_SECOND = 5;

    public final ObservableBoolean isShowTimeObser = new ObservableBoolean(false);
    /**
     * Starts at COUNT_SECOND, so an observer reads 5 before the first tick.
     */
    public final MutableLiveData<Integer> countdownAlive = new MutableLiveData<>(COUNT_SECOND);
    public final ObservableField<ADInfo> adInfoObser = new ObservableField<>();
    public final ObservableField<String> adImageObser = new ObservableField<>();

    private CountDownTimer mCountDownTimer = new CountDownTimer(COUNT_SECOND * 1000, 1000) {

        @Override
        public void onTick(long l) {
            // l / 1000 is long division and drops the fraction, so 4987 ms left posts 4.
            countdownAlive.postValue(Integer.valueOf(Math.round(l / 1000)));
        }

        @Override
        public void onFinish() {
            countdownAlive.postValue(0);
        }
    };

    public MutableLiveData<Integer> countdownAlive() {
        return countdownAlive;
    }

    public void getADRsp(Object rsp) {
        // The timer display is hidden first and shown again only once a usable image is found.
        isShowTimeObser.set(false);

        if (rsp == null) {
            countdownAlive.postValue(0);
            return;
        }

        ADInfo adInfo = (ADInfo) rsp;

        adInfoObser.set(adInfo);

        if (TextUtils.isEmpty(adInfo.image)){
            countdownAlive.postValue(0);
            return;
        }

        // Images may be listed with commas, and only the first is shown, so "a.png,b.png" shows
        // "a.png".
        String[] images = adInfo.image.split(",");

        if (images == null || images.length == 0) {
            countdownAlive.postValue(0);
            return;
        }

        isShowTimeObser.set(true);

        adImageObser.set(images[0]);

        startCountdown();
    }

    public H5Info getH5Info() {
        ADInfo adInfo = adInfoObser.get();
        // Returns null when there is no ad or its desc is empty. desc is only tested here; the
        // page itself is built from the ad's name and a fixed flag.
        if (adInfo == null || TextUtils.isEmpty(adInfo.desc)) {
            return null;
        }
        H5Info info = new H5Info(Flag.Url.splashAD, adInfoObser.get().name, "");
        info.obj = adInfo;
        return info;
    }

    public void startCountdown() {
        // Cancelling first restarts the full 5 seconds instead of running two timers at once.
        mCountDownTimer.cancel();
        mCountDownTimer.start();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        mCountDownTimer.cancel();
    }
}
