/*
 * Runs a nomination form whose inputs live in CoNominateVM, bound to the layout together with a
 * Click handler for the buttons. Submitting goes Click.commit, then uploadPic, then the view
 * model's commit. The uploaded file ids are written back into the view model before commit is
 * called. The fragment observes the view model's nominateReq result and turns it into a toast plus
 * an app-wide event on SharedViewModel. Which event is pushed depends on the current user's state
 * in UserUtil. The enclosing NominateNavFragment reacts to nominateSuc by closing the flow.
 */
package com.peldalia.ddac.ui.fragment.nominate.apply;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.UploadFileUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.peldalia.ddac.ui.dialog.PickMultiParentServiceDialog;
import com.peldalia.ddac.ui.dialog.PickTagLevelDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.nominate.CoNominateVM;
import com.peldalia.ddac.util.LocalServiceUtil;
import com.peldalia.ddac.util.PickMediaUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

public class CoNominateFragment extends BaseFragment {
    SharedViewModel mEvent;
    CoNominateVM mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(CoNominateVM.class);
        // Observed with this fragment as lifecycle owner, so results arriving while the fragment
        // is stopped are held until it is active again; this callback also ends the loading
        // indicator that uploadPic left showing.
        mState.nominateReq.get().observe(this, reuslt -> {
            hideLoading();
            if (!reuslt.getResponseStatus().isSuccess()) {
                toastBottom(reuslt.getResponseStatus().getMessage());
                return;
            }
            toastCenter("提交成功，等待审核");
            // Authenticated users, and users whose LL state is checking or rejected, are sent to
            // main via backToMain; every other user gets nominateSuc, which NominateNavFragment
            // handles by navigating up out of the nomination host.
            if (UserUtil.get().isAuth()) {
                mEvent.eventPush(EventObj.EventFlag.backToMain, null);
            } else if (UserUtil.get().isLLChecking() || UserUtil.get().isLLReject()) {
                mEvent.eventPush(EventObj.EventFlag.backToMain, null);
            } else {
                mEvent.eventPush(EventObj.EventFlag.nominateSuc, null);
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_nominate_co, BR.vm, mState)
                .addBindingParam(BR.click, new Click());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the base class has created and bound the view, so the view model can read
        // this fragment's arguments into bound fields that are already observed.
        mState.dealArgument();
    }

    /**
     * Shows loading but hides it only on upload failure; on success loading stays up until the
     * nominateReq observer receives the commit result.
     */
    private void uploadPic() {
        showLoading();
        List<LocalMedia> localMedia = new ArrayList<>();
        // The certificate image is always put first, so the first uploaded id always belongs to
        // it.
        LocalMedia media = new LocalMedia();
        media.setRealPath(mState.certPicObser.get());
        localMedia.add(media);
        // The tax certificate is optional and is added second only when it has a non-empty real
        // path.
        if (mState.taxCertObser.get() != null && !TextUtils.isEmpty(mState.taxCertObser.get().getRealPath())) {
            localMedia.add(mState.taxCertObser.get());
        }
        UploadFileUtil.get().uploadFile(this, localMedia, (id, obj) -> {
            // A negative id means failure, and obj then carries the message to show.
            if (id < 0) {
                hideLoading();
                toastCenter((String) obj);
            } else {
                // The upload returns comma-separated ids in list order, for example "11,22" sets
                // cert to 11 and tax cert to 22, while "11" leaves the tax cert field untouched.
                String[] attr = ((String) obj).split(",");
                mState.certAnnexesObser.set(attr[0]);
                if (attr.length > 1) {
                    mState.taxCertFileAnnexesObser.set(attr[1]);
                }
                mState.commit();

            }
        });
    }

    /**
     * The dialog receives the full service list and the current selection so it can pre-check
     * them; the chosen list comes back as obj and is cast unchecked.
     */
    private void pickServiceDialog(List<ServiceParentInfo> allLis, List<ServiceParentInfo> selList) {
        PickMultiParentServiceDialog dialog = new PickMultiParentServiceDialog(getActivity());
        dialog.setListener((id, obj) -> mState.selServiceRsp((List<ServiceParentInfo>) obj));
        dialog.showDialog(allLis, selList);
    }

    public class Click {
        public void cancel() {
            // The form state is cached before leaving, so it is stored even though nothing is
            // submitted.
            mState.cache();
            nav().navigateUp();
        }

        public void pickTaxLevel() {
            // The keyboard is hidden first so it does not cover the level dialog.
            hideKeybord();
            PickTagLevelDialog dialog = new PickTagLevelDialog(mActivity);
            dialog.setListener((id, obj) -> mState.taxLevelObser.set((String) obj));
            dialog.showDialog();
        }

        public void certCamera() {
            // Limits the album to images and a single pick; an empty result is ignored and cancel
            // changes nothing.
            PickMediaUtil.album(getActivity(), mState, SelectMimeType.ofImage(), 1, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    if (ListUtil.isEmpty(result)) {
                        return;
                    }
                    mState.pickCertRsp(result.get(0).getRealPath());
                }

                @Override
                public void onCancel() {

                }
            });
        }

        public void pickTaxCert() {
            mState.taxCert(mActivity);
        }

        public void pickService() {
            // Loading covers the service-list fetch and is hidden on both the error and the
            // success branch before the dialog opens.
            showLoading();
            LocalServiceUtil.get().getPList(CoNominateFragment.this, (id, obj) -> {
                hideLoading();
                if (id < 0) {
                    toastBottom((String) obj);
                    return;
                }
                pickServiceDialog((List<ServiceParentInfo>) obj, mState.selServiceListObser.get());
            });
        }


        public void commit() {
            // Cache runs before validation, so the input is stored even when isOK rejects it and
            // upload is skipped.
            mState.cache();
            if (!mState.isOK()) {
                return;
            }
            uploadPic();
        }
    }
}
