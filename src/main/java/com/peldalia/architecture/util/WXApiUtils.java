/*
 * Builds a WeChat message for text, a picture or a video and hands each one to send. send creates
 * and registers an IWXAPI from Utils.getApp() and the configured app id, then posts the request to
 * a single chat. The media paths split across threads: a new worker thread does the blocking
 * network or media read, and MAIN_HANDLER brings the result back. Callbacks and message building
 * therefore happen on the main thread. Nothing is cached between calls, and Utils.init must have
 * run before any share.
 */
package com.peldalia.architecture.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;

import com.peldalia.architecture.data.config.ServerConfig;
import com.peldalia.architecture.interfaces.DownloadMediaCallback;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXVideoObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.HashMap;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Shares to a WeChat chat through the WeChat open SDK (app id ServerConfig.wechatAppID). The
 * result comes back to wxapi.WXEntryActivity. Media shares first fetch the picture (or the
 * video's first frame) on a background thread: callback.startDownload() before, downloadSuc()
 * after, both on the main thread. If the picture cannot be fetched the text is shared instead;
 * a video without a frame is shared without a thumbnail.
 */
public class WXApiUtils {

    // WeChat rejects thumbnails over 32 KB; 150 px JPEG stays well below that.
    private static final int THUMB_SIZE = 150;

    /**
     * Bound to the main looper, so posted blocks run on the UI thread whichever thread starts a
     * share.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void shareTxt(String title, String content) {
        WXTextObject textObject = new WXTextObject(content);
        WXMediaMessage msg = new WXMediaMessage(textObject);
        msg.title = title;
        msg.description = content;
        send("text", msg);
    }

    public static void shareServerImg(String title, String content, String imgUrl, DownloadMediaCallback callback) {
        if (callback != null) {
            callback.startDownload();
        }
        // Network access and decoding stay off the main thread; each share starts its own thread.
        new Thread(() -> {
            Bitmap bitmap = downloadBitmap(imgUrl);
            MAIN_HANDLER.post(() -> {
                if (callback != null) {
                    // Runs before the null check, so it ends the wait in both outcomes.
                    callback.downloadSuc();
                }
                if (bitmap == null) {
                    shareTxt(title, content);
                    return;
                }
                WXImageObject imageObject = new WXImageObject(bitmap);
                WXMediaMessage msg = new WXMediaMessage(imageObject);
                msg.title = title;
                msg.description = content;
                msg.thumbData = thumbData(bitmap);
                send("img", msg);
            });
        }).start();
    }

    public static void shareServerVideo(String title, String content, String videoUrl, DownloadMediaCallback callback) {
        if (callback != null) {
            callback.startDownload();
        }
        new Thread(() -> {
            Bitmap frame = videoFrame(videoUrl);
            MAIN_HANDLER.post(() -> {
                if (callback != null) {
                    callback.downloadSuc();
                }
                WXVideoObject videoObject = new WXVideoObject();
                // Only the URL goes into the message; the frame fetched above is used just for the
                // thumbnail.
                videoObject.videoUrl = videoUrl;
                WXMediaMessage msg = new WXMediaMessage(videoObject);
                msg.title = title;
                msg.description = content;
                if (frame != null) {
                    msg.thumbData = thumbData(frame);
                }
                send("video", msg);
            });
        }).start();
    }

    private static void send(String type, WXMediaMessage msg) {
        // A new API object is created and registered with signature checking on every send; the
        // result is only logged, so callers learn nothing of it.
        IWXAPI api = WXAPIFactory.createWXAPI(Utils.getApp(), ServerConfig.wechatAppID, true);
        api.registerApp(ServerConfig.wechatAppID);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The type prefix plus the current millisecond count keeps transactions distinct unless
        // two sends of one type fall in the same millisecond.
        req.transaction = type + System.currentTimeMillis();
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        boolean sent = api.sendReq(req);
        LogUtil.d("微信分享(" + type + ")：" + sent);
    }

    private static byte[] thumbData(Bitmap bitmap) {
        // Scaled to a fixed square without keeping the aspect ratio, e.g. a 1080×1920 picture
        // becomes 150×150, then stored as JPEG at quality 80.
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        thumb.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return out.toByteArray();
    }

    private static Bitmap downloadBitmap(String url) {
        try {
            Request request = new Request.Builder().url(url).build();
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                ResponseBody body = response.body();
                // A non-2xx status or a missing body gives null, which makes shareServerImg fall
                // back to text; so does data that decodeStream cannot decode.
                if (!response.isSuccessful() || body == null) {
                    return null;
                }
                try (InputStream is = body.byteStream()) {
                    return BitmapFactory.decodeStream(is);
                }
            }
        } catch (Exception e) {
            // Any failure, such as a malformed URL or an IO error, also yields null.
            e.printStackTrace();
            return null;
        }
    }

    private static Bitmap videoFrame(String videoUrl) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // The URL is read as a remote source with an empty header map.
            retriever.setDataSource(videoUrl, new HashMap<>());
            // Asks for the sync (key) frame nearest to time zero.
            return retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                // Released in finally, so the retriever is freed on success and failure alike.
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
