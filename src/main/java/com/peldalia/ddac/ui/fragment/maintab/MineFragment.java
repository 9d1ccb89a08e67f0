/*
 * Drives the account tab by watching app-wide events and several view-model requests, and by
 * turning data-bound clicks into navigation, dialogs or events pushed on the shared view model.
 * getDataBindingConfig reads mState, which only initViewModel assigns. User data reloads through
 * refreshUser. It flips mState.loadCompleteObser around RefreshUserInfoUtil and then redraws
 * through mState.showUserInfo. The wallet and nominate clicks branch on UserUtil status checks.
 * The closeLLApply and llPayment requests report back through LiveData observers, which hide the
 * loading shown before the request.
 */
package com.peldalia.ddac.ui.fragment.maintab;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.data.retrofit.bean.rsp.LLOriginInfoRsp;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.StringUtils;
import com.peldalia.architecture.util.SystemUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.architecture.util.tim.TIMDataUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.data.bean.LLPaymentItemInfo;
import com.peldalia.ddac.data.bean.MineToolInfo;
import com.peldalia.ddac.ui.dialog.ApplyLLRejectDialog;
import com.peldalia.ddac.ui.dialog.BottomClipDialog;
import com.peldalia.ddac.ui.dialog.LianlianRuleDialog;
import com.peldalia.ddac.ui.state.MineViewModel;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.util.RefreshUserInfoUtil;
import com.peldalia.ddac.wxapi.WXEntryActivity;
import com.google.gson.JsonObject;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;

public class MineFragment extends BaseFragment {
    SharedViewModel mEvent;
    MineViewModel mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(MineViewModel.class);

        // Every flag listed here reloads the user. Any other flag is ignored.
        mEvent.eventAlive().observe(this, eventObj -> {
            switch (eventObj.flag) {
                case EventObj.EventFlag.isLogin:
                case EventObj.EventFlag.refreshMine:
                    // There is no break here. isLogin and refreshMine log, then fall through with
                    // the other flags to the shared refreshUser call.
                    LogUtil.d("mine刷新个人信息");
                case EventObj.EventFlag.modifyLoginPhone:
                case EventObj.EventFlag.objCertCommitSuc:
                case EventObj.EventFlag.withdrawSuc:
                case EventObj.EventFlag.openShopSuc:
                case EventObj.EventFlag.incomeApplyCommintSuc:
                case EventObj.EventFlag.accountApplyLLSuc:
                case EventObj.EventFlag.nominateSuc:
                    refreshUser();
                    break;

                default:
                    break;
            }
        });

        // These four observers only pass each result to the matching MineViewModel handler. The
        // view model, not this fragment, turns those results into bound state.
        mState.pushedOrderCountRequest.orderCountLiveData().observe(this, dataResultResult -> {
            mState.getPushedOrderCountRsp(dataResultResult);
        });

        mState.joinedTeamListRequest.get().observe(this, dataResultResult -> {
            mState.geTeamListRsp(dataResultResult);
        });

        mState.receivedOrderCountRequest.orderCountLiveData().observe(this, dataResultResult -> {
            mState.receivedOrderCountRsp(dataResultResult);
        });

        mState.msgUnreadCountRequest.get().observe(this, dataResultResult -> {
            mState.msgUnreadCountRsp(dataResultResult);
        });

        // This is the result of closeLLApply, which the wallet click or the reject dialog sends
        // after showLoading. On success the apply flow restarts through goApplyLL. On failure the
        // server message is shown.
        mState.closeLLApplyReq.get().observe(this, dataResultDataResult -> {
            hideLoading();
            if (!dataResultDataResult.getResponseStatus().isSuccess()) {
                toastBottom(dataResultDataResult.getResponseStatus().getMessage());
                return;
            }

            goApplyLL();
        });

