/*
 * Edits profile fields held as observable fields on SetPersonalInfoViewModel. Sex, birth and place
 * come from local dialogs. The nickname comes back from SetNicknameFragment as an
 * inputNickComplete event on the application-scoped SharedViewModel. Saving runs confirm, which
 * shows a loading indicator and calls mState.prepare. The view model's upload-token and edit-info
 * requests then report through the two observers registered in initViewModel, and a successful
 * edit pushes refreshMine and shows a toast.
 */
package com.peldalia.ddac.ui.fragment.setting.personal_info;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.StoreInfoRsp;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.ui.dialog.PickDateDialog;
import com.peldalia.architecture.ui.dialog.PickPlaceDialog;
import com.peldalia.architecture.ui.dialog.PickSexDialog;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.setting.personal_info.SetPersonalInfoViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class SetPersonalInfoFragment extends BaseFragment{
    SharedViewModel mEvent;
    SetPersonalInfoViewModel mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(SetPersonalInfoViewModel.class);

        // Only inputNickComplete is handled, and every other flag on the shared stream falls
        // through the switch untouched. The payload is cast to String, which matches the value
        // SetNicknameFragment pushes.
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                // 36: nickname returned from SetNicknameFragment
                case EventObj.EventFlag.inputNickComplete:
                    mState.nickObser.set((String) event.obj);
                    break;
            }

        });

        // On failure this ends the loading started in confirm. On success the loading stays up and
        // the token result goes back to the view model so the save can continue.
        mState.getUploadTokenRequest.getUploadTokenLiveData().observe(this, result -> {
            if(!result.getResponseStatus().isSuccess()) {
                ShowLoading.get().hideLoading();
                ToastUtil.showBottomToast(result.getResponseStatus().getMessage());
                return;
            }

            mState.getUploadTokenRsp(result);
        });

        // Hides the loading before checking the status, so both outcomes of the edit request close
        // it.
        mState.editSelfInfoRequest.editSelfInfoLiveData().observe(this, result -> {
            ShowLoading.get().hideLoading();
            if(!result.getResponseStatus().isSuccess()) {
                ToastUtil.showBottomToast(result.getResponseStatus().getMessage());
                return;
            }
            // refreshMine carries no payload, so listeners only learn that the profile changed.
            mEvent.eventPush(EventObj.EventFlag.refreshMine, null);
            ToastUtil.showBottomToast("修改成功");
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_set_personal_info, BR.vm, mState)
                .addBindingParam(BR.click, new SetInfoClick());
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.dealArguments();
    }

    public class SetInfoClick{
        public void cancel() {
            // Leaves through a backToMain event on the shared view model rather than nav(), so
            // whatever observes that flag decides where to go.
            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        }
        public void confirm() {
            // The loading shown here is hidden by the token-failure branch, the edit-result
            // observer or a failed upload. Every path out of prepare() must reach one of them.
            ShowLoading.get().showLoading(getContext());
            mState.prepare();
        }
        public void pickHeader() {
            mState.album(mActivity);
        }
        public void setName() {
            Bundle bundle = new Bundle();
            // The current nickname goes to SetNicknameFragment under user_nick, and that fragment
            // hands getArguments() to its own view model.
            bundle.putString("user_nick", mState.nickObser.get());
            nav().navigate(R.id.action_setNicknameFragment, bundle);
        }
        public void setSex() {pickSex();}
        public void setBirth() {pickDate();}
        public void setPlace() {pickPlace();}

        public void shopDetail() {
            AccountInfo info = UserUtil.get().getCurrentAccount();
            StoreInfoRsp storeInfo = info.storeInfo;
            // Navigation happens only when storeInfo.subject is non-null. The subject is then sent
            // as a Serializable under shop_subject_info.
            if (storeInfo.subject == null) {
                toastBottom("未找到店铺数据");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putSerializable("shop_subject_info", info.storeInfo.subject);
            nav().navigate(R.id.action_shopObjFragment, bundle);
        }
    }


    /**
     * Each dialog listener casts its obj to String and writes it straight into the matching
     * observable field on mState.
     */
    private void pickSex() {
        PickSexDialog dialog = new PickSexDialog(mActivity);
        dialog.setListener((id, obj)->{
            String tip = (String) obj;
            mState.sexObser.set(tip);
        });
        dialog.showDialog();
    }
    private void pickDate() {
        PickDateDialog dialog = new PickDateDialog(mActivity);
        // The dialog is given the current birth value before it opens.
        dialog.setDate(mState.birthObser.get());
        dialog.setListener((id, obj)->{
            String date = (String) obj;
            mState.birthObser.set(date);
        });
        dialog.showDialog();
    }
    private void pickPlace() {
        PickPlaceDialog dialog = new PickPlaceDialog(mActivity);
        dialog.setListener((id, obj) ->{
            String result = (String) obj;
            mState.placeObser.set(result);
        });
        dialog.showDialog();
    }
}
