/*
 * Reports through a PayPwdCallback whether the logged-in account has set a payment password.
 * checkPayPwd stores the fragment and callback in shared fields of the single instance. When
 * nobody is logged in it answers at once with code -1 and false. Otherwise it requests the account
 * security settings and relays the code, the message and the has_pay_passwd flag once they arrive.
 */
package com.peldalia.ddac.util;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.domain.setting.UserSecurityRequest;
import com.peldalia.ddac.intefaces.PayPwdCallback;

/**
 * 获取账户的支付密码相关信息
 */
public class AccountPayPwdUtil {

    static AccountPayPwdUtil mInst;
    public static AccountPayPwdUtil get(){
        if(mInst == null){
            synchronized (AccountPayPwdUtil.class){
                mInst = new AccountPayPwdUtil();
            }
        }
        return mInst;
    }

    /**
     * A later call replaces the stored fragment and callback, so the reply goes to whichever
     * callback was stored last.
     */
    public void checkPayPwd(BaseFragment ctx ,PayPwdCallback callback){
        mCtx = ctx;
        mCallback = callback;
        LogUtil.d("开始获取账号支付密码信息");
        if(UserUtil.get().isUserLogin() == false){
            if(mCallback != null){
                mCallback.result(-1 ,"账号未登录" ,false);
            }
            LogUtil.d("开始获取账号支付密码信息之前检查到未登录，直接回调");
            return;
        }

        getAccountSecurityInfo();
    }
    PayPwdCallback mCallback;
    BaseFragment mCtx;

    private UserSecurityRequest userSecurityReq;
    private void getAccountSecurityInfo(){
        //获取账户安全设置
        if(userSecurityReq == null){
            userSecurityReq = new UserSecurityRequest();
        }
        userSecurityReq.userSecurityLiveData().observe(mCtx, result -> {
            boolean isSuc = result.getResponseStatus().isSuccess();
            LogUtil.d("刷新密码相关完成，本次获取" + (isSuc ? "成功" : "失败"));

            // Success gives code 0, a fixed message and the server's flag; failure gives -1, the
            // server's message and false.
            int code = isSuc ? 0 : -1;
            String msg = isSuc ? "获取密码相关返回成功" :  result.getResponseStatus().getMessage();
            boolean isSetPayPwd = false;
            if(isSuc){
                isSetPayPwd = result.getResult().has_pay_passwd;
            }
            //开始回调
            if (mCallback != null) {
                mCallback.result(code, msg, isSetPayPwd);
            }
            // Clearing the request makes the next check build a fresh request and observer.
            userSecurityReq = null;
        });
        userSecurityReq.getUserSecurity();
    }

}
