/*
 * First step of the partner application. The user picks a tag level from a dialog and chooses up
 * to four single images, each written into its own observable on the fragment-scoped state. Next
 * validates that state and passes its parameters to step 2 in a bundle.
 */
package com.peldalia.ddac.ui.fragment.apply_co;

import android.os.Bundle;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.dialog.PickTagLevelDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.apply_co.ApplyCoStep1VM;
import com.peldalia.ddac.util.PickMediaUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

/**
 * desc : 合作人身份申请第一步：选择标签等级、工商信息
 */
public class ApplyCoStep1Fragment extends BaseFragment {
    ApplyCoStep1VM mState;
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        // The application-scoped SharedViewModel is used here only to push events such as
        // backToMain. Form data for this screen lives in the fragment-scoped mState.
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ApplyCoStep1VM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // This reads mState, so it has to run after initViewModel has assigned it. The Step1Click
        // instance becomes the layout's click variable.
        return new DataBindingConfig(R.layout.fragment_co_apply_step1, BR.vm, mState)
                .addBindingParam(BR.click, new Step1Click());
    }

    public class Step1Click {
        public void cancel() {
            hideKeybord();
            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        }

        public void next() {
            // If the state's check fails, nothing happens: the keyboard stays open and no
            // navigation occurs.
            if (!mState.isOK()) return;
            hideKeybord();
            Bundle bundle = new Bundle();
            // The parameters travel under this key. Step 2 hands its arguments to its own state's
            // dealArguments, so both sides must agree on the name.
            bundle.putSerializable("co_apply_req_info", mState.getParams());
            nav().navigate(R.id.action_go_co_apply_step2, bundle);
        }

        public void setTagLevel() {
            hideKeybord();
            PickTagLevelDialog dialog = new PickTagLevelDialog(mActivity);
            dialog.setListener((id, obj) -> {
                // The picked value is cast to String, so the dialog must pass a String or this
                // throws ClassCastException.
                mState.tagLevelObser.set((String)obj);
            });
            dialog.showDialog();
        }

        public void pickBusinessCert() {
            hideKeybord();
            pickPic(1);
        }

        public void pickTagLevelCert() {
            hideKeybord();
            pickPic(2);
        }

        public void picIDCard(boolean isZM) {
            hideKeybord();
            // For example, isZM true gives flag 3, which fills zmPicObser; false gives flag 4,
            // which fills ghPicObser.
            pickPic(isZM ? 3 : 4);
        }
    }

    private void pickPic(int flag) {
        // Selection is limited to one image, and mState is passed as the permission handler.
        PickMediaUtil.album(mActivity,                                  //context
                mState,                                                 //IPermission
                SelectMimeType.ofImage(), 1,                    //只能选择一个图片
                new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                LogUtil.d("onResult");
                // A null or empty result means nothing was chosen, so the observables keep their
                // previous paths.
                if (ListUtil.isEmpty(result)) return;//取消选择
                String imgPath = result.get(0).getRealPath();
                // Only the first item is read. A flag outside 1 to 4 falls through the switch and
                // the path is discarded.
                switch (flag) {
                    case 1: mState.businessPicObser.set(imgPath); break;
                    case 2: mState.tagLevelPicObser.set(imgPath); break;
                    case 3: mState.zmPicObser.set(imgPath); break;
                    case 4: mState.ghPicObser.set(imgPath); break;
                }
            }
            // Cancel does nothing, so any image chosen earlier stays in place.
            @Override
            public void onCancel(){
            }
        });

    }
}
