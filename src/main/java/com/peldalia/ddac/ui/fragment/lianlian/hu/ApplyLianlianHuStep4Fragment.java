/*
 * Fourth step, where the user sets a password. The layout reports two ciphertexts and two MD5
 * strings through bound listeners, and each is stored in the state. The view first fetches random
 * data unless a valid cached copy exists, in which case it reads its arguments instead. Next moves
 * on to step 5 only after the state's isOK check passes and the state is cached.
 */
package com.peldalia.ddac.ui.fragment.lianlian.hu;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep4VM;
import com.peldalia.ddac.util.LianlianCacheUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

// 第四步 设置密码
public class ApplyLianlianHuStep4Fragment extends BaseFragment {

    ApplyLianlianStep4VM mState;

    static {
        // Loaded once when the class is initialised, before any instance exists.
        // System.loadLibrary throws UnsatisfiedLinkError if the library cannot be found.
        System.loadLibrary("DalreLia");
    }

    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(ApplyLianlianStep4VM.class);

        mState.randomReq.get().observe(this, r -> {
            hideLoading();
            // A failed random fetch leaves the page, since the step cannot work without that data.
            if(!r.getResponseStatus().isSuccess()){
                toastCenter(r.getResponseStatus().getMessage());
                nav().navigateUp();
                return;
            }
            mState.lianlianRandomRsp(r);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_apply_lianlian_hu_step4, BR.vm, mState)
                .addBindingParam(BR.click, new ApplyLianlianStep4Click())
                .addBindingParam(BR.firstRSAAESCiphertext, firstRSAAESCiphertext)
                .addBindingParam(BR.secondRSAAESCiphertext, secondRSAAESCiphertext)
                .addBindingParam(BR.firstMD5text, firstMD5text)
                .addBindingParam(BR.secondMD5text, secondMD5text)
                ;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only one of the two paths runs: a remote fetch with loading shown, or the arguments.
        if(!LianlianCacheUtil.get().isHuRandomInfoValid()) {
            showLoading();
            mState.lianlianRandom();
        }
        else mState.dealArguments();
    }
    public class ApplyLianlianStep4Click {

        public void cancel() {
            nav().navigateUp();
        }

        public void next() {
            // When the state is not OK, the button returns silently without caching or navigating.
            if(!mState.isOK()) return;
            mState.cache();
            nav().navigate(R.id.action_applyLianlianHuStep5Fragment);
        }

    }

    MyOnClickListener firstRSAAESCiphertext = (flag, obj) -> {
        mState.firstCipherObser.set((String) obj);
    };

    MyOnClickListener secondRSAAESCiphertext = (flag, obj) -> {
        mState.secondCipherObser.set((String) obj);
    };

    /**
     * Only the two MD5 listeners re-evaluate the next button; the cipher listeners just store
     * their value.
     */
    MyOnClickListener firstMD5text = (flag, obj) -> {
        mState.firstMD5Obser.set((String) obj);
        mState.setNextEnable();
    };

    MyOnClickListener secondMD5text = (flag, obj) -> {
        mState.secondMD5Obser.set((String) obj);
        mState.setNextEnable();
    };
}
