/*
 * Feeds pager contents, tab positions, offscreen limits, layout managers and selection listeners
 * into ViewPager, ViewPager2, NoScrollViewPager, RecyclerView and two custom tab views. Page
 * changes are applied at once, except for ViewPager2, where the change is posted to the calling
 * thread's Looper.
 */
package com.peldalia.ddac.ui.binding_adapter;

import android.os.Handler;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.peldalia.architecture.data.bean.ShopDetailInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.widget.NoScrollViewPager;
import com.peldalia.ddac.ui.adapter.SlidingPagerAdapter;
import com.peldalia.ddac.widget.DynamicTypeView;
import com.peldalia.ddac.widget.ShopServiceListView;

import java.util.List;

public class SlidingTabBindingAdapter {
    /**
     * Expects the pager to already hold a SlidingPagerAdapter, such as the one setSquareTab
     * installs; the cast fails for any other adapter type, and a missing adapter makes setData
     * throw.
     */
    public static void shopServiceDetailBinding(NoScrollViewPager viewPager,List<Fragment> servicePages) {
        SlidingPagerAdapter adapter = (SlidingPagerAdapter) viewPager.getAdapter();
        adapter.setData(servicePages);
    }

    public static void shopServiceListBinding(ShopServiceListView view, ShopDetailInfo shopInfo,MyOnClickListener listener,int selTab) {
        view.setSelListener(listener);
        view.setShopDetailInfo(shopInfo);
        view.setSelTab(selTab);
    }

    public static void typeChangeListenerBinding(DynamicTypeView view,MyOnClickListener listener) {
        view.setSelListener(listener);
    }

    public static void layoutManagerBingding(RecyclerView recyclerView,RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public static void viewPagerTabBinding(ViewPager2 viewPager2, int showTab) {

        // The post has no delay, so the page changes once the messages already queued on this
        // Looper have run, with ViewPager2's default smooth scroll; viewPageChange instead waits
        // 100 ms and jumps.
        new Handler().post(() -> {
            viewPager2.setCurrentItem(showTab);
        });
    }

    public static void tabChangeBinding(NoScrollViewPager viewPager2, int showTab) {
        viewPager2.setCurrentItem(showTab);
    }

    public static void NoScrollViewPagerBinding(NoScrollViewPager viewPager, int limit) {
        viewPager.setOffscreenPageLimit(limit);
    }

    public static void viewPageItemBinding(ViewPager viewPager, int currentItem) {
        viewPager.setCurrentItem(currentItem);
    }
}
