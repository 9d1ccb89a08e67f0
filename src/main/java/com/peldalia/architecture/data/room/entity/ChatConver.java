package com.peldalia.architecture.data.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "chat_conver")
public class ChatConver {
    @PrimaryKey(autoGenerate = true)
    public long id;

    public String serverId;
    public long converId;
    public String owner;

    public String avatar;
    public String converName;
    public String lastMsg;

    public int converType;
    public int unreadCount;
    public long peerLastRecv;
    public long peerLastRead;
    public long updatedAt;
    public boolean isTop;
    public boolean isMute;
}
