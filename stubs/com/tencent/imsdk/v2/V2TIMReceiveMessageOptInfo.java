// Stand-in for the Tencent IM SDK's V2TIMReceiveMessageOptInfo (com.tencent.imsdk.v2). Not the real
// SDK: the do-not-disturb setting of the account; the stand-in never changes it.
package com.tencent.imsdk.v2;

public class V2TIMReceiveMessageOptInfo {
    int allReceiveMessageOpt;

    public int getAllReceiveMessageOpt() {
        return allReceiveMessageOpt;
    }
}
