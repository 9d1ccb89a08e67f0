/*
 * Screen for re-submitting a service-provider nomination, with form fields bound to
 * ObjReNominateVM through data binding and user actions handled by the inner Click class.
 * Submission runs in a fixed order: Click.commit checks the form with isOK, uploadPic uploads the
 * certificate images, the returned addresses are written back into the view model, and
 * mState.commit sends the request. The nominateReq observer then hides the loading indicator,
 * reports the outcome, pushes nominateSuc on the application-scoped SharedViewModel and closes the
 * page. The same shared view model carries other navigation events in and out of this screen.
 */
package com.peldalia.ddac.ui.fragment.nominate.result;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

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
import com.peldalia.ddac.ui.state.nominate.ObjReNominateVM;
import com.peldalia.ddac.util.LocalServiceUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务商重新提名
 */
public class ObjReNominateFragment extends BaseFragment {

    SharedViewModel mEvent;
    ObjReNominateVM mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ObjReNominateVM.class);

        // Listens on the app-wide event stream; only the incomeApplyCommintSuc flag closes this
        // page, and every other flag is ignored.
        mEvent.eventAlive().observe(this, liveEvent -> {
            switch (liveEvent.flag){
                case EventObj.EventFlag.incomeApplyCommintSuc:
                    nav().navigateUp();
                    break;
                default:
                    break;
            }
        });

        // 提交提名 rsp
        mState.nominateReq.get().observe(this, reuslt->{
            // Hides the loading indicator that uploadPic showed, whatever the outcome; on failure
            // the page stays open and shows the server message.
            hideLoading();
            if(!reuslt.getResponseStatus().isSuccess()){
                toastBottom(reuslt.getResponseStatus().getMessage());
                return ;
            }
            toastCenter("提交成功，等待审核");
            mEvent.eventPush(EventObj.EventFlag.nominateSuc,null);
            nav().navigateUp();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_obj_re_nominate, BR.vm, mState)
                .addBindingParam(BR.click, new Click());
    }

    public class Click{

        public void cancel() {
            nav().navigateUp();
        }

        public void goApply() {
            // Wallet-opening status gates the nomination: a pending or rejected state shows a
            // bottom dialog and stops, and otherwise the nominateNav event is pushed for a
            // receiver elsewhere to handle.
            if (UserUtil.get().isLLChecking()) {
                bottomClip("连连钱包开通中\n请先完成开通，成功后即可申请服务商入围");
                return;
            } else if (UserUtil.get().isLLReject()) {
                bottomClip("平安钱包开通未通过\n请先完成开通，成功后即可申请服务商入围");
                return;
            }
            mEvent.eventPush(EventObj.EventFlag.nominateNav, null);
        }

        public void pickTaxLevel() {
            hideKeybord();

            PickTagLevelDialog dialog = new PickTagLevelDialog(mActivity);
            // The dialog hands back the chosen level as its second argument, which is cast to
            // String and stored; the first argument is ignored.
            dialog.setListener((integer, o) -> mState.taxLevelObser.set((String) o));
            dialog.showDialog();
        }

        public void certCamera() {
            mState.businessCert(mActivity);
        }

        public void pickTaxCert() {
            mState.taxCert(mActivity);
        }

        public void pickBank() {
            mEvent.eventPush(EventObj.EventFlag.pickLianlianBank,2);
        }

        public void pickService() {
            showLoading();
            // Fetches the parent service list asynchronously; a negative id means failure with a
            // message in o, otherwise o is the full list, which is shown with the current
            // selection so earlier choices stay selected.
            LocalServiceUtil.get()
                    .getPList(ObjReNominateFragment.this,(id,o)->{
                        hideLoading();
                        if(id<0){
                            toastBottom((String) o);
                            return;
                        }

                        pickServiceDialog((List<ServiceParentInfo>)o,mState.selServerListObser.get());
                    });
        }

        public void commit() {
            // When validation fails, nothing is uploaded and no loading indicator is shown.
            if (!mState.isOK()) {
                return;
            }

            uploadPic();
        }
    }
    private void uploadPic(){
        showLoading();
        // The business certificate always goes first and the tax certificate second if present,
        // because the upload result is split on commas and read by position; for example, two
        // files yielding "a,b" give a to the business certificate and b to the tax certificate.
        List<LocalMedia> list = new ArrayList<>();
        LocalMedia media = new LocalMedia();
        media.setRealPath(mState.certPicObser.get());
        list.add(media);

        if(mState.taxCertObser.get()!=null
                && !TextUtils.isEmpty(mState.taxCertObser.get().getRealPath())){
            list.add(mState.taxCertObser.get());
        }

        UploadFileUtil.get().uploadFile(this,list,(id,o)->{
            // On upload failure the loading indicator is hidden here; on success it stays up until
            // the nominateReq observer hides it.
            if(id<0){
                hideLoading();
                toastCenter((String) o);
                return;
            }
            // With only one uploaded file the array has length 1, so the tax certificate annex is
            // left unchanged.
            String[] imgsArr = ((String) o).split(",");
            // 企业证件照
            mState.certAnnexesObser.set(imgsArr[0]);
            if(imgsArr.length>1){
                // 税务证件照
                mState.taxCertFileAnnexesObser.set(imgsArr[1]);
            }

            mState.commit();
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mState.dealArguments(this);
    }

    private void pickServiceDialog(List<ServiceParentInfo> allLis,List<ServiceParentInfo> selList){
        PickMultiParentServiceDialog pickDialog = new PickMultiParentServiceDialog(getActivity());
        // The dialog's chosen list is handed to the view model, which applies it as the new
        // selection.
        pickDialog.setListener((id,o)->{
            mState.selServiceRsp((List<ServiceParentInfo>)o);
        });

        pickDialog.showDialog(allLis,selList);
    }

    /**
     * 底部弹框
     * @param title 提示文字
     */
    private void bottomClip(String title){
        BottomClipDialog dialog = new BottomClipDialog(mActivity);
        dialog.setMenu(title,"确定");
        dialog.showDialog();
    }
}
