/*
 * MainActivity hosts one NavHostFragment and routes the app's screens. Screens push EventObj flags
 * through the application-scoped SharedViewModel, and the observer in initViewModel turns each
 * flag into a navigation action, packing event.obj into a Bundle under the key the destination
 * expects. The activity also owns the websocket callback, Rx message handling, back presses and
 * camera results, and turns each of them into further SharedViewModel events. The login state
 * decides between the login and main screens, connects or drops the websocket, and triggers the
 * invite-code check, whose result can open a join-team dialog. onCreate reads mSharedState right
 * after super.onCreate, so both view models must be created by then.
 */
package com.peldalia.ddac.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.data.bean.PrePickMediaInfo;
import com.peldalia.architecture.data.bean.SinglePicPreviewInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicContentInfo;
import com.peldalia.architecture.interfaces.WSMsgCallback;
import com.peldalia.architecture.rx.EventMsg;
import com.peldalia.architecture.rx.RxMsgCode;
import com.peldalia.architecture.ui.page.BaseActivity;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.StringUtils;
import com.peldalia.architecture.util.SystemUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.architecture.util.tim.TIMInitUtil;
import com.peldalia.architecture.websocket.WSConnection;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.CertificateInfo;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.data.bean.LLAlipayParams;
import com.peldalia.ddac.data.bean.OrderLogListParamsInfo;
import com.peldalia.ddac.data.bean.PickCnapsCodeParams;
import com.peldalia.ddac.data.bean.SelectedServiceInfo;
import com.peldalia.ddac.data.bean.TopicInfo;
import com.peldalia.ddac.data.bean.TrimmerVideoInfo;
import com.peldalia.ddac.data.bean.retrofit.req.PushTaskReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.TeamInfoByInviteCodeRsp;
import com.peldalia.ddac.ui.dialog.CompanyInviteDialog;
import com.peldalia.ddac.ui.dialog.LoginLimitedDialog;
import com.peldalia.ddac.ui.state.MainActivityViewModel;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.util.HomeDialogUtil;
import com.peldalia.ddac.util.UpdateVersionUtil;
import com.peldalia.ddac.util.tim.TIMLoginUtil;
import com.google.gson.JsonObject;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.imsdk.v2.V2TIMConversation;

import win.smartown.android.library.certificateCamera.CameraActivity;

public class MainActivity extends BaseActivity {

    /**
     * Assigned in onCreate from the main_activity_nav container. Every navigation in this class
     * goes through navController, so it must be set before any event reaches the observer.
     */
    NavHostFragment navHostFragment;
    NavController navController;
    /**
     * Application-scoped event bus shared with other screens. Both this activity and its fragments
     * push flags here, and the observer in initViewModel consumes them.
     */
    SharedViewModel mEvent;
    /**
     * Activity-scoped view model, despite the name. It is bound to the layout as vm, and it runs
     * the websocket connect, the invite-code check and the version request.
     */
    MainActivityViewModel mSharedState;

