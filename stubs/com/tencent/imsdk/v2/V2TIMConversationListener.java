// Stand-in for the Tencent IM SDK's V2TIMConversationListener (com.tencent.imsdk.v2). Not the real
// SDK: every callback does nothing unless overridden.
package com.tencent.imsdk.v2;

import java.util.List;

public abstract class V2TIMConversationListener {
    public void onNewConversation(List<V2TIMConversation> conversationList) {
    }

    public void onConversationChanged(List<V2TIMConversation> conversationList) {
    }
}
