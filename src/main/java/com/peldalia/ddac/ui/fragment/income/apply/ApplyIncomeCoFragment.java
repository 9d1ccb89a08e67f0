/*
 * Drives a data-bound form for submitting an income application with a tax certificate and extra
 * pictures. Form state lives in a fragment-scoped ApplyIncomeCoVM, and an application-scoped
 * SharedViewModel carries events to and from other screens. Pickers write their results straight
 * into the view model's observable fields. A bank is requested by pushing an event, and the choice
 * comes back as a pickLianlianBankRsp event tagged co_apply_income. Commit caches and validates
 * the form, uploads the tax certificate and then any selected pictures, splits the returned annex
 * string between two fields and calls mState.commit(); the applyReq observer then reports the
 * result.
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
import com.peldalia.ddac.ui.state.income.apply.ApplyIncomeCoVM;
import com.peldalia.ddac.util.LocalServiceUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class ApplyIncomeCoFragment extends BaseFragment {
    ApplyIncomeCoVM mState;
    /**
     * Application-scoped channel used both to send requests (bank pick, picture preview, success)
     * and to receive the bank reply.
     */
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ApplyIncomeCoVM.class);
        // Every event on the shared channel reaches this observer, so only the bank reply is
        // handled and all other flags fall through to default.
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                case EventObj.EventFlag.pickLianlianBankRsp:
                    PickLianlianBankRsp rsp = (PickLianlianBankRsp) event.obj;
                    // Replies carry the tag sent by pickBank; a reply with any other flag is
                    // ignored, so a bank picked for another screen does not land in this form.
                    if (rsp.flag == PickLianlianBankFlag.co_apply_income) {
                        mState.selBank(rsp.bank);
                    }
                    break;
                default:
                    break;
            }
        });

        // Result of mState.commit(). It hides the loading indicator that commit left showing, and
        // on failure it toasts the server message.
        mState.applyReq.get().observe(this, reuslt -> {
            hideLoading();
            if(!reuslt.getResponseStatus().isSuccess()){
                toastBottom(reuslt.getResponseStatus().getMessage());
                return;
            }
            toastCenter("提交成功，等待审核");
            // Success is broadcast with a null payload; this fragment does not navigate away by
            // itself.
            mEvent.eventPush(EventObj.EventFlag.incomeApplyCommintSuc, null);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Passes mState as vm, so initViewModel must already have assigned it or the layout binds
        // null.
        return new DataBindingConfig(R.layout.fragment_income_apply_co, BR.vm, mState)
                .addBindingParam(BR.click, new ApplyIncomeCoClick())
                .addBindingParam(BR.albumListener, albumListener);
    }

    AlbumListener albumListener = new AlbumListener() {
        @Override
        public void add() {
            LogUtil.d("点击添加图片");
            mState.album(mActivity);
        }

        @Override
        public void preview(List<LocalMedia> list, int pos) {
            LogUtil.d("点击预览大图，pos：" + pos + "list：" + JsonUtil.obj2Json(list));
            // pos must be a valid index into list; only the real path of that one item is sent for
            // preview.
            SinglePicPreviewInfo info = new SinglePicPreviewInfo(true, list.get(pos).getRealPath());
            mEvent.eventPush(EventObj.EventFlag.previewSinglePic, info);
        }

        @Override
        public void currentList(List<LocalMedia> list) {
            LogUtil.d("当前列表：" + JsonUtil.obj2Json(list));
            // This stored list is what commit appends after the tax certificate, so it decides
            // which pictures get uploaded.
            mState.selectedPicListObser.set(list);
        }
    };

    public class ApplyIncomeCoClick {
        public void cancel() {
            // Navigation back happens only when mState.cancel invokes the callback.
            mState.cancel((i, o) -> nav().navigateUp());
        }

        public void pickRegisteTime() {
            PickDateDialog dialog = new PickDateDialog(mActivity);
            dialog.setDate(mState.registeTimeObser.get());
            dialog.setListener((i, o) -> mState.registeTimeObser.set((String) o));
            dialog.showDialog();
        }

        public void pickTaxLevel() {
            hideKeybord();
            PickTagLevelDialog dialog = new PickTagLevelDialog(mActivity);
            dialog.setListener((i, o) -> mState.taxLevelObser.set((String) o));
            dialog.showDialog();
        }

        public void pickTaxCert() {
            mState.taxCert(mActivity);
        }

        public void pickBank() {
            // The co_apply_income tag sent here is the one the observer in initViewModel matches
            // on the reply.
            mEvent.eventPush(EventObj.EventFlag.pickLianlianBank, PickLianlianBankFlag.co_apply_income);
        }

        public void pickService() {
            showLoading();
            // Loading is hidden on both outcomes; a negative code means o is an error String,
            // otherwise o is the parent service list.
            LocalServiceUtil.get().getPList(
                    ApplyIncomeCoFragment.this,
                    (i, o) -> {
                        hideLoading();
                        if (i < 0) {
                            toastBottom((String) o);
                            return;
                        }
                        pickServiceDialog((List<ServiceParentInfo>) o);
                    });
        }

        public void commit() {
            // Cache runs before validation, so input is stored even when isOK fails and submission
            // stops.
            mState.cache();
            if (!mState.isOK()) return;
            showLoading();

            List<LocalMedia> list = new ArrayList<>();
            // The tax certificate goes first so that the callback can take its annex off the front
            // of the joined result.
            list.add(mState.taxCertObser.get());
            if (!ListUtil.isEmpty(mState.selectedPicListObser.get())) {
                list.addAll(mState.selectedPicListObser.get());
            }
            UploadFileUtil.get().uploadFile(
                    ApplyIncomeCoFragment.this,
                    list,
                    (i, o) -> {
                        // On upload failure loading is hidden here; on success it stays up until
                        // the applyReq observer runs.
                        if (i < 0) {
                            hideLoading();
                            toastCenter((String) o);
                            return;
                        }

                        String annexes = (String) o;
                        // One file means only the certificate was uploaded, so it takes the whole
                        // string and the picture annex field is cleared.
                        if (list.size() == 1) {
                            mState.taxCertFileAnnexesObser.set(annexes);
                            mState.fileAnnexesObser.set(null);
                        } else {
                            // Splits at the first comma: for "a,b,c" the certificate gets "a" and
                            // the pictures keep "b,c".
                            int index = annexes.indexOf(",", 0);
                            mState.taxCertFileAnnexesObser.set(annexes.substring(0, index));
                            mState.fileAnnexesObser.set(annexes.substring(index + 1));
                        }

                        // Called only after both annex fields are set; its outcome arrives through
                        // applyReq.
                        mState.commit();
                    });
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.dealArgument();
    }


    private void pickServiceDialog(List<ServiceParentInfo> lis) {
        PickParentServiceDialog dialog = new PickParentServiceDialog(getActivity());
        dialog.setListener((i, o) -> mState.selServerObser.set((ServiceParentInfo) o));
        dialog.showDialog(lis);
    }
}