    /**
     * Registered with WSConnection in onCreate. It forwards connection and message events into the
     * two view models, and nothing else reads it.
     */
    WSMsgCallback msgCallback = new WSMsgCallback() {
        @Override
        public void serviceConnected() {
            // When the websocket service is connected, the view model is asked to connect and log
            // in.
            mSharedState.wsConnect();
        }

        @Override
        public void serviceDisConnected() {

        }

        @Override
        public void connectionChanged(boolean isCOnnected) {
            if (isCOnnected)
                LogUtil.d("websocket链接并登录成功");
            else
                LogUtil.d("websocket链接断开了");
        }

        @Override
        public void receivedMsg(String content) {
            // Null or empty payloads are dropped before any JSON parsing.
            if (TextUtils.isEmpty(content))
                return;
            LogUtil.d("mainactivity, receivedMsg, content:" + content);

            JsonObject jsObj = JsonUtil.parseJson(content);
            // A non-empty "code" field marks an error reply, and only then is "detail" inspected.
            // Error replies with any other detail still fall through and are forwarded like normal
            // messages.
            String code = StringUtils.parseJsonStr(content, jsObj, "code");
            if (!TextUtils.isEmpty(code)) {//返回错误信息
                String detail = StringUtils.parseJsonStr(content, jsObj, "detail");
                if (!TextUtils.isEmpty(detail)) {
                    // Only an invalid_token detail while the user is still logged in forces a
                    // logout. If the user is already logged out, the reply is forwarded like any
                    // other message.
                    if (detail.equals("invalid_token") && UserUtil.get().isUserLogin()) {
                        // runOnUiThread keeps the toast, the logout and the event push on the main
                        // thread, whichever thread delivered the message.
                        runOnUiThread(() -> {
                            ToastUtil.showBottomToast("登录已过期，请重新登录");
                            // The logout happens before isLogin is pushed. The isLogin case reads
                            // the stored login state, so it sees logged-out, navigates to the
                            // login page and drops the websocket.
                            UserUtil.get().userLogout();
                            mEvent.eventPush(EventObj.EventFlag.isLogin, null);
                        });
                        // Returning here keeps the expired-token reply away from the view model
                        // and the event subscribers.
                        return;
                    }
                }
            }

            // Every other message goes both to the activity view model and, as a receivedWSMsg
            // event, to any screen observing the shared bus.
            mSharedState.receivedWSMsg(content);
            mEvent.eventPush(EventObj.EventFlag.receivedWSMsg, content);
        }
    };

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mSharedState = getActivityScopeViewModel(MainActivityViewModel.class);
        // The observer is tied to this activity's lifecycle. Each case casts event.obj to the
        // exact type its destination needs, so a publisher sending another type, or null for a
        // primitive cast, makes the cast throw.
        mEvent.eventAlive().observe(this, event -> {
            // A fresh Bundle per event keeps keys from earlier events out of later navigations.
            // Some cases navigate with it still empty, and others pass null instead.
            Bundle bundle = new Bundle();
            switch (event.flag) {
                case EventObj.EventFlag.goTest:
                    navController.navigate(R.id.action_testFragment);
                    break;

                case EventObj.EventFlag.userAuthStatus:
                    navController.navigate(R.id.action_user_auth_status);
                    break;

                case EventObj.EventFlag.nearbyUsers:
                    navController.navigate(R.id.action_nearbyUsers);
                    break;

                case EventObj.EventFlag.searchDynamic:
                    navController.navigate(R.id.action_search_dynamic);
                    break;

                case EventObj.EventFlag.shareDynamic:
                    bundle.putSerializable("share_dynamic_info", (DynamicContentInfo) event.obj);
                    navController.navigate(R.id.action_share_dynamic, bundle);
                    break;

                case EventObj.EventFlag.timChat:
                    V2TIMConversation conversation = (V2TIMConversation) event.obj;
                    bundle.putSerializable("sel_tim_conver", conversation);
                    navController.navigate(R.id.action_tim_chat, bundle);
                    break;

                case EventObj.EventFlag.pickLianlianBank:
                    // The unboxing cast means pickLianlianBank must carry a non-null Integer.
                    int flag = (int) event.obj;
                    bundle.putInt("pick_lianlian_bank_flag", flag);
                    navController.navigate(R.id.action_pickLianlianBankFragment, bundle);
                    break;

                case EventObj.EventFlag.pickCnapsCode:
                    PickCnapsCodeParams codeParams = (PickCnapsCodeParams) event.obj;
                    // The two fields of PickCnapsCodeParams travel as separate primitive extras
                    // rather than as one serialized object.
                    bundle.putInt("pick_cnaps_code_flag", codeParams.pickFlag);
                    bundle.putString("pick_cnaps_code_content", codeParams.cnapsCodeContent);
                    navController.navigate(R.id.action_pickCnapsCodeFragment, bundle);
                    break;

                case EventObj.EventFlag.llAlipay:
                    bundle.putSerializable("ll_alipay_params", (LLAlipayParams) event.obj);
                    navController.navigate(R.id.action_llAliPayFragment, bundle);
                    break;

                case EventObj.EventFlag.goLLWallet:
                    navController.navigate(R.id.action_llWalletNavFragment, bundle);
                    break;

                case EventObj.EventFlag.applyLianlianNav:
                    navController.navigate(R.id.action_applyLianlianNavFragment);
                    break;

                case EventObj.EventFlag.applyLianlianObjNav:
                    navController.navigate(R.id.action_applyLianlianObjNavFragment);
                    break;

                case EventObj.EventFlag.applyLianlianCoNav:
                    navController.navigate(R.id.action_applyLianlianCoNavFragment);
                    break;

                case EventObj.EventFlag.pickAddress:
                    bundle.putInt("pick_address_flag", (int) event.obj);
                    navController.navigate(R.id.action_pickAddressNav, bundle);
                    break;

                case EventObj.EventFlag.incomeResultNav:
                    navController.navigate(R.id.action_incomeResultNavFragment);
                    break;

                case EventObj.EventFlag.nominateNav:
                    navController.navigate(R.id.action_nominate);
                    break;

                case EventObj.EventFlag.addressList:
                    navController.navigate(R.id.action_addressList);
                    break;

                case EventObj.EventFlag.dynamicMsgList:
                    navController.navigate(R.id.action_dynamicMsgList);
                    break;

                case EventObj.EventFlag.playVideo:
                    bundle.putString("media_path_or_url", (String) event.obj);
                    navController.navigate(R.id.action_playVideo, bundle);
                    break;

                case EventObj.EventFlag.recordVideo:
                    bundle.putSerializable("pre_pick_media_info", (PrePickMediaInfo) event.obj);
                    navController.navigate(R.id.action_record_video, bundle);
                    break;

                case EventObj.EventFlag.nominateStatus:
                    navController.navigate(R.id.action_nominate_status);
                    break;

                case EventObj.EventFlag.goObjCertStatus:
                    navController.navigate(R.id.action_objCertStatusNavFragment, bundle);
                    break;

                case EventObj.EventFlag.commonSearchInput:
                    bundle.putInt("search_input_flag", (int) event.obj);
                    navController.navigate(R.id.action_searchInputFragment, bundle);
                    break;

                case EventObj.EventFlag.pushedOrderList:
                    bundle.putInt("orderType", (int) event.obj);
                    navController.navigate(R.id.action_pushedOrderList, bundle);
                    break;

                case EventObj.EventFlag.receivedOrderList:
                    bundle.putInt("orderType", (int) event.obj);
                    navController.navigate(R.id.action_receivedOrderList, bundle);
                    break;

                case EventObj.EventFlag.pushedTaskType:
                    bundle.putInt("pushed_order_type", (int) event.obj);
                    navController.navigate(R.id.action_pushedTaskTypeFragment, bundle);
                    break;

                case EventObj.EventFlag.goPay:
                    bundle.putSerializable("order_detail_info", (GetOrderDetailRsp) event.obj);
                    navController.navigate(R.id.action_payOrder, bundle);
                    break;

                case EventObj.EventFlag.goOfferList:
                    bundle.putSerializable("order_detail_info", (GetOrderDetailRsp) event.obj);
                    navController.navigate(R.id.action_offerHistory, bundle);
                    break;

                case EventObj.EventFlag.videoTrimmer:
                    // TrimmerVideoInfo is likewise split into an int flag and a path string.
                    TrimmerVideoInfo info = (TrimmerVideoInfo) event.obj;
                    bundle.putInt("video_trimmer_flag", info.trimmerFlag);
                    bundle.putString("video_trimmer_path", info.videoPath);
                    navController.navigate(R.id.action_videoTrimmerFragment, bundle);
                    break;

                case EventObj.EventFlag.goWallet:
                    navController.navigate(R.id.action_goWallet);
                    break;

                case EventObj.EventFlag.serverBankList:
                    navController.navigate(R.id.action_pickBankList);
                    break;

                case EventObj.EventFlag.goWorkLogList:
                    OrderLogListParamsInfo infoItem = (OrderLogListParamsInfo) event.obj;
                    bundle.putSerializable("info_to_order_logs_nav", infoItem);
                    navController.navigate(R.id.action_orderLogNavFragment, bundle);
                    break;

                case EventObj.EventFlag.goCoWallet:
                    navController.navigate(R.id.action_coWalletNavFragment, null);
                    break;

                case EventObj.EventFlag.coModifyPayPwd:
                    navController.navigate(R.id.action_coModifyPayPwdNavFragment);
                    break;

                case EventObj.EventFlag.goMyService:
                    navController.navigate(R.id.action_my_service_nav, null);
                    break;

                case EventObj.EventFlag.coPayOrder:
                    bundle.putSerializable("order_detail_info", (GetOrderDetailRsp) event.obj);
                    navController.navigate(R.id.action_coPayNav, bundle);
                    break;

                case EventObj.EventFlag.coAccountInfoNav:
                    navController.navigate(R.id.action_coAccountInfo_nav);
                    break;

                case EventObj.EventFlag.pickTopic:
                    bundle.putInt("topic_flag", (int) event.obj);
                    navController.navigate(R.id.action_pickTopic, bundle);
                    break;

                case EventObj.EventFlag.topicDetail:
                    bundle.putSerializable("topic_info_to_detail", (TopicInfo) event.obj);
                    navController.navigate(R.id.action_topicDetail, bundle);
                    break;

                case EventObj.EventFlag.attentionUserList:
                    navController.navigate(R.id.action_attentionUserList, null);
                    break;

                case EventObj.EventFlag.previewSinglePic:
                    bundle.putSerializable("single_pic_info", (SinglePicPreviewInfo) event.obj);
                    navController.navigate(R.id.action_singlePicPreview, bundle);
                    break;

                case EventObj.EventFlag.dynamicDetail:
                    // The (Long) cast followed by putLong unboxes, so a null dynamic id throws
                    // here.
                    bundle.putLong("dynamic_ID_info", (Long) event.obj);
                    navController.navigate(R.id.action_dynamicDetail, bundle);
                    break;

                case EventObj.EventFlag.pickProduct:
                    bundle.putInt("pick_product_flag", (int) event.obj);
                    navController.navigate(R.id.action_pickProduct, bundle);
                    break;

                case EventObj.EventFlag.receivedOrderType:
                    bundle.putInt("pushed_order_type", (int) event.obj);
                    navController.navigate(R.id.action_go_orderType, bundle);
                    break;

                case EventObj.EventFlag.coAimTask:
                    CommonUserInfo userInfo = (CommonUserInfo) event.obj;
                    // The fixed flag 99 reuses the product picker for the aim-task flow. The user
                    // info rides along as an extra, and pickProductSuc later recognises the same
                    // 99 to continue.
                    bundle.putInt("pick_product_flag", 99);
                    bundle.putSerializable("pick_product_extra_obg", userInfo);
                    navController.navigate(R.id.action_pickProduct, bundle);
                    break;

                case EventObj.EventFlag.coInviteCode:
                    navController.navigate(R.id.action_co_invite_code, null);
                    break;

                case EventObj.EventFlag.coTeamNav:
                    navController.navigate(R.id.action_co_team_nav, null);
                    break;

                case EventObj.EventFlag.goTeam:
                    navController.navigate(R.id.action_goTeamList);
                    break;

                case EventObj.EventFlag.pickProductSuc:
                    // The picker is popped first so it does not stay on the back stack under
                    // whatever opens next.
                    navController.navigateUp();
                    SelectedServiceInfo rsp = (SelectedServiceInfo) event.obj;
                    // Only a selection carrying flag 99, as set by coAimTask, goes on to the
                    // aim-task screen. A selection with any other flag just closes the picker.
                    if (rsp.flag == 99) {
                        bundle.putSerializable("aim_task_info", rsp);
                        navController.navigate(R.id.action_aimTaskNavFragment, bundle);
                    }
                    break;

                case EventObj.EventFlag.coApply:
                    navController.navigate(R.id.action_co_apply_nav, null);
                    break;

                case EventObj.EventFlag.objBindCard:
                    navController.navigate(R.id.action_objBindCardNavFragment, bundle);
                    break;

                case EventObj.EventFlag.goSetting:
                    navController.navigate(R.id.action_goSetting);
                    break;

                case EventObj.EventFlag.goAbout:
                    navController.navigate(R.id.action_aboutFragment, bundle);
                    break;

                case EventObj.EventFlag.goH5:
                    LogUtil.d("准备去H5");
                    bundle.putSerializable("h5_info", (H5Info) event.obj);
                    navController.navigate(R.id.action_goH5, bundle);
                    break;

                case EventObj.EventFlag.goShopDetail:
                    navController.navigate(R.id.action_shopDetail);
                    break;

                case EventObj.EventFlag.openShop:
                    navController.navigate(R.id.action_openShop);
                    break;

                case EventObj.EventFlag.shopBusinessLicence:
                    navController.navigate(R.id.action_shop_business_licence, null);
                    break;

                case EventObj.EventFlag.pickPingAnCertType:
                    navController.navigate(R.id.action_pingan_cert_type);
                    break;

                case EventObj.EventFlag.reCert:
                    navController.navigate(R.id.action_reObjCert);
                    break;

                case EventObj.EventFlag.goMessageList:
                    // The boxed Integer is stored with putSerializable rather than putInt, so the
                    // destination must read it as a Serializable.
                    bundle.putSerializable("ws_msg_type", (int) event.obj);
                    navController.navigate(R.id.action_messageTypeFragment, bundle);
                    break;

                case EventObj.EventFlag.goCommitOrder:
                    // The (long) cast requires the payload to be a non-null Long, and the value is
                    // then stored as a serialized Long.
                    long ordersId = (long) event.obj;
                    bundle.putSerializable("ordersId", ordersId);
                    navController.navigate(R.id.action_commitOrder, bundle);
                    break;

                case EventObj.EventFlag.taskDetail:
                    bundle.putLong("ordersId", (Long) event.obj);
                    navController.navigate(R.id.action_orderDetail, bundle);
                    break;

                case EventObj.EventFlag.taskOffer:
                    bundle.putLong("ordersId", (Long) event.obj);
                    navController.navigate(R.id.action_goOrderOffer, bundle);
                    break;

                case EventObj.EventFlag.pushOrderSuc:
                // After a push or an appoint succeeds, the form is popped and the order detail
                // opens for the returned id. The back button then skips the finished form.
                case EventObj.EventFlag.taskAppointSuc:
                    LogUtil.d("接到通知，准备跳转");
                    navController.navigateUp();
                    bundle.putLong("ordersId", (long) event.obj);
                    navController.navigate(R.id.action_orderDetail, bundle);
                    break;

                case EventObj.EventFlag.goCheckOrder:
                    bundle.putSerializable("order_detail_info", (GetOrderDetailRsp) event.obj);
                    navController.navigate(R.id.action_checkOrder, bundle);
                    break;

                case EventObj.EventFlag.complainOrder:
                    bundle.putSerializable("ordersId", (long) event.obj);
                    navController.navigate(R.id.action_complainOrderList, bundle);
                    break;

                case EventObj.EventFlag.reverseOrderComplain:
                    bundle.putLong("ordersId", (long) event.obj);
                    navController.navigate(R.id.action_reverseComplain, bundle);
                    break;

                case EventObj.EventFlag.setPersonalInfo:
                    navController.navigate(R.id.action_setPersonalInfo);
                    break;

                case EventObj.EventFlag.isLogin:
                    // The payload is ignored, and the decision uses the stored login state at the
                    // moment the event is handled.
                    boolean isLogin = UserUtil.get().isUserLogin();
                    LogUtil.d("判定登录状态：" + (isLogin ? "在线" : "不在线"));
                    if (!isLogin) {
                        navController.navigate(R.id.action_loginFragment);
                        // A logged-out user gets the login screen and the websocket is closed. A
                        // logged-in user gets the home screen, a websocket connection and an
                        // invite-code check.
                        WSConnection.get().logout();//断开websocket
                    } else {
                        navController.navigate(R.id.action_mainFragment);// 跳转首页
                        mSharedState.wsConnect();//连线WebSocket
                        mSharedState.checkInviteCode();//检查邀请码
                    }
                    break;

                case EventObj.EventFlag.splashOver:
                    // Without a login the splash leads straight to the login page, and the break
                    // skips the IM step.
                    if (!UserUtil.get().isUserLogin()) {
                        navController.navigate(R.id.action_loginFragment);
                        break;
                    }
                    // IM 登录失败时退出登录并返回登录页
                    if (TIMInitUtil.get().isImNeedLogin()) {
                        // A callback code of 0 counts as success and only runs the invite-code
                        // check. Any other code logs out of IM and the account, shows the login
                        // page and closes the websocket. When IM does not need a login, splashOver
                        // changes nothing further here.
                        TIMLoginUtil.get().timLogin(this, (code, desc) -> {
                            if (code != 0) {
                                TIMInitUtil.get().imLogout();
                                UserUtil.get().userLogout();
                                navController.navigate(R.id.action_loginFragment);
                                WSConnection.get().logout();
                            } else {
                                mSharedState.checkInviteCode();
                            }
                        });
                    }
                    break;

                case EventObj.EventFlag.existApp:
                    // System.exit runs after finish and ends the whole process, not just this
                    // activity.
                    finish();
                    System.exit(0);
                    break;

                case EventObj.EventFlag.backToMain:
                // These four flags all pop exactly one destination and carry no payload.
                case EventObj.EventFlag.recordVideoComplete:
                case EventObj.EventFlag.incomeApplyCommintSuc:
                case EventObj.EventFlag.accountApplyLLSuc:
                    LogUtil.d("收到通知，返回上一页");
                    navController.navigateUp();
                    break;

                case EventObj.EventFlag.otherHomePage:
                    bundle.putSerializable("other_user_info", (CommonUserInfo) event.obj);
                    navController.navigate(R.id.action_peer_homepage, bundle);
                    break;

                case EventObj.EventFlag.orderSmartRecommend:
                    bundle.putSerializable("wait_pushed_order_info", (PushTaskReq) event.obj);
                    navController.navigate(R.id.action_orderSmartRecommend, bundle);
                    break;

                case EventObj.EventFlag.selectService:
                    bundle.putInt("service_flag", (int) event.obj);
                    navController.navigate(R.id.action_selectServiceFragment, bundle);
                    break;

                case EventObj.EventFlag.mainTabProductSuc:
                    // The service picker is popped, and the push-task form opens with the chosen
                    // service, so going back from the form skips the picker.
                    navController.navigateUp();
                    bundle.putSerializable("picked_service_info", (SelectedServiceInfo) event.obj);
                    navController.navigate(R.id.action_pushTask, bundle);
                    break;

                case EventObj.EventFlag.pushPicDynamic:
                    bundle.putSerializable("topic_info_to_push", (TopicInfo) event.obj);
                    navController.navigate(R.id.action_pushPicDynamic, bundle);
                    break;

                case EventObj.EventFlag.pushVideoDynamic:
                    bundle.putSerializable("topic_info_to_push", (TopicInfo) event.obj);
                    navController.navigate(R.id.action_pushVideoDynamic, bundle);
                    break;

                // Flags with no case here are left to other observers of the shared bus.
                default:
                    break;
            }
        });


