/*
 * Room entity for table chat_peer, read and written by ChatPeerDao_Impl. Only nickName is renamed,
 * to column nick_name.
 */
package com.peldalia.architecture.data.room.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "chat_peer")
public class ChatPeer {
    @PrimaryKey(autoGenerate = true)
    public long id;

    public long uid;

    @ColumnInfo(name = "nick_name")
    public String nickName;

    public String avatar;
}
