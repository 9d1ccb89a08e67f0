/*
 * Drives app-wide behaviour of the main activity: a double back press to exit, the websocket
 * login, incoming websocket messages shown as a banner and a system notification, a version check,
 * and detection of a team invite in the clipboard. A message fills the msg observables and sets
 * isShowAnnounce, and a five-second CountDownTimer clears it again. Version and team results flow
 * through the request objects.
 */
package com.peldalia.ddac.ui.state;

import android.app.Activity;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.config.ServerConfig;
import com.peldalia.architecture.data.retrofit.domain.NewestVersionInfoRequest;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.StringUtils;
import com.peldalia.architecture.util.SystemUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.architecture.websocket.WSConnection;
import com.peldalia.ddac.data.bean.retrofit.req.GetTeamInfoByInviteCodeReq;
import com.peldalia.ddac.domain.team.TeamInfoByInviteCodeRequest;
import com.peldalia.ddac.util.HomeDialogUtil;
import com.peldalia.ddac.util.NotificationHelper;
import com.google.gson.JsonObject;

public class MainActivityViewModel extends BaseViewModel {

    /**
     * 双击间隔时间
     */
    private static final long DOUBLE_CLICK_INTERVAL = 2000;

    public final ObservableBoolean hasSplashObser = new ObservableBoolean(false);
    /**
     * 用户是否拒绝登陆
     */
    public final ObservableBoolean rejectLoginObser = new ObservableBoolean(false);

    /**
     * Time in milliseconds of the last back press that showed the exit hint; 0 means none yet.
     */
    public final ObservableField<Long> lastBackMillsObser = new ObservableField<>(0L);

    public final ObservableBoolean isShowAnnounce = new ObservableBoolean(false);
    public final ObservableField<String> msgTitleObser = new ObservableField<>();
    public final ObservableField<String> msgContentObser = new ObservableField<>();
    public final ObservableField<String> msgCategoryObser = new ObservableField<>();
    public final ObservableField<String> msgSourceObser = new ObservableField<>();

    public final TeamInfoByInviteCodeRequest teamInfoRequest = new TeamInfoByInviteCodeRequest();
    public final NewestVersionInfoRequest newestVersionInfoReq = new NewestVersionInfoRequest();

    public void newestVersionInfo(){
        newestVersionInfoReq.newestVersionInfo();
    }


    public void confirmAndFinish(Activity context) {
        // 判断是否是连续两次点击退出
        if (System.currentTimeMillis() - lastBackMillsObser.get() > DOUBLE_CLICK_INTERVAL) {
            ToastUtil.showBottomToast("再次点击将退出应用");
            lastBackMillsObser.set(System.currentTimeMillis());
        } else {
            WSConnection.get().logout();
            context.finish();
            System.exit(0);
        }
    }

    public void wsConnect() {
        if (UserUtil.get().isUserLogin()) {
            CommonUserInfo userInfo = UserUtil.get().getCurrentUserInfo();
            if (userInfo != null) {
                // Only the release environment logs in to the websocket, passing the fixed 2001
                // with the user id and token; test builds skip the login.
                if(ServerConfig.get().isReleaseEnv()) {
                    LogUtil.d("当前为正式环境，长连接登录");
                    WSConnection.get().login(ServerConfig.get().wsSurfix(), 2001, userInfo.id,userInfo.token);
                }else {
                    LogUtil.d("当前为测试环境，长连接不做登录");
                }
            }
        }
    }

    public void receivedWSMsg(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }

        // The message is parsed as JSON whose content field is itself a JSON string holding title
        // and content, so parsing happens twice.
        JsonObject obj = JsonUtil.parseJson(msg);
        String category = StringUtils.parseJsonStr(msg, obj, "category");
        String source = StringUtils.parseJsonStr(msg, obj, "source");
        String content = StringUtils.parseJsonStr(msg, obj, "content");
        msgCategoryObser.set(category);
        msgSourceObser.set(source);

        JsonObject subObj = JsonUtil.parseJson(content);
        String title = StringUtils.parseJsonStr(content, subObj, "title");
        String c2 = StringUtils.parseJsonStr(content, subObj, "content");
        msgTitleObser.set(title);
        msgContentObser.set(c2);

        // Shows the banner and restarts the hide timer, so a second message within five seconds
        // keeps the banner up until five seconds after that message.
        isShowAnnounce.set(true);
        startTimeCount();

        //通知栏通知
        NotificationHelper.get().show(ResUtil.getContext(), msg);
    }

    private CountDownTimer mCountDownTimer = new CountDownTimer(1000 * 5, 1000) {
        @Override
        public void onTick(long l) {
        }

        @Override
        public void onFinish() {
            isShowAnnounce.set(false);
        }
    };

    public void startTimeCount() {
        // Cancelling first keeps an earlier countdown from firing onFinish while the new one runs.
        mCountDownTimer.cancel();
        mCountDownTimer.start();
    }



   public void checkInviteCode(){
        if(!HomeDialogUtil.get().isShowInvite()){
            return;
        }
        Handler handler=new Handler();
        // The clipboard is read 1500 ms later, not at once; new Handler() binds to the calling
        // thread's Looper, so this must run on a thread that has one, such as the main thread.
        handler.postDelayed(checkInviteCodeRun, 1500);
    }


    Runnable checkInviteCodeRun=()->{
        String clipboard= SystemUtil.getClipboardTxt(ResUtil.getContext());
        if(TextUtils.isEmpty(clipboard)){
            return;
        }
     // Only text holding all four fixed phrases of the invite template counts. The code is the
     // trimmed text between the first 【 and the first 】, so 【 AB12 】 gives AB12. Nothing is sent
     // when a bracket is missing or 】 comes first.
     if (clipboard.contains("加入团队") && clipboard.contains("或复制邀请码，在") &&
             clipboard.contains("APP我的-团队-加入中") && clipboard.contains("粘贴邀请，提交申请")) {
         int beginPos = clipboard.indexOf("【");
         int endPos = clipboard.indexOf("】");
         if (beginPos != -1 && endPos != -1 && beginPos < endPos) {
             String inviteCode = clipboard.substring(beginPos + 1, endPos).trim();
             // 请求邀请码对应的团队信息
             teamInfoRequest.teamInfoByInviteCode(new GetTeamInfoByInviteCodeReq(inviteCode));

         }
     }
    };
}
