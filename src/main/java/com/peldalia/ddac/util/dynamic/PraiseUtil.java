/*
 * Sends a praise or retract-praise request for one dynamic post and reports the result through a
 * click-style callback. One shared instance keeps the current DynamicPraiseRequest, and an
 * observer bound to the fragment's lifecycle delivers the result and then clears that field.
 */
package com.peldalia.ddac.util.dynamic;

import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicPraiseReq;
import com.peldalia.ddac.domain.discovery.DynamicPraiseRequest;

public class PraiseUtil {

    static PraiseUtil mInst;

    /**
     * Creates the shared instance on the first call and returns the same instance afterwards.
     */
    public static PraiseUtil get() {
        if (mInst == null){
            synchronized (PraiseUtil.class){
                mInst = new PraiseUtil();
            }
        }
        return mInst;
    }

    private DynamicPraiseRequest praiseReq;

    public void praise(final BaseFragment fragment, final DynamicItemInfo dynamic, final MyOnClickListener callback){
        // A non-null praiseReq with an observer still attached marks a request in flight. It is
        // cleared when a result arrives. A null fragment also makes the call do nothing.
        if ((praiseReq == null || !praiseReq.get().hasObservers()) && fragment != null) {
            praiseReq = new DynamicPraiseRequest();
            // The result goes to the callback as the second argument, with 0 as the first. The
            // callback must be non-null because it is called without a check.
            praiseReq.get().observe(fragment, result -> {
                callback.onClick(0, result);
                praiseReq = null;
            });

            DynamicPraiseReq.DynamicIdInfo idInfo = new DynamicPraiseReq.DynamicIdInfo();
            // Both dynamic and dynamic.post must be non-null here.
            idInfo.id = dynamic.post.id;

            // A post_follow with a nonzero id marks the post as already praised, so the request
            // retracts with status 2. Otherwise it praises with status 1. For example,
            // post_follow.id 7 gives status 2.
            final boolean isRetract = dynamic.post_follow != null && dynamic.post_follow.id != 0;


            DynamicPraiseReq.OperFlagInfo modeInfo = new DynamicPraiseReq.OperFlagInfo();
            modeInfo.status = isRetract ? 2 : 1;

            DynamicPraiseReq req = new DynamicPraiseReq();
            req.post = idInfo;
            req.mode = modeInfo;

            praiseReq.dynamicPraise(dynamic, req);
        }
    }

}
