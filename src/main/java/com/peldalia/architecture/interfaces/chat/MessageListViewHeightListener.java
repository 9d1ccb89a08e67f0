/*
 * Callback reporting the message list view's new height as an int.
 */
package com.peldalia.architecture.interfaces.chat;

public interface MessageListViewHeightListener {
    void onHeightChanged(int height);
}
