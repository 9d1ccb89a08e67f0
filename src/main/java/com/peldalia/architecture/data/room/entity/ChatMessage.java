package com.peldalia.architecture.data.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "chat_message")
public class ChatMessage {
    @PrimaryKey(autoGenerate = true)
    public long id;

    public long serverId;

    public String converId;

    public int converType;

    public int messageType;

    public String content;

    public String sender;

    public String target;

    public String peerName;

    public String peerAvatar;

    public String clientUuid;

    public String atUserList;

    public boolean isRead;

    public boolean showTime;

    public int sendStatus;

    public int mediaUploadProgress;

    public long sendTime;

}
