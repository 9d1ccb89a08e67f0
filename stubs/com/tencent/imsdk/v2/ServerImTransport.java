// Part of the stand-in for the Tencent IM SDK (com.tencent.imsdk.v2); not in the real SDK. The
// transport to the stand-in server (standin.server.ImRoutes, im/standin/...): login checks the
// UserSig there, sent messages are stored there (their files put under /files/im/), and while
// logged in the server is polled for the messages other users sent, which come in through
// ImMessageStore.receive. Right after login the stored conversations are restored from it.
package com.tencent.imsdk.v2;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.UUID;

final class ServerImTransport implements ImTransport {

    private final String base;
    private volatile String user;
    private volatile String sig;
    private volatile Thread poller;
    private long after;

    /** base = "http://host:port/" of the stand-in server. */
    ServerImTransport(String base) {
        this.base = base.endsWith("/") ? base : base + "/";
    }

    @Override
    public void login(String userID, String userSig, Result result) {
        run(() -> {
            JSONObject rsp = call("im/standin/login", new JSONObject().put("identifier", userID).put("sig", userSig));
            if (rsp.has("code")) {
                result.onResult(rsp.getInt("code"), rsp.optString("message"));
                return;
            }
            user = userID;
            sig = userSig;
            after = 0;
            pull(true);
            result.onResult(0, null);
            Thread t = new Thread(this::poll, "im-standin-poll");
            t.setDaemon(true);
            poller = t;
            t.start();
        }, result);
    }

    @Override
    public void logout(String userID, Result result) {
        user = null;
        poller = null;
        result.onResult(0, null);
    }

    @Override
    public void send(String fromUserID, V2TIMMessage message, Result result) {
        run(() -> {
            JSONObject rsp = call("im/standin/send", new JSONObject().put("identifier", fromUserID).put("sig", sig)
                    .put("to", message.userID).put("msg", toJson(message)));
            result.onResult(rsp.has("code") ? rsp.getInt("code") : 0, rsp.optString("message", null));
        }, result);
    }

    @Override
    public void sendReadReceipts(String readerID, List<V2TIMMessage> messages, Result result) {
        // Reports success at once without contacting the server and ignores readerID and messages,
        // so over this transport senders never receive read receipts; in the Tencent IM SDK,
        // sendMessageReadReceipts does deliver receipts to the senders.
        result.onResult(0, null);
    }

    @Override
    public String nick(String userID) {
        try {
            String nick = call("im/standin/profile", new JSONObject().put("identifier", user).put("sig", sig).put("user", userID)).optString("nick");
            return nick.isEmpty() ? null : nick;
        } catch (Exception e) {
            return null;
        }
    }

    private void poll() {
        while (poller == Thread.currentThread()) {
            try {
                Thread.sleep(300);
                pull(false);
            } catch (Exception e) {
                // the server may be gone between tests; keep trying while logged in
            }
        }
    }

    /** Messages newer than the last seen; the first pull after login restores the history. */
    private synchronized void pull(boolean restore) throws Exception {
        String me = user;
        if (me == null) return;
        JSONObject rsp = call("im/standin/pull", new JSONObject().put("identifier", me).put("sig", sig).put("after", after));
        JSONArray list = rsp.optJSONArray("list");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject x = list.getJSONObject(i);
            boolean self = me.equals(x.getString("from"));
            V2TIMMessage m = fromJson(x.getJSONObject("msg"));
            m.timestamp = x.optLong("time", m.timestamp);
            String peer = self ? x.getString("to") : x.getString("from");
            if (restore) {
                ImMessageStore.get().restore(peer, x.optString("nick"), x.optString("face"), m, self);
            } else if (!self && !ImMessageStore.get().receive(peer, x.optString("nick"), x.optString("face"), m, false)) {
                return; // not logged in on this side yet: taken again on the next pull
            }
            after = Math.max(after, x.getLong("seq"));
        }
    }

    private JSONObject toJson(V2TIMMessage m) throws Exception {
        JSONObject o = new JSONObject().put("id", m.msgID).put("type", m.elemType);
        if (m.textElem != null) o.put("text", m.textElem.text);
        if (m.customElem != null) o.put("data", new String(m.customElem.data, StandardCharsets.UTF_8));
        if (m.imageElem != null) {
            V2TIMImageElem.V2TIMImage img = m.imageElem.getImageList().isEmpty() ? null : m.imageElem.getImageList().get(0);
            o.put("url", upload(m.imageElem.path)).put("width", img == null ? 0 : img.width).put("height", img == null ? 0 : img.height);
        }
        if (m.soundElem != null) {
            o.put("url", upload(m.soundElem.path)).put("duration", m.soundElem.duration).put("size", m.soundElem.dataSize);
        }
        if (m.videoElem != null) {
            V2TIMVideoElem v = m.videoElem;
            o.put("url", upload(v.videoPath)).put("video_type", v.videoType).put("duration", v.duration)
                    .put("size", v.videoSize).put("snapshot", upload(v.snapshotPath))
                    .put("width", v.snapshotWidth).put("height", v.snapshotHeight);
        }
        return o;
    }

    private static V2TIMMessage fromJson(JSONObject o) {
        V2TIMMessage m = ImMessageStore.get().newMessage(o.optInt("type", V2TIMMessage.V2TIM_ELEM_TYPE_TEXT));
        m.msgID = o.optString("id", UUID.randomUUID().toString());
        switch (m.elemType) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                m.textElem = new V2TIMTextElem();
                m.textElem.text = o.optString("text");
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM:
                m.customElem = new V2TIMCustomElem();
                m.customElem.data = o.optString("data").getBytes(StandardCharsets.UTF_8);
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                m.imageElem = V2TIMImageElem.fromUrl(o.optString("url"), o.optInt("width"), o.optInt("height"));
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND:
                m.soundElem = new V2TIMSoundElem();
                m.soundElem.url = o.optString("url");
                m.soundElem.duration = o.optInt("duration");
                m.soundElem.dataSize = o.optInt("size");
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO:
                m.videoElem = new V2TIMVideoElem();
                m.videoElem.videoUrl = o.optString("url");
                m.videoElem.videoType = o.optString("video_type");
                m.videoElem.duration = o.optInt("duration");
                m.videoElem.videoSize = o.optInt("size");
                m.videoElem.snapshotPath = o.optString("snapshot");
                m.videoElem.snapshotWidth = o.optInt("width");
                m.videoElem.snapshotHeight = o.optInt("height");
                break;
            default:
                break;
        }
        return m;
    }

    /** Puts a local file on the server (/files/im/...) and returns its URL; other values as they are. */
    private String upload(String path) throws Exception {
        if (path == null || !new File(path).isFile()) return path;
        String name = new File(path).getName();
        HttpURLConnection c = (HttpURLConnection) new URL(base + "files/im/" + UUID.randomUUID() + "/" + name).openConnection();
        c.setRequestMethod("PUT");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(Files.readAllBytes(new File(path).toPath()));
        }
        try (InputStream in = c.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getString("url");
        }
    }

    private JSONObject call(String path, JSONObject body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + "api/v1/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        try (InputStream i = in) {
            return new JSONObject(new String(i.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    private interface Body {
        void run() throws Exception;
    }

    private static void run(Body body, Result result) {
        new Thread(() -> {
            try {
                body.run();
            } catch (Exception e) {
                result.onResult(6008, "network: " + e);
            }
        }, "im-standin").start();
    }
}
