/*
 * Drives a withdrawal screen that moves wallet money to a WeChat or Alipay account, chosen by a
 * channel code (10 or 20) read from the screen arguments. dealArguments has to run first: it
 * stores the wallet info and channel and derives the channel's maximum, which allIn uses and isOK
 * re-derives. getUserSecurity and getUserSucurityRsp decide whether the chosen channel is already
 * bound. If it is not, bindWechat or bindAliPay start third-party authorisation, and their
 * callbacks pass the returned code to bindToServer. withdraw encrypts the pay password and submits
 * the amount text with the channel.
 */
package com.peldalia.ddac.ui.state.wallet;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alipay.sdk.app.OpenAuthTask;
import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.WalletInfoRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.util.EncryptUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.StringUtils;
import com.peldalia.architecture.util.SystemUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.retrofit.req.Bind3rdAccountReq;
import com.peldalia.ddac.data.bean.retrofit.req.WithdrawTo3rdPlatformReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.UserSucurityRsp;
import com.peldalia.ddac.domain.setting.Bind3rdAccountRequest;
import com.peldalia.ddac.domain.setting.UserSecurityRequest;
import com.peldalia.ddac.domain.wallet.WithdrawTo3rdPlatformRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class Withdraw3rdPlatformViewModel extends BaseViewModel {

    /**
     * Wallet balances set by dealArguments; its wechat or alipay string is the withdrawal ceiling
     * for the active channel.
     */
    public final ObservableField<WalletInfoRsp> walletInfoObser = new ObservableField<>();
    public final ObservableField<UserSucurityRsp> userSecurityObser = new ObservableField<>();
    /**
     * Amount as raw text, kept in step with the input by amountWatcher and overwritten by allIn;
     * isOK parses it and withdraw sends it unparsed.
     */
    public final ObservableField<String> amountObser = new ObservableField<>();
    /**
     * Channel code: 10 selects the wechat balance and binding field, 20 the alipay ones; any other
     * value matches neither.
     */
    public final ObservableInt channelObser = new ObservableInt();
    public final ObservableField<String> channelNameObser = new ObservableField<>();
    /**
     * True when the security response holds a non-empty value for the active channel, as decided
     * in getUserSucurityRsp.
     */
    public final ObservableBoolean hasBundOnser = new ObservableBoolean();
    public final ObservableField<String[]> keyWordsAttrObser = new ObservableField<>();

    /**
     * Balance of the active channel, computed once in dealArguments; it stays 0 if parsing fails
     * or the channel is neither 10 nor 20.
     */
    public final ObservableDouble maxWithdrawAmountObser = new ObservableDouble();

    public final Bind3rdAccountRequest bind3rdAccountRequest = new Bind3rdAccountRequest();
    public final UserSecurityRequest userSecurityRequest = new UserSecurityRequest();
    /**
     * A separate UserSecurityRequest instance from userSecurityRequest, so prePay issues the same
     * query through its own object.
     */
    public final UserSecurityRequest prePayRequest = new UserSecurityRequest();
    public final WithdrawTo3rdPlatformRequest withdrawRequest = new WithdrawTo3rdPlatformRequest();

    public void dealArguments(Bundle arguments) {

        // Fixed array published to the view as is.
        String keywords[] = new String[]{"1000", "50", "1"};
        keyWordsAttrObser.set(keywords);

        // Expects a Serializable WalletInfoRsp under "wallet_info"; if it is absent the null is
        // dereferenced inside the try below and caught there, leaving the maximum at 0.
        WalletInfoRsp info = (WalletInfoRsp) arguments.getSerializable("wallet_info");
        walletInfoObser.set(info);

        // getInt returns 0 when the key is absent, which matches neither channel, so the name
        // falls to the second label.
        int channel = arguments.getInt("withdraw_3rd_platform");
        channelObser.set(channel);
        channelNameObser.set(isWechat() ? "微信" : "支付宝");

        double amount = 0;
        try {
            // For example, a wechat value of "12.5" gives a maximum of 12.5.
            if (isWechat()) {
                amount = MathUtil.str2Double(walletInfoObser.get().wechat);
            } else if (isAli()) {
                amount = MathUtil.str2Double(walletInfoObser.get().alipay);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        maxWithdrawAmountObser.set(amount);
    }

    public void allIn() {
        double amount = maxWithdrawAmountObser.get();
        // A zero balance blocks the fill; otherwise the double is written as text, so 12.5 becomes
        // "12.5".
        if (amount == 0) {
            toast("抱歉，余额不足，无法提现");
            return;
        }
        amountObser.set(amount + "");
    }

    public boolean isOK() {
        if (TextUtils.isEmpty(amountObser.get())) {
            toast("请输入提现金额");
            return false;
        }
        double amount = 0;
        try {
            // Commas are stripped first, so "1,000.50" parses as 1000.5; any text BigDecimal
            // rejects ends validation with a toast.
            BigDecimal bigDecimal = new BigDecimal(amountObser.get().replace(",", ""));
            amount = bigDecimal.doubleValue();
        } catch (Exception e) {
            e.printStackTrace();
            toast("无效的提现金额");
            return false;
        }

        // The 0.1 minimum is checked before the balance.
        if (amount < 0.1) {
            toast("最低提现0.1元");
            return false;
        }

        // The ceiling is read again from walletInfoObser with the same channel rule instead of
        // from maxWithdrawAmountObser; for example, an amount of 20 against an alipay balance of
        // "15" fails.
        double max_amount = 0;
        try {
            if (isWechat()) {
                max_amount = MathUtil.str2Double(walletInfoObser.get().wechat);
            } else if (isAli()) {
                max_amount = MathUtil.str2Double(walletInfoObser.get().alipay);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (amount > max_amount) {
            toast("超出当前可提现金额");
            return false;
        }
        return true;
    }

    public void getUserSecurity() {
        userSecurityRequest.getUserSecurity();
    }

    /**
     * Takes the active channel's field from the security response; an empty or null string marks
     * the channel as unbound, and a channel other than 10 or 20 always gives unbound.
     */
    public void getUserSucurityRsp(DataResult<UserSucurityRsp> dataResult) {

        String money = "";
        if (isWechat()) {
            money = dataResult.getResult().wechat;
        } else if (isAli()) {
            money = dataResult.getResult().alipay;
        }
        hasBundOnser.set(!TextUtils.isEmpty(money));
    }

    public void prePay() {
        prePayRequest.getUserSecurity();
    }

    public void withdraw(String password) {
        CommonUserInfo userInfo = UserUtil.get().getCurrentUserInfo();
        // The current user's luobo_id is passed to EncryptUtil.cbcEncrypt together with the
        // password, and only the encrypted result goes into the request.
        String encreyptPwd = EncryptUtil.cbcEncrypt(userInfo.luobo_id, password);

        WithdrawTo3rdPlatformReq req = new WithdrawTo3rdPlatformReq();
        req.channel = channelObser.get();
        // The stored text is sent, not the number parsed by isOK, so any commas typed remain.
        req.amount = amountObser.get();
        req.pay_passwd = encreyptPwd;
        withdrawRequest.withdrawTo3rdPlatform(req);
    }

    //10-微信，20-支付宝
    public boolean isWechat() {
        return channelObser.get() == 10;
    }

    public boolean isAli() {
        return channelObser.get() == 20;
    }

    /**
     * bind wechat account
     */
    public void bindWechat(Activity topActivity) {
        // The API object is created before the install check, so it is built even when the method
        // returns early.
        IWXAPI api = WXAPIFactory.createWXAPI(ResUtil.getContext(), "YOUR_WECHAT_APP_ID");
        if (!SystemUtil.isWxAppInstalled(topActivity)) {
            toast("微信未安装");
            return;
        }
        // The listener is handed to WXEntryActivity before sendReq, so the authorisation reply can
        // reach WeChatAuthListener.
        WeChatAuthListener listener = new WeChatAuthListener();
        WXEntryActivity.setListener(listener);

        SendAuth.Req req = new SendAuth.Req();
        // Requests the snsapi_userinfo scope; the code in the reply is what bindToServer forwards.
        req.scope = "snsapi_userinfo";
        req.state = "none";
        api.registerApp("YOUR_WECHAT_APP_ID");
        api.sendReq(req);

    }

    /**
     * bind alipay account
     */
    public void bindAliPay(Activity topActivity) {

        String apiName = "PURE_OAUTH_SDK";
        String appID = "YOUR_ALIPAY_APP_ID";
        String scope = "auth_user";
        // StringUtils.getNonce(32) supplies a new state value for each call, placed in the
        // authorisation URL.
        String nonce = StringUtils.getNonce(32);
        String url = "https://authweb.alipay.com/auth?auth_type=" + apiName + "&app_id=" + appID + "&scope=" + scope + "&state=" + nonce;

        Map<String, String> authInfoMap = new HashMap<>();
        authInfoMap.put("url", url);

        //使用sdk中的OpenAuthTask进行授权
        String targetId = "com.peldalia.ddac.ui.MainActivity";
        // The task receives the target activity name, the URL under the "url" key, and
        // aliAuthCallback, which receives the result.
        OpenAuthTask openAuthTask = new OpenAuthTask(topActivity);
        openAuthTask.execute(
                targetId,
                OpenAuthTask.BizType.AccountAuth,
                authInfoMap,
                aliAuthCallback, true);
    }

    /**
     * Result code 9000 is treated as success: the auth_code from the bundle goes to bindToServer
     * behind a loading dialog, and any other code toasts the message s.
     */
    OpenAuthTask.Callback aliAuthCallback = (i, s, bundle) -> {
        //支付宝返回此次授权的结果
        switch (i) {
            case 9000:
                //处理成功的结果
                String auth_code = bundle.getString("auth_code");
                LogUtil.d("auth返回");
                ShowLoading.get().showLoading(ResUtil.getContext());
                bindToServer(auth_code);
                break;
            //处理其他的结果
            default:
                toast("账户授权失败，原因：" + s);
        }
    };

    /**
     * Shared by both authorisation flows despite its parameter name, so channelObser must still
     * hold the channel the authorisation was started for, since that code is what the server
     * receives with the account value.
     */
    public void bindToServer(String aliAuthCode) {
        Bind3rdAccountReq req = new Bind3rdAccountReq();
        req.channel = channelObser.get();
        req.account = aliAuthCode;
        bind3rdAccountRequest.bind3rdAccount(req);
    }

    /**
     * Receives WeChat's authorisation reply through WXEntryActivity; only ERR_OK goes on to
     * binding, and every other code only logs a message string.
     */
    class WeChatAuthListener implements WXEntryActivity.Listener {

        @Override
        public void result(BaseResp baseResp) {

            String result = "";

            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    result = ResUtil.getString(R.string.errcode_success);
                    switch (baseResp.errCode) {
                        case BaseResp.ErrCode.ERR_OK:
                            // On success the reply is cast to SendAuth.Resp to read its code; the
                            // other fields are only logged.
                            SendAuth.Resp newResp = (SendAuth.Resp) baseResp;
                            String wxAuthToken = newResp.code;

                            StringBuilder sb = new StringBuilder();
                            sb.append("wechat auth")
                                    .append(" \nopenId: ").append(newResp.openId)
                                    .append(" \ntransaction: ").append(newResp.transaction)
                                    .append(" \nerrStr: ").append(newResp.errStr)
                                    .append(" \nerrCode: ").append(newResp.errCode)
                                    .append(" \ncountry: ").append(newResp.country)
                                    .append(" \nlang: ").append(newResp.lang)
                                    .append(" \nstate: ").append(newResp.state)
                                    .append(" \nurl: ").append(newResp.url);

                            LogUtil.d(sb.toString());

                            ShowLoading.get().showLoading(ResUtil.getContext());
                            bindToServer(wxAuthToken);

                            break;
                    }
                    break;
                case BaseResp.ErrCode.ERR_UNSUPPORT:
                    result = ResUtil.getString(R.string.errcode_unsupported);
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    result = ResUtil.getString(R.string.errcode_cancel);
                    break;
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    result = ResUtil.getString(R.string.errcode_deny);
                    break;
                default:
                    result = ResUtil.getString(R.string.errcode_unknown);
                    break;

            }
            LogUtil.d(result);
        }
    }


    /**
     * Copies the trimmed text into amountObser after each edit, so isOK sees what the user typed.
     */
    public MyTextWatcher amountWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            amountObser.set(s.toString().trim());
        }
    };
}
