/*
 * Drives an income re-application form whose fields live in ReApplyIncomeObjVM and whose events
 * travel over the application-wide SharedViewModel. Once the view exists, the parent service named
 * first in the account's nominate info is loaded and handed, with that info, to the state. Dialogs
 * and a picture grid fill in the remaining fields, and bank picks go out and come back as shared
 * events tagged obj_apply_income. Submitting uploads the tax cert and extra pictures and stores
 * the returned references, then sends the request. Its result is handled by the applyReq observer,
 * and the page closes on the success event.
 */
package com.peldalia.ddac.ui.fragment.income.result;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.PickLianlianBankFlag;
import com.peldalia.architecture.data.bean.PickLianlianBankRsp;
import com.peldalia.architecture.data.bean.SinglePicPreviewInfo;
import com.peldalia.architecture.data.bean.account.NominateInfo;
import com.peldalia.architecture.interfaces.AlbumListener;
import com.peldalia.architecture.ui.dialog.PickDateDialog;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.UploadFileUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.peldalia.ddac.ui.dialog.PickParentServiceDialog;
import com.peldalia.ddac.ui.dialog.PickTagLevelDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.income.result.ReApplyIncomeObjVM;
import com.peldalia.ddac.util.LocalServiceUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class ReApplyIncomeObjFragment extends BaseFragment {
    SharedViewModel mEvent;
    ReApplyIncomeObjVM mState;

    /**
     * Feeds the layout's picture grid into the state; the list reported by currentList is what
     * commit uploads after the tax cert.
     */
    AlbumListener albumListener = new AlbumListener() {
        @Override
        public void add() {
            LogUtil.d("点击添加图片");
            mState.album(mActivity);
        }

        @Override
        public void preview(List<LocalMedia> list, int pos) {
            LogUtil.d("点击预览大图，pos：" + pos + "list：" + JsonUtil.obj2Json(list));

            // Only the real path of the tapped picture goes into the previewSinglePic event.
            SinglePicPreviewInfo info = new SinglePicPreviewInfo(true, list.get(pos).getRealPath());
            mEvent.eventPush(EventObj.EventFlag.previewSinglePic, info);
        }

        @Override
        public void currentList(List<LocalMedia> list) {
            LogUtil.d("当前列表：" + JsonUtil.obj2Json(list));
            mState.selectedPicListObser.set(list);
        }
    };

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ReApplyIncomeObjVM.class);

        // Bank responses tagged obj_apply_income update the state, and those with another tag are
        // ignored. incomeApplyCommintSuc closes the page.
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                case EventObj.EventFlag.pickLianlianBankRsp:
                    PickLianlianBankRsp rsp = (PickLianlianBankRsp) event.obj;
                    if (rsp.flag == PickLianlianBankFlag.obj_apply_income) {
                        mState.selBank(rsp.bank);
                    }
                    break;

                case EventObj.EventFlag.incomeApplyCommintSuc:
                    nav().navigateUp();
                    break;
            }
        });

        // Ends the loading that commit started before the upload. Failure shows the server
        // message; success is announced with incomeApplyCommintSuc.
        mState.applyReq.get().observe(this, reuslt -> {
            hideLoading();
            if (!reuslt.getResponseStatus().isSuccess()) {
                toastBottom(reuslt.getResponseStatus().getMessage());
                return;
            }

            toastCenter("提交成功，等待审核");
            mEvent.eventPush(EventObj.EventFlag.incomeApplyCommintSuc, null);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Exposes the state as vm, along with the click handlers and album listener used by the
        // layout.
        return new DataBindingConfig(R.layout.fragment_income_re_apply_obj, BR.vm, mState)
                .addBindingParam(BR.click, new ReApplyIncomeObjClick())
                .addBindingParam(BR.albumListener, albumListener)
                ;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Takes the first main_service entry, so the account must hold at least one; dealArguments
        // receives the loaded parent service together with the nominate info.
        NominateInfo info = UserUtil.get().getCurrentAccount().nominateInfo;
        long serviceId = info.main_service.get(0).longValue();
        LocalServiceUtil.get().patchPService(this, serviceId,
                (id, obj) -> mState.dealArguments(mActivity, info, (ServiceParentInfo) obj)
        );
    }

    private void pickServiceDialog(List<ServiceParentInfo> lis) {
        PickParentServiceDialog dialog = new PickParentServiceDialog(getActivity());
        // The picked parent service overwrites selServerObser, including the one set up in
        // onViewCreated.
        dialog.setListener((id, obj) -> {
            ServiceParentInfo info = (ServiceParentInfo) obj;
            mState.selServerObser.set(info);
        });

        dialog.showDialog(lis);
    }

    public class ReApplyIncomeObjClick {
        /**
         * 点击取消
         */
        public void cancel() {
            nav().navigateUp();
        }

        /**
         * 前往申请
         */
        public void goApply() {
            mEvent.eventPush(EventObj.EventFlag.nominateNav, null);
        }

        /**
         * 选择注册时间
         */
        public void pickRegisteTime() {
            PickDateDialog dialog = new PickDateDialog(mActivity);
            // The picker opens on the stored registration time, and the chosen string is written
            // back to it.
            dialog.setDate(mState.registeTimeObser.get());
            dialog.setListener((id, date) -> mState.registeTimeObser.set((String) date));
            dialog.showDialog();
        }

        /**
         * 选择纳税等级
         */
        public void pickTaxLevel() {
            // The keyboard is hidden before the level picker appears so it does not cover it.
            hideKeybord();
            PickTagLevelDialog dialog = new PickTagLevelDialog(mActivity);
            dialog.setListener((id, tag) -> mState.taxLevelObser.set((String) tag));
            dialog.showDialog();
        }

        /**
         * 上传税票
         */
        public void pickTaxCert() {
            mState.taxCert(mActivity);
        }

        /**
         * 选择银行
         */
        public void pickBank() {
            // The obj_apply_income tag lets the observer in initViewModel recognise the answer
            // meant for this form.
            mEvent.eventPush(EventObj.EventFlag.pickLianlianBank, PickLianlianBankFlag.obj_apply_income);
        }

        /**
         * 点击选择服务
         */
        public void pickService() {
            showLoading();
            LocalServiceUtil.get().getPList(ReApplyIncomeObjFragment.this,
                    (id, obj) -> {
                        hideLoading();
                        // A negative id signals failure, and obj is then an error message instead
                        // of a list.
                        if (id < 0) {
                            toastBottom((String) obj);
                            return;
                        }

                        pickServiceDialog((List<ServiceParentInfo>) obj);
                    }
            );
        }

        /**
         * 提交申请
         */
        public void commit() {
            // isOK gates the submit; when it fails, nothing is uploaded and no loading appears.
            if (!mState.isOK()) return;

            showLoading();

            // The tax cert goes first so its reference heads the upload result; selected pictures
            // follow only if there are any.
            List<LocalMedia> list = new ArrayList<>();
            list.add(mState.taxCertObser.get());
            if (!ListUtil.isEmpty(mState.selectedPicListObser.get())) {
                list.addAll(mState.selectedPicListObser.get());
            }
            UploadFileUtil.get().uploadFile(ReApplyIncomeObjFragment.this, list, (id, obj) -> {
                // The loading is closed here on failure, since no request will reach the applyReq
                // observer.
                if (id < 0) {
                    hideLoading();
                    toastCenter((String) obj);
                } else {
                    String annexes = (String) obj;
                    // A single file means the whole result belongs to the tax cert and file
                    // annexes are cleared. Otherwise the first comma splits it: "a,b,c" gives tax
                    // cert "a" and file annexes "b,c".
                    if (list.size() == 1) {
                        mState.taxCertFileAnnexesObser.set(annexes);
                        mState.fileAnnexesObser.set(null);
                    } else {
                        int index = annexes.indexOf(",", 0);
                        mState.taxCertFileAnnexesObser.set(annexes.substring(0, index));
                        mState.fileAnnexesObser.set(annexes.substring(index + 1));
                    }

                    // The loading shown earlier stays up until the applyReq observer receives the
                    // answer.
                    mState.commit();
                }
            });
        }
    }
}
