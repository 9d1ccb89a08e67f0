package com.peldalia.architecture.util;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.util.UUID;

/**
 * File helpers. ROOT_DIR is the app's folder on shared storage (no trailing "/").
 */
public class FileUtil {

    public static final String ROOT_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + "/ddac";

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Size of a file in bytes; 0 when it does not exist.
     */
    public static long getFileSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        return file.length();
    }

    /**
     * Human-readable size, e.g. 512 gives "512B", 1536 gives "1.50KB", 3145728 gives "3.00MB".
     */
    public static String FormetFileSize(long size) {
        DecimalFormat df = new DecimalFormat("#0.00");
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024L * 1024) {
            return df.format(size / 1024.0) + "KB";
        } else if (size < 1024L * 1024 * 1024) {
            return df.format(size / (1024.0 * 1024)) + "MB";
        }
        return df.format(size / (1024.0 * 1024 * 1024)) + "GB";
    }

    /**
     * Deletes a directory with everything in it. True when it is gone afterwards (also when it
     * did not exist), false when something could not be deleted or the path is a file.
     */
    public static boolean deleteDirectory(String dirPath) {
        if (TextUtils.isEmpty(dirPath)) {
            return false;
        }
        File dir = new File(dirPath);
        if (!dir.exists()) {
            return true;
        }
        if (!dir.isDirectory()) {
            return false;
        }
        return deleteRecursively(dir);
    }

    private static boolean deleteRecursively(File file) {
        boolean ok = true;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                ok &= deleteRecursively(child);
            }
        }
        return file.delete() && ok;
    }

    /**
     * Reads the file on a background thread and hands its Base64 text (no line breaks) to
     * callback.onClick(0, text) on the main thread; onClick(-1, "") when the file cannot be read.
     */
    public static void getImgBase64(String imgPath, MyOnClickListener callback) {
        new Thread(() -> {
            String base64 = "";
            int code = 0;
            try (InputStream is = new FileInputStream(imgPath)) {
                byte[] data = new byte[(int) new File(imgPath).length()];
                int off = 0;
                int n;
                while (off < data.length && (n = is.read(data, off, data.length - off)) != -1) {
                    off += n;
                }
                base64 = Base64.encodeToString(data, 0, off, Base64.NO_WRAP);
            } catch (IOException | RuntimeException e) {
                e.printStackTrace();
                code = -1;
            }
            final int finalCode = code;
            final String finalBase64 = base64;
            MAIN_HANDLER.post(() -> callback.onClick(finalCode, finalBase64));
        }).start();
    }

    /**
     * Saves the first frame of the video as a JPEG under ROOT_DIR/ddac_cover/ and returns its
     * path, or "" when no frame could be read or written.
     */
    public static String getVideoCover(LocalMedia media) {
        String videoPath = TextUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath();
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            Bitmap frame = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            if (frame == null) {
                return "";
            }
            File dir = new File(ROOT_DIR + "/ddac_cover/");
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File cover = new File(dir, UUID.randomUUID() + ".jpg");
            try (FileOutputStream fos = new FileOutputStream(cover)) {
                frame.compress(Bitmap.CompressFormat.JPEG, 90, fos);
            }
            return cover.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
