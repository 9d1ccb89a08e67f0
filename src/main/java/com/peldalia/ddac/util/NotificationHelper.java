/*
 * Turns a pushed JSON message into a system notification. show reads the outer "content" field as
 * a second JSON text and takes its title and content. It builds a notification on a channel on
 * Android 8.0 and later, and posts it under a fresh ID from SPUtil. It returns early when the
 * message, the inner content, or both title and text are empty. A tap sends a broadcast to
 * NotifyClickReceiver carrying the whole raw message.
 */
package com.peldalia.ddac.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;

import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.SPUtil;
import com.peldalia.architecture.util.StringUtils;
import com.peldalia.ddac.R;
import com.peldalia.ddac.service.NotifyClickReceiver;
import com.google.gson.JsonObject;

public class NotificationHelper {
    /**
     * The same id names the created channel and the builder's channel, so both must stay equal.
     */
    private static final String CHANNEL_ID = "com.peldalia.ddac";
    public static final String CHANEL_NAME = "萝卜创客";


    static NotificationHelper mInst;
    public static NotificationHelper get() {
        if (mInst == null) {
            synchronized (NotificationHelper.class) {
                mInst = new NotificationHelper();
            }
        }
        return mInst;
    }

    //msgStr是服务端推送的可解析的json内容
    public void show(Context context,String msgStr){
        if (TextUtils.isEmpty(msgStr)) return;

        JsonObject jsObj = JsonUtil.parseJson(msgStr);
        // A new ID per message keeps notifications from replacing one another. It is also the
        // PendingIntent request code.
        int msgId = SPUtil.get().getNewNotificationID();

        // Example: {"content":"{\"title\":\"A\",\"content\":\"B\"}"} yields title A and text B.
        String contentStr = StringUtils.parseJsonStr(msgStr, jsObj, "content");
        if (TextUtils.isEmpty(contentStr)) return;

        JsonObject contentJsObj = JsonUtil.parseJson(contentStr);
        String msgTitle = StringUtils.parseJsonStr(contentStr, contentJsObj, "title");
        String msgContent = StringUtils.parseJsonStr(contentStr, contentJsObj, "content");
        // One of title or text may be empty, but not both.
        if (TextUtils.isEmpty(msgTitle) && TextUtils.isEmpty(msgContent)) return;

        NotificationChannel channel = null;
// 适配 Android 8.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            channel = new NotificationChannel(CHANNEL_ID, CHANEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            channel.enableLights(true);
            channel.setLightColor(Color.GREEN);
            channel.setShowBadge(false);
        }

        Notification notification =
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        ? new Notification.Builder(context, CHANNEL_ID)
                        : new Notification.Builder(context))
                .setContentTitle(msgTitle)//标题
                .setContentText(msgContent)//内容
                .setWhen(System.currentTimeMillis())//推送时间
                .setSmallIcon(R.mipmap.ic_launcher)//状态栏icon
                        .setColor(Color.parseColor("#FEDA26"))
                        .setTicker(CHANEL_NAME)//展示在状态栏的内容，类似于一个提醒，之后会消失
                        .setContentIntent(createIntent(context, msgStr,msgId )) // 设置点击意图
                        .setAutoCancel(true) // 设置点击后自动取消
                        .setDefaults(Notification.DEFAULT_ALL)//添加声音和震动、闪光等行为
                        .build();
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
//适配 Android 8.0 以上版本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On Android 8.0 and later a notification's channel must exist before notify, so it is
            // registered on every call.
            notificationManager.createNotificationChannel(channel);
        }
        notificationManager.notify(msgId, notification);
    }

    // 创建指向广播接收器的PendingIntent
    public PendingIntent createIntent(Context context, String content,int msgId) {
        Intent intent = new Intent();
        // The extra carries the full raw message, not only the inner content.
        intent.putExtra("content", content);
        intent.setClass(context, NotifyClickReceiver.class);
        intent.setAction("com.peldalia.ddac.receiver.click.notify");
        // Android 12 and later require an explicit mutability flag; older versions get
        // FLAG_ONE_SHOT instead. Using msgId as the request code keeps each notification's
        // PendingIntent distinct, so intents differing only in extras don't share one.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            return PendingIntent.getBroadcast(context, msgId, intent, PendingIntent.FLAG_IMMUTABLE);
        }
        return PendingIntent.getBroadcast(context, msgId, intent, PendingIntent.FLAG_ONE_SHOT);
    }
}
