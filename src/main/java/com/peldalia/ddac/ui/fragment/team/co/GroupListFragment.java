/*
 * Shows the co-team's groups as a paged list with pull-to-refresh and load-more, lets the user
 * create a group, and opens a group's detail screen on tap. Requests go through GroupListVM. Its
 * two result LiveData are observed here, and each observer hides the loading indicator whatever
 * the outcome. A successful create, or an application-wide event with flag 87, triggers refresh so
 * the list is fetched again. mState must be set in initViewModel before getDataBindingConfig runs,
 * because it is bound as the layout's vm.
 */
package com.peldalia.ddac.ui.fragment.team.co;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.CoGroupInfo;
import com.peldalia.ddac.ui.adapter.CoGroupListAdapter;
import com.peldalia.ddac.ui.dialog.CreateCoGroupDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.team.co.GroupListVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class GroupListFragment extends BaseFragment {
    /**
     * Application-scope SharedViewModel, used here only to receive app-wide events.
     */
    SharedViewModel mEvent;
    /**
     * Fragment-scope state; it owns the list data and the paging calls.
     */
    GroupListVM mState;

    /**
     * Created in getDataBindingConfig and handed to the layout through BR.adapter.
     */
    CoGroupListAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(GroupListVM.class);

        // An event with flag 87 reloads the list; every other flag is ignored.
        mEvent.eventAlive().observe(this, eventObj -> {
            switch (eventObj.flag) {
                case 87 -> {
                    mState.refresh();
                }
                default -> {
                }
            }
        });

        mState.coGroupListReq.get().observe(this, dResult->{
            // Hidden before the status check so the spinner from showLoading ends on both failure
            // and success.
            hideLoading();
            if (!dResult.getResponseStatus().isSuccess()) {
                toastBottom(dResult.getResponseStatus().getMessage());
                return;
            }
            // Only a successful result reaches the VM; on failure the message is toasted and the
            // shown list is left as it was.
            mState.coGroupListRsp(dResult);
        });

        mState.addCoGroupReq.get().observe(this, dResult->{
            hideLoading();
            if (!dResult.getResponseStatus().isSuccess()) {
                toastBottom(dResult.getResponseStatus().getMessage());
                return;
            }
            // After a successful create, the whole list is requested again so the new group
            // appears.
            mState.refresh();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter is built here rather than in initViewModel so it exists before the binding
        // config references it.
        mAdapter = new CoGroupListAdapter(getContext());
        mAdapter.setOnItemClickListener(itemClick);

        // mState is bound as vm, so a null mState at this point would leave the layout without
        // state.
        return new DataBindingConfig(R.layout.fragment_co_group_list, BR.vm, mState)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new GroupListClick())
                .addBindingParam(BR.refreshListener, refreshListener)
                .addBindingParam(BR.loadMoreListener, loadMoreListener)
                ;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The first load shows a spinner that the coGroupListReq observer hides.
        showLoading();
        mState.refresh();
    }

    public class GroupListClick {
        public void cancel() {
            nav().navigateUp();
        }

        public void createGroup() {
            // The dialog's obj is cast to String and passed to addCoGroup; the addCoGroupReq
            // observer ends the loading started here.
            CreateCoGroupDialog dialog = new CreateCoGroupDialog(mActivity);
            dialog.setListener((id, obj)->{
                // The keyboard is hidden before the spinner appears over the dialog's text entry.
                hideKeybord();
                showLoading();
                mState.addCoGroup((String) obj);
            });
            dialog.showDialog();
        }
    }

    // 下拉刷新
    OnRefreshListener refreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            // Both listeners delegate paging to the VM and do not touch refreshLayout themselves.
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

    // item click
    BaseDataBindingAdapter.OnItemClickListener itemClick = (viewId, item, pos)->{
        // The tapped item is cast to CoGroupInfo and sent as a Serializable under "co_group_info".
        // The action id is used directly so the bundle can be attached.
        LogUtil.d("item click : " + pos);
        Bundle bundle = new Bundle();
        bundle.putSerializable("co_group_info", (CoGroupInfo) item);
        nav().navigate(R.id.action_coGroupDetail, bundle);
    };
}
