/*
 * Drives the second SMS login screen. It reads the phone number passed from the first step, masks
 * it for display, tracks the entered code, sends the login request and turns the result into a
 * stored account. smsLogin fires the request through smsLoginRequest, and the response comes back
 * through smsLoginRsp, which either shows an error or saves the token through UserUtil. Error text
 * shown by showException clears itself after five seconds, using one shared Handler and Runnable.
 */
package com.peldalia.ddac.ui.state.login;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.Token;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.retrofit.req.SmsLoginReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.SmsLoginRsp;
import com.peldalia.ddac.domain.login.SmsLoginRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.JWTJudge;

public class SmsLoginStep2ViewModel extends BaseViewModel {
    //输入的手机号码
    public final ObservableField<String> mobileObser = new ObservableField<>();
    //显示的手机号码
    public final ObservableField<String> showMobileObser = new ObservableField<>();
    //输入验证码
    public final ObservableField<String> smsCodeObser = new ObservableField<>();

    //是否已经输入完成
    public final ObservableBoolean isSmsCodeOKObser = new ObservableBoolean();

    //剩余倒计时时间
    public final ObservableInt smsLeftTimeObser = new ObservableInt();

    //错误提示信息
    public final ObservableField<String> exceptionObser = new ObservableField<>();

    public final SmsLoginRequest smsLoginRequest = new SmsLoginRequest();

    /**
     * The Handler is created without an explicit looper, so it uses the looper of the creating
     * thread. The single clearExceptionTask instance lets a newer message cancel the pending clear
     * of an older one.
     */
    private final Handler exceptionHandler = new Handler();
    private final Runnable clearExceptionTask = () -> exceptionObser.set("");

    public MyTextWatcher smsCodeWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            smsCodeObser.set(s.toString());
            // The code counts as complete only at exactly six characters, so "12345" and "1234567"
            // both leave the flag false.
            isSmsCodeOKObser.set(!TextUtils.isEmpty(smsCodeObser.get())&&smsCodeObser.get().length()==6);
        }
    };

    /**
     * 显示手机号码
     * @param arguments
     */
    public void showMobile(Bundle arguments){
        String mobile = arguments.getString("loginPhone");
        mobileObser.set(mobile);
        if (!TextUtils.isEmpty(mobile)){
            // Masking keeps the first three characters and everything from index 7 onward, so
            // "12345678901" is shown as "123 **** 8901".
            String show = mobile.substring(0, 3)+" **** "+mobile.substring(7);
            showMobileObser.set(show);
        }else {
            showMobileObser.set("");
        }
    }

    /**
     * 登录
     */
    public void smsLogin(){
        // Clears any earlier error at once and restarts the five-second timer before the new
        // request goes out.
        showException("");
        smsLoginRequest.smsLogin(new SmsLoginReq(mobileObser.get(),smsCodeObser.get()));
    }

    /**
     * 处理登录结果
     * @param result
     * @return
     */
    public boolean smsLoginRsp(DataResult<SmsLoginRsp> result){
        if (!result.getResponseStatus().isSuccess()){
            String message = result.getResponseStatus().getMessage();
            // Falls back to a fixed text when isEmpty reports the server message as empty.
            showException(isEmpty(message)?"登录返回异常":message);
            return false;
        }

        // A successful response is still rejected unless JWTJudge.isAllowLogin accepts the result,
        // and no account is saved in that case.
        if (!JWTJudge.isAllowLogin(result.getResult())){
            showException("该账号不是企业账号，无法使用客户端登录！");
            return false;
        }

        Token token = result.getResult().token;
        //保存账号信息
        AccountInfo accountInfo = new AccountInfo();
        CommonUserInfo commonUserInfo = new CommonUserInfo();
        commonUserInfo.id = token.uid;
        commonUserInfo.token = token.access_token;
        commonUserInfo.expires = token.expires;
        commonUserInfo.mobile = mobileObser.get();
        accountInfo.user = commonUserInfo;
        UserUtil.get().userLogin(accountInfo);
        LogUtil.d("本地处理个人账号信息完成");
        return true;
    }

    /**
     * 显示错误信息
     * @param msg
     */
    public void showException(String msg){
        exceptionObser.set(msg);
        //隐藏异常
        exceptionHandler.removeCallbacks(clearExceptionTask);
        exceptionHandler.postDelayed(clearExceptionTask,5000L);
    }
}
