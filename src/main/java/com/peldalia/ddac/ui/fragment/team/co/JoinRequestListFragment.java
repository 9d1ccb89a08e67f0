package com.peldalia.ddac.ui.fragment.team.co;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.JoinRequestInfo;
import com.peldalia.ddac.ui.adapter.join_request.OperLessView;
import com.peldalia.ddac.ui.adapter.join_request.RejectView;
import com.peldalia.ddac.ui.adapter.join_request.TimeoutView;
import com.peldalia.ddac.ui.dialog.SimpleConfirmDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.team.co.JoinRequestListVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.lib.multi.MultiAdapter;

import java.util.ArrayList;

/**
 * Lists join requests for the co-team and lets the user accept or reject the pending ones after
 * confirming in a dialog. A MultiAdapter with three row types shows the requests. The list is
 * pushed into it by hand from joinRequestListObser after each load, since the adapter is not fed
 * through the VM binding. After a successful accept or reject, every row is redrawn and a
 * dealJoinRequest event is broadcast through the application-scope SharedViewModel.
 */
public class JoinRequestListFragment extends BaseFragment {
    /**
     * Application-scope event bus, used to announce that a request was handled.
     */
    SharedViewModel mEvent;

    JoinRequestListVM mState;

    /**
     * Built in getDataBindingConfig; its data is replaced with setDataList after each list load.
     */
    MultiAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);

        mState = getFragmentScopeViewModel(JoinRequestListVM.class);
        mState.joinRequestListReq.get().observe(this, dResult->{
            hideLoading();
            // This result goes to the VM without a success check. The adapter is then refilled
            // from joinRequestListObser.
            mState.getJoinRequestListRsp(dResult);
            // 通过 multiAdapter 刷新数据
            if (!ListUtil.isEmpty(mState.joinRequestListObser.get())) {
                mAdapter.setDataList(mState.joinRequestListObser.get());
            } else {
                // When ListUtil reports the list empty, the adapter is given a fresh empty
                // ArrayList instead.
                mAdapter.setDataList(new ArrayList<>());
            }
        });

        mState.dealJoinReq.get().observe(this, dResult->{
            hideLoading();
            if (!dResult.getResponseStatus().isSuccess()) {
                toastBottom(dResult.getResponseStatus().getMessage());
                return;
            }
            // The VM updates its state only on success; on failure the message is toasted and the
            // rows are left unchanged.
            mState.dealRequestRsp(dResult);
            // 刷新数据
            mAdapter.notifyDataSetChanged();
            // The payload is null; listeners get only the flag.
            mEvent.eventPush(EventObj.EventFlag.dealJoinRequest, null);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // 初始化 multiAdapter
        mAdapter = new MultiAdapter();
        // Only OperLessView gets itemChildViewListener, so agree and reject clicks come only from
        // that row type.
        mAdapter.addItemType(new OperLessView(itemChildViewListener));
        mAdapter.addItemType(new RejectView());
        mAdapter.addItemType(new TimeoutView());

        // 构建 dataBindingConfig
        return new DataBindingConfig(R.layout.fragment_join_request_list, BR.vm, mState)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.refreshListener, refreshListener)
                .addBindingParam(BR.loadMoreListener, loadMoreListener)
                .addBindingParam(BR.click, new RequestListClick())
                ;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The first load's spinner is hidden by the joinRequestListReq observer.
        showLoading();
        mState.refresh();
    }

    public class RequestListClick {
        public void cancel() {
            nav().navigateUp();
        }
    }

    // 下拉刷新
    OnRefreshListener refreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            mState.refresh();
        }
    };

    // 上拉加载更多
    OnLoadMoreListener loadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            mState.loadMore();
        }
    };

    // view click: 1 = agree, 2 = reject
    MyOnClickListener itemChildViewListener = (id, obj)->{
        // Ids other than 1 and 2 are ignored. obj is cast to JoinRequestInfo in both branches.
        switch (id) {
            case 1 -> {
                confirmDeal(true, (JoinRequestInfo) obj);
            }
            case 2 -> {
                confirmDeal(false, (JoinRequestInfo) obj);
            }
            default -> {
            }
        }
    };

    private void confirmDeal(boolean isAgree, JoinRequestInfo info) {
        // One dialog serves both actions. Only the confirm label differs; the colours are passed
        // as raw ints.
        SimpleConfirmDialog dialog = new SimpleConfirmDialog(mActivity);
        String confirmStr = "通过请求";
        if (!isAgree) {
            confirmStr = "拒绝请求";
        }
        dialog.setConfirm(confirmStr, -365517);
        dialog.setCancel("取消", -7566196);
        // The dialog's id and obj are not used. Confirming sends the captured isAgree and info to
        // dealRequest, and the dealJoinReq observer hides the loading shown here.
        dialog.setListener((id, obj)->{
            showLoading();
            mState.dealRequest(isAgree, info);
        });
        dialog.showDialog();
    }
}
