/*
 * Holds a web-page screen's state. dealArguments reads the serialized H5Info, derives the URL via
 * H5Util.getUrl, and copies its flag, title, menu and extra object along with the app cache
 * directory path. downloadCert and goBack only increment counters, so the view sees every call as
 * a change, even repeated ones.
 */
package com.peldalia.ddac.ui.state;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.util.H5Util;

public class H5ViewModel extends BaseViewModel {

    public final ObservableInt h5FlagObser = new ObservableInt();

    public final ObservableField<String> titleObser = new ObservableField<>();

    public final ObservableField<String> menuObser = new ObservableField<>();

    public final ObservableField<String> urlObser = new ObservableField<>();

    public final ObservableField<String> cacheDirObser = new ObservableField<>();

    public final ObservableInt downloadCertTimesObser = new ObservableInt();

    public final ObservableBoolean isCloseWebView = new ObservableBoolean();

    public final ObservableInt backTimesObser = new ObservableInt();

    public final ObservableField<Object> objObser = new ObservableField<>();




    public void dealArguments(Context context, Bundle arguments) {
        // The arguments must carry an H5Info under h5_info, because its fields are read below
        // without a null check.
        H5Info param = (H5Info) arguments.getSerializable("h5_info");
        String url = H5Util.getUrl(param);
        h5FlagObser.set(param.flag);
        titleObser.set(param.title);
        menuObser.set(param.menu);
        urlObser.set(url);
        cacheDirObser.set(context.getCacheDir().getAbsolutePath());
        objObser.set(param.obj);
    }

    public void downloadCert(){
        downloadCertTimesObser.set(downloadCertTimesObser.get()+1);
    }

    public void goBack(){
        backTimesObser.set(backTimesObser.get()+1);
    }


    public void isCloseWebview(boolean closeY){
        isCloseWebView.set(closeY);
    }
}
