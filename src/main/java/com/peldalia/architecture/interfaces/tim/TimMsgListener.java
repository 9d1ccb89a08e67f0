/*
 * Actions on V2TIMMessage items: play video or audio from a string, preview a picture, resend at a
 * list position, request order or dynamic info, prepare media, and open an order or dynamic detail
 * by long id.
 */
package com.peldalia.architecture.interfaces.tim;

import com.tencent.imsdk.v2.V2TIMMessage;

public interface TimMsgListener {
    void playVideo(V2TIMMessage message, String s);
    void playAudio(V2TIMMessage message, String s);
    void preViewPic(String s);
    void reSendMsg(int position, V2TIMMessage message);
    void requestOrderInfo(V2TIMMessage message);
    void requestDynamicInfo(V2TIMMessage message);
    void prepareMedia(V2TIMMessage message);
    void goOrderDetail(long orderId);
    void goDynamicDetail(long dynamicId);
}
