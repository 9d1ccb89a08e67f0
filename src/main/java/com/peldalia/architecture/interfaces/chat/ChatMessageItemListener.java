/*
 * Callbacks for clicks on the video or the image of a ChatMessage.
 */
package com.peldalia.architecture.interfaces.chat;

import com.peldalia.architecture.data.room.entity.ChatMessage;

public interface ChatMessageItemListener {
    void onVideoClick(ChatMessage msg);
    void onImgClick(ChatMessage msg);
}
