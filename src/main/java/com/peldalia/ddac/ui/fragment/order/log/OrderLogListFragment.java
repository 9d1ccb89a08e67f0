/*
 * Order log list screen: it reads the list parameters from its arguments, loads the logs, and
 * opens the add or edit screens. The load result is observed on logListRequest and handed to the
 * view model after the loading dialog is hidden, so the first load and later reloads share one
 * path. Reloads are triggered by the application-wide addDalyLogComplete event, which the add and
 * edit screens both push after saving.
 */
package com.peldalia.ddac.ui.fragment.order.log;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.DalyLogInfo;
import com.peldalia.ddac.data.bean.OrderLogListParamsInfo;
import com.peldalia.ddac.intefaces.DalyLogViewListener;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.order.LogListViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import java.util.List;

/**
 * 工作日志列表
 */
public class OrderLogListFragment extends BaseFragment {

    LogListViewModel mState;
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(LogListViewModel.class);

        //全局订单刷新列表通知
        mEvent.eventAlive().observe(this,e->{
            // Other flags on the shared event stream are ignored by this screen.
            switch (e.flag){
                case EventObj.EventFlag.addDalyLogComplete://通知刷新日志列表
                    mState.getLogList();
                    break;
            }
        });


        //日志列表
        mState.logListRequest.logListLiveData().observe(this,r->{
            // Hidden for every reply, failures included, since getLogListRsp receives the result
            // whatever its status.
            ShowLoading.get().hideLoading();
            mState.getLogListRsp(r);
        });

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_work_log_list, BR.vm, mState)
                .addBindingParam(BR.click, new LogListClick())
                .addBindingParam(BR.logViewListener, logViewListener);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle bundle = getArguments();
        // Without arguments the screen stays empty: no parameters reach the view model and no load
        // starts.
        if(bundle == null){
            return;
        }
        // The key matches the one OrderLogNavFragment stores its parameters under.
        OrderLogListParamsInfo info = (OrderLogListParamsInfo) bundle.getSerializable("info_to_order_logs");
        mState.dealArgument(info);

        ShowLoading.get().showLoading(getContext());
        mState.getLogList();
    }

    public class LogListClick{
        public void cancel() {
            //通知返回详情
            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        }
    }

    DalyLogViewListener logViewListener = new DalyLogViewListener() {
        @Override
        public void addLog() {
            Bundle bundle = new Bundle();
            // The order id goes under ordersId, the key the add screen's view model receives in
            // its arguments.
            bundle.putSerializable("ordersId",mState.mOrderIdObser.get());
            nav().navigate(R.id.action_addOrderLogFragment,bundle);
        }

        @Override
        public void modifyLog(DalyLogInfo info) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("ordersId",mState.mOrderIdObser.get());
            // The tapped log travels with the order id so the edit screen gets both in one bundle.
            bundle.putSerializable("order_log_info",info);
            nav().navigate(R.id.action_modifyOrderLogFragment,bundle);
        }

        @Override
        public void showPic(List<String> picList, int pos) {

        }
    };

}
