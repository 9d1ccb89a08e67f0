/*
 * Drives the account security screen: getUserSecurity fetches the security state, and
 * getUserSecurityRsp turns it into labels for the passwords and the WeChat and Alipay bindings.
 * showUserCertInfo reads the logged-in account's auth flag to show or hide the certified row.
 * Binding follows two paths that meet in bindToServer. WeChat authorisation returns through a
 * listener set on WXEntryActivity, and Alipay authorisation returns through aliAuthCallback. Each
 * path shows the loading dialog before sending its code with its own channel number, 10 for WeChat
 * and 20 for Alipay.
 */
package com.peldalia.ddac.ui.state.setting.account_safe;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alipay.sdk.app.OpenAuthTask;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.StringUtils;
import com.peldalia.architecture.util.SystemUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.retrofit.req.Bind3rdAccountReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.UserSucurityRsp;
import com.peldalia.ddac.domain.setting.Bind3rdAccountRequest;
import com.peldalia.ddac.domain.setting.UserSecurityRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

public class AccountSafeViewModel extends BaseViewModel {
    public final UserSecurityRequest userSecurityRequest = new UserSecurityRequest();
    public final ObservableField<UserSucurityRsp> userSecurityObser = new ObservableField<>();
    public final ObservableField<String> loginPwdContentObser = new ObservableField<>();
    public final ObservableField<String> trancePwdContentObser = new ObservableField<>();
    public final ObservableBoolean isShowCertObser = new ObservableBoolean();
    public final ObservableField<String> certContentObser = new ObservableField<>();
    public final ObservableField<String> wechatBindObser = new ObservableField<>();
    public final ObservableField<String> aliBindObser = new ObservableField<>();
    public final ObservableBoolean isShow3rdAccountBundleObser = new ObservableBoolean();
    public final Bind3rdAccountRequest bind3rdAccountRequest = new Bind3rdAccountRequest();

    public void dealArguments() {
        //若是合作用户，则不显示三方登录选项
        isShow3rdAccountBundleObser.set(!UserUtil.get().isCoUser());
    }

    public void getUserSecurity() {
        userSecurityRequest.getUserSecurity();
    }

    public void getUserSecurityRsp(DataResult<UserSucurityRsp> response) {
        // A failed status only shows its message; every label keeps its earlier value.
        if (!response.getResponseStatus().isSuccess()) {
            toast(response.getResponseStatus().getMessage());
            return;
        }

        userSecurityObser.set(response.getResult());
        // Each password label is the change prompt when the matching flag is set and the not-set
        // text otherwise; a binding label is the bound text when the account string is non-empty
        // and blank otherwise.
        loginPwdContentObser.set(response.getResult().has_passwd ? "修改密码" : "未设置");
        trancePwdContentObser.set(response.getResult().has_pay_passwd ? "修改密码" : "未设置");
        wechatBindObser.set(!TextUtils.isEmpty(response.getResult().wechat) ? "已绑定" : "");
        aliBindObser.set(!TextUtils.isEmpty(response.getResult().alipay) ? "已绑定" : "");
    }

