/*
 * Handles company account login with an account name and password. dealArguments prefills the
 * account from the last stored company account. The two watchers keep both observables trimmed and
 * set isInputOKObser true only when both are non-empty. coLogin sends the encrypted password, and
 * coLoginRsp accepts only results that JWTJudge allows, storing the uid and access token through
 * UserUtil. getSelfInfoRsp later saves the fetched profile with that token kept. Error text is
 * shown through exceptionObser and cleared after 5 seconds.
 */
package com.peldalia.ddac.ui.state.login;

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
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.retrofit.req.CoLoginReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.SmsLoginRsp;
import com.peldalia.ddac.domain.login.CoLoginRequest;
import com.peldalia.ddac.domain.user_center.GetSelfInfoRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.JWTJudge;

public class CoLoginVM extends BaseViewModel{

    public final ObservableField<String> accountObser = new ObservableField<>();
    public final ObservableField<String> pwdObser = new ObservableField<>();
    public final ObservableBoolean isInputOKObser = new ObservableBoolean();
    public final ObservableField<String> exceptionObser = new ObservableField<>();
    public final ObservableBoolean isSeePwdObser = new ObservableBoolean();
    public final ObservableBoolean isAgreeRuleObser = new ObservableBoolean();

    public final CoLoginRequest coLoginReq = new CoLoginRequest();
    public final GetSelfInfoRequest getSelfInfoRequest = new GetSelfInfoRequest();

    private final Handler exceptionHandler = new Handler();
    /**
     * A shared runnable, so showException can remove a pending clear before posting a new one.
     */
    private final Runnable clearExceptionRunnable = () -> exceptionObser.set("");

    public void dealArguments() {
        AccountInfo account = UserUtil.get().getLastCoAccount();
        // Nothing is prefilled when there is no stored account, no user, or an empty luobo_id.
        if(account != null && account.user != null){
            String account1 = account.user.luobo_id;
            if(!TextUtils.isEmpty(account1)){
                accountObser.set(account1);
            }
        }
    }

    /**
     * Only stores the flag for isAgreeRule; coLogin itself does not read it.
     */
    public void agreeRule(boolean isAgree){
        isAgreeRuleObser.set(isAgree);
    }

    public boolean isAgreeRule(){
        return isAgreeRuleObser.get();
    }

    public void coLogin(){
        // The password is encrypted with EncryptUtil.cbcEncrypt before it goes into the request;
        // the account is sent as already trimmed by accountWatcher.
        String pwd = EncryptUtil.cbcEncrypt("",pwdObser.get());
        CoLoginReq coLoginReq1 = new CoLoginReq(accountObser.get(),pwd);
        coLoginReq.coLogin(coLoginReq1);
    }

    public boolean coLoginRsp(DataResult<SmsLoginRsp> dataResult){
        if(dataResult.getResponseStatus().isSuccess()){
            // A successful answer that JWTJudge rejects is treated as a failure: nothing is stored
            // and false is returned.
            if(!JWTJudge.isAllowLogin(dataResult.getResult())){
                showException("该账号不是企业账号，无法使用客户端登录！");
                return false;
            }
            Token token = dataResult.getResult().token;
            AccountInfo accountInfo = new AccountInfo();
            CommonUserInfo user = new CommonUserInfo();
            user.id = token.uid;
            user.token = token.access_token;
            accountInfo.user = user;
            UserUtil.get().userLogin(accountInfo);
            return true;
        }else{
            String errorMsg = dataResult.getResponseStatus().getMessage();
            // The response code string is turned into an int with MathUtil.str2Int to match the
            // listed codes; any other code keeps the server message.
            int errorCode = MathUtil.str2Int(dataResult.getResponseStatus().getResponseCode());
            //1108	用户已销户
            //1109	用户已冻结
            //1110	该账号无权登录
            if(errorCode ==1108){
                errorMsg = "用户已销户";
            }else if(errorCode == 1109){
                errorMsg = "用户已冻结";
            }else if(errorCode == 1110){
                errorMsg = "该账号无权登录";
            }
            // An empty message falls back to the generic login error text.
            showException(isEmpty(errorMsg) ? "登录返回异常" : errorMsg);
        }
        return false;
    }

    public void getSelfInfo(){
        getSelfInfoRequest.getSelfInfo();
    }

    public void getSelfInfoRsp(DataResult<AccountInfo> dataResult){
        if(dataResult.getResponseStatus().isSuccess()){
            // Reads the user stored by coLoginRsp, so this must run after a successful login.
            CommonUserInfo accountInfo = UserUtil.get().getCurrentUserInfo();
            AccountInfo rsp = dataResult.getResult();
            // The fetched profile is saved in place of the login account, so the session token and
            // mobile are copied into it first and the saved account still carries them.
            rsp.user.token = accountInfo.token;
            rsp.user.mobile = accountInfo.mobile;
            UserUtil.get().userLogin(rsp);
        }else{
            showException(dataResult.getResponseStatus().getMessage());
        }
    }

    public MyTextWatcher accountWatcher = new MyTextWatcher(){
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            // Surrounding spaces are trimmed; inner spaces are kept.
            String phoneStr = s.toString().trim();
            accountObser.set(phoneStr);
            isInputOK();
        }
    };

    public MyTextWatcher pwdWatcher = new MyTextWatcher(){
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            String pwdStr = s.toString().trim();
            pwdObser.set(pwdStr);
            isInputOK();
        }
    };

    public void showException(String exception){
        exceptionObser.set(exception);
        //5秒后去除提示文字
        exceptionHandler.removeCallbacks(clearExceptionRunnable);
        // Removing the pending clear first keeps each message up for a full 5 seconds: a message
        // at 0 s followed by another at 3 s is cleared at 8 s, not 5 s.
        exceptionHandler.postDelayed(clearExceptionRunnable,5000);
    }

    private void isInputOK(){
        boolean isPhoneOK = !TextUtils.isEmpty(accountObser.get());
        boolean isPwdOK = !TextUtils.isEmpty(pwdObser.get());
        isInputOKObser.set( isPhoneOK && isPwdOK );
    }

}
