/*
 * Shows a paged, searchable list of CommonUserInfo entries that AttentionUserListViewModel loads,
 * with pull-to-refresh, load-more and a keyword box wired in through data binding. Every reload
 * goes through mState.refresh(). That call comes from the first lazy load, a pull-down, the IME
 * search action, clearing the input, or an attentionUserSuc event on the app-wide SharedViewModel.
 * A child-view tap opens CancelAttentionDialog and then calls attentionUser; a successful reply is
 * broadcast as attentionUserSuc, which this fragment also observes, so its own list reloads. A row
 * tap looks up a c2c_ conversation through TIMDataUtil and pushes a timChat event when one exists.
 */
package com.peldalia.ddac.ui.fragment.attention;

import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.tim.TIMDataUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.order.AttentionUserListAdapter;
import com.peldalia.ddac.ui.dialog.CancelAttentionDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.attention.AttentionUserListViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class AttentionUserListFragment extends BaseFragment {
    //---------------------------------------------------------------------------------
    AttentionUserListAdapter mAdapter;
    AttentionUserListViewModel mState;
    SharedViewModel mEvent;
    //---------------------------------------------------------------------------------

    @Override
    protected void initViewModel() {
        // mEvent is shared across screens at application scope, while mState lives only as long as
        // this fragment.
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(AttentionUserListViewModel.class);

        // Also receives the event this fragment pushes itself after a successful attentionUser
        // call, so its own list reloads through this path.
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag){
                // attention status changed
                case EventObj.EventFlag.attentionUserSuc:{
                    mState.refresh();
                    break;
                }
            }
        });

        mState.attentionListReq.get().observe(this, attentionListRspDataResult -> {
            hideLoading();
            mState.getAttentionListRsp(attentionListRspDataResult);
        });

        // On failure the server message is shown and no event is pushed, so the list is left as it
        // was.
        mState.attemtionUserReq.get().observe(this, booleanDataResult -> {
            hideLoading();
            if (!booleanDataResult.getResponseStatus().isSuccess()) {
                toastBottom(booleanDataResult.getResponseStatus().getMessage());
                return;
            }
            mEvent.eventPush(EventObj.EventFlag.attentionUserSuc, null);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        mAdapter = new AttentionUserListAdapter(getContext());
        mAdapter.setOnItemClickListener(itemClick);
        mAdapter.setChildListener(itemChildClick);

        // mState must already be set by initViewModel, because it becomes the layout's vm variable
        // here.
        return new DataBindingConfig(R.layout.fragment_attention_user_list, BR.vm, mState)
                .addBindingParam(BR.click, new AttentionUserListClick())
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.refreshListener,refreshListener)
                .addBindingParam(BR.loadMoreListener,loadMoreListener)
                .addBindingParam(BR.editorActionListener,editorActionListener)
                ;
    }

    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
        // Paired with the hideLoading() in the attentionListReq observer, which clears the
        // indicator once the first page answers.
        showLoading();
        mState.refresh();
    }

    //---------------------------------------------------------------------------------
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
    //---------------------------------------------------------------------------------
    MyOnClickListener itemChildClick  = (id, obj) -> {
        // obj is cast to CommonUserInfo, so the adapter's child listener must pass the row's user
        // object.
        CancelAttentionDialog dialog =
                new CancelAttentionDialog(getContext());
        dialog.setListener((dialogId, isAgree) -> {
            showLoading();
            mState.attentionUser( (CommonUserInfo) obj);
        });
        dialog.showDialog();
    };

    BaseDataBindingAdapter.OnItemClickListener itemClick = (viewId, item, position) -> {
        // For a user whose id is 42 the lookup key becomes "c2c_42".
        String converId = "c2c_"+((CommonUserInfo)item).id;
        TIMDataUtil.get().getConverInfo( converId, (convId, obj) -> {
            // A null obj means no conversation was found, and the tap then does nothing.
            if(obj!=null)
                mEvent.eventPush(EventObj.EventFlag.timChat, obj);
        });
    };
    //---------------------------------------------------------------------------------
    TextView.OnEditorActionListener editorActionListener = (v, actionId, event) -> {
        // Only the search action reloads. Returning false leaves the event unconsumed, so the
        // system's default handling for that action still runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH ) {
            hideKeybord();
            mState.refresh();
        }
        return false;
    };

    public class AttentionUserListClick{
        public void cancel(){
            hideKeybord();
            nav().navigateUp();
        }
        public void clearInput(){
            // The keyword is emptied before refresh() is called, so a refresh that reads
            // keyWordsObser sees the cleared value.
            mState.keyWordsObser.set("");
            hideKeybord();
            mState.refresh();
        }
    }
}
