// Stand-in for the Tencent IM SDK's V2TIMVideoElem (com.tencent.imsdk.v2). Not the real SDK: a video
// with its snapshot; the snapshot's pixel size is read from the snapshot file. Its URL is the remote
// one when a transport set it, else the local file.
package com.tencent.imsdk.v2;

import android.graphics.BitmapFactory;

import java.io.File;
import java.io.Serializable;

public class V2TIMVideoElem implements Serializable {
    String videoPath;
    String videoUrl;
    String videoType;
    int videoSize;
    int duration;
    String snapshotPath;
    int snapshotWidth;
    int snapshotHeight;

    static V2TIMVideoElem fromFiles(String videoPath, String type, int duration, String snapshotPath) {
        V2TIMVideoElem elem = new V2TIMVideoElem();
        elem.videoPath = videoPath;
        elem.videoType = type;
        elem.duration = duration;
        elem.videoSize = videoPath == null ? 0 : (int) new File(videoPath).length();
        elem.snapshotPath = snapshotPath;
        if (snapshotPath != null) {
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(snapshotPath, o);
            elem.snapshotWidth = Math.max(0, o.outWidth);
            elem.snapshotHeight = Math.max(0, o.outHeight);
        }
        return elem;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public int getDuration() {
        return duration;
    }

    public String getSnapshotPath() {
        return snapshotPath;
    }

    public int getSnapshotWidth() {
        return snapshotWidth;
    }

    public int getSnapshotHeight() {
        return snapshotHeight;
    }

    public void getVideoUrl(V2TIMValueCallback<String> callback) {
        if (callback == null) return;
        final String u = videoUrl != null ? videoUrl : videoPath;
        ImMessageStore.get().post(() -> {
            if (u == null || u.isEmpty()) callback.onError(ImMessageStore.ERR_INVALID_PARAMETERS, "video has no url");
            else callback.onSuccess(u);
        });
    }
}
