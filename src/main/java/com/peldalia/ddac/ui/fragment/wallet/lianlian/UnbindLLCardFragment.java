/*
 * Handles unbinding a bank card. onViewCreated shows loading and passes the fragment arguments to
 * the view model. The randomReq observer hides loading and either feeds the result to
 * lianlianRandomRsp or, on failure, shows the server's ret_msg and leaves the page. The two
 * listeners bound into the layout write widget strings into the view model. commit() starts the
 * unbind, and its result observer shows a toast, navigates up, and on success announces the unbind
 * app-wide.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.StringUtils;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.wallet.lianlian.UnbindLLCardVM;
import com.google.gson.JsonObject;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class UnbindLLCardFragment extends BaseFragment {
    SharedViewModel mEvent;
    UnbindLLCardVM mState;
    
    static {
        // Loaded in a static block, so the native DalreLia library is present once per class
        // load, before any instance of this fragment exists.
        System.loadLibrary("DalreLia");
    }
    
    /**
     * Stores the incoming string as the MD5 value and then recomputes whether "next" is enabled,
     * so the button state follows this input.
     */
    MyOnClickListener firstMD5text = (id, obj) -> {
        mState.firstMD5Obser.set((String) obj);
        mState.setNextEnable();
    };

    /**
     * Only stores the cipher string; unlike firstMD5text it does not re-evaluate next enablement.
     */
    MyOnClickListener firstRSAAESCiphertext = (id, obj) -> {
        mState.firstCipherObser.set((String) obj);
    };
    
    
    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(UnbindLLCardVM.class);

        // Every result first hides the loading shown in onViewCreated. On failure the message is
        // parsed as JSON for ret_msg, and navigateUp closes the page, so no unbind can start
        // without a successful response here.
        mState.randomReq.get().observe(this, result -> {
            hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                String jsonStr = result.getResponseStatus().getMessage();
                JsonObject jsObj = JsonUtil.parseJson(jsonStr);
                String msg = StringUtils.parseJsonStr(jsonStr, jsObj, "ret_msg");
                toastBottom(msg);
    
                nav().navigateUp();
                return;
            }
            
            mState.lianlianRandomRsp(result);
        });
    
        // Unlike the randomReq path, an empty ret_msg falls back to the raw message. Both failure
        // and success leave the page.
        mState.unbindReq.get().observe(this, result -> {
            hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                String jsonStr = result.getResponseStatus().getMessage();
                JsonObject jsObj = JsonUtil.parseJson(jsonStr);
                String msg = StringUtils.parseJsonStr(jsonStr, jsObj, "ret_msg");
                if (TextUtils.isEmpty(msg)) {
                    msg = result.getResponseStatus().getMessage();
                }
                toastBottom(msg);
    
                nav().navigateUp();
                return;
            }
    
            toastBottom("解除绑定成功");
            nav().navigateUp();
    
            // new Handler() posts to the looper of the thread running this observer; the event
            // fires 150 ms after navigateUp rather than immediately.
            new Handler().postDelayed(() -> mEvent.eventPush(EventObj.EventFlag.unbindLLBankCardSuc, null), 150);
        });
    }
    
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mState must already be assigned in initViewModel, otherwise the layout's vm variable is
        // bound to null.
        return new DataBindingConfig(R.layout.fragment_unbind_ll_bank_card, BR.vm, mState)
                .addBindingParam(BR.click, new UnbindLLCardClick())
                .addBindingParam(BR.firstMD5text, firstMD5text)
                .addBindingParam(BR.firstRSAAESCiphertext, firstRSAAESCiphertext);
    }
    
    
    @Override
    public void onViewCreated(@androidx.annotation.NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This loading indicator is dismissed by the randomReq observer.
        showLoading();
        mState.dealArguments(getArguments());
    }
    
    
    public class UnbindLLCardClick {
        public void cancel() {
            nav().navigateUp();
        }
    
        /**
         * Loading stays visible until the unbindReq observer hides it.
         */
        public void commit() {
            showLoading();
            mState.unbind();
        }
    }
}
