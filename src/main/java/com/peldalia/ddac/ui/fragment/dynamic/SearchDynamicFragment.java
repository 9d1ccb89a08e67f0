/*
 * Lets the user search dynamics by keyword and reuse past keywords. The fragment-scoped
 * SearchDynamicVM holds the keyword, the history and the list. The application-scoped
 * SharedViewModel receives item and video events as pushed events instead of this fragment
 * navigating itself.
 */
package com.peldalia.ddac.ui.fragment.dynamic;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.intefaces.dynamic.DynamicListViewListenser;
import com.peldalia.ddac.ui.adapter.DynamicHistoryAdapter;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.dynamic.SearchDynamicVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;

public class SearchDynamicFragment extends BaseFragment {

    SharedViewModel mEvent;
    SearchDynamicVM mState;
    DynamicHistoryAdapter historyAdapter;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(SearchDynamicVM.class);

        // The fragment is the lifecycle owner, so results stop arriving once it is destroyed; the
        // loading indicator is hidden before each result is handed to the state.
        mState.dynamicListReq.get().observe(
                this,
                result -> {
                    hideLoading();
                    mState.dynamicListRsp(result);
                }
        );
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // itemClickListener is a field initializer, so it is already set when this runs; mState
        // must also already be set by initViewModel or the layout gets a null vm.
        historyAdapter = new DynamicHistoryAdapter(getContext());
        historyAdapter.setOnItemClickListener(itemClickListener);
        // Binding variable ids from the generated BR class
        return new DataBindingConfig(R.layout.fragment_search_dynamic,BR.vm, mState)
                .addBindingParam(BR.fragment,this)
                .addBindingParam(BR.dynamicListListener,dynamicListListener)
                .addBindingParam(BR.click,new Click())
                .addBindingParam(BR.adapter,historyAdapter);
    }

    public class Click{
        /**
         * Updates the history before refresh, so the keyword in mState is recorded before the new
         * search.
         */
        public void search(){
            mState.updateSearchHistory();
            mState.refresh();
        }
        /**
         * 取消动态搜索框
         */
        public void cancel(){
            // Pops back to the previous destination.
            nav().navigateUp();
        }
    }

    DynamicListViewListenser dynamicListListener = new DynamicListViewListenser() {
        @Override
        public void requestData(int page) {
            // The keyboard is hidden before every page request, including later pages.
            hideKeybord();
            mState.reqList(page);
        }

        @Override
        public void itemClick(DynamicItemInfo item) {
            // Only the post id or video URL is pushed, and observers of SharedViewModel act on it.
            mEvent.eventPush(EventObj.EventFlag.dynamicDetail, item.post.id);
        }

        @Override
        public void playVideo(DynamicItemInfo item) {
            mEvent.eventPush(EventObj.EventFlag.playVideo, item.post.video_url);
        }

        @Override
        public void showloading(boolean showloading) {
            if(showloading){
                showLoading();
            }else {
                hideLoading();
            }
        }
    };

    BaseDataBindingAdapter.OnItemClickListener itemClickListener = (viewId, item, pos) -> {
        // History items are cast to String, so any other item type throws ClassCastException;
        // unlike search(), this path does not call updateSearchHistory.
        mState.keywordObser.set((String) item);
        mState.refresh();
    };

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // History is requested once the view exists, after the base class has set up the view.
        mState.getSearchHistory();
    }
}
