/*
 * Collects a sole-proprietor income application: a tax certificate image, optional extra pictures,
 * a registration date, a tax level, a bank and a parent service, then uploads the files and
 * submits. The form state lives in the fragment-scoped ApplyIncomeObjVM, which the layout binds
 * through BR.vm. The bound ApplyIncomeObjClick and albumListener write user choices back into that
 * view model. Cross-screen messages go through the application-scoped SharedViewModel: bank
 * picking is requested by pushing an event, and the answer comes back through eventAlive. A submit
 * runs in a fixed order: cache and validate, upload the files, split the returned annex string,
 * call mState.commit, and finally receive the result in the applyReq observer.
 */
package com.peldalia.ddac.ui.fragment.income.apply;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.PickLianlianBankFlag;
import com.peldalia.architecture.data.bean.PickLianlianBankRsp;
import com.peldalia.architecture.data.bean.SinglePicPreviewInfo;
import com.peldalia.architecture.interfaces.AlbumListener;
import com.peldalia.architecture.ui.dialog.PickDateDialog;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.UploadFileUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.peldalia.ddac.ui.dialog.PickParentServiceDialog;
import com.peldalia.ddac.ui.dialog.PickTagLevelDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.income.apply.ApplyIncomeObjVM;
import com.peldalia.ddac.util.LocalServiceUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class ApplyIncomeObjFragment extends BaseFragment {
    SharedViewModel mEvent;
    ApplyIncomeObjVM mState;
    @Override
    protected void initViewModel() {
        // The shared view model is application-scoped, so events pushed here can reach other
        // screens, such as the bank picker and whoever listens for the submit-success event.
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ApplyIncomeObjVM.class);
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                // bank picked
                case EventObj.EventFlag.pickLianlianBankRsp:
                    PickLianlianBankRsp rsp = (PickLianlianBankRsp) event.obj;
                    // The bank picker is shared by several flows, so only responses tagged with
                    // the same flag that pickBank sent are taken; returning from the lambda
                    // ignores picks made for other screens.
                    if(rsp.flag != PickLianlianBankFlag.obj_apply_income){
                        return;
                    }
                    mState.selBank(rsp.bank);
                    break;
            }
        });
        mState.applyReq.get().observe(this, reuslt -> {
            // The loading indicator shown in commit is hidden only here on the success path of the
            // upload, so every submit outcome ends with it hidden.
            hideLoading();
            if (!reuslt.getResponseStatus().isSuccess()) {
                toastBottom(reuslt.getResponseStatus().getMessage());
                return;
            }
            // The toast reads "Submitted successfully, awaiting review". The success event carries
            // no payload, and listeners react to the flag alone.
            toastCenter("提交成功，等待审核");
            mEvent.eventPush(EventObj.EventFlag.incomeApplyCommintSuc,null);
        });
    }
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mState is read here as the binding's vm, so it must already be assigned by
        // initViewModel. The albumListener field is set when the fragment object is constructed,
        // so it is non-null by this point.
        return new DataBindingConfig(R.layout.fragment_income_apply_obj, BR.vm, mState)
               .addBindingParam(BR.click,new ApplyIncomeObjClick())
                .addBindingParam(BR.albumListener,albumListener)
                ;
    }
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated so that the view model can read the fragment's arguments
        // once the view exists.
        mState.dealArgument();
    }
    /**
     * The album widget in the layout calls these hooks. add opens the picker, preview shows one
     * picture full size, and currentList mirrors the widget's current selection into the view
     * model.
     */
    AlbumListener albumListener = new AlbumListener() {
        @Override
        public void add() {
            LogUtil.d("点击添加图片");
            mState.album(mActivity);
        }

        @Override
        public void preview(List<LocalMedia> list, int pos) {
            LogUtil.d("点击预览大图，pos："+pos+"list："+ JsonUtil.obj2Json(list));
            // Only the tapped item at pos is previewed, by its real file path. A previewSinglePic
            // event asks another screen to show it instead of opening a viewer here.
            SinglePicPreviewInfo info = new SinglePicPreviewInfo(true, list.get(pos).getRealPath());
            mEvent.eventPush(EventObj.EventFlag.previewSinglePic,info);
        }

        @Override
        public void currentList(List<LocalMedia> list) {
            LogUtil.d("当前列表："+JsonUtil.obj2Json(list));
            // Each time the list changes, the stored selection is replaced as a whole, and commit
            // later reads it from here.
            mState.selectedPicListObser.set(list);
        }
    };
    public class ApplyIncomeObjClick{
        public void cancel(){
            mState.cancel((id, obj) -> nav().navigateUp());
        }
        public void pickRegisteTime(){
            PickDateDialog dialog = new PickDateDialog(mActivity);
            // Seeds the dialog with the current value so that reopening it starts from the last
            // picked date. The listener stores the result as a String.
            dialog.setDate(mState.registeTimeObser.get());
            dialog.setListener((id, obj) -> mState.registeTimeObser.set((String) obj));
            dialog.showDialog();
        }
        public void pickTaxLevel(){
            // Hides the soft keyboard first so it does not cover the level dialog.
            hideKeybord();
            PickTagLevelDialog dialog = new PickTagLevelDialog(mActivity);
            dialog.setListener((id, obj) -> mState.taxLevelObser.set((String) obj));
            dialog.showDialog();
        }
        public void pickTaxCert(){
            mState.taxCert(mActivity);
        }
        public void pickBank(){
            // Nothing is shown directly. The request goes out as an event, and the chosen bank
            // returns through the pickLianlianBankRsp case in initViewModel with the same
            // obj_apply_income flag.
            mEvent.eventPush(EventObj.EventFlag.pickLianlianBank, PickLianlianBankFlag.obj_apply_income);
        }
        public void pickService(){
            showLoading();
            LocalServiceUtil.get().getPList(ApplyIncomeObjFragment.this, (id, obj) -> {
                hideLoading();
                // A negative id signals failure, with obj holding the message. Otherwise obj is
                // the list of parent services.
                if(id<0){
                    toastBottom((String) obj);
                    return;
                }
                pickServiceDialog((List<ServiceParentInfo>) obj);
            });
        }
        public void commit(){
            // cache runs before isOK, so validation sees the latest field values. Failing
            // validation returns before any loading indicator is shown.
            mState.cache();
            if(!mState.isOK()){
                return;
            }
            showLoading();
            List<LocalMedia> list =new ArrayList<>();
            // The tax certificate always goes first, so its annex is the first entry of the upload
            // result. For example, one certificate plus two pictures gives a three-item list.
            list.add(mState.taxCertObser.get());
            if(!ListUtil.isEmpty(mState.selectedPicListObser.get())){
                list.addAll(mState.selectedPicListObser.get());
            }
            UploadFileUtil.get().uploadFile(ApplyIncomeObjFragment.this, list, (id, obj) -> {
                if(id<0){
                    hideLoading();
                    toastCenter((String) obj);
                    return;
                }
                String annexes =(String) obj;
                // With only the certificate uploaded, the whole string is its annex and the
                // extra-file field is cleared. Otherwise, for a result like "a,b,c", the
                // certificate gets "a" and the extra files get "b,c", assuming the result lists
                // entries in the same order as the list.
                if(list.size()==1){
                    mState.taxCertFileAnnexesObser.set(annexes);
                    mState.fileAnnexesObser.set(null);
                }else{
                    // first entry is the tax certificate, the rest are the extra pictures
                    int index = annexes.indexOf(",", 0);
                    mState.taxCertFileAnnexesObser.set(annexes.substring(0,index));
                    mState.fileAnnexesObser.set(annexes.substring(index+1));
                }
                // Loading is left on here; the applyReq observer hides it when the request
                // returns.
                mState.commit();
            });
        }
    }
    private void pickServiceDialog(List<ServiceParentInfo> lis) {
        // The chosen item is stored as the selected parent service. The list comes from
        // LocalServiceUtil in pickService.
        PickParentServiceDialog dialog = new PickParentServiceDialog(getActivity());
        dialog.setListener((id, obj) -> {
            mState.selServerObser.set((ServiceParentInfo)obj);
        });
        dialog.showDialog(lis);
    }

}
