/*
 * Groups a category with its products and sorts the groups by category sequence, highest first,
 * then by category id, lowest first.
 */
package com.peldalia.ddac.data.bean;

import com.peldalia.architecture.util.MathUtil;

import java.io.Serializable;
import java.util.List;

public class SortedServiceInfo implements Serializable, Comparable<SortedServiceInfo> {
    public ServiceParentInfo category;
    public List<ServiceChildInfo> product;

    @Override
    public int compareTo(SortedServiceInfo o) {
        if (category != null && o.category != null) {
            // The sequence here is a string, so it goes through MathUtil.str2Int before the higher
            // value is placed first.
            int spValue = MathUtil.str2Int(o.category.sequence);
            int sbValue = MathUtil.str2Int(category.sequence);

            if ((spValue - sbValue) != 0) {
                return (spValue - sbValue) > 0 ? 1 : -1;
            }

            // Equal sequences fall back to id, for example ids 7 and 9 give 7 - 9 < 0, so -1 is
            // returned.
            return (category.id - o.category.id) > 0 ? 1 : ((category.id - o.category.id) < 0 ? -1 : 0); //次要判断标准
        }

        return 0;
    }
}
