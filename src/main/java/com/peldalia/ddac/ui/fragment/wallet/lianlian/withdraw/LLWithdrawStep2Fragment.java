/*
 * Second step of the withdrawal: on view creation it shows loading and hands its arguments to the
 * view model, and the random-value response either fills the view model or, on failure, returns to
 * step 1. Two binding listeners copy strings supplied by the layout into the view model, and next
 * submits the withdrawal application, whose success moves to step 3 with parameters built from the
 * response.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian.withdraw;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.StringUtils;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.wallet.lianlian.withdraw.LLWithdrawStep2VM;
import com.google.gson.JsonObject;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class LLWithdrawStep2Fragment extends BaseFragment{
    LLWithdrawStep2VM mState;
    SharedViewModel mEvent;

    static {
        // Runs once when the class is first initialized, before any instance exists; if the
        // library cannot be loaded, the class fails to initialize.
        System.loadLibrary("DalreLia");
    }

    /**
     * Called through data binding; the value is cast to String, so the layout must pass a String
     * or null.
     */
    MyOnClickListener firstMD5text = (id, obj)->mState.firstMD5Obser.set((String) obj);
    MyOnClickListener firstRSAAESCiphertext = (id, obj)-> mState.firstCipherObser.set((String) obj);
    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(LLWithdrawStep2VM.class);
        mState.randomReq.get().observe(this, result->{
            hideLoading();
            if(!result.getResponseStatus().isSuccess()){
               toastCenter(result.getResponseStatus().getMessage());
               nav().navigateUp();
               return;
            }
            mState.lianlianRandomRsp(result);
        });
        mState.applyReq.get().observe(this, result->{
            hideLoading();
            if(!result.getResponseStatus().isSuccess()){
                // The failure message may be JSON; its ret_msg field is shown, and the raw message
                // is used when that field is empty or absent.
                String jsonStr = result.getResponseStatus().getMessage();
                JsonObject jsObj = JsonUtil.parseJson(jsonStr);
                String msg = StringUtils.parseJsonStr(jsonStr, jsObj, "ret_msg");
                if(TextUtils.isEmpty(msg)){
                    msg = result.getResponseStatus().getMessage();
                }
                toastBottom(msg);
               return;
            }
            toastBottom("验证码获取成功");
            nav().navigate(R.id.action_step3Frg, mState.getParams(result));
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_ll_withdraw_step2, BR.vm, mState)
                .addBindingParam(BR.click, new Click())
        .addBindingParam(BR.firstMD5text, firstMD5text)
        .addBindingParam(BR.firstRSAAESCiphertext, firstRSAAESCiphertext)
        ;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This loading indicator is hidden only when a randomReq or applyReq result arrives.
        showLoading();
        mState.dealArguments(getArguments());
    }

    public class Click{
        public void cancel(){
            nav().navigateUp();
        }

        public void next(){
            showLoading();
            mState.applyWithdraw();
        }
    }
}
