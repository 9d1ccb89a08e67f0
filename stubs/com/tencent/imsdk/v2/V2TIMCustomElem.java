// Stand-in for the Tencent IM SDK's V2TIMCustomElem (com.tencent.imsdk.v2). Not the real SDK.
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMCustomElem implements Serializable {
    byte[] data;

    public byte[] getData() {
        return data;
    }
}
