/*
 * Implements the ChatPeer data-access interface on a Room database. insert and updatePeer hand a
 * ChatPeer to adapters that bind its four fields into prepared SQL. delAll runs one shared DELETE
 * statement, and quarryPeerByUId reads one row back into a new ChatPeer. The write statements are
 * built once in the constructor and reused. Each write runs in its own transaction, which commits
 * only if the statement finishes without throwing. Each DAO method first calls
 * assertNotSuspendingTransaction.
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

import com.peldalia.architecture.data.room.entity.ChatPeer;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatPeerDao_Impl implements ChatPeerDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ChatPeer> __insertionAdapterOfChatPeer;

  private final EntityDeletionOrUpdateAdapter<ChatPeer> __updateAdapterOfChatPeer;

  private final SharedSQLiteStatement __preparedStmtOfDelAll;

  public ChatPeerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatPeer = new EntityInsertionAdapter<ChatPeer>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a new row id; a fresh ChatPeer
        // with id 0 gets the next id, while a nonzero id is stored as given. OR ABORT makes a
        // conflicting id throw instead of replacing the row.
        return "INSERT OR ABORT INTO `chat_peer` (`id`,`uid`,`nick_name`,`avatar`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatPeer value) {
        // Bind positions follow the column order in the query: 1 id, 2 uid, 3 nick_name, 4 avatar.
        // Null strings are bound as SQL NULL.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.uid);
        if (value.nickName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.nickName);
        }
        if (value.avatar == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.avatar);
        }
      }
    };
    this.__updateAdapterOfChatPeer = new EntityDeletionOrUpdateAdapter<ChatPeer>(__db) {
      @Override
      public String createQuery() {
        // The row is matched by the id bound at position 5, which is the same value written to id,
        // so this statement cannot change a row's id. A peer whose id matches no row updates
        // nothing.
        return "UPDATE OR ABORT `chat_peer` SET `id` = ?,`uid` = ?,`nick_name` = ?,`avatar` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatPeer value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.uid);
        if (value.nickName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.nickName);
        }
        if (value.avatar == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.avatar);
        }
        stmt.bindLong(5, value.id);
      }
    };
    this.__preparedStmtOfDelAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from chat_peer";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ChatPeer peer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If this throws, setTransactionSuccessful is skipped and endTransaction in finally rolls
      // the insert back.
      __insertionAdapterOfChatPeer.insert(peer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updatePeer(final ChatPeer peer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfChatPeer.handle(peer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction and released in finally after
    // endTransaction, so it is returned even when the delete throws.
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
  public ChatPeer quarryPeerByUId(final long uid) {
    final String _sql = "select * from chat_peer where uid = ?";
    // The query object comes from Room's pool with one argument slot and goes back through release
    // in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the column is missing from the result, so a renamed column fails
      // here instead of reading the wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nick_name");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final ChatPeer _result;
      // Only the first row is read. With no match the result is null, and if several rows share
      // the uid the rest are ignored.
      if(_cursor.moveToFirst()) {
        _result = new ChatPeer();
        _result.id = _cursor.getLong(_cursorIndexOfId);
        _result.uid = _cursor.getLong(_cursorIndexOfUid);
        if (_cursor.isNull(_cursorIndexOfNickName)) {
          _result.nickName = null;
        } else {
          _result.nickName = _cursor.getString(_cursorIndexOfNickName);
        }
        if (_cursor.isNull(_cursorIndexOfAvatar)) {
          _result.avatar = null;
        } else {
          _result.avatar = _cursor.getString(_cursorIndexOfAvatar);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list, since every ChatPeer column is a long or a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
