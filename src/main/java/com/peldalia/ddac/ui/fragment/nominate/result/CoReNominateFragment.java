/*
 * Drives a resubmission form for a nomination, collecting a business certificate, an optional tax
 * certificate, a tax level and selected parent services into CoReNominateVM through Click handlers
 * bound into the layout. Submission runs in two stages. uploadPic uploads the certificate files,
 * writes the returned paths into the view model and calls mState.commit(). The server reply then
 * arrives through the nominateReq observer registered in initViewModel. Other pages are reached
 * only by pushing events on the application-scoped SharedViewModel, for example telling the status
 * page to reload after success.
 */
package com.peldalia.ddac.ui.fragment.nominate.result;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.UploadFileUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.peldalia.ddac.ui.dialog.BottomClipDialog;
import com.peldalia.ddac.ui.dialog.PickMultiParentServiceDialog;
import com.peldalia.ddac.ui.dialog.PickTagLevelDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.nominate.CoReNominateVM;
import com.peldalia.ddac.util.LocalServiceUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class CoReNominateFragment extends BaseFragment {
    /**
     * Fragment-scoped form state, read and written by the Click handlers and by the upload
     * callback.
     */
    CoReNominateVM mState;
    /**
     * Application-scoped event channel; this page only pushes events into it and never observes
     * it.
     */
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(CoReNominateVM.class);

        // Handles the reply to mState.commit(). hideLoading ends the indicator that uploadPic
        // showed. On failure the form stays open with the server message, so the user can correct
        // it and submit again.
        mState.nominateReq.get().observe(this,reuslt->{
            hideLoading();
            if(!reuslt.getResponseStatus().isSuccess()){
                toastBottom(reuslt.getResponseStatus().getMessage());
                return;
            }
            toastCenter("提交成功，等待审核");
            // lets the nominate status page reload its info
            mEvent.eventPush(EventObj.EventFlag.nominateSuc,null);
            nav().navigateUp();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mState is bound to the layout as vm, so initViewModel must already have assigned it. The
        // Click instance is bound as click and receives every layout action.
        return new DataBindingConfig(R.layout.fragment_co_re_nominate,BR.vm,mState)
                .addBindingParam(BR.click,new Click());
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.dealArguments(this);
    }

    public class Click{
        public void cancel(){
            nav().navigateUp();
        }

        /**
         * While the wallet is in either state reported by UserUtil, a one-button notice is shown
         * and nothing else happens. The checking state is tested first, so it wins when both are
         * set. Otherwise the nominateNav event is pushed for a listener elsewhere to act on.
         */
        public void goApply(){
            if(UserUtil.get().isLLChecking()){
                bottomClip("连连钱包开通中\n请先完成开通，成功后即可申请服务商入围");
                return;
            }
            if(UserUtil.get().isLLReject()){
                bottomClip("平安钱包开通未通过\n请先完成开通，成功后即可申请服务商入围");
                return;
            }
            mEvent.eventPush(EventObj.EventFlag.nominateNav,null);
        }

        public void pickBank(){
            // The payload 1 is passed on unchanged; the listener decides what it means.
            mEvent.eventPush(EventObj.EventFlag.pickLianlianBank, 1);
        }

        public void pickService(){
            // The loading indicator is hidden in the callback on both paths. A negative id means
            // failure, and obj then holds the message text. Otherwise obj is the full service
            // list, and the current selection from selServerListObser is passed along with it.
            showLoading();
            LocalServiceUtil.get().getPList(CoReNominateFragment.this,(id,obj)->{
                hideLoading();
                if(id<0){
                    toastBottom((String)obj);
                    return;
                }
                pickServiceDialog((List<ServiceParentInfo>)obj, mState.selServerListObser.get());
            });
        }

        public void commit(){
            // When isOK fails, nothing is uploaded and no loading indicator is shown.
            if(!mState.isOK()){
                return;
            }
            uploadPic();
        }

        public void certCamera(){
            mState.businessCert(mActivity);
        }

        public void pickTaxCert(){
            mState.taxCert(mActivity);
        }

        public void pickTaxLevel(){
            // The keyboard is hidden before the dialog opens. The picked value arrives as a String
            // and replaces taxLevelObser.
            hideKeybord();
            PickTagLevelDialog dialog = new PickTagLevelDialog(mActivity);
            dialog.setListener((id, obj)->{
                mState.taxLevelObser.set((String)obj);
            });
            dialog.showDialog();
        }
    }

    /**
     * The loading indicator shown here stays up after a successful upload and is hidden only by
     * the nominateReq observer or by an upload failure.
     */
    private void uploadPic(){
        showLoading();
        List<LocalMedia> list = new ArrayList<>();
        // The business certificate is always the first entry, so its uploaded path comes first in
        // the result.
        LocalMedia localMedia = new LocalMedia();
        localMedia.setRealPath(mState.certPicObser.get());
        list.add(localMedia);
        // The tax certificate is optional. It is added only when the object exists and has a
        // non-empty real path, so the list holds one or two entries.
        if(mState.taxCertObser.get()!= null && !TextUtils.isEmpty(mState.taxCertObser.get().getRealPath())){
            list.add(mState.taxCertObser.get());
        }
        UploadFileUtil.get().uploadFile(CoReNominateFragment.this, list, (id, obj) -> {
            if(id<0){
                hideLoading();
                toastCenter((String)obj);
                return;
            }
            // comma-separated uploaded paths: business cert first, then optional tax cert
            String url = (String)obj;
            // For example, "p1,p2" sets certAnnexes to p1 and taxCertFileAnnexes to p2. "p1" sets
            // only certAnnexes and leaves the tax field as it was.
            String[] attr = url.split(",");
            mState.certAnnexesObser.set(attr[0]);
            if(attr.length>1){
                mState.taxCertFileAnnexesObser.set(attr[1]);
            }
            // Commit is reached only after the annex paths are stored in mState.
            mState.commit();
        });
    }

    /**
     * The dialog's confirmed selection is handed to mState.selServiceRsp; selList is passed as the
     * current selection.
     */
    private void pickServiceDialog(List<ServiceParentInfo> allLis, List<ServiceParentInfo> selList){
        PickMultiParentServiceDialog pickMultiParentServiceDialog = new PickMultiParentServiceDialog(getActivity());
        pickMultiParentServiceDialog.setListener((id, obj)->{
            mState.selServiceRsp((List<ServiceParentInfo>) obj);
        });
        pickMultiParentServiceDialog.showDialog(allLis,selList);
    }

    private void bottomClip(String clip){
        BottomClipDialog dialog = new BottomClipDialog(mActivity);
        dialog.setMenu(clip,"确定");
        dialog.showDialog();
    }
}
