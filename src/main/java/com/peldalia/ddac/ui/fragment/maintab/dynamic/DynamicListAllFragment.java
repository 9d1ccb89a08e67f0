/*
 * Builds the "all posts" page: a horizontal topic strip, a row of tabs and a ViewPager2 of
 * post-list pages. The pages and the selected tab come from the view model. They are only set up
 * after the topic list is available, fetched once when it is missing. Topic taps become navigation
 * events, and tab taps change the selected page index held in the view model.
 */
package com.peldalia.ddac.ui.fragment.maintab.dynamic;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.MainColorTabListAdapter;
import com.peldalia.ddac.ui.adapter.TopicListInDynamicAdapter;
import com.peldalia.ddac.ui.adapter.ViewPager2Adapter;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.maintab.DynamicContentTypeViewModel;
import com.peldalia.ddac.util.TopicListUtil;
import com.peldalia.ddac.widget.CenterLayoutManager;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;

public class DynamicListAllFragment extends BaseFragment {

    SharedViewModel mEvent;
    DynamicContentTypeViewModel mState;
    /**
     * Horizontal topic strip; the 0 passed to CenterLayoutManager is the RecyclerView horizontal
     * orientation constant.
     */
    CenterLayoutManager topicLayoutManager;
    TopicListInDynamicAdapter mTopicAdapter;
    CenterLayoutManager tabLayoutManager;
    MainColorTabListAdapter mTabAdapter;
    ViewPager2Adapter mViewPageAdapter;
    /**
     * Only obtains the view models; this page registers no observers because its data arrives
     * through the topic callback in onLazyLoad.
     */
    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(DynamicContentTypeViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        //话题滚动列表
        topicLayoutManager= new CenterLayoutManager(getContext(), 0, false);
        mTopicAdapter = new TopicListInDynamicAdapter(getContext());
        mTopicAdapter.setOnItemClickListener(topicItemClick);

        //tab列表
        tabLayoutManager = new CenterLayoutManager(getContext(), 0, false);
        mTabAdapter = new MainColorTabListAdapter(getContext());
        mTabAdapter.setOnItemClickListener(tabItemClick);

        //viewpage2
        mViewPageAdapter = new ViewPager2Adapter(getActivity());

        return new DataBindingConfig(R.layout.fragment_dynamic_list_all, BR.vm, mState)
                .addBindingParam(BR.topicLayoutManager, topicLayoutManager)
                .addBindingParam(BR.topicAdapter, mTopicAdapter)
                .addBindingParam(BR.tabLayoutManager, tabLayoutManager)
                .addBindingParam(BR.tabAdapter, mTabAdapter)
                .addBindingParam(BR.viewpagerAdapter, mViewPageAdapter);
    }

    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
        //获取话题列表
        if(ListUtil.isEmpty(TopicListUtil.get().getTopicList())){
            TopicListUtil.get().allTopicList(this, (id, obj) -> {
                dealPages();
            });
        }else{
            dealPages();
        }

    }

    /**
     * Order matters: the view model must build the page list and selected index before the tab
     * adapter and pager adapter read them.
     */
    private void dealPages(){
        mState.dealPages();
        mTabAdapter.setSelIndex(mState.viewPageItemObser.get());
        mViewPageAdapter.setData(mState.pageListObser.get());
    }

    BaseDataBindingAdapter.OnItemClickListener topicItemClick = (viewId, item, position) -> {
        mEvent.eventPush(EventObj.EventFlag.topicDetail, item);
    };

    /**
     * Marks the tab and writes the index into viewPageItemObser, which the bound layout reads to
     * switch the pager page; position 2, for example, selects the third tab and page.
     */
    BaseDataBindingAdapter.OnItemClickListener tabItemClick = (viewId, item, position) -> {
        mTabAdapter.setSelIndex(position);
        mState.viewPageItemObser.set(position);
    };

}
