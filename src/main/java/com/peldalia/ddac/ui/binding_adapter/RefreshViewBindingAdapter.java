/*
 * Sets up a SmartRefreshLayout in one of three styles using the library's classic header and
 * footer: both pull-to-refresh and load-more, refresh only, or load-more only. The same class
 * attaches the refresh and load-more listeners and ends whichever loading is in progress.
 */
package com.peldalia.ddac.ui.binding_adapter;

import com.peldalia.architecture.util.ResUtil;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class RefreshViewBindingAdapter {
    public static void initRefreshView(SmartRefreshLayout refreshLayout,Boolean aBoolean) {
        refreshLayout.setRefreshHeader(new ClassicsHeader(ResUtil.getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(ResUtil.getContext()));
    }

    /**
     * Installs only the header and turns load-more off; justLoadMore is the mirror image, with
     * only the footer and refresh off.
     */
    public static void justRefresh(SmartRefreshLayout refreshLayout,Boolean aBoolean) {
        refreshLayout.setRefreshHeader(new ClassicsHeader(ResUtil.getContext()));
        refreshLayout.setEnableLoadMore(false);
    }

    public static void justLoadMore(SmartRefreshLayout refreshLayout,Boolean aBoolean) {
        refreshLayout.setRefreshFooter(new ClassicsFooter(ResUtil.getContext()));
        refreshLayout.setEnableRefresh(false);
    }

    public static void setRefreshListener(SmartRefreshLayout refreshLayout,OnRefreshListener refreshListener) {
        refreshLayout.setOnRefreshListener(refreshListener);
    }

    public static void setLoadMoreListener(SmartRefreshLayout refreshLayout,OnLoadMoreListener loadMoreListener) {
        refreshLayout.setOnLoadMoreListener(loadMoreListener);
    }

    /**
     * When the flag is true, refresh and load-more are each finished only if they are currently
     * running, so one call can end both.
     */
    public static void closeLoading(SmartRefreshLayout refreshLayout,Boolean isLoading) {
        if (isLoading) {
            if (refreshLayout.isRefreshing()) {
                refreshLayout.finishRefresh();
            }

            if (refreshLayout.isLoading()) {
                refreshLayout.finishLoadMore();
            }
        }
    }
}
