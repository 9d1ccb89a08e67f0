/*
 * Declares the insert, update, lookup-by-uid and delete-all operations for ChatPeer records.
 */
package com.peldalia.architecture.data.room.dao;

import com.peldalia.architecture.data.room.entity.ChatPeer;

public interface ChatPeerDao {

    void insert(ChatPeer peer);

    void updatePeer(ChatPeer peer);

    ChatPeer quarryPeerByUId(long uid);

    void delAll();
}
