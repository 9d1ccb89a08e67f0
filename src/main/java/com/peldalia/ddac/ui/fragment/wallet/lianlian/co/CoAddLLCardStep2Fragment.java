/*
 * Second step of adding a card. onViewCreated shows loading and passes the fragment arguments, the
 * bundle from step one, to the view model. The randomReq result goes to lianlianRandomRsp, and if
 * it fails the step is left. The MD5 and cipher listeners store widget strings, and the MD5 one
 * also refreshes next enablement. next() calls bindCard, and on success addCardReq moves on to
 * step three.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian.co;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.StringUtils;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.wallet.lianlian.co.CoAddLLCardStep2VM;
import com.google.gson.JsonObject;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class CoAddLLCardStep2Fragment extends BaseFragment {
    SharedViewModel mEvent;
    CoAddLLCardStep2VM mState;
    
    
    static {
        // Loads DalreLia once per class load, before any instance is created.
        System.loadLibrary("DalreLia");
    }
    
    MyOnClickListener firstMD5text = (id, obj) -> {
        mState.firstMD5Obser.set((String) obj);
        mState.setNextEnable();
    };
    
    MyOnClickListener firstRSAAESCiphertext = (id, obj) -> {
        mState.firstCipherObser.set((String) obj);
    };
    
    
    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(CoAddLLCardStep2VM.class);
    
    
        // Failure here shows the raw message centred, without ret_msg parsing, and leaves the
        // step.
        mState.randomReq.get().observe(this, result -> {
            hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                toastCenter(result.getResponseStatus().getMessage());
    
                nav().navigateUp();
                return;
            }
    
            mState.lianlianRandomRsp(result);
        });
    
    
        // Failure prefers ret_msg and falls back to the raw message when it is empty. Unlike
        // randomReq, it stays on this step.
        mState.addCardReq.get().observe(this, result -> {
            hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                String jsonStr = result.getResponseStatus().getMessage();
                JsonObject jsObj = JsonUtil.parseJson(jsonStr);
                String msg = StringUtils.parseJsonStr(jsonStr, jsObj, "ret_msg");
                if (TextUtils.isEmpty(msg)) {
                    msg = result.getResponseStatus().getMessage();
                }
                toastBottom(msg);
                return;
            }
    
            // Step three is opened without arguments.
            nav().navigate(R.id.action_step3Frg);
        });
    }
    
    
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_co_add_ll_bank_card_step2, BR.vm, mState)
                .addBindingParam(BR.click, new Click())
                .addBindingParam(BR.firstMD5text, firstMD5text)
                .addBindingParam(BR.firstRSAAESCiphertext, firstRSAAESCiphertext);
    }
    
    
    @Override
    public void onViewCreated(@androidx.annotation.NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showLoading();
        mState.dealArguments(getArguments());
    }
    
    
    public class Click {
        public void cancel() {
            nav().navigateUp();
        }
    
        public void next() {
            showLoading();
            // Loading is hidden by the addCardReq observer.
            mState.bindCard();
        }
    }
}
