/*
 * Keeps the app process bound to JWebSocketClientService and passes calls and events across the
 * AIDL interface. init stores the application context and starts a thread that tries to bind the
 * service every 100 ms while no interface is held. On connect it registers its own WSMsgListener,
 * so socket messages and connection changes reach whichever WSMsgCallback is set. On disconnect it
 * clears the interface, which makes the checker bind again. login and logout are passed on only
 * while bound.
 */
package com.peldalia.architecture.websocket;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.peldalia.architecture.WSMsgListener;
import com.peldalia.architecture.WSServiceInterface;
import com.peldalia.architecture.interfaces.WSMsgCallback;
import com.peldalia.architecture.util.LogUtil;

public class WSConnection implements ServiceConnection {
    /**
     * Created lazily; the second null check inside the lock stops two threads from each creating
     * an instance.
     */
    static WSConnection mInst;
    public static WSConnection get() {
        if (mInst == null) {
            synchronized (WSConnection.class) {
                if (mInst == null) {
                    mInst = new WSConnection();
                }
            }
        }
        return mInst;
    }

    WSServiceInterface mServiceInterface;
    WSMsgCallback mWsMsgCallback;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        LogUtil.d("socket后台服务启动成功");

        try {
            mServiceInterface = WSServiceInterface.Stub.asInterface(service);
            mServiceInterface.receivedMsgListener(msgListener);

            if (mWsMsgCallback != null) {
                mWsMsgCallback.serviceConnected();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // If registering the listener throws, the interface is dropped so the checker tries to
            // bind again.
            mServiceInterface = null;
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        mServiceInterface = null;
        if (mWsMsgCallback != null) {
            mWsMsgCallback.serviceDisConnected();
        }
    }

    public void init(Context ctx) {
        // Repeated calls do nothing, so only one checker thread ever starts. The application
        // context is kept so the binding does not depend on an activity's lifetime.
        if (mInited) return;
        mContext = ctx.getApplicationContext();
        mInited = true;
        mAliveChecker = new AliveChecker();
        mAliveChecker.start();
    }

    /**
     * Incoming calls run on binder threads in this process, and each event goes to the current
     * callback if one is set.
     */
    WSMsgListener msgListener = new WSMsgListener.Stub() {
        @Override
        public void receivedMsg(String msgContent) throws RemoteException {
            if (mWsMsgCallback != null) {
                mWsMsgCallback.receivedMsg(msgContent);
            }
        }

        @Override
        public void connectionChanged(boolean isConnected) throws RemoteException {
            if (mWsMsgCallback != null) {
                mWsMsgCallback.connectionChanged(isConnected);
            }
        }
    };

    /**
     * Returns false when not yet bound or when the remote call throws; otherwise it returns the
     * service's answer.
     */
    public boolean login(String addr, int port, long uid, String token) {
        try {
            if (mServiceInterface != null) {
                return mServiceInterface.login(addr, port, uid, token);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void logout() {
        try {
            if (mServiceInterface != null) {
                mServiceInterface.logout();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setWsMsgCallback(WSMsgCallback mClient) {
        mWsMsgCallback = mClient;
    }

    AliveChecker mAliveChecker;
    boolean mInited = false;
    Context mContext;

    // 定时检查后台服务是否已绑定
    private class AliveChecker extends Thread {
        public volatile boolean mExit = false;

        @Override
        public void run() {
            // Checks every 100 ms; an interrupt is printed and the loop carries on.
            while (!mExit) {
                try {
                    checkCurrentStatus();
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void checkCurrentStatus() {
        ensureServiceLived();
    }

    /**
     * Returns true only when already bound. While unbound, each pass calls bindService again until
     * onServiceConnected sets the interface, so several bind requests can be made before the first
     * connection arrives.
     */
    private boolean ensureServiceLived() {
        if (mInited) {
            if (mServiceInterface != null) {
                return true;
            } else {
                Intent intent = new Intent(mContext, JWebSocketClientService.class);
                if (!mContext.bindService(intent, this, Context.BIND_AUTO_CREATE)) {
                    LogUtil.d("JWebSocketClientService绑定失败");
                }
            }
        }
        return false;
    }
}
