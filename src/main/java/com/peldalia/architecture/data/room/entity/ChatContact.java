package com.peldalia.architecture.data.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "chat_contact")
public class ChatContact {
    @PrimaryKey
    public long id;
    public String nickname;
    public String alias;
    public String avatar;
    public String pinyin;
    public String firstLetter;
    public String friendUid;

    public boolean isFirstLetterShow;
    public boolean isPicked;
    public long createdAt;
}
