/*
 * Lets a company account edit its profile, with the edit state held in a fragment-scoped
 * EditCoAccountInfoVM that is bound to the layout, and taps routed through EditCoClick. The
 * industry and stage lists are fetched only on the first pick, and each response observer opens
 * the matching picker dialog. Saving first validates the state, then either requests an upload
 * token when the header changed or submits the edit directly. A successful edit refreshes the user
 * info before it broadcasts an event on the app-scoped SharedViewModel and leaves the screen.
 */
package com.peldalia.ddac.ui.fragment.setting.co_edit_account;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.dialog.PickDateDialog;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.CompanyStageInfo;
import com.peldalia.ddac.data.bean.IndustryInfo;
import com.peldalia.ddac.ui.dialog.PickCompanyStageListDialog;
import com.peldalia.ddac.ui.dialog.PickIndustryDialog;
import com.peldalia.ddac.ui.dialog.PickMoneyTypeDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.setting.co_account_info.EditCoAccountInfoVM;
import com.peldalia.ddac.util.RefreshUserInfoUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

//编辑企业账号信息
public class EditCoAccountInfoFragment extends BaseFragment {

    EditCoAccountInfoVM mState;
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        // Application scope, so the editCompanyInfoSuc event reaches observers outside this
        // fragment.
        mEvent=getApplicationScopeViewModel(SharedViewModel.class);

        mState=getFragmentScopeViewModel(EditCoAccountInfoVM.class);
        // Each observer is tied to this fragment's lifecycle. The loading shown by pickIndustry is
        // hidden here on both outcomes, and on failure the message is shown and no dialog opens.
        mState.industryListReq.get().observe(this,r->{
            hideLoading();
            if (!r.getResponseStatus().isSuccess()){
                toastBottom(r.getResponseStatus().getMessage());
                return;
            }
            mState.industryListRsp(r);
            LogUtil.d("获取行业完成，开始弹框");
            pickIndustryDialog();
        });
        mState.companyStageListReq.get().observe(this,r->{
            hideLoading();
            if (!r.getResponseStatus().isSuccess()){
                toastBottom(r.getResponseStatus().getMessage());
                return;
            }
            mState.stageListRsp(r);
            LogUtil.d("获取阶段完成，开始弹框");
            pickStageDialog();
        });
        // On failure, loading is hidden and the screen stays open so the user can retry. On
        // success, loading stays visible until the user-info refresh returns; then the event is
        // pushed, a toast shown and the screen popped, in that order.
        mState.editCompanyInfoReq.get().observe(this,r->{
            if (!r.getResponseStatus().isSuccess()){
                hideLoading();
                toastBottom(r.getResponseStatus().getMessage());
                return;
            }
            //修改成功后刷新用户信息
            RefreshUserInfoUtil.get().refresh(this,r1->{
                hideLoading();
                mEvent.eventPush(EventObj.EventFlag.editCompanyInfoSuc,null);
                toastCenter("修改成功");
                nav().navigateUp();
            });
        });
        // Only the failure branch hides loading; on success the token goes to getUploadTokenRsp
        // and the loading shown by save stays up.
        mState.getUploadTokenRequest.getUploadTokenLiveData().observe(this,r->{
            if (!r.getResponseStatus().isSuccess()){
                //没有token图片就传不了
                hideLoading();
                toastBottom(r.getResponseStatus().getMessage());
                return;
            }
            mState.getUploadTokenRsp(r);
        });

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mState must already be assigned here, since it becomes the layout's vm variable.
        return new DataBindingConfig(R.layout.fragment_edit_co_account_info, BR.vm, mState)
                .addBindingParam(BR.click,new EditCoClick());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Asks the state to load the account info each time the view is created.
        mState.accountInfo();
    }

    public class EditCoClick{
        public void cancel(){
            nav().navigateUp();
        }
        public void save(){
            // An invalid form returns before showLoading, so no indicator is left showing.
            if (!mState.isOK()){
                return;
            }
            showLoading();
            // A changed header needs an upload token first; otherwise the edit is sent at once.
            if (mState.isChangeHeaderObser.get()){
                //先上传图片
                mState.getUploadToken();
            }else{
                mState.editCompanyInfo();
            }
        }
        public void pickHeader(){
            mState.album(mActivity);
        }
        public void pickIndustry(){
            // The flag marks a list fetched earlier. When it is unset, the list is requested and
            // the industryListReq observer opens the dialog.
            if (mState.hasIndustryListObser.get()){
                //已经获取过了，直接开框
                LogUtil.d("已经获取过行业，开始弹框");
                pickIndustryDialog();
            }else {
                showLoading();
                mState.industryList();
            }

        }
        public void selMoneyType(){
            //融资类型
            pickMoneyType();
        }
        public void createTime(){
            pickDate();
        }
        public void pickStage(){
            // Uses the same caching as pickIndustry, with the stageListReq observer opening the
            // dialog.
            if (mState.hasStageListObser.get()){
                //已经获取过阶段，直接开框
                LogUtil.d("已经获取过阶段，开始弹框");
                pickStageDialog();
            }else {
                showLoading();
                mState.stageList();
            }
        }
    }
    private void pickDate(){
        PickDateDialog dialog=new PickDateDialog(mActivity);
        // Preselects the current creation time; the listener expects a String and overwrites the
        // value with it.
        dialog.setDate(mState.createTimeObser.get());
        dialog.setListener((i,obj)->{
            mState.createTimeObser.set((String) obj);

        });
        dialog.showDialog();
    }

    public void pickIndustryDialog(){
        PickIndustryDialog  dialog=new PickIndustryDialog(mActivity);
        dialog.setIndustryList(mState.industryListObser.get());
        // Stores the whole IndustryInfo, whereas pickStageDialog keeps only the stage name.
        dialog.setListener((oid,obj)->{
            mState.pickedIndustryInfoObser.set((IndustryInfo) obj);
        });
        dialog.showDialog();
    }
    public void pickMoneyType(){
        PickMoneyTypeDialog dialog=new PickMoneyTypeDialog(mActivity);
        dialog.setListener((i,obj)->{
           // The dialog must deliver an Integer, which the state then interprets.
           mState.pickMoneyTypeRsp((Integer) obj);

        });
        dialog.showDialog();
    }
    public void pickStageDialog(){
        PickCompanyStageListDialog dialog=new PickCompanyStageListDialog(mActivity);
        dialog.setList(mState.stageListObser.get());
        dialog.setListener((id,o)->{
            // Only the picked stage's name is kept, not the CompanyStageInfo itself.
            mState.stageObser.set(((CompanyStageInfo) o).name);
        });
        dialog.showDialog();

    }
}
