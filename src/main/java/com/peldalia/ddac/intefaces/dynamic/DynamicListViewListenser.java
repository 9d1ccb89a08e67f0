package com.peldalia.ddac.intefaces.dynamic;

import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;

/**
 * Paging and display hooks; requestData asks the host to load one page by index.
 */
public interface DynamicListViewListenser {
    /**
     * 请求某一页的数据
     * @param pageIndex
     */
    void requestData(int pageIndex);

    /**
     * 播放视频
     */
    void playVideo(DynamicItemInfo dynamicItemInfo);

    /**
     * 加载或关闭加载提示
     * @param isShow
     */
    void showloading(boolean isShow);

    /**
     * 动态主体点击
     * @param dynamicItemInfo
     */
    void itemClick(DynamicItemInfo dynamicItemInfo);
}
