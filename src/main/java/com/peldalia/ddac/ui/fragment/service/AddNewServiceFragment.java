/*
 * Builds a new service form. AddServiceVM reads the arguments, and the layout binds its state
 * together with an experience list adapter and certificate handlers. Adding or editing a
 * certificate or experience navigates to a child editor with a Serializable params object. The
 * editors report back through the application-scope SharedViewModel event stream, which this
 * fragment forwards to AddServiceVM. Commit shows a loading indicator and calls addService; the
 * request's LiveData then hides it and either shows the error or broadcasts editMyServiceSuc and
 * leaves.
 */
package com.peldalia.ddac.ui.fragment.service;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.StorePoductInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.EditCertRsp;
import com.peldalia.ddac.data.bean.EditExperienceRsp;
import com.peldalia.ddac.data.bean.EditServiceCertParamsInfo;
import com.peldalia.ddac.data.bean.EditServiceExperienceParamsInfo;
import com.peldalia.ddac.data.bean.EditServiceResultInfo;
import com.peldalia.ddac.ui.adapter.EdittingExperinceAdapter;
import com.peldalia.ddac.ui.dialog.SimpleConfirmDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.myshop.AddServiceVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;

public class AddNewServiceFragment extends BaseFragment {

    AddServiceVM mState;
    SharedViewModel mEvent;
    EdittingExperinceAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(AddServiceVM.class);
        // The certificate and experience editors push these events when they confirm. The payload
        // is cast without a check, so an object of another type throws ClassCastException here;
        // other flags are ignored.
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag){
                case EventObj.EventFlag.editServiceCertRsp:
                    mState.editCertRsp((EditCertRsp) event.obj);
                    break;

                case EventObj.EventFlag.editServiceExperienceRsp:
                    mState.editExperienceRsp((EditExperienceRsp) event.obj);
                    break;

                default:
                    break;
            }
        });
        // Fires for each addService result. hideLoading runs before the status check, so the
        // indicator shown by commit is cleared on both outcomes.
        mState.addMyServiceReq.get().observe(this, result -> {
            hideLoading();
            if(!result.getResponseStatus().isSuccess()){
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }
            // Flag 0x01 and the service name travel with editMyServiceSuc to listeners on the
            // shared stream. The name is read from serviceObser, which must hold an item by this
            // point.
            EditServiceResultInfo info = new EditServiceResultInfo();
            info.flag = 0x01;
            info.name = mState.serviceObser.get().item.name;
            mEvent.eventPush(EventObj.EventFlag.editMyServiceSuc, info);
            nav().navigateUp();
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogUtil.d("AddNewServiceFragment, onViewCreated===>>");
        mState.dealArguments(getArguments());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter is created here so it can be bound as adapter and wired to the delete and
        // open handlers defined below.
        mAdapter = new EdittingExperinceAdapter(getContext());
        mAdapter.setListener(itemViewClick);
        mAdapter.setOnItemClickListener(itemClick);
        return new DataBindingConfig(R.layout.fragment_add_service, BR.vm, mState)
                .addBindingParam(BR.click, new AddServiceClick())
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.editCertClick, edittingCertClick);
    }

    public class AddServiceClick{
        public void cancel(){
            nav().navigateUp();
        }
        public void addCert(){
            EditServiceCertParamsInfo params = new EditServiceCertParamsInfo();
            // editFlag 0 with no certificate attached opens the editor for a new entry. The edit
            // path sends 0x01 plus the existing certInfo.
            params.editFlag = 0;
            Bundle bundle = new Bundle();
            bundle.putSerializable("edit_service_cert_params", params);
            nav().navigate(R.id.action_edit_service_cert, bundle);
        }
        public void addExperience(){
            EditServiceExperienceParamsInfo params = new EditServiceExperienceParamsInfo();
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
     * The id argument is ignored, so any view click from a row asks for confirmation. When the
     * dialog calls back, that experience is removed from the state.
     */
    MyOnClickListener itemViewClick = (id, obj) -> {
        SimpleConfirmDialog dialog = new SimpleConfirmDialog(mActivity);
        dialog.setConfirm("确定删除", 0xFFFA6C33);
        dialog.setCancel("取消", 0xFF8C8C8C);
        dialog.setListener((idD,objD)->{
                    mState.delExperience((StorePoductInfo.ExperienceInfo) obj);
                });
        dialog.showDialog();
    };

    /**
     * Tapping a row opens the experience editor in edit mode (editFlag 0x01) with the row's
     * ExperienceInfo. The item must be of that type or the cast fails.
     */
    BaseDataBindingAdapter.OnItemClickListener itemClick = (viewId, item, pos) -> {
        EditServiceExperienceParamsInfo params = new EditServiceExperienceParamsInfo();
        params.editFlag = 0x01;
        params.experienceInfo = (StorePoductInfo.ExperienceInfo) item;
        Bundle bundle = new Bundle();
        bundle.putSerializable("edit_service_experience_params", params);
        nav().navigate(R.id.action_edit_service_experience, bundle);
    };

    /**
     * id 0 edits the certificate, -0x01 deletes it after confirmation, and any other id does
     * nothing.
     */
    MyOnClickListener edittingCertClick = (id, obj) -> {
        switch (id){
            case 0:
                //编辑证书
                EditServiceCertParamsInfo params = new EditServiceCertParamsInfo();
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
                dialog.setListener((idD,objD)->{
                    mState.delCert((StorePoductInfo.CertificationInfo)obj);
                });
                dialog.showDialog();
                break;
        }
    };
}
