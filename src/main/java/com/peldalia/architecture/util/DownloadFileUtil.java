package com.peldalia.architecture.util;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Downloads a list of files one after another on a background thread.
 */
public class DownloadFileUtil {

    private static final String DOWNLOAD_DIR = LocalBitmapUtil.PIC_DIR + "download/";

    private static volatile DownloadFileUtil mInst;

    public static DownloadFileUtil get() {
        if (mInst == null) {
            synchronized (DownloadFileUtil.class) {
                if (mInst == null) {
                    mInst = new DownloadFileUtil();
                }
            }
        }
        return mInst;
    }

    /**
     * For each url, in list order, callback.onClick(index, media) on the download thread, where
     * media is a LocalMedia with position = index, the local file as real path and its file name;
     * a url that is empty or fails to download gives onClick(-1, null).
     */
    public void download(List<String> urls, MyOnClickListener callback) {
        if (ListUtil.isEmpty(urls)) {
            return;
        }
        List<String> copy = new ArrayList<>(urls);
        new Thread(() -> {
            for (int i = 0; i < copy.size(); i++) {
                String url = copy.get(i);
                LocalMedia media = null;
                if (url != null && !url.isEmpty()) {
                    String fileName = i + "_" + fileName(url);
                    File target = new File(DOWNLOAD_DIR, fileName);
                    if (LocalBitmapUtil.downloadTo(url, target)) {
                        media = new LocalMedia();
                        media.setPosition(i);
                        media.setRealPath(target.getAbsolutePath());
                        media.setPath(target.getAbsolutePath());
                        media.setFileName(fileName);
                        media.setSize(target.length());
                    }
                }
                if (callback != null) {
                    callback.onClick(media == null ? -1 : i, media);
                }
            }
        }).start();
    }

    /**
     * The text after the last "/" of the url without its query, or a random name when that is
     * empty.
     */
    private static String fileName(String url) {
        String path = url;
        int q = path.indexOf('?');
        if (q >= 0) {
            path = path.substring(0, q);
        }
        String name = path.substring(path.lastIndexOf('/') + 1);
        return name.isEmpty() ? UUID.randomUUID().toString() : name;
    }
}
