/*
 * Carries the media path or URL to play, read from the Bundle by dealArgument, and a progress-bar
 * flag that starts true and is set to false by loadComplete.
 */
package com.peldalia.ddac.ui.state;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.peldalia.architecture.util.LogUtil;

public class PlayVideoViewModel extends BaseViewModel {

    public final ObservableField<String> pathOrUrlObser = new ObservableField<>();
    public final ObservableField<Boolean> progressBarVisibelObser = new ObservableField<>(true);

    public void dealArgument(Bundle bundle) {
        String mediaPathOrUrl = bundle.getString("media_path_or_url");
        LogUtil.d("pathOrUrl：" + mediaPathOrUrl);
        pathOrUrlObser.set(mediaPathOrUrl);
    }

    public void loadComplete(){
        progressBarVisibelObser.set(false);
    }
}
