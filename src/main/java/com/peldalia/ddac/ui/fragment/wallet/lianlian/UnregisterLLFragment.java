/*
 * Handles unregistering the account. onViewCreated shows loading and calls llRandom, and the
 * randomReq result goes to lianlianRandomRsp. The firstMD5text and firstRSAAESCiphertext listeners
 * store input strings in the view model, and only the MD5 listener also refreshes next enablement.
 * next() shows loading and calls unregisterLL. Its observer shows the outcome as a centred toast
 * and leaves the page only on success.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.StringUtils;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.lianlian.unregister.UnregisterLLStep1VM;
import com.google.gson.JsonObject;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class UnregisterLLFragment extends BaseFragment {
    SharedViewModel mEvent;
    UnregisterLLStep1VM mState;
    
    
    static {
        // Runs once per class load, so DalreLia is loaded before any instance is created.
        System.loadLibrary("DalreLia");
    }
    
    /**
     * Stores the cipher string without touching next enablement.
     */
    MyOnClickListener firstRSAAESCiphertext = (id, obj) -> {
        mState.firstCipherObser.set((String) obj);
    };
    
    MyOnClickListener firstMD5text = (id, obj) -> {
        mState.firstMD5Obser.set((String) obj);
        mState.setNextEnable();
    };
    
    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(UnregisterLLStep1VM.class);
    
        // Unlike the unbind screen, a failed randomReq shows ret_msg but keeps the page open, with
        // no fallback when ret_msg is empty.
        mState.randomReq.get().observe(this, result -> {
            hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                String jsonStr = result.getResponseStatus().getMessage();
                JsonObject jsObj = JsonUtil.parseJson(jsonStr);
                String msg = StringUtils.parseJsonStr(jsonStr, jsObj, "ret_msg");
                toastBottom(msg);
                return;
            }
            
            mState.lianlianRandomRsp(result);
        });
        
        // A failure shows the raw message and stays on the page; only success navigates up.
        mState.unregisterLLReq.get().observe(this, result -> {
            hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                toastCenter(result.getResponseStatus().getMessage());
                return;
            }

            toastCenter("注销完成");
            nav().navigateUp();
        });
    }
    
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_unregister_ll, BR.vm, mState)
                .addBindingParam(BR.click, new UnregisterLLClick())
                .addBindingParam(BR.firstRSAAESCiphertext, firstRSAAESCiphertext)
                .addBindingParam(BR.firstMD5text, firstMD5text);
    }
    
    
    @Override
    public void onViewCreated(@androidx.annotation.NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showLoading();
        mState.llRandom();
    }
    
    
    public class UnregisterLLClick {
        public void cancel() {
            nav().navigateUp();
        }
    
        /**
         * The loading shown here is hidden by the unregisterLLReq observer.
         */
        public void next() {
            showLoading();
            mState.unregisterLL();
        }
    }
}
