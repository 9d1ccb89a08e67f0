/*
 * Service that, when created, starts pre-initialization of the X5 web core through QbSdk in the
 * process hosting it, logging as the core and view stages finish.
 */
package com.peldalia.ddac.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.peldalia.architecture.util.LogUtil;
import com.tencent.smtt.sdk.QbSdk;

/**
 * X5内核 独立进程初始化Service
 *
 */
public class X5ProcessInitService extends Service {
    private static final String TAG = "X5ProcessInitService";

    @Override
    public void onCreate() {
        LogUtil.d("X5ProcessInitService, onCreate");
        // The callback only logs each stage, so nothing in this service waits for or acts on the
        // outcome.
        QbSdk.preInit(getApplicationContext(), new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
                LogUtil.d("独立进程的服务，onCoreInitFinished");
            }
            @Override
            public void onViewInitFinished(boolean isX5) {
                //x5內核初始化完成的回调，为true表示x5内核加载成功，否则表示x5内核加载失败，会自动切换到系统内核。
                LogUtil.d("独立进程的服务，init web process x5, onViewInitFinished： "+(isX5?"true":"false"));
            }
        });
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.i(TAG, "Service OnBind");
        // Returning null gives binders no interface; the pre-init still runs in onCreate whenever
        // the system creates the service.
        return null;
    }
}
