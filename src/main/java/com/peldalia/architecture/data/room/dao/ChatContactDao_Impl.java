/*
 * Maps ChatContact objects to and from rows of the chat_contact table through a RoomDatabase. The
 * constructor builds insert, delete and update adapters plus one shared delete-all statement once.
 * Every write method reuses them inside its own begin, success and end transaction, so a thrown
 * exception leaves the table as it was. Each read method acquires a pooled RoomSQLiteQuery and
 * binds its arguments. It then resolves column indexes by name and copies every row into a new
 * ChatContact, keeping NULL text columns as null. Finally it closes the cursor and releases the
 * query in a finally block.
 */
package com.peldalia.architecture.data.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.peldalia.architecture.data.room.entity.ChatContact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Final implementation whose only state is the database and the statement helpers created in the
 * constructor, so one instance serves every call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatContactDao_Impl implements ChatContactDao {
    // Database that every statement and transaction runs against; it is also handed to each
    // adapter, which compiles its statement on it.
    private final RoomDatabase __db;
    // Reused insert helper; its createQuery column list and its bind parameter order must stay in
    // step.
    private final EntityInsertionAdapter<ChatContact> __insertionAdapterOfChatContact;
    // The delete and update helpers both match rows by id only, so an entity must carry its stored
    // id for either to touch a row.
    private final EntityDeletionOrUpdateAdapter<ChatContact> __deletionAdapterOfChatContact;
    private final EntityDeletionOrUpdateAdapter<ChatContact> __updateAdapterOfChatContact;
    // Compiled delete-all statement that delAll borrows with acquire and must hand back with
    // release.
    private final SharedSQLiteStatement __preparedStmtOfDelAll;

    public ChatContactDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfChatContact = new EntityInsertionAdapter<ChatContact>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) stores an id of 0 as NULL instead of 0. ABORT makes a constraint
                // clash throw, which rolls back the caller's transaction.
                return "INSERT OR ABORT INTO `chat_contact` (`id`,`friend_uid`,`created_at`,`nickname`,`avatar`,`alias`,`pinyin`,`first_letter`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ChatContact value) {
                // The primitive id is bound as is; a value of 0 becomes NULL through nullif in the
                // SQL above.
                stmt.bindLong(1, value.id);
                if (value.friendUid == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.friendUid);
                }
                // createdAt is a primitive long, so it has no null branch.
                stmt.bindLong(3, value.createdAt);
                if (value.nickname == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.nickname);
                }
                if (value.avatar == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.avatar);
                }
                if (value.alias == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.alias);
                }
                if (value.pinyin == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.pinyin);
                }
                if (value.firstLetter == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.firstLetter);
                }
            }
        };
        this.__deletionAdapterOfChatContact = new EntityDeletionOrUpdateAdapter<ChatContact>(__db) {
            @Override
            public String createQuery() {
                // Only the id is bound. If no row has that id, the statement deletes nothing and
                // raises no error.
                return "DELETE FROM `chat_contact` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ChatContact value) {
                stmt.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOfChatContact = new EntityDeletionOrUpdateAdapter<ChatContact>(__db) {
            @Override
            public String createQuery() {
                // Every column is overwritten from the object, so a null field clears the stored
                // value. The id is set to the same value it is matched on, which leaves the key
                // unchanged.
                return "UPDATE OR ABORT `chat_contact` SET `id` = ?,`friend_uid` = ?,`created_at` = ?,`nickname` = ?,`avatar` = ?,`alias` = ?,`pinyin` = ?,`first_letter` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ChatContact value) {
                stmt.bindLong(1, value.id);
                if (value.friendUid == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.friendUid);
                }
                stmt.bindLong(3, value.createdAt);
                if (value.nickname == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.nickname);
                }
                if (value.avatar == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.avatar);
                }
                if (value.alias == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.alias);
                }
                if (value.pinyin == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.pinyin);
                }
                if (value.firstLetter == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.firstLetter);
                }
                // The ninth parameter feeds the WHERE clause: with id 7, the row with id 7 is
                // rewritten and keeps id 7.
                stmt.bindLong(9, value.id);
            }
        };
        this.__preparedStmtOfDelAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so this removes every contact row.
                return "delete from chat_contact";
            }
        };
    }

    // Writes one contact in its own transaction. If the insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls the write back.
    @Override
    public void insert(final ChatContact contact) {
        // Room throws here if a suspending transaction is in progress on this database, before any
        // work starts.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfChatContact.insert(contact);
            // Marks the transaction for commit only after the insert returned without throwing.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // All contacts go in one transaction. If the third of five clashes with an existing key, the
    // first two are rolled back as well. An empty array inserts nothing and still commits.
    @Override
    public void insert(final ChatContact... contact) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfChatContact.insert(contact);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Deletes by the contact's id. The count of removed rows that handle returns is dropped, so
    // callers cannot tell whether a row existed.
    @Override
    public void delContact(final ChatContact contact) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfChatContact.handle(contact);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Same transaction pattern as delContact. An id with no matching row updates nothing and
    // raises no error.
    @Override
    public void updateContact(final ChatContact contact) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfChatContact.handle(contact);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Acquires the shared statement before the transaction and releases it in finally after
    // endTransaction, so the statement goes back to the helper even when the delete throws.
    @Override
    public void delAll() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelAll.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDelAll.release(_stmt);
        }
    }

    @Override
    public List<ChatContact> getContactsOrderByCreateTime() {
        // Newest contacts come first; rows with equal created_at come back in no set order.
        final String _sql = "select * from chat_contact order by created_at desc";
        // Pooled query with zero bound arguments; the finally block releases it so the pool can
        // reuse it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Runs the query with no cancellation signal. The returned cursor must be closed, which
        // the finally block does.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Indexes are looked up by column name once before the loop, so the select * column
            // order does not matter, and a missing column throws.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFriendUid = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_uid");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
            final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
            final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
            final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
            final int _cursorIndexOfFirstLetter = CursorUtil.getColumnIndexOrThrow(_cursor, "first_letter");
            // Sized from the row count; an empty table yields an empty list, never null.
            final List<ChatContact> _result = new ArrayList<ChatContact>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ChatContact _item;
                _item = new ChatContact();
                // Numeric columns are read straight into primitive fields.
                _item.id = _cursor.getLong(_cursorIndexOfId);
                // Each nullable text column is checked with isNull so that a SQL NULL becomes a
                // Java null.
                if (_cursor.isNull(_cursorIndexOfFriendUid)) {
                    _item.friendUid = null;
                } else {
                    _item.friendUid = _cursor.getString(_cursorIndexOfFriendUid);
                }
                _item.createdAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                if (_cursor.isNull(_cursorIndexOfNickname)) {
                    _item.nickname = null;
                } else {
                    _item.nickname = _cursor.getString(_cursorIndexOfNickname);
                }
                if (_cursor.isNull(_cursorIndexOfAvatar)) {
                    _item.avatar = null;
                } else {
                    _item.avatar = _cursor.getString(_cursorIndexOfAvatar);
                }
                if (_cursor.isNull(_cursorIndexOfAlias)) {
                    _item.alias = null;
                } else {
                    _item.alias = _cursor.getString(_cursorIndexOfAlias);
                }
                if (_cursor.isNull(_cursorIndexOfPinyin)) {
                    _item.pinyin = null;
                } else {
                    _item.pinyin = _cursor.getString(_cursorIndexOfPinyin);
                }
                if (_cursor.isNull(_cursorIndexOfFirstLetter)) {
                    _item.firstLetter = null;
                } else {
                    _item.firstLetter = _cursor.getString(_cursorIndexOfFirstLetter);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs even when mapping throws, so on every path the cursor is closed and the query
            // goes back to the pool.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<ChatContact> quarryContactListOrderByFirstLetter() {
        // Row mapping is the same as in getContactsOrderByCreateTime. SQLite puts NULL
        // first_letter values before all others in ascending order, and ties have no fixed order.
        final String _sql = "select * from chat_contact order by first_letter asc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFriendUid = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_uid");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
            final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
            final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
            final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
            final int _cursorIndexOfFirstLetter = CursorUtil.getColumnIndexOrThrow(_cursor, "first_letter");
            final List<ChatContact> _result = new ArrayList<ChatContact>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ChatContact _item;
                _item = new ChatContact();
                _item.id = _cursor.getLong(_cursorIndexOfId);
                if (_cursor.isNull(_cursorIndexOfFriendUid)) {
                    _item.friendUid = null;
                } else {
                    _item.friendUid = _cursor.getString(_cursorIndexOfFriendUid);
                }
                _item.createdAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                if (_cursor.isNull(_cursorIndexOfNickname)) {
                    _item.nickname = null;
                } else {
                    _item.nickname = _cursor.getString(_cursorIndexOfNickname);
                }
                if (_cursor.isNull(_cursorIndexOfAvatar)) {
                    _item.avatar = null;
                } else {
                    _item.avatar = _cursor.getString(_cursorIndexOfAvatar);
                }
                if (_cursor.isNull(_cursorIndexOfAlias)) {
                    _item.alias = null;
                } else {
                    _item.alias = _cursor.getString(_cursorIndexOfAlias);
                }
                if (_cursor.isNull(_cursorIndexOfPinyin)) {
                    _item.pinyin = null;
                } else {
                    _item.pinyin = _cursor.getString(_cursorIndexOfPinyin);
                }
                if (_cursor.isNull(_cursorIndexOfFirstLetter)) {
                    _item.firstLetter = null;
                } else {
                    _item.firstLetter = _cursor.getString(_cursorIndexOfFirstLetter);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<ChatContact> quarryContactListOrderByKeyWords(final String keywords) {
        // The keyword is wrapped in % on both sides, so it matches anywhere in alias or nickname:
        // "an" matches alias "Dan" or nickname "Jane". A null keyword makes both patterns NULL and
        // returns an empty list. An empty string matches every row with a non-NULL alias or
        // nickname. There is no ORDER BY, so the result order is not fixed.
        final String _sql = "select * from chat_contact where alias like '%' || ? || '%' or nickname like '%' || ? || '%'";
        // Two placeholders, so the same keyword is bound twice: at index 1 for alias and at index
        // 2 for nickname.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (keywords == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, keywords);
        }
        _argIndex = 2;
        if (keywords == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, keywords);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFriendUid = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_uid");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
            final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
            final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
            final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
            final int _cursorIndexOfFirstLetter = CursorUtil.getColumnIndexOrThrow(_cursor, "first_letter");
            final List<ChatContact> _result = new ArrayList<ChatContact>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ChatContact _item;
                _item = new ChatContact();
                _item.id = _cursor.getLong(_cursorIndexOfId);
                if (_cursor.isNull(_cursorIndexOfFriendUid)) {
                    _item.friendUid = null;
                } else {
                    _item.friendUid = _cursor.getString(_cursorIndexOfFriendUid);
                }
                _item.createdAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                if (_cursor.isNull(_cursorIndexOfNickname)) {
                    _item.nickname = null;
                } else {
                    _item.nickname = _cursor.getString(_cursorIndexOfNickname);
                }
                if (_cursor.isNull(_cursorIndexOfAvatar)) {
                    _item.avatar = null;
                } else {
                    _item.avatar = _cursor.getString(_cursorIndexOfAvatar);
                }
                if (_cursor.isNull(_cursorIndexOfAlias)) {
                    _item.alias = null;
                } else {
                    _item.alias = _cursor.getString(_cursorIndexOfAlias);
                }
                if (_cursor.isNull(_cursorIndexOfPinyin)) {
                    _item.pinyin = null;
                } else {
                    _item.pinyin = _cursor.getString(_cursorIndexOfPinyin);
                }
                if (_cursor.isNull(_cursorIndexOfFirstLetter)) {
                    _item.firstLetter = null;
                } else {
                    _item.firstLetter = _cursor.getString(_cursorIndexOfFirstLetter);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public ChatContact getContactByUid(final String uid) {
        // = with a NULL argument is never true, so a null uid always yields null.
        final String _sql = "select * from chat_contact where friend_uid =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (uid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, uid);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFriendUid = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_uid");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
            final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
            final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
            final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
            final int _cursorIndexOfFirstLetter = CursorUtil.getColumnIndexOrThrow(_cursor, "first_letter");
            final ChatContact _result;
            // Only the first row is mapped. If several contacts share a friend_uid, which one is
            // returned is not fixed, since there is no ORDER BY.
            if (_cursor.moveToFirst()) {
                _result = new ChatContact();
                _result.id = _cursor.getLong(_cursorIndexOfId);
                if (_cursor.isNull(_cursorIndexOfFriendUid)) {
                    _result.friendUid = null;
                } else {
                    _result.friendUid = _cursor.getString(_cursorIndexOfFriendUid);
                }
                _result.createdAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                if (_cursor.isNull(_cursorIndexOfNickname)) {
                    _result.nickname = null;
                } else {
                    _result.nickname = _cursor.getString(_cursorIndexOfNickname);
                }
                if (_cursor.isNull(_cursorIndexOfAvatar)) {
                    _result.avatar = null;
                } else {
                    _result.avatar = _cursor.getString(_cursorIndexOfAvatar);
                }
                if (_cursor.isNull(_cursorIndexOfAlias)) {
                    _result.alias = null;
                } else {
                    _result.alias = _cursor.getString(_cursorIndexOfAlias);
                }
                if (_cursor.isNull(_cursorIndexOfPinyin)) {
                    _result.pinyin = null;
                } else {
                    _result.pinyin = _cursor.getString(_cursorIndexOfPinyin);
                }
                if (_cursor.isNull(_cursorIndexOfFirstLetter)) {
                    _result.firstLetter = null;
                } else {
                    _result.firstLetter = _cursor.getString(_cursorIndexOfFirstLetter);
                }
            } else {
                // No matching row gives null rather than an exception, so callers must check for
                // null.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Empty because every mapped column is a long or a String that binds directly, so no type
    // converter classes are needed.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
