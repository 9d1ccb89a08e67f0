/*
 * Shows a shorter income re-application form backed by ReApplyIncomeHuVM, with no uploads, dates
 * or bank pick. After the view is created, it loads the parent service named first in the
 * account's nominate info and passes it, with that info, to the state. The service can then be
 * changed through a picker. Submitting sends the request at once, and the applyReq observer
 * reports the result and announces success on the shared event bus.
 */
package com.peldalia.ddac.ui.fragment.income.result;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.account.NominateInfo;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.peldalia.ddac.ui.dialog.PickParentServiceDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.income.result.ReApplyIncomeHuVM;
import com.peldalia.ddac.util.LocalServiceUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import java.util.List;

public class ReApplyIncomeHuFragment extends BaseFragment {
    SharedViewModel mEvent;
    ReApplyIncomeHuVM mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ReApplyIncomeHuVM.class);

        // Leaves the page on the submit-success event, whichever form pushed it.
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                case EventObj.EventFlag.incomeApplyCommintSuc:
                    nav().navigateUp();
                    break;
            }
        });

        // Closes the loading opened by commit. On failure the server message is shown and the
        // success event is not pushed.
        mState.applyReq.get().observe(this, result -> {
            hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }

            toastCenter("提交成功，请等待审核");
            mEvent.eventPush(EventObj.EventFlag.incomeApplyCommintSuc, null);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_income_re_apply_hu, BR.vm, mState)
                .addBindingParam(BR.click, new ReApplyIncomeHuClick());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        NominateInfo info = UserUtil.get().getCurrentAccount().nominateInfo;
        // Relies on main_service holding at least one entry; only the first is loaded.
        long serviceId = info.main_service.get(0).longValue();
        LocalServiceUtil.get().patchPService(this, serviceId,
                (id, obj) -> mState.dealArguments(info, (ServiceParentInfo) obj));
    }

    private void pickServiceDialog(List<ServiceParentInfo> lis) {
        PickParentServiceDialog dialog = new PickParentServiceDialog(getActivity());
        dialog.setListener((id, obj) -> {
            ServiceParentInfo info = (ServiceParentInfo) obj;
            // The picked service replaces the one loaded in onViewCreated.
            mState.selServerObser.set(info);
        });

        dialog.showDialog(lis);
    }


    public class ReApplyIncomeHuClick {
        /**
         * 点击取消
         */
        public void cancel() {
            nav().navigateUp();
        }

        /**
         * 点击选择服务
         */
        public void pickService() {
            showLoading();
            LocalServiceUtil.get().getPList(ReApplyIncomeHuFragment.this,
                    (id, obj) -> {
                        hideLoading();
                        // A negative id means the list could not be loaded, and obj then holds the
                        // error text.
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
            // Nothing is sent and no loading is shown unless isOK passes.
            if (!mState.isOK()) return;

            showLoading();
            mState.commit();
        }

        /**
         * 前往申请
         */
        public void goApply() {
            // Hands navigation to the nominate flow through a shared event instead of navigating
            // from here.
            mEvent.eventPush(EventObj.EventFlag.nominateNav, null);
        }
    }
}
