/*
 * Runs an Android service that holds one WebSocket connection to the long-link server and relays
 * what arrives to the app through the AIDL listener. A login through the binder stub stores the
 * URL and token. If no connection is open, it builds a client carrying the token, connects on a
 * background thread and starts a 10-second heartbeat on a Handler. The heartbeat reconnects a
 * closed client while the network is up, for up to 10 tries, and rebuilds a client that has been
 * cleared. onStartCommand puts the service in the foreground and holds a partial wake lock; logout
 * and onDestroy stop the heartbeat and close the socket.
 */
package com.peldalia.architecture.websocket;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.PowerManager;
import android.os.RemoteException;

import com.peldalia.architecture.WSMsgListener;
import com.peldalia.architecture.WSServiceInterface;
import com.peldalia.architecture.WSTaskWrapper;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.NetworkUtils;
import com.peldalia.architecture.util.UserUtil;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import org.java_websocket.handshake.ServerHandshake;

public class JWebSocketClientService extends Service {
    /**
     * Replaced on each initSocketClient call and set to null by closeConnect. The heartbeat takes
     * null as the signal to build a new client.
     */
    public JWebSocketClient client;
    PowerManager.WakeLock wakeLock;
    WSServiceStub mStub = new WSServiceStub();

    /**
     * Becomes true only when the socket opens and is reset by closeConnect, so login builds a new
     * client unless a connection is already open.
     */
    boolean hasLogin = false;
    String userToken = "";
    String longLinkUrl = "";

    WSMsgListener wsMsgListener = null;

