/*
 * Callbacks a dynamic item view raises for video playback, praising and tapping the item body,
 * each receiving that item's data.
 */
package com.peldalia.ddac.intefaces.dynamic;

import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;

public interface DynamicListenser {
    /**
     * 播放视频
     */
    void playVideo(DynamicItemInfo dynamicItemInfo);

    /**
     * 点赞
     * @param item
     */
    void dynamicPraise(DynamicItemInfo item);

    /**
     * 动态主体点击
     * @param item
     */
    void itemClick(DynamicItemInfo item);
}
