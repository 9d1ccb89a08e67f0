/*
 * Callbacks from a service product list: expanding an item at a position, and deleting, editing or
 * reserving a product.
 */
package com.peldalia.ddac.intefaces;

import com.peldalia.architecture.data.bean.StorePoductInfo;

public interface ServiceClick {
    void expand(int position, StorePoductInfo items);

    /**
     * 删除服务商品
     */
    void delService(StorePoductInfo product);
    /**
     * 编辑服务商品
     */
    void editService(StorePoductInfo product);

    /**
     * 立即预定
     */
    void reserveService(StorePoductInfo product);

}
