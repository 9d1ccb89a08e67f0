/*
 * Carries the trimmer's flag and video path from the Bundle, plus two counters that pause and
 * destroy each raise by one per call. Each call stores a new value, so an observer of a counter is
 * notified on every pause or destroy, not only the first.
 */
package com.peldalia.ddac.ui.state;

import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

public class VideoTrimmerVM extends BaseViewModel {

    public final ObservableInt videoTrimmerFlagObser = new ObservableInt();
    public final ObservableField<String> videoPathObser = new ObservableField<>();

    public final ObservableInt pauseTimesObser = new ObservableInt();
    public final ObservableInt destroyTimesObser = new ObservableInt();

    public void dealArguments(Bundle bundle) {
        int flag = bundle.getInt("video_trimmer_flag");
        String path = bundle.getString("video_trimmer_path");
        videoTrimmerFlagObser.set(flag);
        videoPathObser.set(path);
    }

    public void pause(){
        int time = pauseTimesObser.get();
        pauseTimesObser.set(time + 1);
    }

    public void destroy(){
        int time = destroyTimesObser.get();
        destroyTimesObser.set(time + 1);
    }
}