        mState.llPaymentReq.get().observe(this, dataResultListDataResult -> {
            hideLoading();
            if (!dataResultListDataResult.getResponseStatus().isSuccess()) {
                // A failed response may carry a JSON body. Its ret_msg field is preferred, and the
                // raw message is the fallback when that field is empty or absent.
                String jsonStr = dataResultListDataResult.getResponseStatus().getMessage();
                JsonObject jobj = JsonUtil.parseJson(jsonStr);
                String message = StringUtils.parseJsonStr(jsonStr, jobj, "ret_msg");
                if (TextUtils.isEmpty(message)) {
                    message = dataResultListDataResult.getResponseStatus().getMessage();
                }

                toastBottom(message);
                return;
            }

            //已经开通即跳转到签约信息，未开通即跳转到开通页面
            List<LLPaymentItemInfo> payList = dataResultListDataResult.getResult().list;
            // One entry with status Enabled is enough to count as opened. For example, statuses
            // [Disabled, Enabled] set hasOpen on the second item and stop the loop. A null or
            // empty list, or a list with no Enabled entry, leads to the opening page.
            if (!ListUtil.isEmpty(payList)) {
                boolean hasOpen = false;
                for (int i = 0; i < payList.size(); i++) {
                    if (payList.get(i).status.equals("Enabled")) {
                        hasOpen = true;
                        break;
                    }
                }

                if (hasOpen) {
                    //跳转到签约信息页
                    LogUtil.d("已经开通了连连收付宝");
                    mEvent.eventPush(EventObj.EventFlag.goH5, new H5Info(Flag.Url.llPaymentInfo, "签约信息", ""));
                } else {
                    mEvent.eventPush(EventObj.EventFlag.goH5, new H5Info(Flag.Url.llPayment, "开通收付宝", ""));
                }
            } else {
                mEvent.eventPush(EventObj.EventFlag.goH5, new H5Info(Flag.Url.llPayment, "开通收付宝", ""));
            }
        });
    }

    /**
     * Any tap on the base user area pushes setPersonalInfo and ignores the flag and the object.
     */
    MyOnClickListener baseUserListener = (eventFlag, obj) -> mEvent.eventPush(EventObj.EventFlag.setPersonalInfo, null);

    /**
     * obj is the tapped order status as an int. complain opens the pushed order list filtered by
     * that status. Any other status opens the task-type page with it.
     */
    MyOnClickListener pushedOrderEntranceClick = (eventFlag, obj) -> {
        int status = (int) obj;
        if (status == Flag.OrderStatus.complain) {
            //我的发布--待结款
            mEvent.eventPush(EventObj.EventFlag.pushedOrderList, status);
        } else {
            mEvent.eventPush(EventObj.EventFlag.pushedTaskType, status);
        }
    };

    /**
     * This uses the same split as the pushed entrance, but with the received-order event flags.
     */
    MyOnClickListener receivedOrderEntranceClick = (eventFlag, obj) -> {
        int status = (int) obj;
        if (status == Flag.OrderStatus.complain) {
            mEvent.eventPush(EventObj.EventFlag.receivedOrderList, status);
        } else {
            mEvent.eventPush(EventObj.EventFlag.receivedOrderType, status);
        }
    };

    OnRefreshListener refreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshlayout) {
            // A logged-out user gets an isLogin event and no reload.
            if (!UserUtil.get().isUserLogin()) {
                mEvent.eventPush(EventObj.EventFlag.isLogin, null);
                return;
            }

            refreshUser();
        }
    };

    MyOnClickListener userWalletListener = (eventFlag, obj) -> {
        // obj 0 selects the wallet checked through walletInfo.has_wallet. Any other value selects
        // the one described by llOriginInfo.
        int flag = (int) obj;
        if (flag == 0) {
            AccountInfo account = UserUtil.get().getCurrentAccount();
            // A missing walletInfo counts the same as has_wallet being false.
            if (null == account.walletInfo || !account.walletInfo.has_wallet) {
                //没有平安钱包
                //前往实名注册流程
                goApplyPingAn();
            } else {
                //前往我的钱包
                mEvent.eventPush(EventObj.EventFlag.goWallet, null);
            }
        } else {
            //连连钱包
            AccountInfo account = UserUtil.get().getCurrentAccount();
            LLOriginInfoRsp orginInfo = account.llOriginInfo;
            // With no llOriginInfo, only an unauthenticated user whose nominate record exists but
            // is not OK is stopped. A checking or rejected record gets a notice, and any other
            // not-OK state does nothing. Every other user sees the rule dialog.
            if (null == orginInfo) {
                //未开通连连钱包
                if (!UserUtil.get().isAuth()) {
                    //前往提名流程
                    if (UserUtil.get().hasNominate()) {
                        if (!UserUtil.get().isNominateOK()) {
                            if (UserUtil.get().isNominateChecking()) {
                                bottomClip("服务商入围中\n请先完成入围，成功后即可开通连连钱包");
                            } else if (UserUtil.get().isNominateReject()) {
                                bottomClip("服务商入围未通过\n请先完成入围，成功后即可开通连连钱包");
                            }
                        } else {
                            lianlianRuleDialog();
                        }
                    } else {
                        lianlianRuleDialog();
                    }
                } else {
                    lianlianRuleDialog();
                }
            } else {
                String userStatus = orginInfo.user_status;
                // An empty user_status is treated like having no account, so the rule dialog
                // opens.
                if (TextUtils.isEmpty(userStatus)) {
                    lianlianRuleDialog();
                } else {
                    // The three status checks run in this order and each one returns early. A user
                    // who matches several of them sees only the first message.
                    if (UserUtil.get().isLLWaitCheck()) {
                        bottomClip("连连钱包开户待激活中\n请通过连连支付短信通知的链接进行验证激活");
                        return;
                    }

                    if (UserUtil.get().isLLChecking()) {
                        toastBottom("开户申请审核中，请耐心等待");
                        return;
                    }

                    if (UserUtil.get().isLLReject()) {
                        llRejectDialog(orginInfo.remark);
                        return;
                    }

                    //前往我的钱包
                    boolean isNOrmalAccAcc = userStatus.equals("NORMAL");
                    // Only NORMAL reaches the wallet, and only when bank_open_flag is 1. A NORMAL
                    // account without that flag is closed through closeLLApply, and that request's
                    // observer then runs goApplyLL. Any other status falls back to the rule
                    // dialog.
                    if (isNOrmalAccAcc) {
                        if (orginInfo.bank_open_flag.equals("1")) {
                            //已经开通
                            mEvent.eventPush(EventObj.EventFlag.goLLWallet, "");
                        } else {
                            //重新开展注销流程
                            showLoading();
                            mState.closeLLApply();
                        }
                    } else {
                        lianlianRuleDialog();
                    }
                }
            }
        }
    };

    /**
     * Users with a nominate record go to its status page. Otherwise, authenticated users go to
     * personal or company nominate by certification type. Unauthenticated users are blocked while
     * the wallet is checking or rejected; if it is neither, they are sent to nominateNav.
     */
    MyOnClickListener incomeResultListener = (eventFlag, obj) -> {
        if (UserUtil.get().hasNominate()) {
            //连连结算中心
            mEvent.eventPush(EventObj.EventFlag.nominateStatus, null);
        } else {
            //入围
            if (UserUtil.get().isAuth()) {
                //前往入围流程
                if (UserUtil.get().isHuCert() || UserUtil.get().isObjCert()) {
                    nav().navigate(R.id.action_nominate_obj);//个人入围
                } else {
                    nav().navigate(R.id.action_nominate_co);//企业入围
                }
            } else {
                if (UserUtil.get().isLLChecking()) {
                    bottomClip("连连钱包开通中\n请先完成开通，成功后即可申请服务商入围");
                } else if (UserUtil.get().isLLReject()) {
                    bottomClip("连连钱包开通未通过\n请先完成开通，成功后即可申请服务商入围");
                } else {
                    mEvent.eventPush(EventObj.EventFlag.nominateNav, null);
                }
            }
        }
    };

    MyOnClickListener toolViewListener = (flag, obj) -> {
        // flag identifies the tool item tapped. A flag with no case here falls out of the switch
        // and does nothing.
        switch (flag) {
            case MineToolInfo.flag_store_cert:
                CommonUserInfo currentUserInfo = UserUtil.get().getCurrentUserInfo();
                // type is a string parsed to an int. objCert users get the licence page, and every
                // other type gets the H5 certificate page with a download action.
                int userType = MathUtil.str2Int(currentUserInfo.type);
                if (userType == Flag.UserType.objCert) {
                    mEvent.eventPush(EventObj.EventFlag.shopBusinessLicence, null);
                    return;
                }

                mEvent.eventPush(EventObj.EventFlag.goH5, new H5Info(Flag.Url.openShopWarming, "开店证明", "下载"));
                return;
            case MineToolInfo.flag_personal_card:
                wechatMiniprogram("gh_MINI_PROGRAM_ID_1");
                return;
            case MineToolInfo.flag_zhucebao:
                wechatMiniprogram("gh_MINI_PROGRAM_ID_2");
                return;
            case MineToolInfo.flag_ll_payment://收付宝
                // Loading stays on until the llPaymentReq observer in initViewModel hides it.
                showLoading();
                mState.llPayment();
                return;
            case MineToolInfo.flag_wechat_kf: //联系客服
                wechatKF();
                return;
        }
    };

    /**
     * These methods are bound to the layout's click handlers. Each one pushes an event on mEvent,
     * navigates directly, or only logs.
     */
    public class MineClick {
        public void goSetting() {
            mEvent.eventPush(EventObj.EventFlag.goSetting, null);
        }

        public void goTeam() {
            mEvent.eventPush(EventObj.EventFlag.goTeam, null);
        }

        public void msgList() {
            // This asks the host to change the main tab, passing 3 as the tab.
            mEvent.eventPush(EventObj.EventFlag.chageMainTab, 3);
        }

        public void nominate() {
            //去入围
            if (!UserUtil.get().isAuth()) {
                //前往提名流程
                mEvent.eventPush(EventObj.EventFlag.nominateNav, null);
            } else {
                // This path accepts either certification for the personal page. An authenticated
                // user who meets neither this nor isCoCert() gets no navigation.
                if (UserUtil.get().isHuCert() || UserUtil.get().isObjCert()) {
                    //去个人入围
                    nav().navigate(R.id.action_nominate_obj);
                } else if (UserUtil.get().isCoCert()) {
                    //企业入围
                    nav().navigate(R.id.action_nominate_co);
                }
            }
        }

        public void kf() {
            // The conversation id is fixed. The chat opens only when the messaging library returns
            // a conversation for it; otherwise nothing happens.
            String converId = "c2c_10000";
            TIMDataUtil.get().getConverInfo(converId, (id, conversation) -> {
                if (conversation != null) {
                    mEvent.eventPush(EventObj.EventFlag.timChat, conversation);
                }
            });
        }

        public void dulClick() {

        }

        public void personalMsg() {
            CommonUserInfo currentUserInfo = UserUtil.get().getCurrentUserInfo();
            // This only logs the current user info as JSON and shows nothing on screen.
            LogUtil.d("个人信息：" + JsonUtil.obj2Json(currentUserInfo));
        }
    }

    /**
     * wechatMiniprogram registers this callback. Any non-zero errCode from the launch shows a
     * failure toast, and zero stays silent.
     */
    WXEntryActivity.Listener minProgrameListener = result -> {
        if (result.errCode != 0) {
            ToastUtil.showCenterToast("打开失败，请稍后再试！");
        }

    };

    private void llRejectDialog(String reason){
        ApplyLLRejectDialog applyLLRejectDialog = new ApplyLLRejectDialog(mActivity);
        // The dialog shows remark, or a default text when remark is empty. Confirming closes the
        // old application with closeLLApply, and that request's observer then runs goApplyLL.
        applyLLRejectDialog.setReason(TextUtils.isEmpty(reason)?"连连钱包开通申请失败，请重新提交审核":reason);
        applyLLRejectDialog.setListener((id, obj) -> {
            //重新完成申请流程
            showLoading();
            mState.closeLLApply();
        });
        applyLLRejectDialog.showDialog();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Each listener field is exposed to fragment_mine under its BR name. mState must already
        // have been set by initViewModel.
        return new DataBindingConfig(R.layout.fragment_mine, BR.vm, mState).addBindingParam(BR.click, new MineClick())
                .addBindingParam(BR.refreshListener, refreshListener)
                .addBindingParam(BR.pushedOrderEntranceClick, pushedOrderEntranceClick)
                .addBindingParam(BR.receivedOrderEntranceClick, receivedOrderEntranceClick)
                .addBindingParam(BR.userWalletClick, userWalletListener)
                .addBindingParam(BR.toolViewListener, toolViewListener)
                .addBindingParam(BR.baseUserListener, baseUserListener)
                .addBindingParam(BR.incomeResultListener, incomeResultListener)
        ;
    }

    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
        // The first lazy load shows loading, and the refreshUser callback hides it.
        showLoading();
        refreshUser();
    }


    /*连连钱包申请规则*/
    private void lianlianRuleDialog() {
        LianlianRuleDialog surveyRuleDialog = new LianlianRuleDialog(mActivity);
        // The dialog reports an int in obj. 0 and 1 open the two agreement pages, 2 starts
        // goApplyLL, and other values are ignored.
        surveyRuleDialog.setListener(((flag, obj) -> {
            switch ((int) obj) {
                case 0:
                    //隐私政策
                    mEvent.eventPush(EventObj.EventFlag.goH5, new H5Info(Flag.Url.llSecret, "隐私政策", ""));
                    return;
                case 1:
                    //开户协议
                    mEvent.eventPush(EventObj.EventFlag.goH5, new H5Info(Flag.Url.llService, "开户协议", ""));
                    return;
                case 2:
                    //开通钱包
                    goApplyLL();
                    return;
            }
        }));
        surveyRuleDialog.showDialog();
    }

    /*开通平安钱包*/
    private void goApplyPingAn() {
        // Unauthenticated users whose nominate is OK go on by nominate type. Unauthenticated users
        // without a nominate record are blocked while the other wallet is checking or rejected.
        // Authenticated users go on only when isHuCert is true; other authenticated users get no
        // action.
        if (!UserUtil.get().isAuth()) {
            //前往提名流程
            if (UserUtil.get().hasNominate()) {
                if (!UserUtil.get().isNominateOK()) {
                    if (UserUtil.get().isNominateChecking()) {
                        bottomClip("服务商入围中\n请先完成入围，成功后即可开通平安钱包");
                    } else if (UserUtil.get().isNominateReject()) {
                        bottomClip("服务商入围未通过\n请先完成入围，成功后即可开通平安钱包");
                    }
                } else {
                    if (UserUtil.get().isObjNominate()) {
                        //去个人实名认证
                        nav().navigate(R.id.action_pingAnHuCertNav);
                    } else if (UserUtil.get().isCoNominate()) {
                        //前往申请页
                        mEvent.eventPush(EventObj.EventFlag.applyLianlianCoNav, null);
                    }
                }
            } else {
                if (UserUtil.get().isLLChecking()) {
                    bottomClip("连连钱包开通中\n请先完成开通，成功后即可开通平安钱包");
                } else if (UserUtil.get().isLLReject()) {
                    bottomClip("连连钱包开通未通过\n请先完成开通，成功后即可开通平安钱包");
                } else {
                    nav().navigate(R.id.action_pingAnHuCertNav);
                }
            }
        } else {
            //如果是个人认证过的，则直接开通平安钱包
            if (UserUtil.get().isHuCert()) {
                nav().navigate(R.id.action_pingAnHuCertNav);
            }
        }
    }

    /*开通连连钱包*/
    private void goApplyLL() {
        // Authenticated users go straight to the application page. Unauthenticated users with a
        // nominate record go on only once it is OK, and then by nominate type; a nominate that is
        // not OK does nothing here.
        if (!UserUtil.get().isAuth()) {
            //前往提名流程
            if (UserUtil.get().hasNominate()) {
                if (UserUtil.get().isNominateOK()) {
                    if (UserUtil.get().isObjNominate()) {
                        //个人实名认证
                        nav().navigate(R.id.action_apply_ll_type);
                    } else if (UserUtil.get().isCoNominate()) {
                        //前往申请页
                        mEvent.eventPush(EventObj.EventFlag.applyLianlianCoNav, null);
                    }
                }
            } else {
                //前往认证流程
                nav().navigate(R.id.action_apply_ll_type);
            }
        } else {
            nav().navigate(R.id.action_applyLianlianNavFragment);
        }
    }


    private void bottomClip(String menu) {
        BottomClipDialog bottomClipDialog = new BottomClipDialog(mActivity);
        // The dialog shows the message text with a single confirm entry.
        bottomClipDialog.setMenu(menu, "确定");
        bottomClipDialog.showDialog();
    }


    /*打开微信小程序*/
    private void wechatMiniprogram(String wechatMiniProgramID) {
        if (!SystemUtil.isWxAppInstalled(getContext())) {
            ToastUtil.showCenterToast("您未安装微信，无法启动注册宝小程序");
            return;
        }

        // WeChat is brought up first through its package launch intent. The listener is registered
        // next so the result of the mini program request reaches minProgrameListener.
        Intent mIntent = getActivity().getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
        getActivity().startActivity(mIntent);
        WXEntryActivity.setListener(minProgrameListener);

        Runnable checkFriendRun = () -> {
            IWXAPI api = WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID");
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = wechatMiniProgramID;
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
            api.sendReq(req);
        };

        // launch the mini program after WeChat has been started
        Handler checkHandler = new Handler();
        // The fixed 500 ms delay gives WeChat time to come up before sendReq. The Handler posts on
        // the looper of the calling thread.
        checkHandler.postDelayed(checkFriendRun, 500);
    }

    /*打开客服中心*/
    private void wechatKF() {
        IWXAPI api = WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID");
        int wxSdkVersion = api.getWXAppSupportAPI();
        // The customer service chat is requested only when the installed WeChat reports an API
        // level at or above this threshold. Below it, the tap does nothing.
        if (wxSdkVersion >= 671090490) {
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = "YOUR_WECHAT_CORP_ID"; // 企业ID
            req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID"; // URL
            api.sendReq(req);
        }
    }

    private void refreshUser() {
        // loadCompleteObser is false while the reload runs. It turns true once the callback has
        // redrawn the user info and hidden loading, and that callback does not check result.
        mState.loadCompleteObser.set(false);
        RefreshUserInfoUtil.get().refresh(this, result -> {
            mState.showUserInfo();
            hideLoading();
            mState.loadCompleteObser.set(true);
        });
    }

}