        // Failed responses and empty bodies are ignored. On a result, the invite dialog is marked
        // as showing in HomeDialogUtil before it opens, and the dialog's listener clears that
        // mark.
        mSharedState.teamInfoRequest.teamInfoByInviteCodeLiveData().observe(this, result -> {
            if (!result.getResponseStatus().isSuccess())
                return;
            TeamInfoByInviteCodeRsp rsp = result.getResult();
            if (rsp == null)
                return;

            HomeDialogUtil.get().showInvite(true);
            showInviteDialog(rsp);
        });

        // Only a successful version response reaches the update check, which receives the reported
        // version with false as its third argument.
        mSharedState.newestVersionInfoReq.get().observe(this, result -> {
            if (!result.getResponseStatus().isSuccess())
                return;
            UpdateVersionUtil.get().checkUpdate(this, result.getResult().version, false);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mSharedState must already be set when this config is built, because it becomes the
        // layout's vm variable. The MainActClick instance backs the click variable.
        return new DataBindingConfig(R.layout.activity_main, BR.vm, mSharedState)
                .addBindingParam(BR.click, new MainActClick());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ResUtil is given this activity and the app version code, converted to a String by
        // concatenation.
        ResUtil.setActivity(this);
        ResUtil.setAppVersion("" + SystemUtil.getAppVersionCode());

        navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.main_activity_nav);
        // The NavController comes from the fragment declared in the layout, so findFragmentById
        // relies on the content view already being inflated by super.onCreate.
        navController = navHostFragment.getNavController();
        // The splash destination is opened only while the hasSplashObser flag is unset, so a view
        // model that already has the flag skips the splash.
        if (!mSharedState.hasSplashObser.get()) {
            navController.navigate(R.id.action_splash);
        }

        // Crash reporting is started with the application context rather than the activity, so it
        // does not hold a reference to this screen.
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);

