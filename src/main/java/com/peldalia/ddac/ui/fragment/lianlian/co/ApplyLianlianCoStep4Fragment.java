/*
 * Drives the fourth step. Binding listeners hand string results into view model fields, and the
 * two MD5 listeners also recompute whether next is enabled. When the view is created, a new random
 * value is requested only if the cached one is not valid; otherwise the state is restored through
 * dealArguments. Next does nothing unless isOK passes, then caches and moves to step five. A
 * native library is loaded when the class is first initialized.
 */
package com.peldalia.ddac.ui.fragment.lianlian.co;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.lianlian.co.ApplyLianlianCoStep4VM;
import com.peldalia.ddac.util.LianlianCacheUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ApplyLianlianCoStep4Fragment extends BaseFragment {
    ApplyLianlianCoStep4VM mState;

    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(ApplyLianlianCoStep4VM.class);

        // The request path shows loading and this observer hides it. A failure toasts the message
        // and goes back, since the step cannot continue on this page.
        mState.randomReq.get().observe(this, result -> {
            hideLoading();
            if(!result.getResponseStatus().isSuccess()) {
                toastCenter(result.getResponseStatus().getMessage());
                nav().navigateUp();
                return;
            }
            // A successful result is handed to llRandomRsp for the view model to apply.
            mState.llRandomRsp(result);
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With a valid cache no request is made and no loading is shown.
        if(!LianlianCacheUtil.get().isCoRandomInfoValid()) {
            showLoading();
            mState.llRandom();
        } else {
            mState.dealArguments();
        }
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_apply_lianlian_co_step4, BR.vm, mState)
                .addBindingParam(BR.click, new Step4Click())
                .addBindingParam(BR.firstRSAAESCiphertext, firstRSAAESCiphertext)
                .addBindingParam(BR.secondRSAAESCiphertext, secondRSAAESCiphertext)
                .addBindingParam(BR.firstMD5text, firstMD5text)
                .addBindingParam(BR.secondMD5text, secondMD5text);
    }

    /**
     * Each listener casts obj to String and stores it in its matching observable field.
     */
    MyOnClickListener firstRSAAESCiphertext = (id, obj) -> {
        LogUtil.d("first RSAAES加密完成");
        mState.firstCipherObser.set((String) obj);
    };
    MyOnClickListener secondRSAAESCiphertext = (id, obj) -> {
        LogUtil.d("second RSAAES加密完成");
        mState.secondCipherObser.set((String) obj);
    };
    MyOnClickListener firstMD5text = (id, obj) -> {
        LogUtil.d("first MD5加密完成");
        mState.firstMD5Obser.set((String) obj);
        // Only the MD5 listeners call setNextEnable, so the enabled state is recomputed when an
        // MD5 value arrives, not when a ciphertext does.
        mState.setNextEnable();
    };
    MyOnClickListener secondMD5text = (id, obj) -> {
        LogUtil.d("second MD5加密完成");
        mState.secondMD5Obser.set((String) obj);
        mState.setNextEnable();
    };

    public class Step4Click {
        public void cancel() {
            nav().navigateUp();
        }

        public void next() {
            // A failed isOK check returns silently, with no toast.
            if (!mState.isOK()) return;

            // State is cached before moving on, so the values are still there if the user comes
            // back.
            mState.cache();
            nav().navigate(R.id.action_applyLianlianCoStep5Fragment);
        }
    }

    static {
        // Runs once, when the class is initialized. A missing library throws UnsatisfiedLinkError.
        System.loadLibrary("DalreLia");
    }
}
