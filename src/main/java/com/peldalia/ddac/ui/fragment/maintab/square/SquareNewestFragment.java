/*
 * Lists the newest square tasks and lets the user take one. The fragment-scoped
 * NewestSquareViewModel loads pages on lazy load, pull-to-refresh and load-more, and it reloads or
 * changes its search key when matching events arrive on the shared event stream. When a list
 * result comes back while currentPageObser is 1, an ad is picked before the result is applied.
 * Taking a task depends on the account status checks in UserUtil: only isLLOK sends an enroll
 * request, and the other statuses show an information dialog. A successful closeLLApplyReq result
 * leads to a role-specific application screen.
 */
package com.peldalia.ddac.ui.fragment.maintab.square;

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
import com.peldalia.ddac.ui.state.maintab.NewestSquareViewModel;
import com.peldalia.ddac.util.SquareADUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class SquareNewestFragment extends BaseFragment {

    SquareTaskListAdapter mAdapter;

    NewestSquareViewModel mState;
    SharedViewModel mEvent;

    public static SquareNewestFragment get(){
        return new SquareNewestFragment();
    }

    @Override
    protected void initViewModel() {

        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(NewestSquareViewModel.class);

        // pushOrderSuc and taskEnrolled both trigger a reload. searchInputRsp carries a
        // SearchInputInfo in event.obj, which is cast and passed to the model.
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag){
                case EventObj.EventFlag.pushOrderSuc:
                case EventObj.EventFlag.taskEnrolled:
                    mState.refresh();
                    break;
                case EventObj.EventFlag.searchInputRsp:
                    SearchInputInfo keyinfo = (SearchInputInfo) event.obj;
                    mState.searchKeyChange(keyinfo);
                    break;
            }
        });

        mState.squareTaskListRequest.squareTaskListLiveData().observe(this, result -> {
            LogUtil.d("请求返回");
            hideLoading();
            // The ad is requested only while currentPageObser is 1, and this happens before the
            // list result is handed to the model.
            if (mState.currentPageObser.get() == 1){
                adList();
            }
            mState.getSquareTaskListRsp(result);
        });

        // 接单请求返回
        mState.taskEnrollRequest.taskEnrollLiveData().observe(this,result -> {
            hideLoading();
            mState.taskEnrollRsp(result);
        });
        mState.closeLLApplyReq.get().observe(this, result ->{
            hideLoading();
            // On failure the response status message is toasted; only a successful result leads to
            // goApplyLL.
            if (!result.getResponseStatus().isSuccess()) {
                toastBottom(result.getResponseStatus().getMessage());
            } else {
                goApplyLL();
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        mAdapter = new SquareTaskListAdapter(getContext() );
        mAdapter.setOnItemClickListener((viewId, item, position) ->
                mEvent.eventPush(EventObj.EventFlag.taskDetail,item.orders_id));
        mAdapter.setChildViewClickListener((resId, Item) -> {

            // The checks run in this order and the first match wins. isLLWaitCheck gets the same
            // text as the never or rejected case. If none of the five checks is true, the tap does
            // nothing.
            if (UserUtil.get().isLLNever() || UserUtil.get().isLLReject()) {
                llLessDialog("您还未开通连连账户","请先开通账户后进行接单");
            } else if (UserUtil.get().isLLChecking()) {
                llLessDialog("您的连连账户正在审核中","审核通过后即可接单");
            } else if (UserUtil.get().isLLWaitCheck()) {
                llLessDialog("您还未开通连连账户","请先开通账户后进行接单");
            } else if (UserUtil.get().isLLOK()){
                // This loading is hidden by the taskEnrollRequest observer.
                showLoading();
                mState.taskEnroll(((SquareTaskInfo) Item));
            }
        });
        return new DataBindingConfig(R.layout.fragment_newest_square, BR.vm, mState)
                .addBindingParam(BR.adapter,mAdapter)
                .addBindingParam(BR.refreshListener,refreshListener)
                .addBindingParam(BR.loadMoreListener,loadMoreListener)
                .addBindingParam(BR.click,new NewestSquareClick());
    }

    /**
     * Bound to the layout as BR.click. goAD pushes a goH5 event only when the model currently
     * returns a non-null H5Info; otherwise the tap does nothing.
     */
    public class NewestSquareClick{
        public void goAD(){
            H5Info ad = mState.getH5Info();
            if (ad != null){
                mEvent.eventPush(EventObj.EventFlag.goH5,ad);
            }
        }
    }

    OnRefreshListener refreshListener = new OnRefreshListener() {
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
    protected void onLazyLoad() {
        super.onLazyLoad();
        // Hidden by the squareTaskListRequest observer when the first result arrives.
        showLoading();
        mState.refresh();
    }

    /**
     * Shows a one-button information dialog: the cancel button is hidden, so only the confirm
     * label remains.
     */
    private void llLessDialog(String title,String content){
        UnAcceptTaskDialog dialog = new UnAcceptTaskDialog(mActivity );
        String menu = "确定";
        dialog.setCancelVisible(false);
        dialog.setMenu(title,content,menu);
        dialog.showDialog();
    }

    // 申请连连账户
    private void goApplyLL(){
        // The roles are checked in this order and the first match picks the navigation flag; a
        // user with none of the three roles gets no navigation.
        if (UserUtil.get().isHuIncome()) {// 护家收益方
            mEvent.eventPush(EventObj.EventFlag.applyLianlianNav,null);
        } else if (UserUtil.get().isObjNominate()){//被提名方
            mEvent.eventPush(EventObj.EventFlag.applyLianlianObjNav,null);
        } else if (UserUtil.get().isCoNominate()) {//联名方
            mEvent.eventPush(EventObj.EventFlag.applyLianlianCoNav,null);
        }
    }

    // 广告
    private void adList(){
        // Passes this fragment and a callback to SquareADUtil. The callback ignores which, casts
        // obj to ADInfo and hands it to the model.
        SquareADUtil.get().pickAD(this, ((which, obj) -> {
            mState.getADRsp((ADInfo) obj);
        }));
    }
}
