/*
 * Decides whether an order type allows ordering: only type 3 does, and the String overload first
 * converts through MathUtil.str2Int.
 */
package com.peldalia.ddac.util;

import com.peldalia.architecture.util.MathUtil;

public class OrderUtil {
    public static final int order_enable_type = 3;

    public static boolean isOrderEnable(int orderType) {
        if (orderType == order_enable_type) return true;
        return false;
    }

    public static boolean isOrderEnable(String orderType) { return isOrderEnable(MathUtil.str2Int(orderType)); }

}
