/*
 * Declares the insert, update, query and delete-all operations for ChatMessage records.
 */
package com.peldalia.architecture.data.room.dao;

import androidx.lifecycle.LiveData;

import com.peldalia.architecture.data.room.entity.ChatMessage;

import java.util.List;

public interface ChatMessageDao {

    void insert(ChatMessage msg);

    void updateMessage(ChatMessage msg);

    ChatMessage quarryMessageByClientUid(String uid);

    List<ChatMessage> quarryMessageByConverIdAndConverType(String converId, int converType);

    /**
     * Unlike the other queries, this one returns LiveData, so observers receive updated lists
     * instead of a single snapshot.
     */
    LiveData<List<ChatMessage>> quarryConverMessageList(long converId);

    List<ChatMessage> qurryConverLastMessage(String converId, int converType);

    List<ChatMessage> getMessagesByConverTypeAndServerId(int converType, String converId);

    void delAll();

    List<ChatMessage> getAllMessages();

    List<ChatMessage> getConverUnreadMessages(int converType, String converId, boolean flag, long afterTime);
}
