/*
 * Send status callbacks for a V2TIMMessage: failure with a code and description, success pairing
 * the original with the resulting message, and progress as an int.
 */
package com.peldalia.architecture.interfaces.tim;

import com.tencent.imsdk.v2.V2TIMMessage;

public interface TimSendMsgCallback {
    void sendFail(V2TIMMessage message, int code, String desc);
    void sendSuc(V2TIMMessage original, V2TIMMessage message);
    void sending(V2TIMMessage message, int progress);
}
