/*
 * Declares ChatConver storage calls: insert, delete, update, delete-all, a full list query, and
 * single lookups by type with either a server id or a numeric id.
 */
package com.peldalia.architecture.data.room.dao;

import com.peldalia.architecture.data.room.entity.ChatConver;

import java.util.List;

public interface ChatConverDao {

    void insert(ChatConver conver);

    void delConver(ChatConver conver);

    void updateConver(ChatConver conver);

    void delAll();

    List<ChatConver> quarryConverList();

    ChatConver getConverByTypeAndServerId(int type, String serverId);

    ChatConver getConverByTypeAndId(int type, long id);
}
