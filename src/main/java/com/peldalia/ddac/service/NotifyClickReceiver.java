/*
 * Broadcast receiver that turns a notification click broadcast into an RxBus message, forwarding
 * the intent's content extra under the msg_click code.
 */
package com.peldalia.ddac.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.peldalia.architecture.rx.RxBus;
import com.peldalia.architecture.rx.RxMsgCode;
import com.peldalia.architecture.util.LogUtil;

/**
 * 消息点击跳转的广播接收器
 */
public class NotifyClickReceiver extends BroadcastReceiver {
    public static final String MSG_ACTION = "com.peldalia.ddac.receiver.click.notify";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        LogUtil.d("action:"+action);
        // Any other or missing action is ignored, so nothing is posted unless the intent carries
        // MSG_ACTION.
        if (TextUtils.isEmpty(action) || !action.equals(MSG_ACTION)) return;
        String msgContent = intent.getStringExtra("content");
        LogUtil.d("content:"+msgContent);
        RxBus.sendMsg(RxMsgCode.msg_click, msgContent);
    }
}
