/*
 * Builds the fixed two-page layout of a post screen: the topic list from TopicListUtil, two tab
 * entries and their matching fragments. Tabs and pages are added in the same order, so index 0
 * pairs the newest tab with NewestDynamicListFragment and index 1 pairs the hot tab with
 * HotDynamicListFragment.
 */
package com.peldalia.ddac.ui.state.maintab;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;

import com.peldalia.architecture.util.ListUtil;
import com.peldalia.ddac.data.bean.MainColorTabInfo;
import com.peldalia.ddac.data.bean.TopicInfo;
import com.peldalia.ddac.ui.fragment.maintab.dynamic.HotDynamicListFragment;
import com.peldalia.ddac.ui.fragment.maintab.dynamic.NewestDynamicListFragment;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.TopicListUtil;

import java.util.ArrayList;
import java.util.List;

public class DynamicContentTypeViewModel extends BaseViewModel {

    //动态类型列表
    public final ObservableField<List<TopicInfo>> topicListObser = new ObservableField<>();
    //当前是第几页
    public final ObservableInt viewPageItemObser = new ObservableInt(0);
    public final ObservableField<List<MainColorTabInfo>> tabListObser = new ObservableField<>();
    public final ObservableField<List<Fragment>> pageListObser = new ObservableField<>();

    /**
     * 初始化页面
     */
    public void dealPages(){
        List<TopicInfo> topicList = TopicListUtil.get().getTopicList();
        // A missing or empty topic list leaves topicListObser unchanged instead of setting it.
        if (!ListUtil.isEmpty(topicList)){
            topicListObser.set(topicList);
        }

        //tab
        List<MainColorTabInfo> tabList = new ArrayList<>();
        // Each tab carries a number along with its title, and the tab order must stay aligned with
        // the page order below.
        tabList.add(new MainColorTabInfo(2,"最新"));
        tabList.add(new MainColorTabInfo(1,"热门"));
        tabListObser.set(tabList);

        //page
        List<Fragment> pageList = new ArrayList<>();
        //最新
        pageList.add(new NewestDynamicListFragment());
        //热门
        pageList.add(new HotDynamicListFragment());
        // Each call creates fresh fragment instances and replaces the previous page list.
        pageListObser.set(pageList);
    }
}
