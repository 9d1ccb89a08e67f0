// Stand-in for the Tencent IM SDK's V2TIMMessageReceipt (com.tencent.imsdk.v2). Not the real SDK:
// word from a peer that it has read a message.
package com.tencent.imsdk.v2;

public class V2TIMMessageReceipt {
    String msgID;
    String userID;
    long timestamp;

    public String getMsgID() {
        return msgID;
    }

    public String getUserID() {
        return userID;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
