/*
 * Receiving-side message actions: request order or dynamic info, load the page before a given
 * message, open an order or dynamic detail by id, play video, preview a picture, and resend at a
 * position.
 */
package com.peldalia.architecture.interfaces.tim;

import com.tencent.imsdk.v2.V2TIMMessage;

public interface TimMsgRcvListener {
    void requestOrderInfo(V2TIMMessage message);
    void requestDynamicInfo(V2TIMMessage message);
    void loadPrePage(V2TIMMessage message);
    void goOrderDetail(long orderId);
    void goDynamicDetail(long dyId);
    void playVideo(V2TIMMessage message, String path);
    void preViewPic(String path);
    void reSendMsg(int position, V2TIMMessage message);
}
