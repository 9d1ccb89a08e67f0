/*
 * Runs the Co login screen. A login attempt only starts once the rules have been agreed to; until
 * then, the tap opens an agreement dialog. A successful coLogin response triggers getSelfInfo, and
 * the loading indicator stays up across both requests. After the self info is stored, the isLogin
 * event is pushed on the shared event stream.
 */
package com.peldalia.ddac.ui.fragment.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.ui.dialog.AgreementDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.login.CoLoginVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * 企业工作人员登录
 */
public class CoLoginFragment extends BaseFragment{
    SharedViewModel mEvent;
    CoLoginVM mState;
    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(CoLoginVM.class);
        // If coLoginRsp returns false, the flow stops and loading is hidden. Otherwise loading
        // stays visible until the self-info observer hides it.
        mState.coLoginReq.get().observe(this,result->{
            if(!mState.coLoginRsp(result)){
                hideLoading();
                return;
            }
            mState.getSelfInfo();
        });
        mState.getSelfInfoRequest.getSelfInfoLiveData().observe(this,result->{
            hideLoading();
            if(!result.getResponseStatus().isSuccess()){
                String msg = result.getResponseStatus().getMessage();
                // An empty server message is replaced with a fixed fallback text, so the user
                // always sees some reason.
                mState.showException(TextUtils.isEmpty(msg)? "获取账户信息失败" : msg);
                return;
            }
            mState.getSelfInfoRsp(result);
            // The isLogin event is pushed only after getSelfInfoRsp, so listeners see the stored
            // account info.
            mEvent.eventPush(EventObj.EventFlag.isLogin,null);
        });
    }

    /**
     * obj must be a non-null Integer. Index 0 opens the service agreement page, and any other
     * value opens the privacy policy page, both through the goH5 event.
     */
    MyOnClickListener spanClick = (id, obj) -> {
        if((int)obj == 0){
            mEvent.eventPush(EventObj.EventFlag.goH5,new H5Info(Flag.Url.serviceAgreement,"示例平台服务协议",""));
        }else{
            mEvent.eventPush(EventObj.EventFlag.goH5,new H5Info(Flag.Url.secretAgreement,"示例平台隐私政策",""));
        }
    };

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_co_login,BR.vm,mState)
                .addBindingParam(BR.click,new CoLoginClick())
                .addBindingParam(BR.spanClick,spanClick);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.dealArguments();
    }

    public class CoLoginClick{
        public void setPwdSee(){
            mState.isSeePwdObser.set(!mState.isSeePwdObser.get());
        }
        public void coLogin(){
            // The dialog only records the choice through agreeRule and does not retry the login,
            // so the user must tap login again after agreeing.
            if(!mState.isAgreeRule()){
                AgreementDialog dialog = new AgreementDialog(getContext());
                dialog.setListener((id, objA) -> {
                    // The dialog must deliver a non-null Boolean, or the unboxing cast throws.
                    boolean isAgree = (boolean) objA;
                    mState.agreeRule(isAgree);
                });
                dialog.showDialog();
                return;
            }
            showLoading();
            mState.coLogin();
        }
        public void agreeRule(){
            // The checkbox inverts the current agreement state and stores the result through the
            // view model.
            mState.agreeRule(!mState.isAgreeRuleObser.get());
        }
        /**
         * 工作人员邀请注册
         */
        public void applyCo(){
            mEvent.eventPush(EventObj.EventFlag.coApply,null);
        }
    }
}
