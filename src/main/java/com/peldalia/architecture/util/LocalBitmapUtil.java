package com.peldalia.architecture.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Saves bitmaps and downloaded pictures to local files. Downloaded pictures go under PIC_DIR,
 * which the settings page clears as cache.
 */
public class LocalBitmapUtil {

    public static final String PIC_DIR = FileUtil.ROOT_DIR + "/ddac_pic/";

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    private static OkHttpClient sClient;

    public interface DownloadCallBack {
        void onSuccess(String path);

        void onFail();
    }

    /**
     * Writes the bitmap to dirPath + fileName at once, creating the folder if needed. A name
     * ending in ".png" is saved as PNG, anything else as JPEG.
     */
    public static void saveLocalBitmap(Activity activity, Bitmap bitmap, String dirPath, String fileName) {
        File dir = new File(dirPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        Bitmap.CompressFormat format = fileName.toLowerCase().endsWith(".png")
                ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (FileOutputStream fos = new FileOutputStream(new File(dir, fileName))) {
            bitmap.compress(format, 100, fos);
            fos.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Downloads url to PIC_DIR + dirName + "/" + fileName on a background thread; the callback
     * runs on the main thread with the local path, or onFail.
     */
    public static void savePicFile(Context context, String url, String dirName, String fileName, DownloadCallBack callBack) {
        download(url, new File(PIC_DIR + dirName, fileName), callBack);
    }

    /**
     * Same as savePicFile, for callers that hold an Activity.
     */
    public static void savePic(Activity activity, String url, String dirName, String fileName, DownloadCallBack callBack) {
        download(url, new File(PIC_DIR + dirName, fileName), callBack);
    }

    private static void download(String url, File target, DownloadCallBack callBack) {
        new Thread(() -> {
            boolean ok = downloadTo(url, target);
            MAIN_HANDLER.post(() -> {
                if (callBack == null) {
                    return;
                }
                if (ok) {
                    callBack.onSuccess(target.getAbsolutePath());
                } else {
                    callBack.onFail();
                }
            });
        }).start();
    }

    /**
     * Blocking download of url into target (parent folders are created). False on any network
     * or file error, in which case a partly written file is removed.
     */
    static boolean downloadTo(String url, File target) {
        File dir = target.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            LogUtil.d("图片地址无效：" + url);
            return false;
        }
        try (Response response = client().newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                LogUtil.d("图片下载失败：" + response.code() + " " + url);
                return false;
            }
            try (InputStream is = body.byteStream(); FileOutputStream fos = new FileOutputStream(target)) {
                byte[] buffer = new byte[8 * 1024];
                int len;
                while ((len = is.read(buffer)) != -1) {
                    fos.write(buffer, 0, len);
                }
                fos.flush();
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            target.delete();
            return false;
        }
    }

    private static synchronized OkHttpClient client() {
        if (sClient == null) {
            sClient = new OkHttpClient();
        }
        return sClient;
    }
}
