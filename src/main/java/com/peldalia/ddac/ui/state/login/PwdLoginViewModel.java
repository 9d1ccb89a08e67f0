/*
 * Handles password login by phone number or by an ID. The watchers strip every space from both
 * inputs and set isInputOKObser only when both are non-empty. pwdLogin and lbIdLogin each send the
 * encrypted password through their own request. pwdLoginRsp handles either answer, and isLBId
 * tells it which one it was. On success it stores the uid, access token and expiry through
 * UserUtil, plus the phone number only for phone login.
 */
package com.peldalia.ddac.ui.state.login;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.Token;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.EncryptUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.retrofit.req.LBIDLoginReq;
import com.peldalia.ddac.data.bean.retrofit.req.PwdLoginReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.SmsLoginRsp;
import com.peldalia.ddac.domain.login.LBIDLoginRequest;
import com.peldalia.ddac.domain.login.PwdLoginRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.JWTJudge;

public class PwdLoginViewModel extends BaseViewModel {

    /**
     * The phone handed in through dealArguments; it is kept apart from phoneObser, which only the
     * phone watcher sets.
     */
    public final ObservableField<String> historyPhoneObser = new ObservableField<>();
    public final ObservableField<String> phoneObser = new ObservableField<>();
    public final ObservableField<String> pwdObser = new ObservableField<>();
    public final ObservableBoolean isInputOKObser = new ObservableBoolean();
    public final ObservableField<String> exceptionObser = new ObservableField<>();
    public final ObservableBoolean isSeePwdObser = new ObservableBoolean();
    public final ObservableBoolean isAgreeRuleObser = new ObservableBoolean();

    public final PwdLoginRequest pwdLoginRequest = new PwdLoginRequest();
    public final LBIDLoginRequest lbIdLoginReq = new LBIDLoginRequest();

    public void dealArguments(Bundle dataBundle){
        // A null bundle leaves every field unchanged, including the password visibility flag.
        if(dataBundle == null)return;
        String phone = dataBundle.getString("loginPhone");
        LogUtil.d("接受："+phone);
        if(!TextUtils.isEmpty(phone))
            historyPhoneObser.set(phone);
        isSeePwdObser.set(false);
    }

    public void agreeRule(boolean isAgree){
        isAgreeRuleObser.set(isAgree);
    }

    public boolean isAgreeRule(){
        return isAgreeRuleObser.get();
    }

    public MyTextWatcher phoneWatcher = new MyTextWatcher(){
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            // All spaces are removed, not only the outer ones: "12 34 56" becomes "123456".
            String phoneStr = s.toString().trim().replace(" ","");
            phoneObser.set(phoneStr);
            isInputOK();
        }
    };

    public MyTextWatcher pwdWatcher = new MyTextWatcher(){
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            String pwdStr = s.toString().trim().replace(" ","");
            pwdObser.set(pwdStr);
            isInputOK();
        }
    };

    public void showException(String exception){
        // The message is emptied 5000 ms later by a delayed task posted on a new Handler.
        exceptionObser.set(exception);
        //5秒后去除提示文字
        new Handler().postDelayed(() -> exceptionObser.set(""),5000);
    }

    public void lbIdLogin(){
        String pwd = EncryptUtil.cbcEncrypt("",pwdObser.get());
        // For this path the phone field carries the ID; only the request type differs from
        // pwdLogin.
        LBIDLoginReq req = new LBIDLoginReq(phoneObser.get(),pwd);
        lbIdLoginReq.lbIdLogin(req);
    }

    public void pwdLogin(){
        String pwd = EncryptUtil.cbcEncrypt("",pwdObser.get());
        PwdLoginReq req = new PwdLoginReq(phoneObser.get(),pwd);
        pwdLoginRequest.pwdLogin(req);
    }

    public boolean pwdLoginRsp(DataResult<SmsLoginRsp> dataResult,boolean isLBId){
        if(dataResult.getResponseStatus().isSuccess()){
            // A successful answer that JWTJudge rejects shows an error, stores nothing and returns
            // false.
            if(!JWTJudge.isAllowLogin(dataResult.getResult())){
                showException("该账号不是企业账号，无法使用客户端登录！");
                return false;
            }
            //登录成功
            Token token = dataResult.getResult().token;
            AccountInfo accountInfo = new AccountInfo();
            CommonUserInfo user = new CommonUserInfo();
            user.id = token.uid;
            user.token = token.access_token;
            user.expires = token.expires;
            // The mobile is only known for phone login; for ID login the field is left unset.
            if(!isLBId){
                user.mobile = phoneObser.get();
            }
            accountInfo.user = user;
            UserUtil.get().userLogin(accountInfo);
            return true;
        }else{//其他登录返回
            String errorMsg = dataResult.getResponseStatus().getMessage();
            // The server message is shown as is, or the generic text when it is empty; no response
            // codes are mapped here.
            showException(isEmpty(errorMsg) ? "登录返回异常" : errorMsg);
        }
        return false;
    }

    private void isInputOK(){
        boolean isPhoneOK = !TextUtils.isEmpty(phoneObser.get());
        boolean isPwdOK = !TextUtils.isEmpty(pwdObser.get());
        isInputOKObser.set( isPhoneOK && isPwdOK );
    }

}
