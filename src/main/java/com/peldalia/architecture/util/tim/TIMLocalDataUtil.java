/*
 * Keeps client-side state for each message as JSON in the message's local custom data string: a
 * local msg id, the picked media, a send-fail flag and a progress value. Each setter reads the
 * current data, changes one field and writes the whole object back, so fields set earlier survive.
 */
package com.peldalia.architecture.util.tim;

import android.content.Context;
import android.text.TextUtils;

import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.widget.tim.LocalCustomData;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * 描述 ：tim本地数据处理
 */
public class TIMLocalDataUtil {
    private static TIMLocalDataUtil mInst;
    private final static int sdkAppId = 0;
    private Context mCtx = ResUtil.getContext();

    /**
     * Creates the instance under the class lock when it is still null, then returns it.
     */
    public static TIMLocalDataUtil get() {
        if (mInst == null) {
            synchronized (TIMLocalDataUtil.class) {
                mInst = new TIMLocalDataUtil();
            }
        }
        return mInst;
    }

    // 设置本地任务区的消息id
    public void setLocalMsgId(V2TIMMessage msg, String msgId) {
        LocalCustomData data = getLocalCustomData(msg);
        data.msgId = msgId;
        msg.setLocalCustomData(JsonUtil.obj2Json(data));
    }

    // 本地任务区存储媒体文件
    public void setLocalMedia(V2TIMMessage msg, LocalMedia media) {
        LocalCustomData data = getLocalCustomData(msg);
        // A null media keeps whatever media was stored before, but the data is still written back.
        if (media != null) {
            data.media = media;
        }
        msg.setLocalCustomData(JsonUtil.obj2Json(data));
    }

    // 本地任务区存储消息发送失败
    public void setLocalSendFail(V2TIMMessage msg) {
        LocalCustomData data = getLocalCustomData(msg);
        data.isSendFail = true;
        msg.setLocalCustomData(JsonUtil.obj2Json(data));
    }

    // 本地任务区存储文件处理进度
    public void setProgress(V2TIMMessage msg, int progress) {
        LocalCustomData data = getLocalCustomData(msg);
        data.progress = progress;
        msg.setLocalCustomData(JsonUtil.obj2Json(data));
    }

    // 获取本地任务区的自定义数据，不要保存太大的数据到里面，bean对象作为值类型传递，又一次深copy
    public LocalCustomData getLocalCustomData(V2TIMMessage msg) {
        String str = msg.getLocalCustomData();
        if (TextUtils.isEmpty(str)) {
            return new LocalCustomData();
        }
        LocalCustomData data = JsonUtil.json2Obj(str, LocalCustomData.class);
        if(data == null) {
            data = new LocalCustomData();
        }
        return data;
    }
}
