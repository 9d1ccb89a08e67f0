// Stand-in for the Tencent IM SDK's V2TIMLogListener (com.tencent.imsdk.v2). Not the real SDK.
package com.tencent.imsdk.v2;

public abstract class V2TIMLogListener {
    public void onLog(int logLevel, String logContent) {
    }
}
