/*
 * Conversation item callbacks: a click passes the View and the conversation, and a long click adds
 * int x and y coordinates.
 */
package com.peldalia.architecture.interfaces.tim;

import android.view.View;

import com.tencent.imsdk.v2.V2TIMConversation;

public interface TimConverListener {
    void converClick(View v, V2TIMConversation item);
    void converLongClick(V2TIMConversation mItem, View v, int x, int y);
}
