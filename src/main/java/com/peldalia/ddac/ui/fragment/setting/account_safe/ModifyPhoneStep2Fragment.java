/*
 * Second step of changing the bound phone: the user enters a new number and its SMS code, the old
 * phone is checked, and the change result is reported. Both buttons first validate the form in the
 * view model, show a loader and run the number through JudgeMobileValidUtil before any request
 * goes out. Three request observers close the loader on their own terms and report failures as
 * toasts. On a successful change the page pushes an event that closes the first step, then
 * navigates up itself.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.setting.account_safe.ModifyPhoneStep2ViewModel;
import com.peldalia.ddac.util.JudgeMobileValidUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/*
修改绑定手机号码，第2步
输入新手机号码和短信验证码
 */
public class ModifyPhoneStep2Fragment extends BaseFragment {

    SharedViewModel mEvent;
    ModifyPhoneStep2ViewModel mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ModifyPhoneStep2ViewModel.class);

        mState.getSmsCodeRequest.getSmsCodeResultLiveData().observe(this, result -> {
            ShowLoading.get().hideLoading();
            mState.getSmsCodeRsp(result);
        });

        // On failure the loader is hidden here. On success it stays up and the result goes to
        // checkPhoneRsp, and the change-phone observer below is the next place this class hides
        // it.
        mState.checkOldPhoneRequest.checkOldPhoneLiveData().observe(this, result -> {
            if (!result.getResponseStatus().isSuccess()) {
                ShowLoading.get().hideLoading();
                ToastUtil.showCenterToast(result.getResponseStatus().getMessage());
                return;
            }
            mState.checkPhoneRsp(result.getResult());
        });

        mState.changePhoneRequest.changePhoneLiveData().observe(this, result -> {
            ShowLoading.get().hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                ToastUtil.showBottomToast(result.getResponseStatus().getMessage());
                return;
            }
            ToastUtil.showCenterToast("修改成功");
            // 通知上一步页面关闭
            mEvent.eventPush(EventObj.EventFlag.modifyLoginPhone, null);
            nav().navigateUp();
        });
    }

    public class ModifyPhoneStep2Click {
        public void smsCode() {
            if (!mState.isSmsOK()) return;
            showLoading();
            // In the callback, id 0 means the number passed. Any other id carries the message as a
            // String in obj, which is shown after the loader is hidden. The SMS request is sent
            // only on id 0, and the code-result observer then hides that loader.
            JudgeMobileValidUtil.get().judge(ModifyPhoneStep2Fragment.this, mState.phoneObser.get(), (id, obj) -> {
                if (id != 0) {
                    ModifyPhoneStep2Fragment.this.hideLoading();
                    ModifyPhoneStep2Fragment.this.toastCenter((String) obj);
                    return;
                }
                ModifyPhoneStep2Fragment.this.mState.getSmsCode();
            });

        }

        public void confirm() {
            if (!mState.isOK()) return;
            showLoading();
            // Same validation gate as smsCode. Only a valid number hides the keyboard and starts
            // the old-phone check, which leads into the observers above.
            JudgeMobileValidUtil.get().judge(ModifyPhoneStep2Fragment.this, mState.phoneObser.get(), (id, obj) -> {
                if (id != 0) {
                    ModifyPhoneStep2Fragment.this.hideLoading();
                    ModifyPhoneStep2Fragment.this.toastCenter((String) obj);
                    return;
                }
                ModifyPhoneStep2Fragment.this.hideKeybord();
                ModifyPhoneStep2Fragment.this.mState.checkOldPhone();
            });
        }


        public void cancel() {
            nav().navigateUp();
        }
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_modify_phone_step2
                , BR.vm, mState)
                .addBindingParam(BR.click, new ModifyPhoneStep2Click())
                ;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.dealArguments(getArguments());
    }
}
