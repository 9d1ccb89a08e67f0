// Part of the stand-in for the Tencent IM SDK (com.tencent.imsdk.v2); not in the real SDK. How
// ImMessageStore reaches the far side: set another transport with ImMessageStore.setTransport to
// route login and messages through a server, which hands incoming messages and read receipts back
// through ImMessageStore.receive / receiveReadReceipts. The default, LOOPBACK, has no far side: it
// accepts every login and every message at once, so messages live only in this process.
package com.tencent.imsdk.v2;

import java.util.List;

public interface ImTransport {
    /**
     * Outcome of one call: code 0 means success, anything else is an error with desc. May be called
     * on any thread.
     */
    interface Result {
        void onResult(int code, String desc);
    }

    void login(String userID, String userSig, Result result);

    void logout(String userID, Result result);

    /**
     * Delivers message (sent by fromUserID to message.getUserID() or message.getGroupID()).
     */
    void send(String fromUserID, V2TIMMessage message, Result result);

    /**
     * Tells the senders of messages that readerID has read them.
     */
    void sendReadReceipts(String readerID, List<V2TIMMessage> messages, Result result);

    /**
     * The user's nickname in the far side's profiles; null when unknown (LOOPBACK has none).
     */
    default String nick(String userID) {
        return null;
    }

    ImTransport LOOPBACK = new ImTransport() {
        @Override
        public void login(String userID, String userSig, Result result) {
            result.onResult(0, null);
        }

        @Override
        public void logout(String userID, Result result) {
            result.onResult(0, null);
        }

        @Override
        public void send(String fromUserID, V2TIMMessage message, Result result) {
            result.onResult(0, null);
        }

        @Override
        public void sendReadReceipts(String readerID, List<V2TIMMessage> messages, Result result) {
            result.onResult(0, null);
        }
    };
}
