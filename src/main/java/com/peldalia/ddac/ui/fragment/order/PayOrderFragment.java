/*
 * Lets the user choose a payment channel for an order, drives that channel to completion and then
 * closes the screen. Order data comes from the fragment arguments into PayOrderViewModel. The
 * click handlers only record a pay-type code (40, 51, 60 or 1002); confirmPay first asks
 * LLLimiteUtil whether the amount fits the channel limits, then channelPay dispatches on that
 * code. Results arrive asynchronously through the view model's request LiveData and through events
 * on the application-wide SharedViewModel, which is also how this screen hands work to other
 * screens and learns that a payment has been confirmed. Most paths show the loading indicator
 * before a request and hide it when the matching response arrives.
 */
package com.peldalia.ddac.ui.fragment.order;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.config.ServerConfig;
import com.peldalia.architecture.data.retrofit.bean.rsp.LLOriginInfoRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.SystemUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.LLAlipayParams;
import com.peldalia.ddac.data.bean.retrofit.rsp.OrderPaymentRsp;
import com.peldalia.ddac.ui.adapter.OrderOfferItemsAdapter;
import com.peldalia.ddac.ui.dialog.ApplyLLRejectDialog;
import com.peldalia.ddac.ui.dialog.CoAccountPayDialog;
import com.peldalia.ddac.ui.dialog.LLPaymentLimitDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.order.PayOrderViewModel;
import com.peldalia.ddac.util.AliUtil;
import com.peldalia.ddac.util.LLLimiteUtil;
import com.peldalia.ddac.wxapi.WXEntryActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class PayOrderFragment extends BaseFragment {

    /**
     * Application-scoped, so events pushed here reach other screens, and events they push, such as
     * a finished balance payment, reach this one.
     */
    SharedViewModel mEvent;
    /**
     * Fragment-scoped state holding the order (taskInfoObser), the amount, the chosen pay type and
     * the request LiveData observed below.
     */
    PayOrderViewModel mState;

    /**
     * Created in getDataBindingConfig and passed to the layout as its adapter binding.
     */
    OrderOfferItemsAdapter offerAdapter;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(PayOrderViewModel.class);

        // A balance payment reported as finished triggers a confirmation request. A confirmed
        // order payment closes this screen, which is why the payOrderSuc event pushed by the
        // payCheckReq observer below also pops this fragment.
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag){
                case EventObj.EventFlag.llBalancePaySuc:
                    showLoading();
                    LogUtil.d("开始确认支付结果");
                    mState.payConfirm();
                    break;
                case EventObj.EventFlag.payOrderSuc:
                    nav().navigateUp();
                    break;
            }
        });

        // payOrderSuc is pushed whatever the status and only the toast depends on it, so a balance
        // or WeChat payment always ends with this screen popped through the event observer above.
        mState.payCheckReq.get().observe(this, rsp -> {
            hideLoading();
            if(rsp.getResponseStatus().isSuccess()) {
                toastCenter("订单支付成功");
            }
            LogUtil.d("确认支付结果完成，通知刷新详情页面");
            mEvent.eventPush(EventObj.EventFlag.payOrderSuc, null);
        });

        // Handles the Alipay path started by getAliCode. This observer hides loading and shows the
        // message only on failure; on success it hands the response back to the view model.
        mState.aliOpenIdReq.get().observe(this, rsp -> {
            if(!rsp.getResponseStatus().isSuccess()) {
                hideLoading();
                toastBottom(rsp.getResponseStatus().getMessage());
                return;
            }
            mState.aliOpenIdRsp(rsp);
        });

        // Turns a successful payment response into LLAlipayParams (order id plus gateway URL) and
        // pushes it as an llAlipay event, leaving the Alipay page to whichever screen handles that
        // event.
        mState.paymentReq.get().observe(this, rsp -> {
            hideLoading();
            if(!rsp.getResponseStatus().isSuccess()) {
                toastBottom(rsp.getResponseStatus().getMessage());
                return;
            }
            LLAlipayParams params = new LLAlipayParams();
            params.orderId = mState.taskInfoObser.get().orders.id;
            params.url = rsp.getResult().gateway_url;
            mEvent.eventPush(EventObj.EventFlag.llAlipay, params);
        });

        mState.coAccountPayReq.get().observe(this, rsp -> {
            coAccountPayRsp(rsp);
        });

        // Runs after the user accepts the rejection dialog. A successful close sends the user to
        // the company application screen through applyLianlianCoNav, the same event channelPay
        // pushes when no application exists yet.
        mState.closeLLApplyReq.get().observe(this, rsp -> {
            hideLoading();
            if (!rsp.getResponseStatus().isSuccess()) {
                toastBottom(rsp.getResponseStatus().getMessage());
                return;
            }
            mEvent.eventPush(EventObj.EventFlag.applyLianlianCoNav, null);
        });
    }

    /**
     * mState must already be set by initViewModel, because it is bound here as the layout's vm
     * variable; the click object is a new PayOrderClick tied to this fragment.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        offerAdapter = new OrderOfferItemsAdapter(getContext());
        return new DataBindingConfig(R.layout.fragment_pay_order, BR.vm, mState)
                .addBindingParam(BR.adapter, offerAdapter)
                .addBindingParam(BR.click, new PayOrderClick());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Passes the fragment arguments to the view model after the base class has set up the
        // view; channelPay and the payment callbacks later read the order from taskInfoObser.
        mState.dealArguments(getArguments());
    }

    /**
     * Bound to the layout as click. The pay-type methods only store a code in the view model, and
     * no payment starts until confirmPay.
     */
    public class PayOrderClick {
        public void cancel() {
            nav().navigateUp();
        }
        public void wxPay() {
            mState.setPayType(40);
        }
        public void zfbPay() {
            mState.setPayType(51);
        }
        public void balancePay(){
            mState.setPayType(60);
        }
        public void coAccountPay() {
            mState.setPayType(1002);
        }
        /**
         * Uses the same code 60 as balancePay, so channelPay treats both alike and opens the
         * balance-pay screen.
         */
        public void quickPay(){
            mState.setPayType(60);
        }

        public void confirmPay() {
            showLoading();
            // The fixed 100 is passed unchanged to the limit check. LLLimiteUtil answers with an
            // id that channelPay reads: a negative id means a limit was hit, any other id lets
            // payment go ahead.
            LLLimiteUtil.getInst().getLimiteInfo(PayOrderFragment.this, mState.payAmountObser.get(), mState.payTypeObser.get(), 100, (id, obj) -> {
                hideLoading();
                channelPay(id,obj);
            });
        }

    }

    /**
     * Ids -1, -2 and -3 select the single-payment, daily and monthly wording for
     * LLPaymentLimitDialog; any other negative id shows the dialog with empty wording. A
     * non-negative id dispatches on the stored pay type, and a code outside 40, 51, 60 and 1002
     * does nothing.
     */
    private void channelPay(int id, Object obj) {
        if(id < 0) {
            String oper = "";
            if(id == -1) {
                oper = "单笔支付";
            } else if(id == -2) {
                oper = "当日支付";
            } else if(id == -3) {
                oper = "当月支付";
            }
            new LLPaymentLimitDialog(getContext(), oper, mState.payTypeObser.get(),true).showDialog();
        } else { //可以支付了
            if(mState.payTypeObser.get() == 40) { //微信支付
                wechatMiniProgramPay();
            } else if(mState.payTypeObser.get() == 51) { //支付宝支付
                getAliCode();
            } else if(mState.payTypeObser.get() == 60) { //余额支付
                Bundle bundle = new Bundle();
                // The whole order object travels to the balance-pay screen under the key
                // order_detail_info.
                bundle.putSerializable("order_detail_info", mState.taskInfoObser.get());
                nav().navigate(R.id.action_llBalancePayFrg, bundle);
            }  else if(mState.payTypeObser.get() == 1002) { //公司连连支付
                LLOriginInfoRsp llOriginInfo = UserUtil.get().getCurrentAccount().llOriginInfo;
                if(llOriginInfo == null) { //没有申请过连连账户
                    mEvent.eventPush(EventObj.EventFlag.applyLianlianCoNav,null);
                    return;
                }
                // WAIT_CHECK or CHECK_PENDING shows an under-review toast, ACTIVATE_PENDING opens
                // the rejection dialog with the remark, and NORMAL with bank_open_flag "1" starts
                // the company payment. For example, NORMAL with bank_open_flag "0", or any other
                // status, matches none of these, and the tap has no visible effect.
                String status = llOriginInfo.user_status;
                boolean isPanding = (status.equals("WAIT_CHECK")||status.equals("CHECK_PENDING"))?true:false;
                boolean isReject = (status.equals("ACTIVATE_PENDING"))?true:false;
                boolean isNormal = (status.equals("NORMAL") && llOriginInfo.bank_open_flag.equals("1"))?true:false;
                if(isPanding) {
                    toastBottom("连连账户审核中");
                } else if(isReject) {
                    llRejectDialog(llOriginInfo.remark);
                } else if(isNormal) {
                    showLoading();
                    mState.coAccountPay();
                }
            }
        }
    }

    /**
     * The dialog's confirm callback closes the rejected application; its result is handled by the
     * closeLLApplyReq observer, which then routes to the application screen.
     */
    private void llRejectDialog(String reason){
        ApplyLLRejectDialog dialog = new ApplyLLRejectDialog(mActivity);
        dialog.setReason(reason);
        dialog.setListener((id, obj) -> {
            showLoading();
            mState.closeLLApplyReq.closeLLApply();
        });
        dialog.showDialog();
    };

    /**
     * 企业支付发起回调
     */
    private void coAccountPayRsp(DataResult<OrderPaymentRsp> rsp) {
        hideLoading();
        if (!rsp.getResponseStatus().isSuccess()) {
            toastBottom(rsp.getResponseStatus().getMessage());
            return;
        }
        OrderPaymentRsp result = rsp.getResult();
        // The callback runs whatever id the dialog reports: it copies a jump link to the clipboard
        // and then leaves this screen.
        CoAccountPayDialog dialog = new CoAccountPayDialog(getContext(), (id, obj) -> {
            String gatewayUrl = result.gateway_url;
            if (!TextUtils.isEmpty(gatewayUrl)) {
                // Takes everything after "token=" as the token. For example, a gateway URL ending
                // "?token=ab12" gives the index of "token=", and substring from index + 6 yields
                // "ab12", which is appended to the test or release jump prefix chosen by
                // ServerConfig.
                int index = gatewayUrl.indexOf("token=");
                String token = gatewayUrl.substring(index + 6);
                String preUrl = "https://test.shop-service.example/pay/jump/";
                if (ServerConfig.get().isReleaseEnv()) {
                    preUrl = "https://www.shop-service.example/pay/jump/";
                }
                String url = preUrl + token;
                LogUtil.d("url:" + url);
                SystemUtil.setClipboardTxt(getContext(),url);
            }
            // Runs even when the gateway URL is empty, so the screen closes with nothing copied.
            nav().navigateUp();
        });
        dialog.showDialog();
    }

    /**
     * 启动微信小程序
     */
    private void wechatMiniProgramPay() {
        // Both checks return before WeChat is opened; an expires value of 0 is treated as an
        // expired login.
        if (!SystemUtil.isWxAppInstalled(getContext())) {
            ToastUtil.showCenterToast("您未安装微信，无法启动注册宝小程序");
            return;
        }
        if (UserUtil.get().getCurrentUserInfo().expires == 0) {
            toastCenter("已超出登录时效，请重新登录");
            return;
        }
        // The mini program receives the login token, its expiry and the order id as query
        // parameters of the page path.
        String path = "/packages/pages/publish/app-payment?token=";
        path += UserUtil.get().getCurrentToken();
        path += "&expires=";
        path += UserUtil.get().getCurrentUserInfo().expires;
        path += "&orders_id=";
        path += mState.taskInfoObser.get().orders.id;
        LogUtil.d("orders_id:" + mState.taskInfoObser.get().orders.id);
        // WeChat is brought to the foreground through its launch intent before the mini program
        // request is sent.
        Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
        getActivity().startActivity(intent);
        // Registered before sendReq so the result delivered to WXEntryActivity is routed here.
        // errCode 0 starts the same payConfirm check used for balance payments; any other code
        // only shows a failure toast.
        WXEntryActivity.setListener(rsp -> {
            LogUtil.d("调用微信小程序支付返回：" + JsonUtil.obj2Json(rsp));
            if (rsp.errCode != 0) {
                ToastUtil.showCenterToast("支付失败，请稍后再试！");
            } else {
                showLoading();
                mState.payConfirm();
            }
        });
        IWXAPI api = WXAPIFactory.createWXAPI(getContext(), "WX_APP_ID_PLACEHOLDER");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "MINI_PROGRAM_ID_PLACEHOLDER";
        // In the WeChat SDK, type 0 opens the release mini program and type 2 the preview version,
        // so non-release server configurations pay through the preview build.
        if (ServerConfig.get().isReleaseEnv()) {
            req.miniprogramType = 0;// 可选打开 开发版，体验版和正式版
        } else {
            req.miniprogramType = 2;// 可选打开 开发版，体验版和正式版
        }
        req.path = path;
        api.sendReq(req);
    }

    private void getAliCode(){
        // A negative id means obj holds an error message to show; otherwise obj is the code string
        // that is passed to the view model's aliOpenId.
        AliUtil.get().getAliCode(mActivity,(id, obj) -> {
            if(id < 0){
                toastBottom((String)obj);
                return;
            }
            mState.aliOpenId((String)obj);
        });
    };

}