    private void acquireWakeLock() {
        // Acquired at most once per service instance: later onStartCommand calls find a non-null
        // lock and skip, and onDestroy releases the lock and clears the field.
        if (null == wakeLock) {
            PowerManager pm = (PowerManager) this.getSystemService(Context.POWER_SERVICE);
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, "PostLocationService");
            if (null != wakeLock) {
                wakeLock.acquire();
            }
        }
    }

    //灰色保活
    private static final int GRAY_SERVICE_ID = 1001;
    private static final String CHANNEL_ID = "JWebSocketClientService";

    @Override
    public void onCreate() {
        super.onCreate();
    }

    //开启保活服务
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogUtil.d("JWebSocketClientService，onStartCommand");

        // API levels below 18, and 19 through 24, use a bare Notification; in the 19 to 24 range
        // GrayInnerService is also started with the same notification ID. From API 26 a
        // low-importance channel is created first, since a foreground notification there needs a
        // channel. API 18 and 25 fall to the last branch.
        if (Build.VERSION.SDK_INT < 18) {
            startForeground(GRAY_SERVICE_ID, new Notification());
        } else if (Build.VERSION.SDK_INT > 18 && Build.VERSION.SDK_INT < 25) {
            Intent innerIntent = new Intent(this, GrayInnerService.class);
            startService(innerIntent);
            startForeground(GRAY_SERVICE_ID, new Notification());
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(GRAY_SERVICE_ID, buildChannelNotification());
        } else {
            startForeground(GRAY_SERVICE_ID, new Notification());
        }

        acquireWakeLock();
        return START_STICKY;
    }

    @TargetApi(Build.VERSION_CODES.O)
    private Notification buildChannelNotification() {
        NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "WebSocket", NotificationManager.IMPORTANCE_LOW));
        return new Notification.Builder(this, CHANNEL_ID).build();
    }

    @Override
    public void onDestroy() {
        // The heartbeat is removed before closing; otherwise its next run would see the cleared
        // client and build a new one after teardown.
        mHandler.removeCallbacks(heartBeatRunnable);
        closeConnect();
        if (null != wakeLock && wakeLock.isHeld()) {
            wakeLock.release();
        }
        wakeLock = null;
        super.onDestroy();
    }

    //灰色保活
    public static class GrayInnerService extends Service {

        @Override
        public int onStartCommand(Intent intent, int flags, int startId) {
            // Briefly takes the foreground slot with the outer service's notification ID, then
            // drops it and stops itself.
            startForeground(GRAY_SERVICE_ID, new Notification());
            stopForeground(true);
            stopSelf();
            return super.onStartCommand(intent, flags, startId);
        }

        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }


    @Override
    public IBinder onBind(Intent intent) {
        return mStub;
    }

    private class WSServiceStub extends WSServiceInterface.Stub {

        @Override
        public void setForeground(int isForeground) throws RemoteException {
        }

        @Override
        public int send(WSTaskWrapper taskWrapper, Bundle taskBundle) throws RemoteException {
            return 0;
        }

        @Override
        public void cancel(int taskid) throws RemoteException {
        }

        @Override
        public void receivedMsgListener(WSMsgListener listener) throws RemoteException {
            wsMsgListener = listener;
        }

        /**
         * A second login while hasLogin is true only updates the stored URL and token, which take
         * effect the next time a client is built. It returns true right away, because connecting
         * happens later on another thread.
         */
        @Override
        public boolean login(String addr, int port, long uid, String token) throws RemoteException {
            LogUtil.d("准备链接socket：" + addr);

            longLinkUrl = addr;
            userToken = token;
            if (!hasLogin) {
                initSocketClient();
            }

            return true;
        }

        @Override
        public void logout() throws RemoteException {
            LogUtil.d("JWebSocketClientService,退出登录，断开socket链接");

            // The heartbeat is stopped before the close so it cannot see the cleared client and
            // reconnect after logout.
            mHandler.removeCallbacks(heartBeatRunnable);
            closeConnect();
        }
    }

    /**
     * Counts reconnect attempts since the last successful open; onOpen resets it to 0, and the
     * heartbeat stops retrying after 10.
     */
    private int reConnectTimes = 0;
    private static final long HEART_BEAT_RATE = 10000;//心跳间隔为10秒
    private Handler mHandler = new Handler();
    private Runnable heartBeatRunnable = new Runnable() {//间隔10秒性执行任务
        @Override
        public void run() {
            // Each run checks once and then reposts itself, so it ticks every 10 seconds until
            // removed. A closed client is reconnected only when the network is up and fewer than
            // 10 tries have been made; a null client is rebuilt from the stored URL and token.
            if (client != null) {
                if (client.isClosed()) {
                    if (NetworkUtils.isConnected()) {
                        if (reConnectTimes < 10) {
                            LogUtil.d("JWebSocketClientService,检测socket链接断开,开始重连");
                            reconnectWs();
                        } else {
                            LogUtil.d("JWebSocketClientService,检测socket链接断开,但是超出重连次数，不再重连");
                        }
                    } else {
                        LogUtil.d("JWebSocketClientService,检测socket链接断开,发现网络问题，继续等待");
                    }
                }
            } else {
                LogUtil.d("JWebSocketClientService,检测socket链接状态，发现client置空了，开始初始化");

                client = null;
                initSocketClient();
            }
            mHandler.postDelayed(this, HEART_BEAT_RATE);
        }
    };

    /**
     * Closes any previous client first so only one socket exists at a time, then builds the new
     * client with the token under the key "token". The heartbeat is removed before it is posted
     * again, so repeated calls leave only one pending run.
     */
    private void initSocketClient() {
        URI uri = URI.create(longLinkUrl);
        closeConnect();

        Map<String, String> stringMap = new HashMap<String, String>();
        stringMap.put("token", userToken);

        client = new JWebSocketClient(uri, stringMap) {
            @Override
            public void onMessage(String message) {
                LogUtil.d("JWebSocketClientService,收到消息：" + message);

                // These calls cross the binder; a RemoteException is only printed, and that
                // message or state change is lost.
                if (wsMsgListener != null) {
                    try {
                        wsMsgListener.receivedMsg(message);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onOpen(ServerHandshake handshakedata) {
                super.onOpen(handshakedata);
                // Marks the connection as live and resets the retry count, so a later drop gets a
                // full 10 reconnect attempts.
                hasLogin = true;
                reConnectTimes = 0;

                LogUtil.d("JWebSocketClientService,websocket连接成功");

                if (wsMsgListener != null) {
                    try {
                        wsMsgListener.connectionChanged(true);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                super.onClose(code, reason, remote);
                LogUtil.d("JWebSocketClientService, onClose:" + code + ", reason:" + reason + ", remote:" + remote);

                if (wsMsgListener != null) {
                    try {
                        wsMsgListener.connectionChanged(false);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(Exception ex) {
                super.onError(ex);
                LogUtil.d("JWebSocketClientService, onError:" + ex.getMessage());
            }
        };
        connect();

        mHandler.removeCallbacks(heartBeatRunnable);
        mHandler.postDelayed(heartBeatRunnable, HEART_BEAT_RATE);//开启心跳检测
    }

    private void connect() {
        new Thread() {
            @Override
            public void run() {
                try {
                    // connectBlocking waits for the handshake, so it runs on its own thread rather
                    // than the caller's.
                    client.connectBlocking();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    private void closeConnect() {
        // Clears client and hasLogin even when close throws. If the heartbeat is still posted, its
        // next run then builds a fresh client.
        try {
            if (null != client) {
                client.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            client = null;
            hasLogin = false;
        }

    }

    //重连
    private void reconnectWs() {
        // When called from the heartbeat, this removal does not last, because the run posts itself
        // again right after this method returns.
        mHandler.removeCallbacks(heartBeatRunnable);

        if (UserUtil.get().isUserLogin()) {// 必须是登录状态才能开启重连
            new Thread() {
                @Override
                public void run() {
                    try {
                        LogUtil.d("JWebSocketClientService,开启重连");

                        // The field is copied to a local first, since closeConnect may clear it
                        // while this thread runs.
                        JWebSocketClient c = client;
                        if (c != null) {
                            c.reconnectBlocking();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }.start();
        } else {
            LogUtil.d("JWebSocketClientService,重连检测到未登录状态，不做任何操作");
        }

        // Counted even when the user is logged out and no attempt is made, so those checks also
        // use up the 10 tries.
        reConnectTimes++;
    }
}
