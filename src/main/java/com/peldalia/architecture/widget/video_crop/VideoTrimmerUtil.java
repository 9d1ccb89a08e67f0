/*
 * Wraps an FFmpeg command library and MediaMetadataRetriever for video trimming. trim and shot
 * build FFmpeg argument arrays and run them with callbacks; shootVideoThumbInBackground pulls
 * evenly spaced frames on a BackgroundExecutor task. The constants size the thumbnail strip from
 * the screen width, and the string helpers build playable paths and format durations.
 */
package com.peldalia.architecture.widget.video_crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.text.TextUtils;

import com.coder.ffmpeg.call.CommonCallBack;
import com.coder.ffmpeg.jni.FFmpegCommand;
import com.coder.ffmpeg.utils.FFmpegUtils;
import com.peldalia.architecture.data.config.LocalConfig;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.widget.record.util.ScreenUtils;
import com.peldalia.architecture.widget.video_crop.interfaces.VideoTrimListener;

import iknow.android.utils.callback.SingleCallback;
import iknow.android.utils.thread.BackgroundExecutor;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class VideoTrimmerUtil {
    private static final String TAG = VideoTrimmerUtil.class.getSimpleName();

    public static final int MAX_COUNT_RANGE = 10;  //seekBar的区域内一共有多少张图片
    public static final int VIDEO_MAX_TIME = 15; //15秒
    /**
     * Static fields initialize in textual order, so this and RECYCLER_VIEW_PADDING must stay above
     * the widths derived from them; all values are fixed at class load.
     */
    private static final int SCREEN_WIDTH_FULL = ScreenUtils.getScreenWidth(ResUtil.getContext());
    public static final int RECYCLER_VIEW_PADDING = ResUtil.dip2px(35);
    public static final int VIDEO_FRAMES_WIDTH = SCREEN_WIDTH_FULL - 2 * RECYCLER_VIEW_PADDING;
    /**
     * E.g. a 1080-pixel screen with 105 pixels of padding gives a strip of 870 and, by integer
     * division, a thumbnail width of 58.
     */
    private static final int THUMB_WIDTH = (SCREEN_WIDTH_FULL - 2 * RECYCLER_VIEW_PADDING) / VIDEO_MAX_TIME;
    private static final int THUMB_HEIGHT = ResUtil.dip2px(50);
    public static final long MAX_SHOOT_DURATION = VIDEO_MAX_TIME * 1000L;
    public static final long MIN_SHOOT_DURATION = 3000L;//最小剪辑时间3s

    /**
     * outputFile names a directory; each trim writes a new trimmedVideo_ file with a random UUID
     * inside it, so trims do not overwrite each other.
     */
    public static void trim(String inputFile, String outputFile, long startMs, long endMs, final VideoTrimListener callback) {
        final String outputName = "trimmedVideo_" + UUID.randomUUID().toString() + ".mp4";
        final String outputFile1 =  outputFile + "/" + outputName;
        final String tempOutFile = outputFile1;

        final long duration = endMs - startMs;

        try {
            LogUtil.d("duration:" + duration);
            // FFmpeg receives whole seconds, truncated by integer division: start 2500 ms and end
            // 10300 ms become a start of 2 and a length of 7, while the callback still reports the
            // millisecond duration 7800.
            String[] attr = FFmpegUtils.cutVideo(inputFile, (int) (startMs / 1000L) , (int) ((endMs - startMs) / 1000L) , tempOutFile);
            LogUtil.d("执行的cmd指令：" + JsonUtil.obj2Json(attr));
            // onError is forwarded to callback.onCancel as well, so a failed run reaches the
            // caller as a cancellation; onFinishTrim receives the full path, the file name and the
            // millisecond duration, and a null callback is allowed.
            FFmpegCommand.runCmd(attr, new CommonCallBack() {
                @Override
                public void onStart() {
                    super.onStart();
                    LogUtil.d("onStart");

                    if (callback != null){
                        callback.onStartTrim();
                    }
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    LogUtil.d("onComplete");

                    if (callback != null){
                        callback.onFinishTrim(tempOutFile ,outputName , duration);
                    }
                }

                @Override
                public void onProgress(int i, long l) {
                    super.onProgress(i, l);
                }

                @Override
                public void onCancel() {
                    super.onCancel();
                    LogUtil.d("onCancel");

                    if (callback != null){
                        callback.onCancel();
                    }
                }

                @Override
                public void onError(int i, String s) {
                    super.onError(i, s);
                    LogUtil.d("onError：" + i + " , errorMsg：" + s);

                    if (callback != null){
                        callback.onCancel();
                    }
                }
            });
        } catch (Exception e) {
            // A failure while building or starting the command is only printed and reaches no
            // callback.
            e.printStackTrace();
        }
    }


    /**
     * Output goes to a .jpeg under LocalConfig.basicPath + ddac_trimmer, created if missing; the
     * name has second resolution, so two calls in one second share a path, and the path is neither
     * returned nor reported.
     */
    public static void shot(String url){
        LogUtil.d("开始捕捉首帧图");
        String path = LocalConfig.basicPath + "ddac_trimmer";
        File fileDir = new File(path);
        if (!fileDir.exists()){
            fileDir.mkdirs();
        }

        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        final String outputName = "trimmedVideoScreenShot" + ("_" + timeStamp) + ".jpeg";
        String outputFile =  path + "/" + outputName;

        String[] cmdAttr = FFmpegUtils.screenShot(url , outputFile);
        FFmpegCommand.runCmd(cmdAttr, new CommonCallBack() {
            @Override
            public void onStart() {
                super.onStart();
                LogUtil.d("开始获取首帧图");
            }

            @Override
            public void onComplete() {
                super.onComplete();
                LogUtil.d("首诊图搞定");

            }
        });
    }

    /**
     * Positions are in milliseconds; frames are taken evenly from startPosition to endPosition
     * inclusive and delivered from inside the background task.
     */
    public static void shootVideoThumbInBackground(final Context context, final Uri videoUri, final int totalThumbsCount, final long startPosition,
                                            final long endPosition, final SingleCallback<Bitmap, Integer> callback) {
        BackgroundExecutor.Task shootVideoThumbBackgroundTask = new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                try {
                    mediaMetadataRetriever.setDataSource(context, videoUri);

                    // Retrieve media data use microsecond
                    long interval = (endPosition - startPosition) / (totalThumbsCount - 1);
                    // E.g. start 0, end 9000, 10 thumbs: interval 1000, frames at 0, 1000 up to
                    // 9000. A count of 1 divides by zero above, and the Throwable handler below
                    // catches it, so no frame is delivered.
                    for (long i = 0; i < totalThumbsCount; ++i) {
                        long frameTime = startPosition + interval * i;
                        // getFrameAtTime takes microseconds, hence the factor of 1000;
                        // OPTION_CLOSEST_SYNC may return a frame near frameTime rather than at it.
                        Bitmap bitmap = mediaMetadataRetriever.getFrameAtTime(frameTime * 1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);

                        if (bitmap != null) {
                            try {
                                // If scaling throws, the unscaled frame is still delivered; null
                                // frames are skipped, so the callback can fire fewer than
                                // totalThumbsCount times, and its second argument is the interval,
                                // not the frame index.
                                bitmap = Bitmap.createScaledBitmap(bitmap, THUMB_WIDTH, THUMB_HEIGHT, false);
                            } catch (final Throwable t) {
                                t.printStackTrace();
                            }
                            callback.onSingleCallback(bitmap, (int) interval);
                        }
                    }
                } catch (final Throwable e) {
                    // Any failure during extraction is logged.
                    e.printStackTrace();
                } finally {
                    try {
                        mediaMetadataRetriever.release();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        BackgroundExecutor.execute(shootVideoThumbBackgroundTask);
    }

    public static String getVideoFilePath(String url) {
        if (url == null || TextUtils.isEmpty(url) || url.length() < 5)
            return "";

        String head = "file://";

        if (url.substring(0, 4).equalsIgnoreCase("http")) {
            head = "";
        }

        url = head + url;

        return url;
    }

    /**
     * Returns hh:mm:ss except for non-positive input, which gives the two-field 00:00. E.g. 75
     * gives 00:01:15, and 3725 gives hour 1, minute 2, second 3725 - 3600 - 120 = 5, so 01:02:05;
     * 100 hours or more is capped at 99:59:59.
     */
    private static String convertSecondsToTime(long seconds) {
        String retStr = "";
        if (seconds <= 0) {
            retStr = "00:00";
            return retStr;
        }

        int minute = (int) seconds / 60;
        if (minute < 60) {
            int second = (int) seconds % 60;
            retStr = "00:" + unitFormat(minute) + ":" + unitFormat(second);
        } else {
            //取整
            int hour = minute / 60;
            if (hour > 99) {
                retStr = "99:59:59";
                return retStr;
            }

            minute = minute % 60;
            int second = (int) (seconds - hour * 3600 - minute * 60);
            retStr = unitFormat(hour) + ":" + unitFormat(minute) + ":" + unitFormat(second);
        }
        return retStr;
    }

    /**
     * Pads 0 to 9 with a leading zero; negatives and values of 10 or more are printed unchanged.
     */
    private static String unitFormat(int i) {
        String retStr = null;
        if (i >= 0 && i < 10) {
            retStr = "0" + Integer.toString(i);
        } else {
            retStr = "" + i;
        }
        return retStr;
    }
}
