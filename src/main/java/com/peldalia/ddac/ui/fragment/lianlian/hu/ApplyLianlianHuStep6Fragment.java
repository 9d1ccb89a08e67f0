/*
 * Sixth step, where the user verifies by SMS and submits the application. The get-code button
 * sends the application request, and next submits the code. Each request shows loading, and its
 * observer hides it. A successful verification is announced through the application-scoped shared
 * model with an accountApplyLLSuc event, and this page does not navigate itself.
 */
package com.peldalia.ddac.ui.fragment.lianlian.hu;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep6VM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

// 第六步 短信验证并提交申请
public class ApplyLianlianHuStep6Fragment extends BaseFragment {

    ApplyLianlianStep6VM mState;
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ApplyLianlianStep6VM.class);

        // 申请连连响应
        mState.applyLLReq.get().observe(this, r -> {
            hideLoading();
            mState.applyLLRsp(r);
        });

        // 提交验证码响应
        mState.applyLLVerifyReq.get().observe(this, r -> {
            hideLoading();
            // On failure, the message is toasted and the user stays on the page to retry.
            if(!r.getResponseStatus().isSuccess()){
                toastBottom(r.getResponseStatus().getMessage());
                return;
            }
            LogUtil.d(JsonUtil.obj2Json(r));
            // 发送申请成功消息
            mEvent.eventPush(EventObj.EventFlag.accountApplyLLSuc,null);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_apply_lianlian_hu_step6, BR.vm, mState)
                .addBindingParam(BR.click, new ApplyLianlianStep6Click())
                ;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loading is shown before dealArguments; in the shown code, only the two response
        // observers hide it.
        showLoading();
        mState.dealArguments();
    }

    public class ApplyLianlianStep6Click {

        public void cancel() {
            nav().navigateUp();
        }

        public void next() {
            // 验证短信验证码
            showLoading();
            mState.huApplyLLVerify();
        }

        public void getSmsCode(){
            showLoading();
            mState.huApplyLL();
        }

    }
}