    /**
     * Wraps the last security reply under the key "user_security_info"; before a successful
     * getUserSecurityRsp the stored value is null.
     */
    public Bundle getSecurityBundle() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("user_security_info", userSecurityObser.get());
        return bundle;
    }

    public void showUserCertInfo() {
        // With no logged-in user the certification fields keep their current values.
        if (!UserUtil.get().isUserLogin()) return;
        AccountInfo accountInfo = UserUtil.get().getCurrentAccount();

        // is_auth is a string parsed by MathUtil.str2Int; only a value equal to Flag.UserAuth.ok
        // shows the certified row and label, and anything else hides the row and blanks the label.
        int isAuth = MathUtil.str2Int(accountInfo.user.is_auth);
        isShowCertObser.set(isAuth == Flag.UserAuth.ok);

        if (isAuth == Flag.UserAuth.ok) {
            certContentObser.set("已认证");
        } else {
            certContentObser.set("");
        }
    }

    /**
     * Shared end of both binding paths, sending the provider's authorisation code as the account
     * together with the caller's channel number.
     */
    public void bindToServer(int channel, String bindID) {
        Bind3rdAccountReq req = new Bind3rdAccountReq();
        req.channel = channel;
        req.account = bindID;
        bind3rdAccountRequest.bind3rdAccount(req);
    }

    public void bindWechat(Activity activity) {
        IWXAPI api = WXAPIFactory.createWXAPI(ResUtil.getContext(), "YOUR_WECHAT_APP_ID");
        // The check runs before the listener is set, so without WeChat installed no listener is
        // registered and no request is sent.
        if (!SystemUtil.isWxAppInstalled(activity)) {
            toast("微信未安装");
            return;
        }

        WeChatAuthListener weChatAuthListener = new WeChatAuthListener();
        // The listener must be set before sendReq, since the authorisation result is delivered to
        // it through WXEntryActivity.
        WXEntryActivity.setListener(weChatAuthListener);

        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "none";
        api.registerApp("YOUR_WECHAT_APP_ID");
        api.sendReq(req);
    }

    /**
     * Only ERR_OK leads to a bind: the response is cast to SendAuth.Resp and its code is sent to
     * bindToServer. Denied, unsupported, cancelled and unknown results are only logged with a
     * resource string, with no toast and no loading dialog.
     */
    class WeChatAuthListener implements WXEntryActivity.Listener {
        @Override
        public void result(BaseResp resp) {
            String result = "";
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    result = ResUtil.getString(R.string.errcode_success);
                    switch (resp.errCode) {
                        case BaseResp.ErrCode.ERR_OK://用户同意
                            SendAuth.Resp newResp = (SendAuth.Resp) resp;
                            String token = newResp.code;//用于请求access_token的code
                            LogUtil.d("wechat auth： \n"
                                    + "openId: " + newResp.openId + " \n"
                                    + "transaction: " + newResp.transaction + " \n"
                                    + "errStr: " + newResp.errStr + " \n"
                                    + "errCode: " + newResp.errCode + " \n"
                                    + "country: " + newResp.country + " \n"
                                    + "lang: " + newResp.lang + " \n"
                                    + "state: " + newResp.state + " \n"
                                    + "url: " + newResp.url);

                            // The loading dialog is shown here rather than in bindToServer, so
                            // each binding path opens it itself.
                            ShowLoading.get().showLoading(ResUtil.getContext());
                            bindToServer(10, token);
                            LogUtil.d(result);
                            break;
                        default:
                            LogUtil.d(result);
                            break;
                    }
                    break;
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    result = ResUtil.getString(R.string.errcode_deny);
                    LogUtil.d(result);
                    break;
                case BaseResp.ErrCode.ERR_UNSUPPORT:
                    result = ResUtil.getString(R.string.errcode_unsupported);
                    LogUtil.d(result);
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    result = ResUtil.getString(R.string.errcode_cancel);
                    LogUtil.d(result);
                    break;
                default:
                    result = ResUtil.getString(R.string.errcode_unknown);
                    LogUtil.d(result);
                    break;
            }
        }
    }

    /**
     * Builds an Alipay authorisation address whose state is a fresh nonce from
     * StringUtils.getNonce(32), passes it under the "url" key with the app scheme, and runs
     * OpenAuthTask; the outcome arrives in aliAuthCallback.
     */
    public void bindAliPay(Activity activity) {
        // 获取授权信息的目标地址
        String url = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=YOUR_ALIPAY_APP_ID&scope=auth_user&state=" + StringUtils.getNonce(32);
        // app_id=支付宝分配给开发者的应用ID ， scope=auth_user表示授权信息为用户信息

        Map<String, String> authInfoMap = new HashMap<String, String>();
        // 请求的目标地址
        authInfoMap.put("url", url);
        // 请求的商户APP
        String scheme = "com.peldalia.ddac.ui.MainActivity";
        OpenAuthTask openAuthTask = new OpenAuthTask(activity);
        openAuthTask.execute(scheme, OpenAuthTask.BizType.AccountAuth, authInfoMap, aliAuthCallback, true);

    }

    /**
     * 支付宝的授权回调
     */
    OpenAuthTask.Callback aliAuthCallback = (resultCode, resultString, extraParams) -> {
        // Only result code 9000 is taken as success. The auth code comes from extraParams under
        // "auth_code", and the log shows a mask instead of it. Any other code is shown to the user
        // with Alipay's result text.
        if (resultCode == 9000) {
            // 授权成功时
            String authCode = extraParams.getString("auth_code");
            LogUtil.d("auth返回：" + (TextUtils.isEmpty(authCode) ? "" : "***"));
            ShowLoading.get().showLoading(ResUtil.getContext());
            bindToServer(20, authCode);
        } else {
            toast("账户授权失败，原因：" + resultString);
        }
    };
}
