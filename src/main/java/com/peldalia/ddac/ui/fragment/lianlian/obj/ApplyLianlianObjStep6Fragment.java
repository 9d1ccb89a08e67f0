/*
 * Runs the verification step of the Lianlian signing flow for Obj accounts. The fragment-scoped
 * ApplyLianlianObjStep6VM sends the requests and exposes their results as LiveData, which
 * initViewModel observes. Each button handler shows the loading indicator before calling the view
 * model, and the observers hide it again. A successful verification is not followed by navigation
 * here. Instead it is announced to the whole app through the application-scoped SharedViewModel.
 */
package com.peldalia.ddac.ui.fragment.lianlian.obj;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.StringUtils;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.lianlian.obj.ApplyLianlianObjStep6VM;
import com.google.gson.JsonObject;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * 连连线上签约验证
 */
public class ApplyLianlianObjStep6Fragment extends BaseFragment{
    SharedViewModel mEvent;
    ApplyLianlianObjStep6VM mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ApplyLianlianObjStep6VM.class);
        // The objApplyLL result is not checked here; loading is cleared and the whole result goes
        // to objApplyLLRsp.
        mState.objApplyLLReq.get().observe(this,result -> {
            hideLoading();
            mState.objApplyLLRsp(result);
        });
        mState.applyLLVerifyReq.get().observe(this,result -> {
            hideLoading();
            // On failure the message text is treated as JSON and its ret_msg field is shown; when
            // that comes back empty, the raw message is toasted instead.
            if(!result.getResponseStatus().isSuccess()){
                String jsonStr = result.getResponseStatus().getMessage();
                JsonObject jsObj = JsonUtil.parseJson(jsonStr);
                String msg = StringUtils.parseJsonStr(jsonStr,jsObj,"ret_msg");
                if(TextUtils.isEmpty(msg)){
                    msg = result.getResponseStatus().getMessage();
                }
                toastBottom(msg);
                return;
            }
            LogUtil.d(JsonUtil.obj2Json(result));
            // Success carries no payload; whichever observer handles accountApplyLLSuc does the
            // follow-up.
            mEvent.eventPush(EventObj.EventFlag.accountApplyLLSuc,null);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mState must already be set here, since it becomes the layout's vm variable.
        return new DataBindingConfig(R.layout.fragment_apply_lianlian_obj_step6,BR.vm,mState)
                .addBindingParam(BR.click,new Step6Click());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // In this class, only the two request observers hide the loading shown here.
        showLoading();
        mState.dealArguments();
    }


    /**
     * 页面点击事件
     */
    public class Step6Click{
        public void cancel(){
            nav().navigateUp();
        }
        public void next(){
            showLoading();
            mState.applyLLVerify();
        }
        public void getSmsCode(){
            showLoading();
            mState.objApplyLL();
        }
    }
}
