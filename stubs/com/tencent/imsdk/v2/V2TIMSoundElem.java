// Stand-in for the Tencent IM SDK's V2TIMSoundElem (com.tencent.imsdk.v2). Not the real SDK: a
// voice clip; its URL is the remote one when a transport set it, else the local file.
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMSoundElem implements Serializable {
    String path;
    String url;
    int duration;
    int dataSize;

    public String getPath() {
        return path;
    }

    public int getDuration() {
        return duration;
    }

    public int getDataSize() {
        return dataSize;
    }

    public void getUrl(V2TIMValueCallback<String> callback) {
        if (callback == null) return;
        final String u = url != null ? url : path;
        ImMessageStore.get().post(() -> {
            if (u == null || u.isEmpty()) callback.onError(ImMessageStore.ERR_INVALID_PARAMETERS, "sound has no url");
            else callback.onSuccess(u);
        });
    }
}
