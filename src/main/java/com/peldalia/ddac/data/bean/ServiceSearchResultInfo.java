/*
 * Pairs a parent category with a child service and orders results by the child's sequence, highest
 * first, then by id, lowest first.
 */
package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class ServiceSearchResultInfo implements Serializable, Comparable<ServiceSearchResultInfo> {
    public ServiceParentInfo parentInfo;
    public ServiceChildInfo childInfo;

    public ServiceSearchResultInfo(ServiceParentInfo pInfo, ServiceChildInfo cInfo) {
        this.parentInfo = pInfo;
        this.childInfo = cInfo;
    }

    @Override
    public int compareTo(ServiceSearchResultInfo o) {
        if (childInfo != null && o.childInfo != null) {
            // Higher sequence sorts first: with this at 5 and o at 3, 3 - 5 = -2, so -1 is
            // returned and this entry comes before o.
            if ((o.childInfo.sequence - childInfo.sequence) != 0) {
                return (o.childInfo.sequence - childInfo.sequence) > 0 ? 1 : -1;
            }

            return (childInfo.id - o.childInfo.id) > 0 ? 1 : ((childInfo.id - o.childInfo.id) < 0 ? -1 : 0);
        }

        // If either childInfo is null, the two entries compare as equal.
        return 0;
    }
}
