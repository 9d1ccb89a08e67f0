/*
 * Displays a single nomination record for viewing only. It takes events from the app-wide
 * SharedViewModel and state from a fragment-scoped ObjNominateInfoVM. The layout binds to that
 * state and to a Click handler, and onViewCreated asks the state to load itself from this
 * fragment. Taps either return to the previous screen or, when the URL is set, send a preview
 * event for the license or tax certificate image.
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
import com.peldalia.ddac.ui.state.nominate.ObjNominateInfoVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * @describe(提名信息查看)
 */
public class ObjNominateInfoFragment extends BaseFragment {

    /**
     * Shared at application scope, so whatever observes this model elsewhere receives the preview
     * requests sent from here.
     */
    SharedViewModel mEvent;
    ObjNominateInfoVM mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ObjNominateInfoVM.class);
    }

    /**
     * Passes mState into the binding, so initViewModel must already have assigned it when this
     * runs.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // 250 / 37: data binding variable ids for the state and the click handler
        return new DataBindingConfig(R.layout.fragment_obj_nominate_info, BR.vm, mState)
                .addBindingParam(BR.click, new Click());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called after the base class has set up the view. Because the view can be rebuilt, such
        // as when the screen comes back from the back stack, the state is reloaded on every
        // rebuild.
        mState.dealArguments(this);
    }

    /**
     * Not static, so the handlers use the enclosing fragment's mState, mEvent and nav(). The
     * layout reaches them through the click binding variable.
     */
    public class Click{
        public void cancel(){
            nav().navigateUp();
        }


        public void previewPic() {
            String picUrl = mState.nominateInfoObser.get().license;
            // A null or empty license URL fails this check, so the tap is ignored rather than
            // opening a preview with no image.
            if(!TextUtils.isEmpty(picUrl)) {
                SinglePicPreviewInfo info = new SinglePicPreviewInfo(false, picUrl);
                // 13: single picture preview event
                mEvent.eventPush(EventObj.EventFlag.previewSinglePic, info);
            }
        }

        public void previewTax() {
            // Checks tax_level_certificate on its own, so a missing license image does not stop
            // the tax image from previewing, and the reverse.
            String picUrl = mState.nominateInfoObser.get().tax_level_certificate;
            if(!TextUtils.isEmpty(picUrl)) {
                SinglePicPreviewInfo info = new SinglePicPreviewInfo(false, picUrl);
                mEvent.eventPush(EventObj.EventFlag.previewSinglePic, info);
            }
        }
    }
}
