/*
 * Drives a screen showing the user's verification, wallet (Lianlian, Ping An) and service-provider
 * nomination status, and routes each tap by the flags that UserUtil reports. The fragment-scoped
 * view model fills the bound layout through dealArguments, which runs after an initial user-info
 * refresh and again whenever the application-wide event bus posts one of the listed change flags.
 * Taps arrive through the Click object bound into the layout. Each branch either navigates, pushes
 * an event onto the shared bus, or shows a one-button hint. The Lianlian reject flow shows
 * loading, calls closeLLApply, and completes in the closeLLApplyReq observer, which hides loading
 * and reopens the rule dialog on success.
 */
package com.peldalia.ddac.ui.fragment.cert;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.ui.dialog.ApplyLLRejectDialog;
import com.peldalia.ddac.ui.dialog.BottomClipDialog;
import com.peldalia.ddac.ui.dialog.LianlianRuleDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.real_cert.UserAuthStatusVM;
import com.peldalia.ddac.util.RefreshUserInfoUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class UserAuthStatusFragment extends BaseFragment {

    /**
     * Application-scoped, so events pushed here are seen by other screens and events from them
     * reach the observer below.
     */
    SharedViewModel mEvent;
    /**
     * Fragment-scoped state; it is bound to the layout and owns dealArguments, the reject reason
     * and the close-apply request.
     */
    UserAuthStatusVM mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(UserAuthStatusVM.class);

        mEvent.eventAlive().observe(this, event -> {
            // isLogin and refreshMine log and then fall through on purpose, so every listed flag
            // ends in dealArguments; any other flag is ignored.
            switch (event.flag){
                case EventObj.EventFlag.isLogin:
                case EventObj.EventFlag.refreshMine:
                    LogUtil.d("mine刷新个人信息");
                case EventObj.EventFlag.modifyLoginPhone:
                case EventObj.EventFlag.objCertCommitSuc:
                case EventObj.EventFlag.withdrawSuc:
                case EventObj.EventFlag.openShopSuc:
                case EventObj.EventFlag.incomeApplyCommintSuc:
                case EventObj.EventFlag.accountApplyLLSuc:
                case EventObj.EventFlag.nominateSuc:
                    mState.dealArguments();
                    break;
            }
        });

        // Completes the request started from the reject dialog: hideLoading balances its
        // showLoading, and success reopens the rule dialog so the user can apply again.
        mState.closeLLApplyReq.get().observe(this, result -> {
            hideLoading();
            if(result.getResponseStatus().isSuccess()){
                lianlianRuleDialog();
            }else
                toastBottom(result.getResponseStatus().getMessage());
        });
    }

    /**
     * The binding relies on initViewModel having already assigned mState, since the field is
     * passed as it stands; a new Click is created for each call.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // 250: view model variable, 37: click handler variable
        return new DataBindingConfig(R.layout.fragment_user_auth_status, BR.vm, mState)
                .addBindingParam(BR.click, new Click());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loading stays visible until the refresh callback runs, and the status is only filled in
        // after fresh user data is in place.
        showLoading();
        RefreshUserInfoUtil.get().refresh(this, (result) -> {
            hideLoading();
            mState.dealArguments();
        });
    }

    //申请连连
    private void lianlianRuleDialog(){
        LianlianRuleDialog dialog = new LianlianRuleDialog(mActivity);
        dialog.setListener((id, obj) -> {
            // obj must be a non-null Integer: 0 and 1 open the two agreement pages, 2 continues to
            // the application, and any other value does nothing.
            switch ((Integer)obj){
                case 0:
                    //隐私政策
                    mEvent.eventPush(EventObj.EventFlag.goH5, new H5Info(Flag.Url.llSecret, "隐私政策", ""));
                    break;
                case 1:
                    //开户协议
                    mEvent.eventPush(EventObj.EventFlag.goH5, new H5Info(Flag.Url.llService, "开户协议", ""));
                    break;
                case 2:
                    goApplyLl();
                    break;
            }
        });
        dialog.showDialog();
    }

    //连连认证类型
    private void goApplyLl(){
        // Routes: verified users go to the Lianlian apply flow; unverified users with no
        // nomination go to the type picker; with an approved nomination, object type goes to the
        // picker and co type raises an event; an unapproved nomination does nothing.
        if(!UserUtil.get().isAuth()){
            if(UserUtil.get().hasNominate()){
                if(UserUtil.get().isNominateOK()){
                    if(UserUtil.get().isObjNominate()){
                        nav().navigate(R.id.action_apply_ll_type);
                    }else if(UserUtil.get().isCoNominate()){
                        //共创点击申请开户
                        mEvent.eventPush(EventObj.EventFlag.applyLianlianCoNav, null);
                    }
                }
            }else
                nav().navigate(R.id.action_apply_ll_type);
        }else
            nav().navigate(R.id.action_applyLianlianNavFragment);
    }

    /**
     * Its methods are called from the layout through the BR.click variable; goNominate and
     * nominateReject share one handler.
     */
    public class Click{
        //取消
        public void cancel(){
            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        }

        //申请平安
        public void goApplyPingan(){
            goApplyPingAn();
        }

        //申请连连
        public void goApplyLL(){
            lianlianRuleDialog();
        }

        //连连失败
        public void llReject(){
            llRejectDialog();
        }

        //服务商入围原因
        public void goNominate(){
            goNominateDetail();
        }


        public void nominateReject(){
            goNominateDetail();
        }

        public void toast(String content){
            bottomClip(content);
        }
    }

    private void goApplyPingAn(){
        // Unverified with a nomination: pending or rejected shows a hint, approved routes by
        // nomination type. Unverified without one: Lianlian pending or rejected blocks, otherwise
        // the Hu flow opens. Verified: opens only if isHuCert is set, and does nothing otherwise.
        if(!UserUtil.get().isAuth()){
            if(UserUtil.get().hasNominate()){
                if(!UserUtil.get().isNominateOK()){
                    if(UserUtil.get().isNominateChecking()){
                        bottomClip("服务商入围中\n请先完成入围，成功后即可开通平安钱包");
                    }else if(UserUtil.get().isNominateReject()){
                        bottomClip("服务商入围未通过\n请先完成入围，成功后即可开通平安钱包");
                    }
                }else{
                    if(UserUtil.get().isObjNominate()){
                        nav().navigate(R.id.action_pingAnHuCertNav);
                    }else if(UserUtil.get().isCoNominate()){
                        mEvent.eventPush(EventObj.EventFlag.applyLianlianCoNav, null);
                    }
                }
            }else{
                if(UserUtil.get().isLLChecking()){
                    bottomClip("连连钱包开通中\n请先完成开通，成功后即可开通平安钱包");
                }else if(UserUtil.get().isLLReject()){
                    bottomClip("连连钱包开通未通过\n请先完成开通，成功后即可开通平安钱包");
                }else
                    nav().navigate(R.id.action_pingAnHuCertNav);
            }
        }else{
            if(UserUtil.get().isHuCert()){
                nav().navigate(R.id.action_pingAnHuCertNav);
            }
        }
    }

    //服务商入围提示
    private void goNominateDetail(){
        // An existing nomination always shows its status. Without one, verified users pick the
        // object form when Hu- or object-certified, else the co form. Unverified users are blocked
        // while Lianlian is pending or rejected.
        if(UserUtil.get().hasNominate()){
            mEvent.eventPush(EventObj.EventFlag.nominateStatus, null);
        }else{
            if(UserUtil.get().isAuth()){
                if(UserUtil.get().isHuCert()
                        || UserUtil.get().isObjCert())
                    nav().navigate(R.id.action_nominate_obj);
                else
                    nav().navigate(R.id.action_nominate_co);
            }else{
                if(UserUtil.get().isLLChecking()){
                    bottomClip("连连钱包开通中\n请先完成开通，成功后即可申请服务商入围");
                }else if(UserUtil.get().isLLReject()){
                    bottomClip("连连钱包开通未通过\n请先完成开通，成功后即可申请服务商入围");
                }else{
                    mEvent.eventPush(EventObj.EventFlag.nominateNav, null);
                }
            }
        }
    }

    //底部提示
    private void bottomClip(String clip){
        // A hint dialog with a single confirm button and no listener, so closing it has no further
        // effect.
        BottomClipDialog dialog = new BottomClipDialog(mActivity);
        dialog.setMenu(clip, "确定");
        dialog.showDialog();
    }

    //连连失败简洁提示
    private void llRejectDialog(){
        String reason = mState.llRejectReasonObser.get();
        ApplyLLRejectDialog dialog = new ApplyLLRejectDialog(mActivity);
        // TextUtils.isEmpty treats null as empty, so a missing or blank reason falls back to the
        // fixed message.
        dialog.setReason(TextUtils.isEmpty(reason) ? "连连钱包开通申请失败，请重新提交审核" : reason);
        // The listener ignores id and obj, so any action reported by the dialog starts closing the
        // application; the result comes back through the closeLLApplyReq observer.
        dialog.setListener((id, obj) -> {
            showLoading();
            mState.closeLLApply();
        });
        dialog.showDialog();
    }

}
