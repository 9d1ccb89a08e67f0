/*
 * Static forwarders that hand fragments, listeners, item lists, topic info and refresh counters to
 * the dynamic-feed widgets: the top navigation, list, detail and media views. Most methods are
 * overloads named binding or dynamicList, and Java picks among them by the static type of the
 * second argument, so changing a parameter type can quietly send a call to another overload. The
 * one method with logic of its own styles a navigation label.
 */
package com.peldalia.ddac.ui.binding_adapter;

import com.peldalia.architecture.data.bean.dynamic.DynamicContentInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.data.bean.TopicInfo;
import com.peldalia.ddac.intefaces.dynamic.DynamicListViewListenser;
import com.peldalia.ddac.intefaces.dynamic.DynamicMediaListenser;
import com.peldalia.ddac.intefaces.dynamic.DynamicTopNavListenser;
import com.peldalia.ddac.widget.dynamic.DynamicDetailView;
import com.peldalia.ddac.widget.dynamic.DynamicListView;
import com.peldalia.ddac.widget.dynamic.DynamicMediaView;
import com.peldalia.ddac.widget.dynamic.DynamicTopNavView;

import java.util.List;

public class DynamicBindingAdapter {

    /**
     * A selected label is drawn larger and with a heavier stroke: 18 against 14 for the text size,
     * which TextView.setTextSize reads as sp, and 0.8 against 0.2 for the stroke width.
     */
    public static void binding(BoldTextView navTextView,boolean isSel) {
        navTextView.setSelected(isSel);
        navTextView.setTextSize(isSel?18:14);
        navTextView.setStrokeWidth(isSel?0.8f:0.2f);
    }

    public static void binding(DynamicTopNavView view, DynamicTopNavListenser navListenser) {
        view.setListener(navListenser);
    }

    /**
     * The counter is passed on unchanged; unlike the PeerHomeView and MineToolView helpers, zero
     * is not filtered out here.
     */
    public static void binding(DynamicListView view, int refreshTimes) {
        view.refresh(refreshTimes);
    }

    public static void binding(DynamicListView view, DynamicListViewListenser listenser) {
        view.setListener(listenser);
    }

    public static void binding(DynamicListView view, BaseFragment fragment) {
        view.setFragment(fragment);
    }

    /**
     * Hands the list to addList, the same call that the detail view and the peer home view
     * receive.
     */
    public static void binding(DynamicListView view, List<DynamicItemInfo> list) {
        view.addList(list);
    }

    public static void dynamicListRefreshFlag(DynamicListView view,int flag) {
        view.setLoadFlag(flag);
    }

    public static void dynamicListBottomDis(DynamicListView view,int distance) {
        view.setBottomDistance(distance);
    }

    public static void currentFragment(DynamicDetailView view, BaseFragment fragment) {
        view.setFragment(fragment);
    }

    public static void dynamicListListener(DynamicDetailView view,DynamicListViewListenser listenser) {
        view.setListener(listenser);
    }

    public static void dynamicList(DynamicDetailView view,List<DynamicItemInfo> list) {
        view.addList(list);
    }

    public static void dynamicList(DynamicDetailView view,TopicInfo topicInfo) {
        view.setTopicInfo(topicInfo);
    }

    public static void dynamicList(DynamicDetailView view,MyOnClickListener dynamicDetailListener) {
        view.setDetailListener(dynamicDetailListener);
    }

    public static void binding(DynamicMediaView view, BaseFragment fragment) {
        view.setFragment(fragment);
    }

    public static void binding(DynamicMediaView view, DynamicContentInfo itemInfo) {
        view.setDynamicInfo(itemInfo);
    }

    public static void binding(DynamicMediaView view,DynamicMediaListenser listenser) {
        view.setListenser(listenser);
    }
}
