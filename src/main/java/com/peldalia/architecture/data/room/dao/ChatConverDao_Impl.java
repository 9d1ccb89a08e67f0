/*
 * Implements ChatConverDao over a Room database for the chat_conver table. The constructor builds
 * one insert adapter, one delete adapter, one update adapter and one delete-all statement, and
 * every later call reuses them. Each write method runs its adapter or statement inside its own
 * transaction, so a failed write rolls back. Each read binds its arguments into a pooled
 * RoomSQLiteQuery, maps cursor rows to ChatConver objects one column at a time, and then closes
 * the cursor and returns the query to the pool.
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

import com.peldalia.architecture.data.room.entity.ChatConver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatConverDao_Impl implements ChatConverDao {
  // Database that every adapter and query runs on, and that owns the transactions opened by the
  // write methods.
  private final RoomDatabase __db;

  // Reused for every insert so the INSERT text is not rebuilt on each call.
  private final EntityInsertionAdapter<ChatConver> __insertionAdapterOfChatConver;

  private final EntityDeletionOrUpdateAdapter<ChatConver> __deletionAdapterOfChatConver;

  // Writes every column of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<ChatConver> __updateAdapterOfChatConver;

  // Statement with no parameters, borrowed and returned by delAll on each call.
  private final SharedSQLiteStatement __preparedStmtOfDelAll;

  // Only builds the adapters and supplies their SQL through createQuery; no SQL is run against the
  // database here.
  public ChatConverDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatConver = new EntityInsertionAdapter<ChatConver>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `chat_conver` (`id`,`conver_id`,`server_id`,`owner`,`conver_type`,`conver_name`,`avatar`,`unread_count`,`is_top`,`is_mute`,`last_msg`,`updated_at`,`peer_last_read`,`peer_last_recv`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatConver value) {
        // The bind indexes must follow the column order in the INSERT text. Index 1 is the id that
        // nullif examines.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.converId);
        // bindString does not accept null, so each nullable string column is bound with bindNull
        // instead.
        if (value.serverId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.serverId);
        }
        if (value.owner == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.owner);
        }
        stmt.bindLong(5, value.converType);
        if (value.converName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.converName);
        }
        if (value.avatar == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.avatar);
        }
        stmt.bindLong(8, value.unreadCount);
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0. The readers below
        // turn any non-zero value back into true.
        _tmp = value.isTop ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isMute ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        if (value.lastMsg == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.lastMsg);
        }
        stmt.bindLong(12, value.updatedAt);
        stmt.bindLong(13, value.peerLastRead);
        stmt.bindLong(14, value.peerLastRecv);
      }
    };
    this.__deletionAdapterOfChatConver = new EntityDeletionOrUpdateAdapter<ChatConver>(__db) {
      @Override
      public String createQuery() {
        // Matches on the primary key only, so the other fields of the passed entity play no part
        // in the delete.
        return "DELETE FROM `chat_conver` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatConver value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfChatConver = new EntityDeletionOrUpdateAdapter<ChatConver>(__db) {
      @Override
      public String createQuery() {
        // SET also rewrites id, but it receives the same value as the WHERE clause, so the row
        // keeps its key.
        return "UPDATE OR ABORT `chat_conver` SET `id` = ?,`conver_id` = ?,`server_id` = ?,`owner` = ?,`conver_type` = ?,`conver_name` = ?,`avatar` = ?,`unread_count` = ?,`is_top` = ?,`is_mute` = ?,`last_msg` = ?,`updated_at` = ?,`peer_last_read` = ?,`peer_last_recv` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatConver value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.converId);
        if (value.serverId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.serverId);
        }
        if (value.owner == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.owner);
        }
        stmt.bindLong(5, value.converType);
        if (value.converName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.converName);
        }
        if (value.avatar == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.avatar);
        }
        stmt.bindLong(8, value.unreadCount);
        final int _tmp;
        _tmp = value.isTop ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isMute ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        if (value.lastMsg == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.lastMsg);
        }
        stmt.bindLong(12, value.updatedAt);
        stmt.bindLong(13, value.peerLastRead);
        stmt.bindLong(14, value.peerLastRecv);
        // Parameter 15 is the WHERE id. It is the same value bound at index 1, so an entity whose
        // id is in no row updates nothing.
        stmt.bindLong(15, value.id);
      }
    };
    this.__preparedStmtOfDelAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row of the table is removed.
        final String _query = "delete from chat_conver";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ChatConver conver) {
    // Room check that rejects this blocking call when it is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the work
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfChatConver.insert(conver);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delConver(final ChatConver conver) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is dropped here. A missing id deletes
      // nothing and raises no error.
      __deletionAdapterOfChatConver.handle(conver);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateConver(final ChatConver conver) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned count of updated rows is dropped, so callers cannot tell when no row matched.
      __updateAdapterOfChatConver.handle(conver);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and is released in finally, so it
    // goes back for reuse even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelAll.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is returned by this call and then discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelAll.release(_stmt);
    }
  }

  @Override
  public ChatConver getConverByTypeAndId(final int converType, final long converId) {
    final String _sql = "select * from chat_conver where conver_type = ? and conver_id = ?";
    // Borrows a query object with two argument slots from Room's pool. The finally block returns
    // it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Argument indexes are 1-based: slot 1 holds conver_type and slot 2 holds conver_id.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, converType);
    _argIndex = 2;
    _statement.bindLong(_argIndex, converId);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory, and null means no cancellation signal is
    // passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is resolved by name, and a missing column throws. A change to the schema
      // therefore fails here instead of reading the wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfConverId = CursorUtil.getColumnIndexOrThrow(_cursor, "conver_id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfConverType = CursorUtil.getColumnIndexOrThrow(_cursor, "conver_type");
      final int _cursorIndexOfConverName = CursorUtil.getColumnIndexOrThrow(_cursor, "conver_name");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_count");
      final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "is_top");
      final int _cursorIndexOfIsMute = CursorUtil.getColumnIndexOrThrow(_cursor, "is_mute");
      final int _cursorIndexOfLastMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfPeerLastRead = CursorUtil.getColumnIndexOrThrow(_cursor, "peer_last_read");
      final int _cursorIndexOfPeerLastRecv = CursorUtil.getColumnIndexOrThrow(_cursor, "peer_last_recv");
      final ChatConver _result;
      // Only the first row is used. The query has no ORDER BY, so when several rows share the same
      // type and id, SQLite decides which one is returned. With no match the result is null.
      if(_cursor.moveToFirst()) {
        _result = new ChatConver();
        _result.id = _cursor.getLong(_cursorIndexOfId);
        _result.converId = _cursor.getLong(_cursorIndexOfConverId);
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _result.serverId = null;
        } else {
          _result.serverId = _cursor.getString(_cursorIndexOfServerId);
        }
        if (_cursor.isNull(_cursorIndexOfOwner)) {
          _result.owner = null;
        } else {
          _result.owner = _cursor.getString(_cursorIndexOfOwner);
        }
        _result.converType = _cursor.getInt(_cursorIndexOfConverType);
        if (_cursor.isNull(_cursorIndexOfConverName)) {
          _result.converName = null;
        } else {
          _result.converName = _cursor.getString(_cursorIndexOfConverName);
        }
        if (_cursor.isNull(_cursorIndexOfAvatar)) {
          _result.avatar = null;
        } else {
          _result.avatar = _cursor.getString(_cursorIndexOfAvatar);
        }
        _result.unreadCount = _cursor.getInt(_cursorIndexOfUnreadCount);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsTop);
        // Any non-zero stored value reads as true. For example, 1 gives true and 0 gives false.
        _result.isTop = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsMute);
        _result.isMute = _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfLastMsg)) {
          _result.lastMsg = null;
        } else {
          _result.lastMsg = _cursor.getString(_cursorIndexOfLastMsg);
        }
        _result.updatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        _result.peerLastRead = _cursor.getLong(_cursorIndexOfPeerLastRead);
        _result.peerLastRecv = _cursor.getLong(_cursorIndexOfPeerLastRecv);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released whether the mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ChatConver> quarryConverList() {
    // Rows come back newest first by updated_at. Rows with equal updated_at values have no fixed
    // order between them.
    final String _sql = "select * from chat_conver order by updated_at desc";
    // The query takes no arguments, so it needs zero slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfConverId = CursorUtil.getColumnIndexOrThrow(_cursor, "conver_id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfConverType = CursorUtil.getColumnIndexOrThrow(_cursor, "conver_type");
      final int _cursorIndexOfConverName = CursorUtil.getColumnIndexOrThrow(_cursor, "conver_name");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_count");
      final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "is_top");
      final int _cursorIndexOfIsMute = CursorUtil.getColumnIndexOrThrow(_cursor, "is_mute");
      final int _cursorIndexOfLastMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfPeerLastRead = CursorUtil.getColumnIndexOrThrow(_cursor, "peer_last_read");
      final int _cursorIndexOfPeerLastRecv = CursorUtil.getColumnIndexOrThrow(_cursor, "peer_last_recv");
      // The list is sized to the row count up front. An empty table yields an empty list, not
      // null.
      final List<ChatConver> _result = new ArrayList<ChatConver>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once.
      while(_cursor.moveToNext()) {
        final ChatConver _item;
        _item = new ChatConver();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.converId = _cursor.getLong(_cursorIndexOfConverId);
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _item.serverId = null;
        } else {
          _item.serverId = _cursor.getString(_cursorIndexOfServerId);
        }
        if (_cursor.isNull(_cursorIndexOfOwner)) {
          _item.owner = null;
        } else {
          _item.owner = _cursor.getString(_cursorIndexOfOwner);
        }
        _item.converType = _cursor.getInt(_cursorIndexOfConverType);
        if (_cursor.isNull(_cursorIndexOfConverName)) {
          _item.converName = null;
        } else {
          _item.converName = _cursor.getString(_cursorIndexOfConverName);
        }
        if (_cursor.isNull(_cursorIndexOfAvatar)) {
          _item.avatar = null;
        } else {
          _item.avatar = _cursor.getString(_cursorIndexOfAvatar);
        }
        _item.unreadCount = _cursor.getInt(_cursorIndexOfUnreadCount);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsTop);
        _item.isTop = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsMute);
        _item.isMute = _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfLastMsg)) {
          _item.lastMsg = null;
        } else {
          _item.lastMsg = _cursor.getString(_cursorIndexOfLastMsg);
        }
        _item.updatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        _item.peerLastRead = _cursor.getLong(_cursorIndexOfPeerLastRead);
        _item.peerLastRecv = _cursor.getLong(_cursorIndexOfPeerLastRecv);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ChatConver getConverByTypeAndServerId(final int converType, final String serverId) {
    final String _sql = "select * from chat_conver where conver_type = ? and server_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, converType);
    _argIndex = 2;
    // A null serverId is bound as NULL. In SQL, server_id = NULL is never true, so a null argument
    // matches no row and the method returns null.
    if (serverId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfConverId = CursorUtil.getColumnIndexOrThrow(_cursor, "conver_id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfConverType = CursorUtil.getColumnIndexOrThrow(_cursor, "conver_type");
      final int _cursorIndexOfConverName = CursorUtil.getColumnIndexOrThrow(_cursor, "conver_name");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_count");
      final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "is_top");
      final int _cursorIndexOfIsMute = CursorUtil.getColumnIndexOrThrow(_cursor, "is_mute");
      final int _cursorIndexOfLastMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfPeerLastRead = CursorUtil.getColumnIndexOrThrow(_cursor, "peer_last_read");
      final int _cursorIndexOfPeerLastRecv = CursorUtil.getColumnIndexOrThrow(_cursor, "peer_last_recv");
      final ChatConver _result;
      // As in getConverByTypeAndId, only the first matching row is mapped, and with no match the
      // method returns null.
      if(_cursor.moveToFirst()) {
        _result = new ChatConver();
        _result.id = _cursor.getLong(_cursorIndexOfId);
        _result.converId = _cursor.getLong(_cursorIndexOfConverId);
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _result.serverId = null;
        } else {
          _result.serverId = _cursor.getString(_cursorIndexOfServerId);
        }
        if (_cursor.isNull(_cursorIndexOfOwner)) {
          _result.owner = null;
        } else {
          _result.owner = _cursor.getString(_cursorIndexOfOwner);
        }
        _result.converType = _cursor.getInt(_cursorIndexOfConverType);
        if (_cursor.isNull(_cursorIndexOfConverName)) {
          _result.converName = null;
        } else {
          _result.converName = _cursor.getString(_cursorIndexOfConverName);
        }
        if (_cursor.isNull(_cursorIndexOfAvatar)) {
          _result.avatar = null;
        } else {
          _result.avatar = _cursor.getString(_cursorIndexOfAvatar);
        }
        _result.unreadCount = _cursor.getInt(_cursorIndexOfUnreadCount);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsTop);
        _result.isTop = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsMute);
        _result.isMute = _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfLastMsg)) {
          _result.lastMsg = null;
        } else {
          _result.lastMsg = _cursor.getString(_cursorIndexOfLastMsg);
        }
        _result.updatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        _result.peerLastRead = _cursor.getLong(_cursorIndexOfPeerLastRead);
        _result.peerLastRecv = _cursor.getLong(_cursorIndexOfPeerLastRecv);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list. Every column binds directly as a long or a string, and the booleans are
  // converted inline, so no type converter classes are involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