        // The connection is initialised before the callback is attached. The callback uses mEvent
        // and mSharedState, which are already assigned at this point.
        WSConnection.get().init(this);
        WSConnection.get().setWsMsgCallback(msgCallback);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each return to the foreground re-runs the invite-code check, but only once the splash
        // flag is set and a user is logged in. The first launch leaves the check to the splashOver
        // and isLogin paths.
        if (mSharedState.hasSplashObser.get()) {
            if (UserUtil.get().isUserLogin()) {
                mSharedState.checkInviteCode();//检查邀请码
            }
        }
    }

    @Override
    protected void onReceivedRx(EventMsg msg) {
        if (msg == null)
            return;

        switch (msg.msgCode) {
            // Only isLogin is pushed, without logging out first, so the isLogin case reads the
            // stored state. It navigates to login only if UserUtil already reports logged-out, and
            // to the home screen otherwise.
            case RxMsgCode.token_invalid:
                mEvent.eventPush(EventObj.EventFlag.isLogin, null);
                break;

            case RxMsgCode.msg_click:
                String str = (String) msg.msgObj;
                if (TextUtils.isEmpty(str))
                    return;

                JsonObject jsObj = JsonUtil.parseJson(str);
                if (jsObj == null)
                    return;

                // Example: {"category":"2","source":"123"} opens order detail for the id
                // MathUtil.str2Long derives from "123". Any other non-empty category opens the
                // message list with type 0, and a missing category does nothing.
                String category = StringUtils.parseJsonStr(str, jsObj, "category");
                if (TextUtils.isEmpty(category))
                    return;
                if (category.equals("2")) {//跳转到订单详情
                    String source = StringUtils.parseJsonStr(str, jsObj, "source");
                    mEvent.eventPush(EventObj.EventFlag.taskDetail, MathUtil.str2Long(source));
                } else {
                    mEvent.eventPush(EventObj.EventFlag.goMessageList, 0);
                }
                break;

            case RxMsgCode.account_limited:
                // The dialog is shown and the user is logged out before isLogin is pushed, so the
                // router sends them to the login page and closes the websocket. Nothing happens if
                // nobody is logged in.
                if (UserUtil.get().isUserLogin()) {
                    new LoginLimitedDialog(this).showDialog();
                    UserUtil.get().userLogout();
                    mEvent.eventPush(EventObj.EventFlag.isLogin, null);
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // On the home screen, back asks for confirmation before finishing. On the income-apply
        // screen, back is consumed and an event asks that screen to cache its input instead of
        // popping. Every other destination uses the default back behaviour.
        int desId = navController.getCurrentDestination().getId();
        if (desId == R.id.mainFragment) {
            mSharedState.confirmAndFinish(this);
        } else if (desId == R.id.incomeApplyNavFragment) {
            mEvent.eventPush(EventObj.EventFlag.cacheIncomeApplyInfo, null);
        } else
            super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 19 with result code 20 is handled. The photo result and its flag are
        // wrapped in a CertificateInfo and broadcast as certCamereResult for the screen that
        // opened the camera.
        if (requestCode == 19) {
            if (resultCode == 20) {
                String result = CameraActivity.getResult(data);
                int flag = CameraActivity.getFlag(data);
                LogUtil.d("拍证书返回：" + result);
                mEvent.eventPush(EventObj.EventFlag.certCamereResult, new CertificateInfo(flag, result));
            }
        }
    }

    private void showInviteDialog(TeamInfoByInviteCodeRsp rsp) {
        // The clipboard text is replaced before the dialog opens.
        SystemUtil.setClipboardTxt(this, "");
        CompanyInviteDialog dialog = new CompanyInviteDialog(this, rsp);
        // Every close clears the showing mark in HomeDialogUtil. An id of -1 stops there, and any
        // other id opens the join-team screen with the same team info that built the dialog.
        dialog.setListener((id, obj) -> {
            HomeDialogUtil.get().showInvite(false);
            if (id == -1)
                return;

            Bundle bundle = new Bundle();
            bundle.putSerializable("team_info_by_invite_code", rsp);
            navController.navigate(R.id.action_joinTeamFragment, bundle);
        });
        dialog.showDialog();
    }


    /**
     * This is bound as the layout's click variable. wsMsgClick hides the announcement banner and
     * then routes by the stored message category, the same way a msg_click Rx message does.
     */
    public class MainActClick {

        public void wsMsgClick() {
            mSharedState.isShowAnnounce.set(false);

            // msgCategoryObser must hold a non-null value here, because equals is called on it
            // directly. Category "2" opens order detail for the stored source id, and anything
            // else opens the message list.
            if (mSharedState.msgCategoryObser.get().equals("2")) {
                mEvent.eventPush(EventObj.EventFlag.taskDetail, MathUtil.str2Long(mSharedState.msgSourceObser.get()));
            } else {
                mEvent.eventPush(EventObj.EventFlag.goMessageList, 0);
            }
        }
    }
}
