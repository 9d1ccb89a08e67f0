/*
 * Shows one nomination record for viewing only. initViewModel binds an app-wide SharedViewModel
 * for events and a fragment-scoped CoNominateInfoVM for state, getDataBindingConfig hands that
 * state and a Click handler to the layout, and onViewCreated asks the state to fill itself from
 * this fragment. Click either navigates back or, when an image URL is set, pushes a single-picture
 * preview event for the license or tax certificate.
 */
package com.peldalia.ddac.ui.fragment.nominate.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.SinglePicPreviewInfo;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.nominate.CoNominateInfoVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * @describe(企业提名信息查看)
 */
public class CoNominateInfoFragment extends BaseFragment {


    /**
     * Application scope, so a preview event pushed here reaches observers outside this fragment
     * that share the same instance.
     */
    SharedViewModel mEvent;
    CoNominateInfoVM mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(CoNominateInfoVM.class);
    }

    /**
     * Uses mState, so it depends on initViewModel having run first. A null state would leave the
     * layout with nothing to bind.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // 250 / 37: data binding variable ids for the state and the click handler
        return new DataBindingConfig(R.layout.fragment_co_nominate_info, BR.vm, mState)
                .addBindingParam(BR.click, new Click());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called after super so the base setup is already done. onViewCreated runs again whenever
        // the view is rebuilt, for example on return from the back stack, so the state is refilled
        // each time.
        mState.dealArguments(this);
    }

    /**
     * Inner rather than static so its handlers can reach mState, mEvent and nav() of the enclosing
     * fragment; the layout calls them through the click binding.
     */
    public class Click{
        public void cancel(){
            nav().navigateUp();
        }


        public void previewPic() {
            String picUrl = mState.nominateInfoObser.get().license;
            // TextUtils.isEmpty is true for both null and "", so a record with no license image
            // makes the tap do nothing instead of opening an empty preview.
            if(!TextUtils.isEmpty(picUrl)) {
                SinglePicPreviewInfo info = new SinglePicPreviewInfo(false, picUrl);
                // 13: single picture preview event
                mEvent.eventPush(EventObj.EventFlag.previewSinglePic, info);
            }
        }

        public void previewTax() {
            // Same guard as previewPic but on tax_level_certificate, so each image previews
            // whether or not the other one is present.
            String picUrl = mState.nominateInfoObser.get().tax_level_certificate;
            if(!TextUtils.isEmpty(picUrl)) {
                SinglePicPreviewInfo info = new SinglePicPreviewInfo(false, picUrl);
                mEvent.eventPush(EventObj.EventFlag.previewSinglePic, info);
            }
        }
    }
}
