/*
 * Shows LL account bills in a paged list that can be filtered by month and bill type. Opening a
 * bill shows its detail as an H5 page. On view creation it shows loading and calls dealArguments,
 * and every response on billsReq hides loading and goes to billsRsp. Pull-to-refresh, load-more
 * and the two pickers each feed the view model through refresh, loadMore, setTime or setType.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian;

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
import com.peldalia.ddac.data.bean.BillItemInfo;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.data.bean.LLBillInfo;
import com.peldalia.ddac.ui.adapter.LLBillListAdapter;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.wallet.lianlian.LLBillListVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.Calendar;

public class LLBillListFragment extends BaseFragment {
    SharedViewModel mEvent;
    LLBillListVM mState;

    LLBillListAdapter mAdapter;


    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(LLBillListVM.class);

        mState.billsReq.get().observe(this, rsp -> {
            // Hides the loading indicator through the ShowLoading singleton before handing over
            // the response, whatever its status.
            ShowLoading.get().hideLoading();
            mState.billsRsp(rsp);
        });


    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        mAdapter = new LLBillListAdapter(getContext());
        // Only the bill's id is copied into the BillItemInfo that the detail page receives.
        mAdapter.setOnItemClickListener((viewId, item, position) -> {
            LLBillInfo llBillInfo = item;
            BillItemInfo billItemInfo = new BillItemInfo();
            billItemInfo.id = llBillInfo.id;
            // Builds the page with the billDetail URL, the title "账单详情" and an empty third
            // argument. The bill travels on the obj field.
            H5Info h5Info = new H5Info(Flag.Url.billDetail, "账单详情", "");
            h5Info.obj = billItemInfo;
            // This fragment opens nothing itself; it pushes goH5 and leaves opening the page to
            // whatever observes the shared view model.
            mEvent.eventPush(EventObj.EventFlag.goH5, h5Info);
        });

        return new DataBindingConfig(R.layout.fragment_ll_bill_list, BR.vm, mState)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new LLBillClick())
                .addBindingParam(BR.refreshListener, refreshListener)
                .addBindingParam(BR.loadMoreListener, loadMoreListener);
    }


    //刷新
    OnRefreshListener refreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            // Field initializers run during construction, so both listeners exist by the time
            // getDataBindingConfig binds them.
            mState.refresh();
        }
    };

    //加载更多
    OnLoadMoreListener loadMoreListener = new OnLoadMoreListener() {

        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            mState.loadMore();
        }
    };

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        showLoading();
        mState.dealArguments();
    }


    public class LLBillClick {
        public void cancel() {
            nav().navigateUp();
        }

        //选择时间
        public void pickTime() {
            //最小年月
            int minYear = 0;
            int minMonth = 1;
            Calendar date = Calendar.getInstance();
            int cYear = date.get(Calendar.YEAR);
            // Calendar.MONTH counts from 0, so adding 1 gives 1 to 12, the range the picker's
            // month uses.
            int cMonth = date.get(Calendar.MONTH) + 1;
            // The earliest selectable month is twelve months back, but never before January 2025.
            // If last year is below 2025 the minimum is 2025/1. Otherwise it is last year at the
            // current month, so a current month of 5 gives month 5 of the previous year.
            if ((cYear - 1) < 2025) {
                minYear = 2025;
                minMonth = 1;
            } else if ((cYear - 1) >= 2025) {
                minYear = cYear - 1;
                minMonth = cMonth;
            }
            PickYearMonthDialog dialog = new PickYearMonthDialog(mActivity);
            dialog.setMinDate(minYear, minMonth);
            dialog.setListener((id, obj) -> {
                // The dialog reports the year in id and the month as a boxed Integer in obj; any
                // other type in obj makes the cast throw.
                int year = id;
                int month = (Integer) obj;
                mState.setTime(year, month);
            });
            dialog.showDialog();
        }


        //选择账单类型
        public void pickType() {
            PickBillTypeDialog dialog = new PickBillTypeDialog(mActivity);
            // The picked bill type arrives as a String in obj and goes straight to the view model.
            dialog.setListener((id, obj) -> mState.setType((String) obj));
            dialog.showDialog();
        }


    }


}
