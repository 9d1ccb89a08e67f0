/*
 * Declares ChatContact storage calls: single and batch insert, delete, update and delete-all, list
 * queries sorted by creation time or first letter or filtered by keyword, and a lookup by friend
 * uid. ChatContactDao_Impl implements them.
 */
package com.peldalia.architecture.data.room.dao;

import com.peldalia.architecture.data.room.entity.ChatContact;

import java.util.List;

public interface ChatContactDao {
    void insert(ChatContact contact);


    void insert(ChatContact... contact);

    void delContact(ChatContact contact);

    void updateContact(ChatContact contact);

    void delAll();

    List<ChatContact> getContactsOrderByCreateTime();

    List<ChatContact> quarryContactListOrderByFirstLetter();

    List<ChatContact> quarryContactListOrderByKeyWords(String keywords);

    ChatContact getContactByUid(String uid);
}
