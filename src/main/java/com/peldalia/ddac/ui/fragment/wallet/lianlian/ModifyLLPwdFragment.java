/*
 * Runs the change-password screen. Half a second after the view is created it asks the view model
 * for a random value; a failed fetch shows the message and leaves the screen. Six listeners copy
 * digest and ciphertext strings from the layout's input widgets into the view model. Commit checks
 * isOK before calling modify, and the modifyReq observer either shows the error text from the JSON
 * reply or reports success and goes back. A finished forgot-password flow, received as a shared
 * event, also closes the screen.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
import com.peldalia.ddac.ui.state.wallet.lianlian.ModifyLLPwdVM;
import com.google.gson.JsonObject;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ModifyLLPwdFragment extends BaseFragment {

    /**
     * Fragment-scoped state; it holds the random and modify requests and the six string fields
     * written by the listeners below.
     */
    ModifyLLPwdVM mState;
    SharedViewModel mEvent;
    /**
     * Holds the delayed random fetch so that onDestroyView can cancel it.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ModifyLLPwdVM.class);

        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag){
                // A successful forgot-password flow closes this screen too, so the user does not
                // come back to a stale form.
                case EventObj.EventFlag.findLLPwdScu:{
                    nav().navigateUp();
                }
                break;
            }
        });

        mState.randomReq.get().observe(this, result -> {

            hideLoading();
            // Without the random value the form cannot be used, so a failure both shows the
            // message and leaves the screen.
            if(!result.getResponseStatus().isSuccess()){
                toastBottom(result.getResponseStatus().getMessage());
                nav().navigateUp();
                return;
            }
            mState.llRandomRsp(result);
        });

        mState.modifyReq.get().observe(this, result -> {
            hideLoading();
            if(!result.getResponseStatus().isSuccess()){
                // On failure the status message is treated as a JSON string, and only its ret_msg
                // field is shown to the user.
                String jsonStr = result.getResponseStatus().getMessage();
                JsonObject jsObj = JsonUtil.parseJson(jsonStr);
                String msg = StringUtils.parseJsonStr(jsonStr, jsObj, "ret_msg");
                toastBottom(msg);
                return;
            }

            // Success is checked only by the status flag; the result body is not read.
            toastBottom("修改成功");
            nav().navigateUp();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The six listener fields are instance initializers, so they already exist when this
        // config is built, even though they are declared further down.
        return new DataBindingConfig(R.layout.fragment_modify_ll_pwd, BR.vm, mState)
                .addBindingParam(BR.click, new ModifyLLPwdClick())
                .addBindingParam(BR.oldMD5text, oldMD5text)
                .addBindingParam(BR.oldRSAAESCiphertext, oldRSAAESCiphertext)
                .addBindingParam(BR.firstMD5text, firstMD5text)
                .addBindingParam(BR.firstRSAAESCiphertext, firstRSAAESCiphertext)
                .addBindingParam(BR.secondMD5text, secondMD5text)
                .addBindingParam(BR.secondRSAAESCiphertext, secondRSAAESCiphertext);
    }

    public class ModifyLLPwdClick{

        public void cancel(){
            nav().navigateUp();
        }

        public void forgetPwd(){

            nav().navigate(R.id.action_llForgetPwdStep1Fragment);
        }

        public void commit(){

            // When the view model reports the input is not ready, nothing happens here; no toast
            // or loading indicator is shown.
            if(!mState.isOK()){
                return;
            }

            // The indicator is hidden by the modifyReq observer, on both success and failure.
            showLoading();
            mState.modify();
        }
    }

    /**
     * Each listener expects obj to be a String; any other type makes the cast throw
     * ClassCastException. The resId argument is ignored.
     */
    MyOnClickListener oldMD5text = (resId, obj)->{

        mState.oldMD5Obser.set((String) obj);
    };

    MyOnClickListener oldRSAAESCiphertext = (resId, obj)->{

        mState.oldCipherObser.set((String) obj);
    };

    MyOnClickListener firstMD5text = (resId, obj)->{

        mState.firstMD5Obser.set((String) obj);
    };

    MyOnClickListener firstRSAAESCiphertext = (resId, obj)->{

        mState.firstCipherObser.set((String) obj);
    };

    MyOnClickListener secondMD5text = (resId, obj)->{

        mState.secondMD5Obser.set((String) obj);
    };

    /**
     * The last of the six listeners; each writes to its own view model field, so the fields are
     * filled independently and in no set order.
     */
    MyOnClickListener secondRSAAESCiphertext = (resId, obj)->{

        mState.secondCipherObser.set((String) obj);
    };

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The Handler uses the main looper. The random fetch starts 500 ms after
        // the view is created.
        mHandler.postDelayed(()->{
                    showLoading();
                    mState.llRandom();
                },
                500L);
    }

    @Override
    public void onDestroyView() {
        // Passing null removes every pending callback, so a fetch still waiting on its 500 ms
        // delay never runs after the view is gone.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }
}
