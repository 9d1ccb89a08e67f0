/*
 * Holds the home page index and a dynamic-tab flag in static fields, so every ChannelUtil instance
 * reads the same values.
 */
package com.peldalia.architecture.data.config;

/**
 * 渠道信息定制
 *
 */
public class ChannelUtil {
    private static ChannelUtil mInst;

    public static ChannelUtil get() {
        if (mInst == null) {
            synchronized (ChannelUtil.class) {
                mInst = new ChannelUtil();
            }
        }
        return mInst;
    }

    /**
     * 首页默认停留页面
     */
    private static int homeDefaultPage = 2;
    /**
     * 华为动态tab当前是否展示
     */
    private static boolean isHWDynamicShow = true;

    /**
     * 首页默认停留页面
     */
    public int homeDefaultPage() {
        return homeDefaultPage;
    }

    /**
     * 华为动态tab当前是否展示
     */
    public boolean isHWDynamicShow() {
        return isHWDynamicShow;
    }

    /**
     * 设置华为动态tab是否展示，同时切换首页默认停留页面
     */
    public void isHWDynamicShow(boolean isShow) {
        isHWDynamicShow = isShow;
        // Keeps the two values paired: true gives page 2 and false gives page 0. The initial 2 and
        // true match the true case.
        homeDefaultPage = isShow ? 2 : 0;
    }
}
