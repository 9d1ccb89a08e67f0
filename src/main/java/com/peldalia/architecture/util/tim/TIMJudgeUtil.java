/*
 * Stateless static checks on IM messages and conversations: which side sent a message, whether two
 * messages or conversations are the same, the element type, and the business type of a custom
 * payload. The business type comes from the "type" field of the payload's JSON. All checks that
 * take a message, except isSameMsg, expect it to be non-null.
 */
package com.peldalia.architecture.util.tim;

import android.text.TextUtils;

import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.StringUtils;
import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * 描述 ：TIM判断器，判断各种类型
 */
public class TIMJudgeUtil {

    public static boolean isPeerMsg(V2TIMMessage msg) {
        return !msg.isSelf();
    }

    /**
     * Each id is resolved the same way as TIMDataUtil.getMsgId: the SDK id first, then the local
     * msgId. This lets an unsent local message match its resent copy. Different element types, or
     * an empty id on either side, give false.
     */
    public static boolean isSameMsg(V2TIMMessage msg1, V2TIMMessage msg2) {
        if(msg1 == null || msg2 == null) {
            return false;
        }
        if(msg1.getElemType() != msg2.getElemType()) {
            return false;
        }
        String id1 = msg1.getMsgID();
        if (TextUtils.isEmpty(id1)) {
            id1 = TIMLocalDataUtil.get().getLocalCustomData(msg1).msgId;
        }
        String id2 = msg2.getMsgID();
        if (TextUtils.isEmpty(id2)) {
            id2 = TIMLocalDataUtil.get().getLocalCustomData(msg2).msgId;
        }
        if(TextUtils.isEmpty(id1) || TextUtils.isEmpty(id2)) {
            return false;
        }
        return id1.equals(id2);
    }

    /**
     * The type is compared first, so a C2C conversation and a group whose ids are the same string
     * are still different.
     */
    public static boolean isSameConver(V2TIMConversation conver1, V2TIMConversation conver2) {
        if(conver1 == null || conver2 == null) {
            return false;
        }
        if(conver1.getType() != conver2.getType()) {
            return false;
        }
        return TIMDataUtil.get().getConverId(conver1).equals(TIMDataUtil.get().getConverId(conver2));
    }

    public static boolean isTxtMsg(V2TIMMessage msg) {
        return msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT;
    }

    public static boolean isImgMsg(V2TIMMessage msg) {
        return msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE;
    }

    public static boolean isVideoMsg(V2TIMMessage msg) {
        return msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO;
    }

    public static boolean isSoundMsg(V2TIMMessage msg) {
        return msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_SOUND;
    }

    public static boolean isCustomMsg(V2TIMMessage msg) {
        return msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM;
    }

    // 判断是否为订单消息
    public static boolean isOrderMsg(V2TIMMessage msg) {
        // The payload is decoded with the default charset, parsed as JSON, and its "type" field is
        // read. Only the exact string "order" gives true; a missing elem, an empty payload or an
        // empty type gives false.
        V2TIMCustomElem elem = msg.getCustomElem();
        if (elem == null) {
            return false;
        }
        String elemStr = new String(elem.getData());
        LogUtil.d("自定义消息字段：" + elemStr);
        if (TextUtils.isEmpty(elemStr)) {
            return false;
        }
        JsonObject jsObj = JsonUtil.parseJson(elemStr);
        String businessID = StringUtils.parseJsonStr(elemStr, jsObj, "type");
        if(TextUtils.isEmpty(businessID)) {
            return false;
        }
        return businessID.equals("order");
    }

    // 判断是否为动态消息
    public static boolean isDynamicMsg(V2TIMMessage msg) {
        // Same rule as isOrderMsg, but matches "dynamic", and logs only after the empty-payload
        // check.
        V2TIMCustomElem elem = msg.getCustomElem();
        if (elem == null) {
            return false;
        }
        String elemStr = new String(elem.getData());
        if (TextUtils.isEmpty(elemStr)) {
            return false;
        }
        LogUtil.d("动态消息：" + elemStr);
        JsonObject jsObj = JsonUtil.parseJson(elemStr);
        String businessID = StringUtils.parseJsonStr(elemStr, jsObj, "type");
        if(TextUtils.isEmpty(businessID)) {
            return false;
        }
        return businessID.equals("dynamic");
    }
}
