/*
 * Callbacks from a search bar: text input, clearing, cancelling and searching.
 */
package com.peldalia.ddac.intefaces;

public interface NearbySearchListener {
    void serviceInput(String query);

    void clearInput();
    /**
     * 取消
     */
    void cancel();

    /**
     * 搜索
     */
    void search();
}
