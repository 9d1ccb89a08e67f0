/*
 * Runs the fourth page of the application: it fetches random data through the view model unless a
 * valid cached copy exists, and the layout feeds four entered text values back through the
 * listener fields. Only the two MD5 listeners ask the view model to re-evaluate whether next is
 * enabled. next itself still checks isOK before caching and moving to step five.
 */
package com.peldalia.ddac.ui.fragment.lianlian.obj;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.lianlian.obj.ApplyLianlianObjStep4VM;
import com.peldalia.ddac.util.LianlianCacheUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ApplyLianlianObjStep4Fragment extends BaseFragment {
    static {
        // Loads the native DalreLia library once, when the class is initialised. If it is
        // missing, an UnsatisfiedLinkError is thrown at that point.
        System.loadLibrary("DalreLia");
    }

    ApplyLianlianObjStep4VM mState;

    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(ApplyLianlianObjStep4VM.class);
        // A failed request shows the message and navigates back, so the page is never left open
        // without a successful response; a success is handed to llRandomRsp.
        mState.randomReq.get().observe(this, lianLianResponse -> {
                hideLoading();
                if (!lianLianResponse.getResponseStatus().isSuccess()) {
                    toastCenter(lianLianResponse.getResponseStatus().getMessage());
                    nav().navigateUp();
                    return;
                }
                mState.llRandomRsp(lianLianResponse);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_apply_lianlian_obj_step4, BR.vm, mState)
                .addBindingParam(BR.click, new Step4Click())
                .addBindingParam(BR.firstRSAAESCiphertext, firstRSAAESCiphertext)
                .addBindingParam(BR.secondRSAAESCiphertext, secondRSAAESCiphertext)
                .addBindingParam(BR.firstMD5text, firstMD5text)
                .addBindingParam(BR.secondMD5text, secondMD5text);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A valid cached copy avoids a new request and fills the page from arguments instead;
        // otherwise the loading indicator stays up until the randomReq observer runs.
        if (!LianlianCacheUtil.get().isObjRandomInfoValid()) {
            showLoading();
            mState.llRandom();
        }
        else
          mState.dealArguments();
    }

    /**
     * 第一次RSAAES密文
     */
    MyOnClickListener firstRSAAESCiphertext = (viewId, data) -> {
        // Ciphertext updates only set the observable; the enabled state of next is recomputed only
        // from the MD5 listeners.
        mState.firstCipherObser.set((String) data);
    };

    /**
     * 第二次RSAAES密文
     */
    MyOnClickListener secondRSAAESCiphertext = (viewId, data) -> {
        mState.secondCipherObser.set((String) data);
    };
    /**
     * 第一次MD5
     */
    MyOnClickListener firstMD5text = (viewId, data) -> {
        mState.firstMD5Obser.set((String) data);
        mState.setNextEnable();
    };
    /**
     * 第二次MD5
     */
    MyOnClickListener secondMD5text = (viewId, data) -> {
        mState.secondMD5Obser.set((String) data);
        mState.setNextEnable();
    };

    public class Step4Click {
        public void cancel() {
            // Cancel also calls cache() before going back, as next does, so leaving either way
            // saves through the same method.
            mState.cache();
            nav().navigateUp();
        }
        public void next(){
            if(!mState.isOK())
                return;
            mState.cache();
            nav().navigate ( R.id.action_applyLianlianObjStep5Fragment);
        }
    }
}
