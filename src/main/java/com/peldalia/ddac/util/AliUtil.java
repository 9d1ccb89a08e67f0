/*
 * Runs the Alipay account-authorisation flow and hands the result to a MyOnClickListener: code 0
 * with the auth code on success, or -1 with a message built from the SDK's result text. getAliCode
 * builds the authorisation URL, puts it in a map under the key url and passes it to OpenAuthTask,
 * whose callback decides the outcome.
 */
package com.peldalia.ddac.util;

import android.app.Activity;
import android.os.Bundle;

import com.alipay.sdk.app.OpenAuthTask;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

public class AliUtil {

    static AliUtil mInst;
    public static AliUtil get(){
        if(mInst == null){
            synchronized (AliUtil.class){
                mInst = new AliUtil();
            }
        }
        return mInst;
    }

    public void getAliCode(Activity activity, MyOnClickListener listener){

        String app_id = "YOUR_ALIPAY_APP_ID";
        String authtype = "PURE_OAUTH_SDK";
        String scope = "auth_user";
        // A new state value is made on each call and sent in the URL; the callback compares the
        // returned state with it, so a reply that does not echo this call's state is treated as a
        // failure.
        String state = StringUtils.getNonce(32);
        // Query order is auth_type, app_id, scope, state, and the values are joined without
        // URL-encoding.
        final String url = "https://authweb.alipay.com/auth?auth_type=" + authtype + "&app_id=" + app_id + "&" + "scope=" + scope + "&state=" + state;
        String callback = "com.peldalia.ddac.ui.MainActivity";

        //构造授权参数列表
        Map<String, String> authInfoMap = new HashMap<String, String>();
        authInfoMap.put("url",url);
        OpenAuthTask task = new OpenAuthTask(activity);
        //执行授权
        task.execute(callback, OpenAuthTask.BizType.AccountAuth, authInfoMap,
                new OpenAuthTask.Callback() {
                    @Override
                    public void onResult(int status, String result, Bundle bundle) {
                        // Only status 9000 with a matching state reads auth_code. Everything else
                        // goes to the failure branch.
                        if (status == 9000 && state.equals(bundle.getString("state"))) {
                            //解析授权结果
                            String authCode = bundle.getString("auth_code");
                            if(listener != null){
                                listener.onClick(0 ,authCode);
                            }
                        } else {
                            //授权失败处理
                            if(listener != null){
                                listener.onClick(-1 ,"账户授权失败，原因：" + result);
                            }
                        }
                    }
                }, true);
    }
}
