/*
 * Screen for adding a work experience entry to a shop. Begin and end times are picked in a
 * year-month dialog and written as strings into the view model. Confirm checks isOK, shows a
 * loading dialog and calls commit. The experience result observer hides the dialog and shows any
 * error message. On success it pushes shopServiceChanged through the application-scope model,
 * shows a success toast and navigates up.
 */
package com.peldalia.ddac.ui.fragment.shop_detail;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.dialog.PickYearMonthDialog;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.myshop.AddShopExprienceViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class AddShopExprienceFragment extends BaseFragment {

    SharedViewModel mEvent;
    AddShopExprienceViewModel mState;

    @Override
    protected void initViewModel() {
        //初始化ViewModel
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(AddShopExprienceViewModel.class);

        mState.addShopExperienceRequest.addShopExperienceLiveData().observe(this, result -> {

            // Hidden before the status check, so the dialog closes whether the request succeeded
            // or failed.
            ShowLoading.get().hideLoading();

            if (!result.getResponseStatus().isSuccess()) {
                ToastUtil.showBottomToast(result.getResponseStatus().getMessage());

                return;
            }

            mEvent.eventPush(EventObj.EventFlag.shopServiceChanged, null);
            ToastUtil.showCenterToast("添加成功");
            nav().navigateUp();
        });

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        //给 binding 对象设置变量值
        return new DataBindingConfig(R.layout.fragment_add_shop_exprience, BR.vm, mState)
                .addBindingParam(BR.click, new AddExprienceClick());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mState.dealArguments(getArguments());
    }

    public class AddExprienceClick {
        public void cancel() {
            nav().navigateUp();
        }

        public void pickWorkTime(boolean isBegin) {
            // isBegin selects the target field: true writes beginTimeObser, false writes
            // endTimeObser.
            pickTime(isBegin);
        }

        public void confirm() {
            // Returns before the loading dialog appears, so failed validation leaves no dialog
            // open.
            if (!mState.isOK()) return;

            ShowLoading.get().showLoading(getContext());

            mState.commit();
        }
    }

    private void pickTime(boolean isBegin) {
        PickYearMonthDialog dialog = new PickYearMonthDialog(mActivity);
        // The listener receives the year as id and the month boxed in obj. obj must be an Integer,
        // otherwise the cast throws ClassCastException.
        dialog.setListener((id, obj) -> {

            int year = id;
            int month = (int) obj;

            // The month is not zero-padded, so a month of 3 produces a string ending in -3, not
            // -03.
            String timeStr = year + "-" + month;
            if (isBegin) {
                mState.beginTimeObser.set(timeStr);
            } else {
                mState.endTimeObser.set(timeStr);
            }
        });

        // A new dialog and listener are created on each tap, and the listener captures isBegin
        // from this call.
        dialog.showDialog();
    }


}
