/*
 * Builds the pages of a tabbed dynamic screen and tracks which tab is selected and whether the
 * push button is shown. dealPages fills the page list in a fixed order: DynamicListFragment pages
 * made with arguments 0, 1 and 2, with a TopicListFragment at index 2 between the second and
 * third. setSelectedTab hides the push button only at index 2 and records the new tab index.
 */
package com.peldalia.ddac.ui.state.maintab;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;

import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.ui.fragment.dynamic.TopicListFragment;
import com.peldalia.ddac.ui.fragment.maintab.dynamic.DynamicListFragment;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class DynamicTypeViewModel extends BaseViewModel {

    /**
     * Starts at 0, which is the first DynamicListFragment page in the list built by dealPages.
     */
    public final ObservableInt currentTabObser = new ObservableInt(0); // 当前选中的位置

    public final ObservableBoolean isShowPushBtnObser = new ObservableBoolean(true);
    public final ObservableBoolean isPushBtnSelObser = new ObservableBoolean(true);

    public final ObservableField<List<Fragment>> pageListObser = new ObservableField<>(); // 页面列表

    public void dealPages() {
        List<Fragment> pageList = new ArrayList<>();
        pageList.add(DynamicListFragment.get(0));
        pageList.add(DynamicListFragment.get(1));
        pageList.add(new TopicListFragment());
        pageList.add(DynamicListFragment.get(2));
        pageListObser.set(pageList);

        isShowPushBtnObser.set(true);
    }

    public void setSelectedTab(int position) {
        LogUtil.d("setSelectedTab:" + position);

        // Index 2 is the TopicListFragment slot added in dealPages, so reordering that list means
        // changing this check as well.
        isShowPushBtnObser.set(position != 2);

        if (currentTabObser.get() != position) {
            currentTabObser.set(position);
        }
    }

}
