/*
 * Emoji panel callbacks: an ImEmojiIcon was clicked, or delete was pressed.
 */
package com.peldalia.architecture.interfaces.chat;

import com.peldalia.architecture.data.bean.ImEmojiIcon;

public interface EmojiMenuListener {
    void OnEmojiClicked(ImEmojiIcon emoji);
    void OnDelClicked();
}
