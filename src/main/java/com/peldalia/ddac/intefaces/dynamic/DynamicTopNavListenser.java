package com.peldalia.ddac.intefaces.dynamic;

/**
 * Top bar callbacks for switching tabs, opening search and opening the own home page.
 */
public interface DynamicTopNavListenser {
    /**
     * 切换关注与推荐
     * @param position
     */
    void tabChanged(int position);

    /**
     * 搜索
     */
    void goSearch();

    /**
     * 我的主页
     */
    void goHomePage();
}
