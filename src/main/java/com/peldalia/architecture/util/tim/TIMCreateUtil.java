/*
 * Builds outgoing IM messages for text, image, sound, video and custom JSON payloads through the
 * SDK message manager. For image, sound and video messages it stores the picked LocalMedia in the
 * message's local custom data through TIMLocalDataUtil. createReSendMsg depends on that stored
 * media: it reads a failed message's local data, resets its progress and fail flag, and builds a
 * fresh message of the same element type. The reset data, including any local msgId, is then
 * written onto the new message.
 */
package com.peldalia.architecture.util.tim;

import android.content.Context;

import com.peldalia.architecture.util.FileUtil;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.widget.tim.LocalCustomData;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * 描述 ：tim 创建器
 */
public class TIMCreateUtil {
    /**
     * Shared instance, created lazily by get().
     */
    private static TIMCreateUtil mInst;
    private final static int sdkAppId = 0;
    private Context mCtx = ResUtil.getContext();

    /**
     * Creates the instance under the class lock when it is still null, then returns it on every
     * later call.
     */
    public static TIMCreateUtil get() {
        if (mInst == null) {
            synchronized (TIMCreateUtil.class) {
                mInst = new TIMCreateUtil();
            }
        }
        return mInst;
    }

    public V2TIMMessage createTxtMsg(String content) {
        return V2TIMManager.getMessageManager().createTextMessage(content);
    }

    public V2TIMMessage createImgMsg(LocalMedia media) {
        V2TIMMessage msg = V2TIMManager.getMessageManager().createImageMessage(media.getRealPath());
        if (msg != null) {
            TIMLocalDataUtil.get().setLocalMedia(msg, media);
        }
        return msg;
    }

    public V2TIMMessage createSoundMsg(LocalMedia media) {
        // The media duration is divided by 1000 and cast to int, so the fraction is dropped: 2500
        // becomes 2, and anything under 1000 becomes 0.
        int duration = (int) (media.getDuration() / 1000);
        V2TIMMessage msg = V2TIMManager.getMessageManager().createSoundMessage(media.getRealPath(), duration);
        if (msg != null) {
            TIMLocalDataUtil.get().setLocalMedia(msg, media);
        }
        return msg;
    }

    public V2TIMMessage createVideoMsg(LocalMedia media) {
        int duration = (int) (media.getDuration() / 1000);
        // The cover path is written onto the media before the message is built, so the SDK call
        // and the media saved into local data both carry the same thumbnail path.
        String cover = FileUtil.getVideoCover(media);
        media.setVideoThumbnailPath(cover);
        V2TIMMessage msg = V2TIMManager.getMessageManager().createVideoMessage(media.getRealPath(), media.getMimeType(), duration, media.getVideoThumbnailPath());
        if (msg != null) {
            TIMLocalDataUtil.get().setLocalMedia(msg, media);
        }
        return msg;
    }

    public V2TIMMessage createCustomMsg(Object obj) {
        // The payload is the object's JSON turned into bytes with the platform default charset;
        // TIMDataUtil and TIMJudgeUtil read it back with new String(bytes).
        return V2TIMManager.getMessageManager().createCustomMessage(JsonUtil.obj2Json(obj).getBytes());
    }

    public V2TIMMessage createReSendMsg(V2TIMMessage failMsg) {
        // Progress and the fail flag are cleared so the new message starts as a fresh send. The
        // msgId is kept, which lets TIMJudgeUtil.isSameMsg match the new message to the failed one
        // while it has no SDK id.
        LocalCustomData customData = TIMLocalDataUtil.get().getLocalCustomData(failMsg);
        customData.progress = 0;
        customData.isSendFail = false;
        LocalMedia media = customData.media;
        V2TIMMessage reSendMsg = null;
        // Only text, image, sound and video are rebuilt. Any other element type, or a media type
        // with no stored media, leaves reSendMsg null, and null is returned.
        switch (failMsg.getElemType()) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                reSendMsg = get().createTxtMsg(failMsg.getTextElem().getText());
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                if (media != null) {
                    reSendMsg = get().createImgMsg(media);
                }
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND:
                if (media != null) {
                    reSendMsg = get().createSoundMsg(media);
                }
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO:
                if (media != null) {
                    reSendMsg = get().createVideoMsg(media);
                }
                break;
        }
        if (reSendMsg != null) {
            // Replaces the local data the create methods just wrote. customData holds the same
            // media, plus the kept msgId and the reset progress and fail flag.
            reSendMsg.setLocalCustomData(JsonUtil.obj2Json(customData));
        }
        return reSendMsg;
    }
}
