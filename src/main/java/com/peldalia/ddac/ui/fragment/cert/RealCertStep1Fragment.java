/*
 * First step of real-name certification. It collects two ID card photos plus a name and card
 * number in the view model, then passes them to step two. goStep1 checks the form through the view
 * model and packs the four values into a Bundle under fixed keys for the action_step2Frg
 * navigation. cancel broadcasts backToMain on the shared event bus instead of popping the back
 * stack.
 */
package com.peldalia.ddac.ui.fragment.cert;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.dialog.CertPicRequareDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.real_cert.RealCertStep1ViewModel;
import com.peldalia.ddac.util.PickMediaUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

public class RealCertStep1Fragment extends BaseFragment {

    SharedViewModel mEvent;
    /**
     * Fragment-scoped state holding both photo paths and the typed name and card number.
     */
    RealCertStep1ViewModel mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(RealCertStep1ViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_real_cert_step1,
                BR.vm, mState).addBindingParam(BR.click, new Step1Click());
    }

    public class Step1Click {
        public void cancel() {
            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        }

        public void picRequare() {
            CertPicRequareDialog dialog = new CertPicRequareDialog(getContext());
            dialog.showDialog();
        }

        /**
         * Moves on to step two, or returns without navigating when isOK fails.
         */
        public void goStep1() {
            if (!mState.isOK()) {
                return;
            }
            Bundle bundle = new Bundle();
            // The next screen receives this Bundle as its arguments, so these keys must match what
            // it reads.
            bundle.putString("zhengmian_pic", mState.zmPicObser.get());
            bundle.putString("guohui_pic", mState.ghPicObser.get());
            bundle.putString("cert_name", mState.nameObser.get());
            bundle.putString("id_card_NO", mState.cardNOObser.get());
            nav().navigate(R.id.action_step2Frg, bundle);
        }

        // isZM: true for the front side of the ID card, false for the emblem side
        public void pickZhengMian(boolean isZM) {
            // Opens the album for a single image, with mState passed to the picker helper.
            PickMediaUtil.album(mActivity, mState, SelectMimeType.ofImage(), 1, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    LogUtil.d("onResult");
                    // An empty result leaves the current photo in place; otherwise only the first
                    // item's real path is stored.
                    if (ListUtil.isEmpty(result)) {
                        return;
                    }
                    if (isZM) {
                        mState.zmPicObser.set(result.get(0).getRealPath());
                    } else {
                        mState.ghPicObser.set(result.get(0).getRealPath());
                    }
                }

                // Cancelling the picker keeps whatever photo was chosen before.
                @Override
                public void onCancel() {

                }
            });
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Unlike step two, this takes no Bundle from the fragment.
        mState.dealArgument();
    }
}
