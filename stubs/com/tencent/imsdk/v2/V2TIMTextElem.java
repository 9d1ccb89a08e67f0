// Stand-in for the Tencent IM SDK's V2TIMTextElem (com.tencent.imsdk.v2). Not the real SDK.
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMTextElem implements Serializable {
    String text;

    public String getText() {
        return text;
    }
}
