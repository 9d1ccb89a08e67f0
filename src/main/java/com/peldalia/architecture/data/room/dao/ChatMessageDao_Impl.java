/*
 * Stores ChatMessage objects in the chat_message table through a RoomDatabase and reads them back.
 * It provides one insert, one update keyed by id, one delete of every row, and several selects
 * that copy all sixteen columns into new ChatMessage objects. The constructor builds the insert
 * adapter, the update adapter and the shared delete statement once, and the write methods reuse
 * them inside a transaction that is marked successful only after the statement has run. Each
 * blocking query binds its arguments in order, walks a cursor, then closes the cursor and releases
 * the query in a finally block. One query instead returns LiveData that runs again whenever the
 * invalidation tracker reports a change to chat_message.
 */
package com.peldalia.architecture.data.room.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.peldalia.architecture.data.room.entity.ChatMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatMessageDao_Impl implements ChatMessageDao {
  // Database that every statement and query in this class runs against. Its beginTransaction,
  // setTransactionSuccessful and endTransaction calls wrap each write, and its invalidation
  // tracker drives the LiveData query.
  private final RoomDatabase __db;

  // Holds the INSERT text and the code that copies a ChatMessage's sixteen fields into its
  // placeholders. insert reuses it on every call instead of building the statement again.
  private final EntityInsertionAdapter<ChatMessage> __insertionAdapterOfChatMessage;

  // Holds the UPDATE text and the binding that writes every column of the row whose id matches the
  // message's id. updateMessage reuses it.
  private final EntityDeletionOrUpdateAdapter<ChatMessage> __updateAdapterOfChatMessage;

  // Statement with no arguments that delAll shares across calls. Every acquire must be paired with
  // a release so the next call can take it again.
  private final SharedSQLiteStatement __preparedStmtOfDelAll;

  // Only stores the database and builds the three reusable statement holders. No SQL runs here;
  // each holder's createQuery text is used once a write method asks for the statement.
  public ChatMessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatMessage = new EntityInsertionAdapter<ChatMessage>(__db) {
      @Override
      public String createQuery() {
        // Placeholders are filled by position in the same order as the column list, so bind must
        // follow that order exactly. nullif(?, 0) writes NULL when the bound id is 0 and any other
        // id as given: a new ChatMessage whose id is still 0 is stored with NULL id so the
        // database can supply the key, while id 42 is stored as 42. With OR ABORT, a constraint
        // conflict such as a duplicate id makes the statement fail and the insert throw.
        return "INSERT OR ABORT INTO `chat_message` (`id`,`server_id`,`conver_id`,`conver_type`,`message_type`,`client_uuid`,`content`,`sender`,`target`,`peer_name`,`peer_avatar`,`send_time`,`at_user_list`,`send_status`,`is_read`,`media_upload_progress`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMessage value) {
        // Index 1 is the id, which the nullif in the SQL text may turn into NULL. Numeric fields
        // are bound directly because a primitive can never be null.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.serverId);
        // Every nullable String field uses this same pattern, so bindString is never handed null
        // and a null field is stored as SQL NULL. Column 3 holds converId, which the queries below
        // filter on.
        if (value.converId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.converId);
        }
        stmt.bindLong(4, value.converType);
        stmt.bindLong(5, value.messageType);
        if (value.clientUuid == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.clientUuid);
        }
        if (value.content == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.content);
        }
        if (value.sender == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.sender);
        }
        if (value.target == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.target);
        }
        if (value.peerName == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.peerName);
        }
        if (value.peerAvatar == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.peerAvatar);
        }
        // sendTime is stored as a raw long. The queries that sort by send_time or compare it
        // against lastReadTime rely on that numeric value.
        stmt.bindLong(12, value.sendTime);
        if (value.atUserList == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.atUserList);
        }
        stmt.bindLong(14, value.sendStatus);
        // SQLite has no boolean type, so isRead is stored as 1 for true and 0 for false. The
        // readers turn any nonzero value back into true, and getConverUnreadMessages binds its
        // flag with the same 1/0 rule so the comparison matches.
        final int _tmp;
        _tmp = value.isRead ? 1 : 0;
        stmt.bindLong(15, _tmp);
        stmt.bindLong(16, value.mediaUploadProgress);
      }
    };
    this.__updateAdapterOfChatMessage = new EntityDeletionOrUpdateAdapter<ChatMessage>(__db) {
      @Override
      public String createQuery() {
        // Writes all sixteen columns, including id itself, to the row whose id equals the
        // seventeenth placeholder. If no row has that id, nothing changes and no error is raised.
        // A conflict, such as a duplicate, makes the statement abort and updateMessage throw.
        return "UPDATE OR ABORT `chat_message` SET `id` = ?,`server_id` = ?,`conver_id` = ?,`conver_type` = ?,`message_type` = ?,`client_uuid` = ?,`content` = ?,`sender` = ?,`target` = ?,`peer_name` = ?,`peer_avatar` = ?,`send_time` = ?,`at_user_list` = ?,`send_status` = ?,`is_read` = ?,`media_upload_progress` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMessage value) {
        // Indexes 1 to 16 follow the SET list in the same order as the insert binding, so a column
        // added to one list has to be added to both bindings at the same position.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.serverId);
        if (value.converId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.converId);
        }
        stmt.bindLong(4, value.converType);
        stmt.bindLong(5, value.messageType);
        if (value.clientUuid == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.clientUuid);
        }
        if (value.content == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.content);
        }
        if (value.sender == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.sender);
        }
        if (value.target == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.target);
        }
        if (value.peerName == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.peerName);
        }
        if (value.peerAvatar == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.peerAvatar);
        }
        stmt.bindLong(12, value.sendTime);
        if (value.atUserList == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.atUserList);
        }
        stmt.bindLong(14, value.sendStatus);
        final int _tmp;
        _tmp = value.isRead ? 1 : 0;
        stmt.bindLong(15, _tmp);
        stmt.bindLong(16, value.mediaUploadProgress);
        // Placeholder 17 is the WHERE key. It comes from the same id field as placeholder 1, so
        // the id column is rewritten with the value it already had. For example, a message with id
        // 7 updates only row 7.
        stmt.bindLong(17, value.id);
      }
    };
    // Has no WHERE clause, so executing it removes every row in chat_message, whatever the
    // conversation.
    this.__preparedStmtOfDelAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from chat_message";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ChatMessage message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row id the database assigns is not written back into message.id, so a new message
      // keeps id 0 in memory after it has been stored.
      __insertionAdapterOfChatMessage.insert(message);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally, so the transaction is closed even when the insert throws.
      // It commits only if setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  @Override
  public void updateMessage(final ChatMessage message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows changed. That count is dropped here, so a missing row goes
      // unnoticed by the caller.
      __updateAdapterOfChatMessage.handle(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelAll.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is ignored. Emptying the table still counts as a change to
      // chat_message, so any LiveData from quarryConverMessageList is re-queried once the
      // transaction ends.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Without this release in finally, the next delAll could not reuse the statement after a
      // failed delete.
      __preparedStmtOfDelAll.release(_stmt);
    }
  }

  @Override
  public List<ChatMessage> quarryMessageByConverIdAndConverType(final String converId,
      final int converType) {
    final String _sql = "select * from chat_message where conver_id = ? and conver_type = ?";
    // The second argument is the number of placeholders, here 2. The query object comes from a
    // shared pool and goes back to it through release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (converId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, converId);
    }
    // Argument indexes are 1-based and follow the order of the ? marks in the SQL, so converId is
    // bound first and converType second.
    _argIndex = 2;
    _statement.bindLong(_argIndex, converType);
    // This is Room's guard against running a blocking query from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread. false asks DBUtil not to copy the rows into a separate
    // cursor first, and null means the query has no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is looked up once, before the loop, and reused for every row.
      // getColumnIndexOrThrow throws IllegalArgumentException if a named column is absent from the
      // result, so renaming a column in the table without changing these names breaks every read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
      final int _cursorIndexOfConverId = CursorUtil.getColumnIndexOrThrow(_cursor, "conver_id");
      final int _cursorIndexOfConverType = CursorUtil.getColumnIndexOrThrow(_cursor, "conver_type");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "message_type");
      final int _cursorIndexOfClientUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "client_uuid");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
      final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
      final int _cursorIndexOfPeerName = CursorUtil.getColumnIndexOrThrow(_cursor, "peer_name");
      final int _cursorIndexOfPeerAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "peer_avatar");
      final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "send_time");
      final int _cursorIndexOfAtUserList = CursorUtil.getColumnIndexOrThrow(_cursor, "at_user_list");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "send_status");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
      final int _cursorIndexOfMediaUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "media_upload_progress");
      // Presizes the list with the row count. When nothing matches, the loop body never runs and
      // an empty list is returned, never null.
      final List<ChatMessage> _result = new ArrayList<ChatMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatMessage _item;
        _item = new ChatMessage();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.serverId = _cursor.getLong(_cursorIndexOfServerId);
        // Text columns are checked with isNull before reading, so a stored NULL comes back as a
        // null field instead of going through getString.
        if (_cursor.isNull(_cursorIndexOfConverId)) {
          _item.converId = null;
        } else {
          _item.converId = _cursor.getString(_cursorIndexOfConverId);
        }
        _item.converType = _cursor.getInt(_cursorIndexOfConverType);
        _item.messageType = _cursor.getInt(_cursorIndexOfMessageType);
        if (_cursor.isNull(_cursorIndexOfClientUuid)) {
          _item.clientUuid = null;
        } else {
          _item.clientUuid = _cursor.getString(_cursorIndexOfClientUuid);
        }
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _item.content = null;
        } else {
          _item.content = _cursor.getString(_cursorIndexOfContent);
        }
        if (_cursor.isNull(_cursorIndexOfSender)) {
          _item.sender = null;
        } else {
          _item.sender = _cursor.getString(_cursorIndexOfSender);
        }
        if (_cursor.isNull(_cursorIndexOfTarget)) {
          _item.target = null;
        } else {
          _item.target = _cursor.getString(_cursorIndexOfTarget);
        }
        if (_cursor.isNull(_cursorIndexOfPeerName)) {
          _item.peerName = null;
        } else {
          _item.peerName = _cursor.getString(_cursorIndexOfPeerName);
        }
        if (_cursor.isNull(_cursorIndexOfPeerAvatar)) {
          _item.peerAvatar = null;
        } else {
          _item.peerAvatar = _cursor.getString(_cursorIndexOfPeerAvatar);
        }
        _item.sendTime = _cursor.getLong(_cursorIndexOfSendTime);
        if (_cursor.isNull(_cursorIndexOfAtUserList)) {
          _item.atUserList = null;
        } else {
          _item.atUserList = _cursor.getString(_cursorIndexOfAtUserList);
        }
        _item.sendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
        final int _tmp;
        // Reverses the 1/0 storage used on insert: any nonzero stored value, not only 1, reads
        // back as true.
        _tmp = _cursor.getInt(_cursorIndexOfIsRead);
        _item.isRead = _tmp != 0;
        _item.mediaUploadProgress = _cursor.getInt(_cursorIndexOfMediaUploadProgress);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor first, then returns the query object to the pool. Both happen even if
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ChatMessage> getMessagesByConverTypeAndServerId(final int converType,
      final String serverId) {
    final String _sql = "select * from chat_message where conver_type = ? and conver_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // converType is placeholder 1 here because conver_type comes first in this WHERE clause.
    // Swapping the binding order would compare the number with conver_id instead.
    _statement.bindLong(_argIndex, converType);
    _argIndex = 2;
    if (serverId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverId);
    }
    // After binding, the rest of this method reads the cursor exactly as the query above it does.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
      final int _cursorIndexOfConverId = CursorUtil.getColumnIndexOrThrow(_cursor, "conver_id");
      final int _cursorIndexOfConverType = CursorUtil.getColumnIndexOrThrow(_cursor, "conver_type");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "message_type");
      final int _cursorIndexOfClientUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "client_uuid");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
      final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
      final int _cursorIndexOfPeerName = CursorUtil.getColumnIndexOrThrow(_cursor, "peer_name");
      final int _cursorIndexOfPeerAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "peer_avatar");
      final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "send_time");
      final int _cursorIndexOfAtUserList = CursorUtil.getColumnIndexOrThrow(_cursor, "at_user_list");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "send_status");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
      final int _cursorIndexOfMediaUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "media_upload_progress");
      final List<ChatMessage> _result = new ArrayList<ChatMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatMessage _item;
        _item = new ChatMessage();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.serverId = _cursor.getLong(_cursorIndexOfServerId);
        if (_cursor.isNull(_cursorIndexOfConverId)) {
          _item.converId = null;
        } else {
          _item.converId = _cursor.getString(_cursorIndexOfConverId);
        }
        _item.converType = _cursor.getInt(_cursorIndexOfConverType);
        _item.messageType = _cursor.getInt(_cursorIndexOfMessageType);
        if (_cursor.isNull(_cursorIndexOfClientUuid)) {
          _item.clientUuid = null;
        } else {
          _item.clientUuid = _cursor.getString(_cursorIndexOfClientUuid);
        }
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _item.content = null;
        } else {
          _item.content = _cursor.getString(_cursorIndexOfContent);
        }
        if (_cursor.isNull(_cursorIndexOfSender)) {
          _item.sender = null;
        } else {
          _item.sender = _cursor.getString(_cursorIndexOfSender);
        }
        if (_cursor.isNull(_cursorIndexOfTarget)) {
          _item.target = null;
        } else {
          _item.target = _cursor.getString(_cursorIndexOfTarget);
        }
        if (_cursor.isNull(_cursorIndexOfPeerName)) {
          _item.peerName = null;
        } else {
          _item.peerName = _cursor.getString(_cursorIndexOfPeerName);
        }
        if (_cursor.isNull(_cursorIndexOfPeerAvatar)) {
          _item.peerAvatar = null;
        } else {
          _item.peerAvatar = _cursor.getString(_cursorIndexOfPeerAvatar);
        }
        _item.sendTime = _cursor.getLong(_cursorIndexOfSendTime);
        if (_cursor.isNull(_cursorIndexOfAtUserList)) {
          _item.atUserList = null;
        } else {
          _item.atUserList = _cursor.getString(_cursorIndexOfAtUserList);
        }
        _item.sendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsRead);
        _item.isRead = _tmp != 0;
        _item.mediaUploadProgress = _cursor.getInt(_cursorIndexOfMediaUploadProgress);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ChatMessage> qurryConverLastMessage(final String converId, final int converType) {
    final String _sql = "select * from chat_message where conver_id = ? and conver_type = ? order by send_time desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (converId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, converId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, converType);
    __db.assertNotSuspendingTransaction();
    // The ORDER BY is applied by SQLite, so the list below is already in newest-first order and is
    // not sorted again in Java.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
      final int _cursorIndexOfConverId = CursorUtil.getColumnIndexOrThrow(_cursor, "conver_id");
      final int _cursorIndexOfConverType = CursorUtil.getColumnIndexOrThrow(_cursor, "conver_type");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "message_type");
      final int _cursorIndexOfClientUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "client_uuid");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
      final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
      final int _cursorIndexOfPeerName = CursorUtil.getColumnIndexOrThrow(_cursor, "peer_name");
      final int _cursorIndexOfPeerAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "peer_avatar");
      final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "send_time");
      final int _cursorIndexOfAtUserList = CursorUtil.getColumnIndexOrThrow(_cursor, "at_user_list");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "send_status");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
      final int _cursorIndexOfMediaUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "media_upload_progress");
      final List<ChatMessage> _result = new ArrayList<ChatMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatMessage _item;
        _item = new ChatMessage();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.serverId = _cursor.getLong(_cursorIndexOfServerId);
        if (_cursor.isNull(_cursorIndexOfConverId)) {
          _item.converId = null;
        } else {
          _item.converId = _cursor.getString(_cursorIndexOfConverId);
        }
        _item.converType = _cursor.getInt(_cursorIndexOfConverType);
        _item.messageType = _cursor.getInt(_cursorIndexOfMessageType);
        if (_cursor.isNull(_cursorIndexOfClientUuid)) {
          _item.clientUuid = null;
        } else {
          _item.clientUuid = _cursor.getString(_cursorIndexOfClientUuid);
        }
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _item.content = null;
        } else {
          _item.content = _cursor.getString(_cursorIndexOfContent);
        }
        if (_cursor.isNull(_cursorIndexOfSender)) {
          _item.sender = null;
        } else {
          _item.sender = _cursor.getString(_cursorIndexOfSender);
        }
        if (_cursor.isNull(_cursorIndexOfTarget)) {
          _item.target = null;
        } else {
          _item.target = _cursor.getString(_cursorIndexOfTarget);
        }
        if (_cursor.isNull(_cursorIndexOfPeerName)) {
          _item.peerName = null;
        } else {
          _item.peerName = _cursor.getString(_cursorIndexOfPeerName);
        }
        if (_cursor.isNull(_cursorIndexOfPeerAvatar)) {
          _item.peerAvatar = null;
        } else {
          _item.peerAvatar = _cursor.getString(_cursorIndexOfPeerAvatar);
        }
        _item.sendTime = _cursor.getLong(_cursorIndexOfSendTime);
        if (_cursor.isNull(_cursorIndexOfAtUserList)) {
          _item.atUserList = null;
        } else {
          _item.atUserList = _cursor.getString(_cursorIndexOfAtUserList);
        }
        _item.sendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsRead);
        _item.isRead = _tmp != 0;
        _item.mediaUploadProgress = _cursor.getInt(_cursorIndexOfMediaUploadProgress);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ChatMessage quarryMessageByClientUid(final String clientUId) {
    final String _sql = "select * from chat_message where client_uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (clientUId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clientUId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
      final int _cursorIndexOfConverId = CursorUtil.getColumnIndexOrThrow(_cursor, "conver_id");
      final int _cursorIndexOfConverType = CursorUtil.getColumnIndexOrThrow(_cursor, "conver_type");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "message_type");
      final int _cursorIndexOfClientUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "client_uuid");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
      final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
      final int _cursorIndexOfPeerName = CursorUtil.getColumnIndexOrThrow(_cursor, "peer_name");
      final int _cursorIndexOfPeerAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "peer_avatar");
      final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "send_time");
      final int _cursorIndexOfAtUserList = CursorUtil.getColumnIndexOrThrow(_cursor, "at_user_list");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "send_status");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
      final int _cursorIndexOfMediaUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "media_upload_progress");
      // Declared final and assigned in exactly one of the two branches below.
      final ChatMessage _result;
      // moveToFirst is false when no row matched. In that case the method returns null instead of
      // an empty object, so callers must check for null.
      if(_cursor.moveToFirst()) {
        _result = new ChatMessage();
        _result.id = _cursor.getLong(_cursorIndexOfId);
        _result.serverId = _cursor.getLong(_cursorIndexOfServerId);
        if (_cursor.isNull(_cursorIndexOfConverId)) {
          _result.converId = null;
        } else {
          _result.converId = _cursor.getString(_cursorIndexOfConverId);
        }
        _result.converType = _cursor.getInt(_cursorIndexOfConverType);
        _result.messageType = _cursor.getInt(_cursorIndexOfMessageType);
        if (_cursor.isNull(_cursorIndexOfClientUuid)) {
          _result.clientUuid = null;
        } else {
          _result.clientUuid = _cursor.getString(_cursorIndexOfClientUuid);
        }
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _result.content = null;
        } else {
          _result.content = _cursor.getString(_cursorIndexOfContent);
        }
        if (_cursor.isNull(_cursorIndexOfSender)) {
          _result.sender = null;
        } else {
          _result.sender = _cursor.getString(_cursorIndexOfSender);
        }
        if (_cursor.isNull(_cursorIndexOfTarget)) {
          _result.target = null;
        } else {
          _result.target = _cursor.getString(_cursorIndexOfTarget);
        }
        if (_cursor.isNull(_cursorIndexOfPeerName)) {
          _result.peerName = null;
        } else {
          _result.peerName = _cursor.getString(_cursorIndexOfPeerName);
        }
        if (_cursor.isNull(_cursorIndexOfPeerAvatar)) {
          _result.peerAvatar = null;
        } else {
          _result.peerAvatar = _cursor.getString(_cursorIndexOfPeerAvatar);
        }
        _result.sendTime = _cursor.getLong(_cursorIndexOfSendTime);
        if (_cursor.isNull(_cursorIndexOfAtUserList)) {
          _result.atUserList = null;
        } else {
          _result.atUserList = _cursor.getString(_cursorIndexOfAtUserList);
        }
        _result.sendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsRead);
        _result.isRead = _tmp != 0;
        _result.mediaUploadProgress = _cursor.getInt(_cursorIndexOfMediaUploadProgress);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<ChatMessage>> quarryConverMessageList(final long converId) {
    final String _sql = "select * from chat_message where conver_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, converId);
    // Watches only the chat_message table. The boolean false means the query is not wrapped in a
    // transaction. Room runs the Callable while the LiveData is active and again after each write
    // to chat_message, including the insert, update and delAll above.
    return __db.getInvalidationTracker().createLiveData(new String[]{"chat_message"}, false, new Callable<List<ChatMessage>>() {
      @Override
      public List<ChatMessage> call() throws Exception {
        // This runs on Room's query executor rather than on the caller's thread, which is why this
        // query has no assertNotSuspendingTransaction call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
          final int _cursorIndexOfConverId = CursorUtil.getColumnIndexOrThrow(_cursor, "conver_id");
          final int _cursorIndexOfConverType = CursorUtil.getColumnIndexOrThrow(_cursor, "conver_type");
          final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "message_type");
          final int _cursorIndexOfClientUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "client_uuid");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
          final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
          final int _cursorIndexOfPeerName = CursorUtil.getColumnIndexOrThrow(_cursor, "peer_name");
          final int _cursorIndexOfPeerAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "peer_avatar");
          final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "send_time");
          final int _cursorIndexOfAtUserList = CursorUtil.getColumnIndexOrThrow(_cursor, "at_user_list");
          final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "send_status");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
          final int _cursorIndexOfMediaUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "media_upload_progress");
          final List<ChatMessage> _result = new ArrayList<ChatMessage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChatMessage _item;
            _item = new ChatMessage();
            _item.id = _cursor.getLong(_cursorIndexOfId);
            _item.serverId = _cursor.getLong(_cursorIndexOfServerId);
            if (_cursor.isNull(_cursorIndexOfConverId)) {
              _item.converId = null;
            } else {
              _item.converId = _cursor.getString(_cursorIndexOfConverId);
            }
            _item.converType = _cursor.getInt(_cursorIndexOfConverType);
            _item.messageType = _cursor.getInt(_cursorIndexOfMessageType);
            if (_cursor.isNull(_cursorIndexOfClientUuid)) {
              _item.clientUuid = null;
            } else {
              _item.clientUuid = _cursor.getString(_cursorIndexOfClientUuid);
            }
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _item.content = null;
            } else {
              _item.content = _cursor.getString(_cursorIndexOfContent);
            }
            if (_cursor.isNull(_cursorIndexOfSender)) {
              _item.sender = null;
            } else {
              _item.sender = _cursor.getString(_cursorIndexOfSender);
            }
            if (_cursor.isNull(_cursorIndexOfTarget)) {
              _item.target = null;
            } else {
              _item.target = _cursor.getString(_cursorIndexOfTarget);
            }
            if (_cursor.isNull(_cursorIndexOfPeerName)) {
              _item.peerName = null;
            } else {
              _item.peerName = _cursor.getString(_cursorIndexOfPeerName);
            }
            if (_cursor.isNull(_cursorIndexOfPeerAvatar)) {
              _item.peerAvatar = null;
            } else {
              _item.peerAvatar = _cursor.getString(_cursorIndexOfPeerAvatar);
            }
            _item.sendTime = _cursor.getLong(_cursorIndexOfSendTime);
            if (_cursor.isNull(_cursorIndexOfAtUserList)) {
              _item.atUserList = null;
            } else {
              _item.atUserList = _cursor.getString(_cursorIndexOfAtUserList);
            }
            _item.sendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRead);
            _item.isRead = _tmp != 0;
            _item.mediaUploadProgress = _cursor.getInt(_cursorIndexOfMediaUploadProgress);
            _result.add(_item);
          }
          // Each run builds a new list, so every emission delivers a separate List instance.
          return _result;
        } finally {
          // Only the cursor is closed after each run. The statement has to stay bound because the
          // LiveData may run the query again after a later change to the table.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<ChatMessage> getAllMessages() {
    final String _sql = "select * from chat_message order by send_time desc";
    // 0 placeholders, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
      final int _cursorIndexOfConverId = CursorUtil.getColumnIndexOrThrow(_cursor, "conver_id");
      final int _cursorIndexOfConverType = CursorUtil.getColumnIndexOrThrow(_cursor, "conver_type");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "message_type");
      final int _cursorIndexOfClientUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "client_uuid");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
      final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
      final int _cursorIndexOfPeerName = CursorUtil.getColumnIndexOrThrow(_cursor, "peer_name");
      final int _cursorIndexOfPeerAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "peer_avatar");
      final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "send_time");
      final int _cursorIndexOfAtUserList = CursorUtil.getColumnIndexOrThrow(_cursor, "at_user_list");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "send_status");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
      final int _cursorIndexOfMediaUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "media_upload_progress");
      final List<ChatMessage> _result = new ArrayList<ChatMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatMessage _item;
        _item = new ChatMessage();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.serverId = _cursor.getLong(_cursorIndexOfServerId);
        if (_cursor.isNull(_cursorIndexOfConverId)) {
          _item.converId = null;
        } else {
          _item.converId = _cursor.getString(_cursorIndexOfConverId);
        }
        _item.converType = _cursor.getInt(_cursorIndexOfConverType);
        _item.messageType = _cursor.getInt(_cursorIndexOfMessageType);
        if (_cursor.isNull(_cursorIndexOfClientUuid)) {
          _item.clientUuid = null;
        } else {
          _item.clientUuid = _cursor.getString(_cursorIndexOfClientUuid);
        }
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _item.content = null;
        } else {
          _item.content = _cursor.getString(_cursorIndexOfContent);
        }
        if (_cursor.isNull(_cursorIndexOfSender)) {
          _item.sender = null;
        } else {
          _item.sender = _cursor.getString(_cursorIndexOfSender);
        }
        if (_cursor.isNull(_cursorIndexOfTarget)) {
          _item.target = null;
        } else {
          _item.target = _cursor.getString(_cursorIndexOfTarget);
        }
        if (_cursor.isNull(_cursorIndexOfPeerName)) {
          _item.peerName = null;
        } else {
          _item.peerName = _cursor.getString(_cursorIndexOfPeerName);
        }
        if (_cursor.isNull(_cursorIndexOfPeerAvatar)) {
          _item.peerAvatar = null;
        } else {
          _item.peerAvatar = _cursor.getString(_cursorIndexOfPeerAvatar);
        }
        _item.sendTime = _cursor.getLong(_cursorIndexOfSendTime);
        if (_cursor.isNull(_cursorIndexOfAtUserList)) {
          _item.atUserList = null;
        } else {
          _item.atUserList = _cursor.getString(_cursorIndexOfAtUserList);
        }
        _item.sendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsRead);
        _item.isRead = _tmp != 0;
        _item.mediaUploadProgress = _cursor.getInt(_cursorIndexOfMediaUploadProgress);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ChatMessage> getConverUnreadMessages(final int converType, final String serverId,
      final boolean isRead, final long lastReadTime) {
    final String _sql = "select * from chat_message where conver_type = ? and conver_id = ? and is_read = ? and send_time <= ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, converType);
    _argIndex = 2;
    if (serverId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverId);
    }
    _argIndex = 3;
    // The flag is turned into 1 or 0, the same way insert and update store it, so is_read = ?
    // matches the stored value.
    final int _tmp;
    _tmp = isRead ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    // The comparison is <=, so a message whose send_time equals lastReadTime exactly is included.
    _statement.bindLong(_argIndex, lastReadTime);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
      final int _cursorIndexOfConverId = CursorUtil.getColumnIndexOrThrow(_cursor, "conver_id");
      final int _cursorIndexOfConverType = CursorUtil.getColumnIndexOrThrow(_cursor, "conver_type");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "message_type");
      final int _cursorIndexOfClientUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "client_uuid");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
      final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
      final int _cursorIndexOfPeerName = CursorUtil.getColumnIndexOrThrow(_cursor, "peer_name");
      final int _cursorIndexOfPeerAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "peer_avatar");
      final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "send_time");
      final int _cursorIndexOfAtUserList = CursorUtil.getColumnIndexOrThrow(_cursor, "at_user_list");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "send_status");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
      final int _cursorIndexOfMediaUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "media_upload_progress");
      final List<ChatMessage> _result = new ArrayList<ChatMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatMessage _item;
        _item = new ChatMessage();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.serverId = _cursor.getLong(_cursorIndexOfServerId);
        if (_cursor.isNull(_cursorIndexOfConverId)) {
          _item.converId = null;
        } else {
          _item.converId = _cursor.getString(_cursorIndexOfConverId);
        }
        _item.converType = _cursor.getInt(_cursorIndexOfConverType);
        _item.messageType = _cursor.getInt(_cursorIndexOfMessageType);
        if (_cursor.isNull(_cursorIndexOfClientUuid)) {
          _item.clientUuid = null;
        } else {
          _item.clientUuid = _cursor.getString(_cursorIndexOfClientUuid);
        }
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _item.content = null;
        } else {
          _item.content = _cursor.getString(_cursorIndexOfContent);
        }
        if (_cursor.isNull(_cursorIndexOfSender)) {
          _item.sender = null;
        } else {
          _item.sender = _cursor.getString(_cursorIndexOfSender);
        }
        if (_cursor.isNull(_cursorIndexOfTarget)) {
          _item.target = null;
        } else {
          _item.target = _cursor.getString(_cursorIndexOfTarget);
        }
        if (_cursor.isNull(_cursorIndexOfPeerName)) {
          _item.peerName = null;
        } else {
          _item.peerName = _cursor.getString(_cursorIndexOfPeerName);
        }
        if (_cursor.isNull(_cursorIndexOfPeerAvatar)) {
          _item.peerAvatar = null;
        } else {
          _item.peerAvatar = _cursor.getString(_cursorIndexOfPeerAvatar);
        }
        _item.sendTime = _cursor.getLong(_cursorIndexOfSendTime);
        if (_cursor.isNull(_cursorIndexOfAtUserList)) {
          _item.atUserList = null;
        } else {
          _item.atUserList = _cursor.getString(_cursorIndexOfAtUserList);
        }
        _item.sendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
        // Uses a different name from the parameter conversion _tmp declared earlier in the same
        // method, so the two locals do not collide.
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsRead);
        _item.isRead = _tmp_1 != 0;
        _item.mediaUploadProgress = _cursor.getInt(_cursorIndexOfMediaUploadProgress);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every ChatMessage field maps directly to a column: longs, ints
  // and Strings as they are, and the boolean through the 1/0 rule. No type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
