/*
 * Runs a screen for sharing a dynamic with chosen users. After the view is created it shows
 * loading, hands the fragment arguments to ShareDynamicVM and asks for the first page of users.
 * The observer set up in initViewModel hides the loading and passes each user result back to the
 * view model. Item clicks update both the view model and the list adapter, load-more and the
 * keyboard search action request more users, and Click handles the layout's cancel and share
 * buttons.
 */
package com.peldalia.ddac.ui.fragment.dynamic;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.SeledShareUsersAdapter;
import com.peldalia.ddac.ui.adapter.ShareUsersAdapter;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.dynamic.ShareDynamicVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

public class ShareDynamicFragment extends BaseFragment {

    SharedViewModel mEvent;
    ShareDynamicVM mState;

    public class Click {
        public void cancel() {
            hideKeybord();
            nav().navigateUp();
        }

        public void share() {
            hideKeybord();
            // When isOK returns false the method returns before sharing, leaving the screen open.
            if (!mState.isOK()) {
                return;
            }
            // The screen closes only when share returns true; on false it stays open with no
            // toast.
            if (mState.share()) {
                toastBottom("分享成功");
                nav().navigateUp();
            }
        }

    }

    ShareUsersAdapter allAdapter;
    SeledShareUsersAdapter selAdapter;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ShareDynamicVM.class);

        // The observer is tied to this fragment's lifecycle, so results arriving after it is
        // destroyed are not delivered.
        mState.usersReq.get().observe(this, result -> {
            hideLoading();
            mState.usersRsp(result);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapters are kept in fields because itemClickListener reaches allAdapter directly to
        // mark the clicked user.
        allAdapter = new ShareUsersAdapter(getContext());
        allAdapter.setOnItemClickListener(itemClickListener);
        selAdapter = new SeledShareUsersAdapter(getContext());
        // numeric ids are the generated data binding variable ids
        return new DataBindingConfig(R.layout.fragment_share_dynamic,
                BR.vm, mState)
                .addBindingParam(BR.click, new Click())
                .addBindingParam(BR.loadMoreListener, loadMoreListener)
                .addBindingParam(BR.allAdapter, allAdapter)
                .addBindingParam(BR.selAdapter, selAdapter)
                .addBindingParam(BR.editorActionListener, editorActionListener)
                ;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showLoading();
        mState.dealArguments(getArguments());
        mState.refresh();
    }

    OnLoadMoreListener loadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            mState.loadMore();
        }
    };

    BaseDataBindingAdapter.OnItemClickListener itemClickListener = (viewId, item, position) -> {
        // The item is cast to CommonUserInfo, so allAdapter must hold only that type, or this cast
        // throws.
        mState.itemClick((CommonUserInfo) item);
        allAdapter.itemSeled((CommonUserInfo) item);
    };

    TextView.OnEditorActionListener editorActionListener = (v, actionId, event) -> {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            hideKeybord();
            mState.refresh();
        }
        // Returning false leaves the editor action unconsumed, so the default IME handling still
        // runs after the search.
        return false;
    };
}
