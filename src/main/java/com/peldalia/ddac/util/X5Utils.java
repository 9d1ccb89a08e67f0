/*
 * Initialises the X5 web SDK (QbSdk) only in the app's main process. The process check starts
 * X5ProcessInitService there. The SDK settings, a logging listener and initX5Environment follow
 * only when that check passes. Every other process gets only its WebView data-directory suffix set
 * before returning.
 */
package com.peldalia.ddac.util;

import android.content.Context;
import android.content.Intent;

import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.service.X5ProcessInitService;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsListener;
import com.tencent.smtt.sdk.WebView;

public class X5Utils {

    static X5Utils mInst;
    public static X5Utils get() {

        if (mInst == null) {
            synchronized (X5Utils.class) {
                mInst = new X5Utils();
            }
        }

        return mInst;
    }

    /**
     * 初始化环境、下载X5、和回调
     */
    public void initX5WebView(Context context) {

        if (!startX5WebProcessPreinitService(context)) {
            LogUtil.d("X5独立web进程启动失败");
            return;
        }

        // Settings are applied before the listener and initX5Environment;
        // setDownloadWithoutWifi(true) lets the core download off Wi-Fi.
        QbSdk.forceSysWebView();
        QbSdk.setDownloadWithoutWifi(true);

        // The listener and the init callbacks below only log state codes, progress and whether X5
        // is in use.
        QbSdk.setTbsListener(new TbsListener() {
            @Override
            public void onDownloadFinish(int stateCode) {
                LogUtil.d("onDownloadFinish, stateCode: " + stateCode);
            }

            @Override
            public void onInstallFinish(int stateCode) {
                LogUtil.d("onInstallFinish, stateCode: " + stateCode);
            }

            @Override
            public void onDownloadProgress(int progress) {
                LogUtil.d("onDownloadProgress, progress: " + progress);
            }
        });
        QbSdk.initX5Environment(context, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
                LogUtil.d("initX5Environment");
            }
            @Override
            public void onViewInitFinished(boolean isX5) {
                LogUtil.d("onViewInitFinished, isX5: " + (isX5 ? "true" : "false"));
            }
        });

    }

    /**
     * 仅在主进程中启动X5初始化服务，返回是否已启动
     */
    private boolean startX5WebProcessPreinitService(Context context) {

        String currentProcessName = QbSdk.getCurrentProcessName(context);
        // Runs in every process before the check, giving each one a data-directory suffix equal to
        // its process name so processes do not share WebView data.
        WebView.setDataDirectorySuffix(QbSdk.getCurrentProcessName(context));
        LogUtil.d("currentProcessName: " + currentProcessName);

        boolean result = false;
        // The main process's default name is the package name, so only it starts the service and
        // returns true.
        if (currentProcessName.equals(context.getPackageName())) {
            context.startService(new Intent(context, X5ProcessInitService.class));
            result = true;
        }

        return result;

    }
}
