/*
 * Final step of the password reset: the user enters a new password twice, and the view model
 * submits it for verification. Four callbacks bound into the layout receive processed values of
 * each entry and store them in the view model. Only the MD5 callbacks recheck whether the next
 * button is enabled. The randomReq response must succeed, or the screen shows the message and
 * leaves. On a successful verify it pushes findLLPwdScu before navigating up.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.StringUtils;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.wallet.lianlian.ForgetLLPwdStep3VM;
import com.google.gson.JsonObject;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class LLForgetPwdStep3Fragment extends BaseFragment {
    // 加载动态链接库
    static {
        // Runs once, when the class is first initialized. If the native library cannot be found,
        // System.loadLibrary throws UnsatisfiedLinkError and the class cannot be used.
        System.loadLibrary("DalreLia");
    }

    SharedViewModel mEvent;
    ForgetLLPwdStep3VM mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ForgetLLPwdStep3VM.class);

        mState.randomReq.get().observe(this, rsp -> {
            hideLoading();
            // On failure the screen shows the message, pops, and returns early, so
            // lianlianRandomRsp runs only for a successful response.
            if (!rsp.getResponseStatus().isSuccess()) {
                toastCenter(rsp.getResponseStatus().getMessage());
                nav().navigateUp();
                return;
            }
            mState.lianlianRandomRsp(rsp);
        });
        mState.pwdFindVerifyReq.get().observe(this, rsp -> {
            hideLoading();
            if (!rsp.getResponseStatus().isSuccess()) {
                // A failed verify carries JSON text as its message, and only its "ret_msg" field
                // is shown to the user.
                String jsonStr = rsp.getResponseStatus().getMessage();
                JsonObject jsObj = JsonUtil.parseJson(jsonStr);
                String msg = StringUtils.parseJsonStr(jsonStr, jsObj, "ret_msg");
                toastBottom(msg);
                return;
            }
            toastCenter("修改成功");
            // Pushing findLLPwdScu lets step one and step two, which both observe that flag,
            // navigate up as well.
            mEvent.eventPush(EventObj.EventFlag.findLLPwdScu, null);
            nav().navigateUp();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_ll_forget_pwd_step3, BR.vm, mState)
                .addBindingParam(BR.click, new LLForgetPwdStep3Click())
                .addBindingParam(BR.firstRSAAESCiphertext, firstRSAAESCiphertext)
                .addBindingParam(BR.secondRSAAESCiphertext, secondRSAAESCiphertext)
                .addBindingParam(BR.firstMD5text, firstMD5text)
                .addBindingParam(BR.secondMD5text, secondMD5text);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The loading indicator shown here is hidden by the randomReq or pwdFindVerifyReq
        // observer.
        showLoading();
        mState.dealArguments(getArguments());
    }


    public class LLForgetPwdStep3Click {
        public void cancel() {
            nav().navigateUp();
        }

        //下一步
        public void next() {
            if (!mState.isOK()) {
                return;
            }
            showLoading();
            mState.verify();
        }
    }

    MyOnClickListener firstRSAAESCiphertext = (id, obj) -> {//RSAAES加密：密码
        // The value arrives as an Object and is cast to String, so the input must deliver a String
        // here.
        mState.firstCipherObser.set((String) obj);
    };

    MyOnClickListener secondRSAAESCiphertext = (id, obj) -> {//RSAAES加密：确认密码
        mState.secondCipherObser.set((String) obj);
    };

    MyOnClickListener firstMD5text = (id, obj) -> {//MD5加密：密码
        mState.firstMD5Obser.set((String) obj);
        // Setting either MD5 value re-evaluates the next button. The cipher setters above do not,
        // so enabling follows the MD5 fields only.
        mState.setNextEnable();
    };

    MyOnClickListener secondMD5text = (id, obj) -> {//MD5加密：确认密码
        mState.secondMD5Obser.set((String) obj);
        mState.setNextEnable();
    };


}
