/*
 * Conversation callbacks: change a V2TIMConversation at a list position, or add a new one.
 */
package com.peldalia.architecture.interfaces.tim;

import com.tencent.imsdk.v2.V2TIMConversation;

public interface TimConverDealCallback {
    void changeConver(V2TIMConversation conversation, int position);
    void addConver();
}
