/*
 * Shows the company user's personal center. It loads when first shown lazily and reloads on a set
 * of app-wide events. Each reload refreshes the user info through RefreshUserInfoUtil and then
 * lets the state rebuild its account data. Three request LiveData feed order counts, wallet info
 * and unread message counts straight into state handlers. Click handlers mostly push navigation
 * events. The two mini program entries open WeChat, register a result listener on WXEntryActivity,
 * and send the launch request 500 ms later.
 */
package com.peldalia.ddac.ui.fragment.maintab;

import android.content.Intent;
import android.os.Handler;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.SystemUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.ui.state.CoMineViewModel;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.util.RefreshUserInfoUtil;
import com.peldalia.ddac.wxapi.WXEntryActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * desc   : 企业用户 - 我 - 个人中心
 */
public class CoMineFragment extends BaseFragment {

    SharedViewModel mEvent;
    CoMineViewModel mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(CoMineViewModel.class);

        // Each listed event triggers refresh; all other flags are ignored here.
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                // 需要刷新个人中心信息的事件
                case EventObj.EventFlag.isLogin:
                case EventObj.EventFlag.modifyLoginPhone:
                case EventObj.EventFlag.refreshMine:
                case EventObj.EventFlag.objCertCommitSuc:
                case EventObj.EventFlag.withdrawSuc:
                case EventObj.EventFlag.editCompanyInfoSuc:
                case EventObj.EventFlag.coBindCardSuc:
                    refresh();
                    break;
            }
        });


        // Each observer hands the raw response to a state method, so parsing and error handling
        // live in the view model.
        mState.pushedOrderCountRequest.orderCountLiveData().observe(this, data -> {
            mState.getPushedOrderCountRsp(data);
        });

        mState.walletInfoRequest.get().observe(this, data -> {
            mState.getWalletInfoRsp(data);
        });

        mState.msgUnreadCountRequest.get().observe(this, data -> {
            mState.msgUnreadCountRsp(data);
        });

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_co_mine, BR.vm, mState)
                .addBindingParam(BR.click, new MineClick())
                .addBindingParam(BR.refreshListener, refreshListener)
                .addBindingParam(BR.pushedOrderEntranceClick, pushedOrderEntranceClick)
                .addBindingParam(BR.receivedOrderEntranceClick, receivedOrderEntranceClick);
    }

    /**
     * Loading is shown once on first display; every path through refresh hides it again.
     */
    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
        showLoading();
        refresh();
    }

    private void refresh() {
        LogUtil.d("企业级个人中心，刷新用户信息");
        // Only hides the loading indicator while no user is logged in.
        if (!UserUtil.get().isUserLogin()) {
            hideLoading();
            return;
        }
        // The callback always hides loading and calls dealAccountInfo, even when code is non-zero,
        // so the state re-reads whatever user info is stored after a failed update.
        RefreshUserInfoUtil.get().refresh(
                this,
                result -> {
                    hideLoading();
                    if (result.code != 0)
                        toastBottom("用户信息更新失败");
                    mState.dealAccountInfo();
                }
        );
    }

    OnRefreshListener refreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            // Pull-to-refresh without a login pushes isLogin instead of refreshing.
            if (!UserUtil.get().isUserLogin()) {
                mEvent.eventPush(EventObj.EventFlag.isLogin, null);
                return;
            }
            // Marks loading as incomplete before the reload starts.
            mState.loadCompleteObser.set(false);
            refresh();
        }
    };

    MyOnClickListener pushedOrderEntranceClick = (id, flag) -> {
        // The flag is the order status; complain opens the pushed order list, and any other status
        // opens the pushed task type page, with the status as payload.
        int oStatus = (int) flag;
        if (oStatus == Flag.OrderStatus.complain)
            mEvent.eventPush(EventObj.EventFlag.pushedOrderList, oStatus);
        else
            mEvent.eventPush(EventObj.EventFlag.pushedTaskType, oStatus);
    };

    MyOnClickListener receivedOrderEntranceClick = (id, flag) -> {
        // This mirrors the pushed-order logic, but uses the received-order list and type events.
        int oStatus = (int) flag;
        if (oStatus == Flag.OrderStatus.complain)
            mEvent.eventPush(EventObj.EventFlag.receivedOrderList, oStatus);
        else
            mEvent.eventPush(EventObj.EventFlag.receivedOrderType, oStatus);
    };

    public class MineClick {
        public void goSetting() {
            mEvent.eventPush(EventObj.EventFlag.goSetting, null);
        }

        public void goWallet() {
            mEvent.eventPush(EventObj.EventFlag.goCoWallet, null);
        }

        public void reCert() {
            mEvent.eventPush(EventObj.EventFlag.reCert, null);
        }

        public void goTeam() {
            mEvent.eventPush(EventObj.EventFlag.coTeamNav, null);
        }

        public void attentionList() {
            mEvent.eventPush(EventObj.EventFlag.attentionUserList, null);
        }

        public void shopCert() {
            // Opens an H5 page built from the URL constant, its title and its action label.
            mEvent.eventPush(EventObj.EventFlag.goH5, new H5Info(Flag.Url.openShopWarming, "开店证明","下载"));
        }

        /* 消息列表 */
        public void msgList() {
            mEvent.eventPush(EventObj.EventFlag.goMessageList, 0);
        }

        /**
         * Only logs the current user info as JSON and pushes no event.
         */
        public void personalMsg() {
            CommonUserInfo info = UserUtil.get().getCurrentUserInfo();
            LogUtil.d("个人信息："+ JsonUtil.obj2Json(info));
        }

        public void inviteCode() {
            mEvent.eventPush(EventObj.EventFlag.coInviteCode, null);
        }

        public void accountInfo() {
            mEvent.eventPush(EventObj.EventFlag.coAccountInfoNav, null);
        }

        public void registerManager(){
            // Both mini program entries differ only in the id passed to wechatMiniprogram.
            String miniProgramId = "YOUR_REGISTER_MINI_PROGRAM_ID";
            wechatMiniprogram(miniProgramId);
        }

        public void personalCard(){
            String miniProgramId = "YOUR_PERSONAL_CARD_MINI_PROGRAM_ID";
            wechatMiniprogram(miniProgramId);
        }
    }

    private void wechatMiniprogram(String miniProgramId) {
        // If WeChat is not installed, the user sees a toast and nothing is launched.
        if (!SystemUtil.isWxAppInstalled(getContext())) {//未安装微信
            ToastUtil.showCenterToast("您未安装微信，无法启动注册宝小程序");
            return;
        }
        //打开微信
        Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
        // Brings WeChat to the front through its package launch intent before the mini program
        // request is sent.
        getActivity().startActivity(intent);
        // The listener is registered before the request is sent, so the response routed through
        // WXEntryActivity reaches minProgrameListener.
        WXEntryActivity.setListener(minProgrameListener);

        // Builds an IWXAPI with the open platform app id and asks for the release build of the
        // mini program whose username is miniProgramId.
        Runnable miniprogramRun = () -> {
            //延迟启动小程序
            IWXAPI api = WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_OPEN_APP_ID"); //微信开放平台的app id
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = miniProgramId; // 拉起的小程序的username
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 拉起小程序的类型
            api.sendReq(req);
        };

        // A Handler created without arguments posts to the calling thread's Looper, which here is
        // the UI thread of the click handler.
        Handler handler = new Handler();
        handler.postDelayed(miniprogramRun, 500);//500毫秒后启动小程序
    }

    WXEntryActivity.Listener minProgrameListener = new WXEntryActivity.Listener() {
        @Override
        public void result(BaseResp baseResp) {
            // Only a non-OK errCode produces a toast; a successful launch stays silent.
            if (baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
                ToastUtil.showCenterToast("打开失败，请稍后再试！");
            }
        }
    };
}
