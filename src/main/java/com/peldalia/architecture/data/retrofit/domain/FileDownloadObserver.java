package com.peldalia.architecture.data.retrofit.domain;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import io.reactivex.observers.DefaultObserver;

import okhttp3.ResponseBody;

/**
 * Observer for a file download started by DownloadSubscribe. saveFile writes the body to disk and
 * reports progress as it goes (on the download thread); the finished file or the error is then
 * delivered to onDownLoadSuccess / onDownLoadFail on the thread DownloadSubscribe observes on.
 */
public abstract class FileDownloadObserver<T> extends DefaultObserver<T> {

    @Override
    public void onNext(T t) {
        onDownLoadSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        onDownLoadFail(e);
    }

    @Override
    public void onComplete() {
    }

    public abstract void onDownLoadSuccess(T t);

    public abstract void onDownLoadFail(Throwable throwable);

    /**
     * @param progress percent done, 0-100 (0 while the total size is unknown)
     * @param current  bytes written so far
     * @param total    body length in bytes, or -1 when the server does not give it
     */
    public abstract void onProgress(int progress, long current, long total);

    /**
     * Writes the body to target (replacing an existing file) and returns it. The parent
     * directory must exist.
     */
    public File saveFile(ResponseBody responseBody, File target) throws IOException {
        long total = responseBody.contentLength();
        long current = 0;
        int lastProgress = -1;
        byte[] buffer = new byte[8 * 1024];
        try (InputStream is = responseBody.byteStream();
             FileOutputStream fos = new FileOutputStream(target)) {
            int len;
            while ((len = is.read(buffer)) != -1) {
                fos.write(buffer, 0, len);
                current += len;
                int progress = total > 0 ? (int) (current * 100 / total) : 0;
                // Only report when the percentage moves, not for every 8 KB block.
                if (progress != lastProgress) {
                    lastProgress = progress;
                    onProgress(progress, current, total);
                }
            }
            fos.flush();
        } finally {
            responseBody.close();
        }
        return target;
    }
}
