/*
 * Edits an existing service. The arguments seed EditServiceVM, and the certificate and experience
 * lists each get a listener that opens the matching editor (id 0) or deletes after confirmation
 * (id -0x01). The editors answer through the shared event stream, and each answer is forwarded to
 * the view model by its flag. Commit shows loading and calls addService; on success the observer
 * clears the local picture directory, broadcasts editMyServiceSuc with the service name and
 * navigates up.
 */
package com.peldalia.ddac.ui.fragment.service;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.StorePoductInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.FileUtil;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LocalBitmapUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.EditCertRsp;
import com.peldalia.ddac.data.bean.EditExperienceRsp;
import com.peldalia.ddac.data.bean.EditServiceCertParamsInfo;
import com.peldalia.ddac.data.bean.EditServiceExperienceParamsInfo;
import com.peldalia.ddac.data.bean.EditServiceResultInfo;
import com.peldalia.ddac.ui.dialog.SimpleConfirmDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.myshop.EditServiceVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class EditServiceFragment extends BaseFragment {

    EditServiceVM mState;
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(EditServiceVM.class);
        // Payloads are cast without a check, so the editors must push EditCertRsp and
        // EditExperienceRsp respectively; unmatched flags are ignored. The experience payload is
        // logged as JSON before it is forwarded.
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag){
                case EventObj.EventFlag.editServiceCertRsp:
                    mState.editCertRsp((EditCertRsp) event.obj);
                    break;

                case EventObj.EventFlag.editServiceExperienceRsp:
                    LogUtil.d("event.obj:"+ JsonUtil.obj2Json(event.obj));
                    mState.editExperienceRsp((EditExperienceRsp) event.obj);
                    break;

                default:
                    break;
            }
        });
        // hideLoading runs before the status check, so the indicator from commit is cleared on
        // both outcomes. A failure keeps the page open and shows the response message.
        mState.addMyServiceReq.get().observe(this, result -> {
            hideLoading();
            if(!result.getResponseStatus().isSuccess()){
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }
            // The Handler binds to the current thread's looper, so the deletion runs as a later
            // message on that thread rather than inside this callback. It runs only after a
            // successful save.
            new Handler().post(()->FileUtil.deleteDirectory(LocalBitmapUtil.PIC_DIR));
            EditServiceResultInfo info = new EditServiceResultInfo();
            info.flag = 0x01;
            // The name comes from serviceInfoObser, which must hold a value by this point, and it
            // travels with flag 0x01 to listeners of editMyServiceSuc.
            info.name = mState.serviceInfoObser.get().name;
            mEvent.eventPush(EventObj.EventFlag.editMyServiceSuc, info);
            nav().navigateUp();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_edit_service, BR.vm, mState)
                .addBindingParam(BR.click, new EditServiceClick())
                .addBindingParam(BR.editCertClick, edittingCertClick)
                .addBindingParam(BR.editExperienceClick, edittingExperienceClick);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.dealArguments(getArguments());
    }

    public class EditServiceClick{
        public void cancel(){
            nav().navigateUp();
        }
        public void addCert(){
            EditServiceCertParamsInfo params = new EditServiceCertParamsInfo();
            // editFlag 0 without certInfo opens the certificate editor for a new entry.
            params.editFlag = 0;
            Bundle bundle = new Bundle();
            bundle.putSerializable("edit_service_cert_params", params);
            nav().navigate(R.id.action_edit_service_cert, bundle);
        }
        public void addExperience(){
            EditServiceExperienceParamsInfo params = new EditServiceExperienceParamsInfo();
            // Same pattern for experiences: flag 0 with no experienceInfo means a new entry.
            params.editFlag = 0;
            Bundle bundle = new Bundle();
            bundle.putSerializable("edit_service_experience_params", params);
            nav().navigate(R.id.action_edit_service_experience, bundle);
        }
        public void commit(){
            // The indicator stays up until the addMyServiceReq observer runs.
            showLoading();
            mState.addService();
        }
    }

    /**
     * Ids other than 0 and -0x01 fall through and do nothing.
     */
    MyOnClickListener edittingCertClick = (id, obj) -> {
        switch (id){
            case 0:
                //编辑证书
                EditServiceCertParamsInfo params = new EditServiceCertParamsInfo();
                // 0x01 with certInfo set is the edit mode that the certificate editor checks
                // before it requests permission.
                params.editFlag = 0x01;
                params.certInfo = (StorePoductInfo.CertificationInfo)obj;
                Bundle bundle = new Bundle();
                bundle.putSerializable("edit_service_cert_params", params);
                nav().navigate(R.id.action_edit_service_cert, bundle);
                break;

            case -0x01:
                //删除证书
                SimpleConfirmDialog dialog = new SimpleConfirmDialog(mActivity);
                dialog.setConfirm("确定删除", 0xFFFA6C33);
                dialog.setCancel("取消", 0xFF8C8C8C);
                // The deletion happens only when the dialog calls back; otherwise the list is left
                // untouched.
                dialog.setListener((idD,objD)->{
                            mState.delCert((StorePoductInfo.CertificationInfo)obj);
                        });
                dialog.showDialog();
                break;
        }
    };

    /**
     * Mirrors edittingCertClick for experiences; obj must be an ExperienceInfo in either branch.
     */
    MyOnClickListener edittingExperienceClick = (id, obj) -> {
        switch (id){
            case 0:
                //编辑经历
                EditServiceExperienceParamsInfo params = new EditServiceExperienceParamsInfo();
                params.editFlag = 0x01;
                params.experienceInfo = (StorePoductInfo.ExperienceInfo) obj;
                Bundle bundle = new Bundle();
                bundle.putSerializable("edit_service_experience_params", params);
                nav().navigate(R.id.action_edit_service_experience, bundle);
                break;

            case -0x01:
                //删除经历
                SimpleConfirmDialog dialog = new SimpleConfirmDialog(mActivity);
                dialog.setConfirm("确定删除", 0xFFFA6C33);
                dialog.setCancel("取消", 0xFF8C8C8C);
                dialog.setListener((idD,objD)->{
                            // Removal waits for the dialog callback, in the same way as for
                            // certificates.
                            mState.delExperience((StorePoductInfo.ExperienceInfo) obj);
                        });
                dialog.showDialog();
                break;
        }
    };

}
