/*
 * Records one JoinRequestInfo along with whether it was agreed to, and is built in code through
 * its constructor.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.ddac.data.bean.JoinRequestInfo;

public class DealJoinRequestRsp extends BaseRsp {
    public boolean isAgree;
    public JoinRequestInfo dealItem;

    /**
     * This is the only constructor, so code that creates one must supply both values at once.
     */
    public DealJoinRequestRsp(boolean isAgree, JoinRequestInfo dealItem) {
        this.isAgree = isAgree;
        this.dealItem = dealItem;
    }
}
