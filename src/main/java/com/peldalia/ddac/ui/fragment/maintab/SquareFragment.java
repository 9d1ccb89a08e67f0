/*
 * Shows a paged, refreshable list of tasks with an advertisement slot, and lets the user open a
 * task or enroll in one. The pull-to-refresh and load-more listeners, the adapter and the click
 * holder are handed to data binding, while SquareViewModel issues the requests and processes their
 * LiveData results. Observers registered in initViewModel drive the screen: each response hides
 * the loading indicator, and a response while the page counter reads 1 also triggers an ad load.
 * Application-wide events from SharedViewModel trigger navigation and reload the list after an
 * order is pushed, a task is enrolled, or a search keyword arrives.
 */
package com.peldalia.ddac.ui.fragment.maintab;

import com.peldalia.architecture.data.bean.ADInfo;
import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.data.bean.SearchInputInfo;
import com.peldalia.ddac.data.bean.SquareTaskInfo;
import com.peldalia.ddac.ui.adapter.SquareTaskListAdapter;
import com.peldalia.ddac.ui.dialog.UnAcceptTaskDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.maintab.SquareViewModel;
import com.peldalia.ddac.util.SquareADUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 模块：任务广场
 */
public class SquareFragment extends BaseFragment {
    /**
     * Built in getDataBindingConfig; thisListener must run after it is assigned, since it installs
     * the child-click handler on this instance.
     */
    SquareTaskListAdapter mAdapter;
    SquareViewModel mState;//页面交互数据支持
    SharedViewModel mEvent;//跨页面事件交互支持

    //刷新控件
    OnRefreshListener refreshListener = new OnRefreshListener() {
        // Calls into mState, which initViewModel assigns, so the layout must not fire this before
        // the view models exist.
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            mState.refresh();
        }
    };
    OnLoadMoreListener loadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            mState.loadMore();
        }
    };

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(SquareViewModel.class);
        // Observers are attached here and not in getDataBindingConfig, so they are registered once
        // per view model setup and tied to this fragment's lifecycle.
        initObserver();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        mAdapter = new SquareTaskListAdapter(getContext());
        // A row tap sends only the task's orders_id through the shared event bus; the fragment
        // does not navigate directly.
        mAdapter.setOnItemClickListener((viewId, entity, position)->{
            mEvent.eventPush(EventObj.EventFlag.taskDetail,entity.orders_id);
        });
        thisListener();
        return new DataBindingConfig(R.layout.fragment_square, BR.vm, mState)
                .addBindingParam(BR.click, new Click())
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.refreshListener,refreshListener)
                .addBindingParam(BR.loadMoreListener,loadMoreListener);
    }

    /**
     * Item Child View 点击监听
     */
    private void thisListener(){
        mAdapter.setChildViewClickListener((id, info)->{
            // The checks run in order and the first match wins. Never and rejected share one
            // message, and awaiting verification shows that same message. If none of the five
            // checks matches, the tap does nothing: no dialog and no request.
            if(UserUtil.get().isLLNever() || UserUtil.get().isLLReject()){//没开通
                llLessDialog("您还未开通连连账户","请先开通账户后进行接单");
            }else if(UserUtil.get().isLLChecking()){//审核中
                llLessDialog("您的连连账户正在审核中","审核通过后即可接单");
            }else if(UserUtil.get().isLLWaitCheck()){//待验证
                llLessDialog("您还未开通连连账户","请先开通账户后进行接单");
            }else if(UserUtil.get().isLLOK()){//已开通
                // Loading is shown before the request; the enrollReq observer hides it once the
                // result arrives.
                showLoading();
                mState.taskEnroll((SquareTaskInfo) info);
            }
        });
    }

    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
        // The first visible load shows the spinner, which the tasks observer clears.
        showLoading();
        mState.refresh();
    }

    public class Click {
        public void goAD() {//点击广告
            H5Info info = mState.getH5Info();
            // No ad info means the tap is ignored rather than opening an empty page.
            if (info != null) {
                mEvent.eventPush(EventObj.EventFlag.goH5, info);
            }
        }
        public void searchTask() {//搜索任务
            // The 1 here matches the flag 1 set in clearInput, so both refer to the same search
            // context.
            mEvent.eventPush(EventObj.EventFlag.commonSearchInput, 1);
        }

        public void clearInput() {//清空
            SearchInputInfo info = new SearchInputInfo();
            // Pushed as a searchInputRsp with an empty key, so initObserver feeds it back into
            // keywordChange just like a real search result.
            info.flag = 1;
            info.key = "";
            mEvent.eventPush(EventObj.EventFlag.searchInputRsp, info);
        }
    }

    private void initObserver() {
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                // Both events fall through to one refresh, so a pushed order or an enrollment
                // elsewhere reloads this list from the start.
                case EventObj.EventFlag.pushOrderSuc:
                case EventObj.EventFlag.taskEnrolled:
                    mState.refresh();
                    break;
                case EventObj.EventFlag.searchInputRsp:
                    mState.keywordChange((SearchInputInfo) event.obj);
                    break;
                default:
                    break;
            }
        });

        //任务列表
        mState.tasksReq.squareTaskListLiveData().observe(this, result -> {
            LogUtil.d("请求返回");
            hideLoading();
            // The ad is loaded only for a response that arrives while the counter reads 1, so
            // later load-more pages do not reload it.
            if(mState.currentPageObser.get()==1){
                adList();
            }
            mState.tasksRsp(result);
        });

        //参与任务
        mState.enrollReq.taskEnrollLiveData().observe(this, result -> {
            hideLoading();
            mState.taskEnrollRsp(result);
        });

        //检查连连状态
        mState.closeLLApplyReq.get().observe(this, result -> {
            hideLoading();
            // On failure the server message is shown and no application flow starts.
            if(!result.getResponseStatus().isSuccess()){
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }
            goApplyLL();
        });
    }

    private void llLessDialog(String title,String content){
        UnAcceptTaskDialog dialog = new UnAcceptTaskDialog(mActivity);
        String sure="确定";
        dialog.setCancelVisible(false);
        dialog.setMenu(title, content,sure);
        dialog.showDialog();
    }
    /**
     * 申请连连
     */
    private void goApplyLL(){
        // Checked in order, so a user matching several roles gets only the first route. A user
        // matching none gets no navigation.
        if(UserUtil.get().isHuIncome()){
            mEvent.eventPush(EventObj.EventFlag.applyLianlianNav, null);
        }else if(UserUtil.get().isObjNominate()){
            mEvent.eventPush(EventObj.EventFlag.applyLianlianObjNav, null);
        }else if(UserUtil.get().isCoNominate()){
            mEvent.eventPush(EventObj.EventFlag.applyLianlianCoNav, null);
        }
    }

    /**
     * 加载广告
     */
    private void adList(){
        // The callback casts its result to ADInfo without a check, so pickAD must deliver that
        // type here.
        SquareADUtil.get().pickAD(this, (flag, obj) ->{
            mState.getADRsp((ADInfo) obj);
        });
    }
}
