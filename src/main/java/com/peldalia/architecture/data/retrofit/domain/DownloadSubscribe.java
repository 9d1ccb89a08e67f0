package com.peldalia.architecture.data.retrofit.domain;

import android.os.Handler;
import android.os.Looper;

import com.peldalia.architecture.data.retrofit.RetrofitHelper;
import com.peldalia.architecture.data.retrofit.api.CommonService;

import java.io.File;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * Streams a file from a full url into a local file with the shared Retrofit client.
 */
public class DownloadSubscribe {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    private static final Scheduler MAIN_THREAD = Schedulers.from(MAIN_HANDLER::post);

    /**
     * The request and the writing run on an io thread, onProgress is called from there, and
     * onDownLoadSuccess / onDownLoadFail arrive on the main thread.
     */
    public static void downloadFile(String url, File target, FileDownloadObserver<File> observer) {
        RetrofitHelper.getInstance().getRetrofit()
                .create(CommonService.class)
                .downloadFileWithUrlSync(url)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .map(responseBody -> observer.saveFile(responseBody, target))
                .observeOn(MAIN_THREAD)
                .subscribe(observer);
    }
}
