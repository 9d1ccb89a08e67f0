// Part of the stand-in for the Tencent IM SDK (com.tencent.imsdk.v2); not in the real SDK. The one
// place that keeps the IM state in memory: SDK init, the logged-in user, and per user the
// conversations with their messages and unread counts. V2TIMManager and its message and conversation
// managers are thin fronts over it. Every callback and listener runs on the main looper, after the
// call that caused it has returned, like the SDK. Messages go out through an ImTransport (LOOPBACK
// by default) and come in through receive().
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ImMessageStore {
    static final int ERR_SDK_NOT_INITIALIZED = 6013;
    static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAMETERS = 6017;

    private static final ImMessageStore INSTANCE = new ImMessageStore();

    public static ImMessageStore get() {
        return INSTANCE;
    }

    private static final class Conv {
        final V2TIMConversation conversation;
        final List<V2TIMMessage> messages = new ArrayList<>();
        // Only conversations that have had a message are in the conversation list.
        boolean listed;

        Conv(V2TIMConversation conversation) {
            this.conversation = conversation;
        }
    }

    final List<V2TIMSDKListener> sdkListeners = new CopyOnWriteArrayList<>();
    final List<V2TIMAdvancedMsgListener> msgListeners = new CopyOnWriteArrayList<>();
    final List<V2TIMConversationListener> conversationListeners = new CopyOnWriteArrayList<>();

    private volatile ImTransport transport = ImTransport.LOOPBACK;
    private Handler main;
    private boolean initialized;
    private String loginUser;
    private final Map<String, Map<String, Conv>> convsByUser = new HashMap<>();
    private long nextSeq = 1;

    private ImMessageStore() {
    }

    public void setTransport(ImTransport transport) {
        if (this.transport instanceof ServerImTransport) ((ServerImTransport) this.transport).logout(null, (c, d) -> { });
        this.transport = transport == null ? ImTransport.LOOPBACK : transport;
    }

    synchronized void post(Runnable r) {
        if (main == null) main = new Handler(Looper.getMainLooper());
        main.post(r);
    }

    private static long nowSeconds() {
        return System.currentTimeMillis() / 1000;
    }

    private Map<String, Conv> convs() {
        Map<String, Conv> m = convsByUser.get(loginUser);
        if (m == null) {
            m = new LinkedHashMap<>();
            convsByUser.put(loginUser, m);
        }
        return m;
    }

    private Conv conv(String conversationID, boolean create) {
        Conv c = convs().get(conversationID);
        if (c == null && create) {
            V2TIMConversation v = new V2TIMConversation();
            v.conversationID = conversationID;
            if (conversationID.startsWith("c2c_")) {
                v.type = V2TIMConversation.V2TIM_C2C;
                v.userID = conversationID.substring(4);
                String nick = transport.nick(v.userID);
                v.showName = nick != null ? nick : v.userID;
            } else {
                v.type = V2TIMConversation.V2TIM_GROUP;
                v.groupID = conversationID.substring(6);
                v.showName = v.groupID;
            }
            c = new Conv(v);
            convs().put(conversationID, c);
        }
        return c;
    }

    private static boolean validConversationID(String id) {
        return id != null && ((id.startsWith("c2c_") && id.length() > 4) || (id.startsWith("group_") && id.length() > 6));
    }

    private void error(V2TIMCallback cb, int code, String desc) {
        if (cb != null) post(() -> cb.onError(code, desc));
    }

    private <T> void error(V2TIMValueCallback<T> cb, int code, String desc) {
        if (cb != null) post(() -> cb.onError(code, desc));
    }

    private void success(V2TIMCallback cb) {
        if (cb != null) post(cb::onSuccess);
    }

    private <T> void success(V2TIMValueCallback<T> cb, T value) {
        if (cb != null) post(() -> cb.onSuccess(value));
    }

    private void conversationEvent(V2TIMConversation c, boolean isNew) {
        final List<V2TIMConversation> list = Collections.singletonList(c);
        post(() -> {
            for (V2TIMConversationListener l : conversationListeners) {
                if (isNew) l.onNewConversation(new ArrayList<>(list));
                else l.onConversationChanged(new ArrayList<>(list));
            }
        });
    }

    /**
     * Puts msg at the end of its conversation (moving it there if it was stored before) and makes it
     * the last message. Returns whether the conversation just entered the list.
     */
    private boolean store(Conv c, V2TIMMessage msg) {
        c.messages.remove(msg);
        c.messages.add(msg);
        c.conversation.lastMessage = msg;
        boolean isNew = !c.listed;
        c.listed = true;
        return isNew;
    }

    private void refreshLast(Conv c) {
        c.conversation.lastMessage = c.messages.isEmpty() ? null : c.messages.get(c.messages.size() - 1);
    }

    // ---- SDK and account ----

    boolean initSDK() {
        synchronized (this) {
            initialized = true;
            // A new app process starts here: no message or conversation listener of an earlier
            // one (they are added after init) hears this one's messages.
            msgListeners.clear();
            conversationListeners.clear();
        }
        post(() -> {
            for (V2TIMSDKListener l : sdkListeners) l.onConnecting();
            for (V2TIMSDKListener l : sdkListeners) l.onConnectSuccess();
        });
        return true;
    }

    void login(String userID, String userSig, V2TIMCallback cb) {
        synchronized (this) {
            if (!initialized) {
                error(cb, ERR_SDK_NOT_INITIALIZED, "sdk not init");
                return;
            }
        }
        if (TextUtils.isEmpty(userID)) {
            error(cb, ERR_INVALID_PARAMETERS, "userID is empty");
            return;
        }
        transport.login(userID, userSig, (code, desc) -> post(() -> {
            if (code == 0) {
                synchronized (ImMessageStore.this) {
                    loginUser = userID;
                }
                if (transport != ImTransport.LOOPBACK) {
                    synchronized (ImMessageStore.this) {
                        convsByUser.put(userID, restored != null ? restored : new LinkedHashMap<>());
                        restored = null;
                    }
                }
                if (cb != null) cb.onSuccess();
            } else if (cb != null) {
                cb.onError(code, desc);
            }
        }));
    }

    void logout(V2TIMCallback cb) {
        String user;
        synchronized (this) {
            user = loginUser;
            loginUser = null;
        }
        if (user == null) {
            success(cb);
            return;
        }
        transport.logout(user, (code, desc) -> {
            if (code == 0) success(cb);
            else error(cb, code, desc);
        });
    }

    synchronized String getLoginUser() {
        return loginUser;
    }

    // ---- messages ----

    V2TIMMessage newMessage(int elemType) {
        V2TIMMessage m = new V2TIMMessage();
        m.msgID = UUID.randomUUID().toString();
        m.elemType = elemType;
        m.timestamp = nowSeconds();
        return m;
    }

    String send(V2TIMMessage msg, String receiver, String groupID, V2TIMSendCallback<V2TIMMessage> cb) {
        if (msg == null) {
            error(cb, ERR_INVALID_PARAMETERS, "message is null");
            return null;
        }
        final String from;
        synchronized (this) {
            if (loginUser == null) {
                msg.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
                error(cb, ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return msg.msgID;
            }
            if (TextUtils.isEmpty(receiver) && TextUtils.isEmpty(groupID)) {
                msg.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
                error(cb, ERR_INVALID_PARAMETERS, "receiver and groupID are both empty");
                return msg.msgID;
            }
            from = loginUser;
            boolean group = !TextUtils.isEmpty(groupID);
            msg.sender = from;
            msg.isSelf = true;
            msg.isRead = true;
            msg.userID = group ? null : receiver;
            msg.groupID = group ? groupID : null;
            msg.timestamp = nowSeconds();
            msg.seq = nextSeq++;
            msg.status = V2TIMMessage.V2TIM_MSG_STATUS_SENDING;
            Conv c = conv(group ? "group_" + groupID : "c2c_" + receiver, true);
            conversationEvent(c.conversation, store(c, msg));
        }
        final ImTransport t = transport;
        // The outcome is applied on the main looper, so the message reads as sending until then.
        t.send(from, msg, (code, desc) -> post(() -> {
            V2TIMConversation changed;
            synchronized (ImMessageStore.this) {
                msg.status = code == 0 ? V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC : V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
                Conv c = from.equals(loginUser) ? conv(msg.groupID != null ? "group_" + msg.groupID : "c2c_" + msg.userID, false) : null;
                changed = c != null ? c.conversation : null;
            }
            if (changed != null) conversationEvent(changed, false);
            if (cb == null) return;
            if (code == 0) cb.onSuccess(msg);
            else cb.onError(code, desc);
        }));
        return msg.msgID;
    }

    /**
     * For transports: a one-to-one message from fromUserID to the logged-in user. nickName and
     * faceUrl, when given, also become the conversation's name and avatar. Returns false when nobody
     * is logged in.
     */
    public boolean receive(String fromUserID, String nickName, String faceUrl, V2TIMMessage msg, boolean needReadReceipt) {
        if (TextUtils.isEmpty(fromUserID) || msg == null) return false;
        Conv c;
        boolean isNew;
        synchronized (this) {
            if (loginUser == null) return false;
            if (TextUtils.isEmpty(msg.msgID)) msg.msgID = UUID.randomUUID().toString();
            msg.sender = fromUserID;
            msg.nickName = nickName;
            msg.faceUrl = faceUrl;
            msg.userID = fromUserID;
            msg.groupID = null;
            msg.isSelf = false;
            msg.isRead = false;
            msg.needReadReceipt = needReadReceipt;
            msg.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
            if (msg.timestamp == 0) msg.timestamp = nowSeconds();
            msg.seq = nextSeq++;
            c = conv("c2c_" + fromUserID, true);
            if (!TextUtils.isEmpty(nickName)) c.conversation.showName = nickName;
            if (!TextUtils.isEmpty(faceUrl)) c.conversation.faceUrl = faceUrl;
            isNew = store(c, msg);
            c.conversation.unreadCount++;
        }
        post(() -> {
            for (V2TIMAdvancedMsgListener l : msgListeners) l.onRecvNewMessage(msg);
        });
        conversationEvent(c.conversation, isNew);
        return true;
    }

    private Map<String, Conv> restored;

    /**
     * For transports, while logging in (before login's result): one stored one-to-one message with
     * peerUserID, sent by the user logging in (self) or to them. The restored conversations replace
     * the ones kept in memory when the login succeeds; messages to the user come back read.
     */
    public synchronized void restore(String peerUserID, String nickName, String faceUrl, V2TIMMessage msg, boolean self) {
        if (restored == null) restored = new LinkedHashMap<>();
        String was = loginUser;
        loginUser = "\u0000restore";
        convsByUser.put(loginUser, restored);
        try {
            msg.sender = self ? null : peerUserID;
            msg.userID = peerUserID;
            msg.isSelf = self;
            msg.isRead = true;
            msg.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
            msg.seq = nextSeq++;
            if (!self) {
                msg.nickName = nickName;
                msg.faceUrl = faceUrl;
            }
            Conv c = conv("c2c_" + peerUserID, true);
            if (!self && !TextUtils.isEmpty(nickName)) c.conversation.showName = nickName;
            if (!self && !TextUtils.isEmpty(faceUrl)) c.conversation.faceUrl = faceUrl;
            store(c, msg);
        } finally {
            convsByUser.remove(loginUser);
            loginUser = was;
        }
    }

    /**
     * For transports: readerID has read the logged-in user's messages with these ids.
     */
    public void receiveReadReceipts(String readerID, List<String> msgIDs) {
        if (msgIDs == null || msgIDs.isEmpty()) return;
        final List<V2TIMMessageReceipt> receipts = new ArrayList<>();
        long now = nowSeconds();
        for (String id : msgIDs) {
            V2TIMMessageReceipt r = new V2TIMMessageReceipt();
            r.msgID = id;
            r.userID = readerID;
            r.timestamp = now;
            receipts.add(r);
        }
        post(() -> {
            for (V2TIMAdvancedMsgListener l : msgListeners) {
                l.onRecvMessageReadReceipts(new ArrayList<>(receipts));
                l.onRecvC2CReadReceipt(new ArrayList<>(receipts));
            }
        });
    }

    /**
     * Newest first for older-message queries, oldest first for newer-message ones, counted from
     * lastMsg (exclusive) or from the newest / oldest message when lastMsg is null.
     */
    void history(V2TIMMessageListGetOption option, V2TIMValueCallback<List<V2TIMMessage>> cb) {
        List<V2TIMMessage> page = new ArrayList<>();
        synchronized (this) {
            if (loginUser == null) {
                error(cb, ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            if (option == null || option.count <= 0
                    || (TextUtils.isEmpty(option.userID) == TextUtils.isEmpty(option.groupID))) {
                error(cb, ERR_INVALID_PARAMETERS, "need a count and exactly one of userID and groupID");
                return;
            }
            Conv c = conv(!TextUtils.isEmpty(option.groupID) ? "group_" + option.groupID : "c2c_" + option.userID, false);
            if (c != null) {
                boolean older = option.getType == V2TIMMessageListGetOption.V2TIM_GET_CLOUD_OLDER_MSG
                        || option.getType == V2TIMMessageListGetOption.V2TIM_GET_LOCAL_OLDER_MSG;
                long anchor = option.lastMsg == null ? (older ? Long.MAX_VALUE : Long.MIN_VALUE) : option.lastMsg.seq;
                if (older) {
                    for (int i = c.messages.size() - 1; i >= 0 && page.size() < option.count; i--) {
                        if (c.messages.get(i).seq < anchor) page.add(c.messages.get(i));
                    }
                } else {
                    for (int i = 0; i < c.messages.size() && page.size() < option.count; i++) {
                        if (c.messages.get(i).seq > anchor) page.add(c.messages.get(i));
                    }
                }
            }
        }
        success(cb, page);
    }

    void deleteLocal(V2TIMMessage msg, V2TIMCallback cb) {
        V2TIMConversation changed = null;
        synchronized (this) {
            if (loginUser == null) {
                error(cb, ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            if (msg == null) {
                error(cb, ERR_INVALID_PARAMETERS, "message is null");
                return;
            }
            for (Conv c : convs().values()) {
                for (Iterator<V2TIMMessage> it = c.messages.iterator(); it.hasNext(); ) {
                    V2TIMMessage m = it.next();
                    if (m == msg || (m.msgID != null && m.msgID.equals(msg.msgID))) {
                        it.remove();
                        if (!m.isSelf && !m.isRead && c.conversation.unreadCount > 0) c.conversation.unreadCount--;
                        refreshLast(c);
                        changed = c.conversation;
                    }
                }
            }
        }
        if (changed != null) conversationEvent(changed, false);
        success(cb);
    }

    void clearC2CHistory(String userID, V2TIMCallback cb) {
        V2TIMConversation changed = null;
        synchronized (this) {
            if (loginUser == null) {
                error(cb, ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            if (TextUtils.isEmpty(userID)) {
                error(cb, ERR_INVALID_PARAMETERS, "userID is empty");
                return;
            }
            Conv c = conv("c2c_" + userID, false);
            if (c != null) {
                c.messages.clear();
                c.conversation.unreadCount = 0;
                refreshLast(c);
                changed = c.conversation;
            }
        }
        if (changed != null) conversationEvent(changed, false);
        success(cb);
    }

    void sendReadReceipts(List<V2TIMMessage> messages, V2TIMCallback cb) {
        final String reader;
        synchronized (this) {
            if (loginUser == null) {
                error(cb, ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            if (messages == null || messages.isEmpty()) {
                error(cb, ERR_INVALID_PARAMETERS, "no messages");
                return;
            }
            reader = loginUser;
            for (V2TIMMessage m : messages) m.isRead = true;
        }
        transport.sendReadReceipts(reader, new ArrayList<>(messages), (code, desc) -> {
            if (code == 0) success(cb);
            else error(cb, code, desc);
        });
    }

    // ---- conversations ----

    void conversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> cb) {
        List<V2TIMConversation> page = new ArrayList<>();
        long next;
        boolean finished;
        synchronized (this) {
            if (loginUser == null) {
                error(cb, ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            List<V2TIMConversation> all = new ArrayList<>();
            for (Conv c : convs().values()) {
                if (c.listed) all.add(c.conversation);
            }
            Collections.sort(all, (a, b) -> Long.compare(lastSeq(b), lastSeq(a)));
            int from = (int) Math.min(Math.max(0, nextSeq), all.size());
            int to = (int) Math.min((long) from + Math.max(0, count), all.size());
            page.addAll(all.subList(from, to));
            next = to;
            finished = to >= all.size();
        }
        success(cb, new V2TIMConversationResult(page, next, finished));
    }

    private static long lastSeq(V2TIMConversation c) {
        return c.lastMessage == null ? 0 : c.lastMessage.seq;
    }

    void conversation(String conversationID, V2TIMValueCallback<V2TIMConversation> cb) {
        V2TIMConversation found;
        synchronized (this) {
            if (loginUser == null) {
                error(cb, ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            if (!validConversationID(conversationID)) {
                error(cb, ERR_INVALID_PARAMETERS, "invalid conversationID");
                return;
            }
            found = conv(conversationID, true).conversation;
        }
        success(cb, found);
    }

    void deleteConversation(String conversationID, V2TIMCallback cb) {
        synchronized (this) {
            if (loginUser == null) {
                error(cb, ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            if (!validConversationID(conversationID)) {
                error(cb, ERR_INVALID_PARAMETERS, "invalid conversationID");
                return;
            }
            convs().remove(conversationID);
        }
        success(cb);
    }

    void totalUnread(V2TIMValueCallback<Long> cb) {
        long total = 0;
        synchronized (this) {
            if (loginUser == null) {
                error(cb, ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            for (Conv c : convs().values()) {
                if (c.listed) total += c.conversation.unreadCount;
            }
        }
        success(cb, total);
    }

    /**
     * A cleanTimestamp of 0 marks the whole conversation read; otherwise the messages up to that
     * time (in seconds).
     */
    void cleanUnread(String conversationID, long cleanTimestamp, long cleanSequence, V2TIMCallback cb) {
        V2TIMConversation changed = null;
        synchronized (this) {
            if (loginUser == null) {
                error(cb, ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            if (!validConversationID(conversationID)) {
                error(cb, ERR_INVALID_PARAMETERS, "invalid conversationID");
                return;
            }
            Conv c = conv(conversationID, false);
            if (c != null) {
                int unread = 0;
                for (V2TIMMessage m : c.messages) {
                    if (!m.isSelf && (cleanTimestamp == 0 || m.timestamp <= cleanTimestamp)) m.isRead = true;
                    if (!m.isSelf && !m.isRead) unread++;
                }
                if (unread != c.conversation.unreadCount) {
                    c.conversation.unreadCount = unread;
                    changed = c.conversation;
                }
            }
        }
        if (changed != null) conversationEvent(changed, false);
        success(cb);
    }
}
