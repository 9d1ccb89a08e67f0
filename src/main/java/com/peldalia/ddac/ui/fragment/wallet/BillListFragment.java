/*
 * Shows the user's bills with pull-to-refresh, paging, and filters by month and by bill type. The
 * loading dialog shown in onViewCreated is hidden only in the single billListRequest observer,
 * which hands every response to the view model whatever started the request. Tapping a bill sends
 * the item to the event bus as a goH5 event with the bill-detail URL, so the detail opens as a web
 * page. The earliest month the picker offers is derived from the current date and a fixed floor
 * year.
 */
package com.peldalia.ddac.ui.fragment.wallet;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.ui.dialog.PickBillTypeDialog;
import com.peldalia.architecture.ui.dialog.PickYearMonthDialog;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.ui.adapter.BillListAdapter;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.wallet.BillListViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.Calendar;

/**
 * 资金 - 账单列表
 */
public class BillListFragment extends BaseFragment {

    SharedViewModel mEvent;
    BillListViewModel mState;
    BillListAdapter mAdapter;

    OnRefreshListener refreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            mState.refresh();
        }
    };

    OnLoadMoreListener loadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            mState.loadMore();
        }
    };

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(BillListViewModel.class);

        mState.billListRequest.get().observe(this, result -> {
            ShowLoading.get().hideLoading();
            // Every response, successful or not, goes to billListRsp without being checked here.
            mState.billListRsp(result);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        mAdapter = new BillListAdapter(getContext());
        mAdapter.setOnItemClickListener((viewId, data, pos) -> {
            H5Info h5Info = new H5Info(Flag.Url.billDetail, "账单详情", "");
            // The clicked bill item travels on h5Info.obj. The third constructor argument is left
            // empty.
            h5Info.obj = data;
            mEvent.eventPush(EventObj.EventFlag.goH5, h5Info);

        });
        return new DataBindingConfig(R.layout.fragment_bill_list, BR.vm, mState)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new BillClick())
                .addBindingParam(BR.refreshListener, refreshListener)
                .addBindingParam(BR.loadMoreListener, loadMoreListener)
                ;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ShowLoading.get().showLoading(getContext());
        // The loading dialog shown first is closed only by the billListRequest observer, so
        // dealArguments is expected to lead to a billListRequest response.
        mState.dealArguments();
    }

    public class BillClick {

        public void cancel() {
            nav().navigateUp();
        }

        // 选择时间
        public void pickTime() {

            // 最小的时间
            int minYear = 0;
            // minYear of 0 is only a starting value: both branches below overwrite minYear and
            // minMonth.
            int minMonth = 1;

            // 当前时间
            Calendar date = Calendar.getInstance();
            int cYear = date.get(Calendar.YEAR);
            // Calendar.MONTH is zero-based, so 1 is added to get a month from 1 to 12.
            int cMonth = date.get(Calendar.MONTH) + 1;

            // 如果前一年早于2025，最早的时间是2025年1月
            if (cYear - 1 < 2025) {
                // While the previous year is still before the floor year, the window starts at
                // January of the floor year instead of reaching a full year back.
                minYear = 2025;
                minMonth = 1;

            } else {
                // 否则，最早的时间是前一年
                if (cYear - 1 >= 2025) {
                    // Otherwise the window is exactly twelve months: a current month of 7 makes
                    // month 7 of the previous year the earliest choice.
                    minYear = cYear - 1;
                    minMonth = cMonth;
                }
            }

            PickYearMonthDialog dialog = new PickYearMonthDialog(mActivity);
            dialog.setMinDate(minYear, minMonth);
            dialog.setListener((viewId, obj) -> {
                // The dialog returns the year in viewId and the month in obj. obj is cast to int,
                // so the dialog must pass an Integer.
                int year = viewId;
                int month = (int) obj;

                // The picked year and month are passed to the view model unchanged.
                mState.setTime(year, month);

            });
            dialog.showDialog();

        }

        // 选择账单类型
        public void pickType() {
            PickBillTypeDialog dialog = new PickBillTypeDialog(mActivity);
            dialog.setListener((viewId, obj) -> {
                // The type dialog delivers its bill type code as a String in obj. viewId is
                // ignored.
                String code = (String) obj;
                mState.setType(code);
            });
            dialog.showDialog();
        }

    }
}
