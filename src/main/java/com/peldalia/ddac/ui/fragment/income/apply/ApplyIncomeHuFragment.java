/*
 * Drives a simpler income application form with no file upload. State lives in a fragment-scoped
 * ApplyIncomeHuVM, and an application-scoped SharedViewModel carries events in and out. Commit
 * validates with isOK, shows loading and calls mState.commit(); the applyReq observer hides
 * loading, toasts failures and broadcasts incomeApplyCommintSuc on success. A cacheIncomeApplyInfo
 * event makes the fragment save the form and go back.
 */
package com.peldalia.ddac.ui.fragment.income.apply;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.peldalia.ddac.ui.dialog.PickParentServiceDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.income.apply.ApplyIncomeHuVM;
import com.peldalia.ddac.util.LocalServiceUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import java.util.List;

public class ApplyIncomeHuFragment extends BaseFragment {
    ApplyIncomeHuVM mState;
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ApplyIncomeHuVM.class);
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                case EventObj.EventFlag.cacheIncomeApplyInfo:
                    // Cache runs before navigateUp so the form is stored before this fragment
                    // leaves.
                    mState.cache();
                    nav().navigateUp();
                    break;
                default:
                    break;
            }
        });

        // Hides the indicator shown by commit; on failure it toasts the server message and
        // broadcasts nothing.
        mState.applyReq.get().observe(this, reuslt -> {
            hideLoading();
            if(!reuslt.getResponseStatus().isSuccess()){
                toastBottom(reuslt.getResponseStatus().getMessage());
                return;
            }
            toastCenter("提交成功，等待审核");
            mEvent.eventPush(EventObj.EventFlag.incomeApplyCommintSuc, null);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_income_apply_hu, BR.vm, mState)
                .addBindingParam(BR.click, new ApplyIncomeHuClick());
    }

    public class ApplyIncomeHuClick {
        public void cancel() {
            mState.cancel((i, o) -> nav().navigateUp());
        }

        public void pickService() {
            showLoading();
            LocalServiceUtil.get().getPList(
                    ApplyIncomeHuFragment.this,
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
            // Unlike the co form, commit here does not call mState.cache() before validating.
            if (!mState.isOK()) return;
            showLoading();
            mState.commit();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.dealArgument();
    }

    private void pickServiceDialog(List<ServiceParentInfo> lis) {
        PickParentServiceDialog dialog = new PickParentServiceDialog(getActivity());
        // The chosen ServiceParentInfo replaces selServerObser only when the dialog's listener
        // fires.
        dialog.setListener((i, o) -> mState.selServerObser.set((ServiceParentInfo) o));
        dialog.showDialog(lis);
    }
}
