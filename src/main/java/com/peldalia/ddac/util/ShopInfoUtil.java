/*
 * Fetches the shop info of the current user by luobo_id and hands it to a listener.
 */
package com.peldalia.ddac.util;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.retrofit.req.ShopInfoReq;
import com.peldalia.ddac.domain.user_center.GetShopInfoRequest;

public class ShopInfoUtil
{
    static ShopInfoUtil mInst;
    private GetShopInfoRequest getShopInfoRequest;

    public static ShopInfoUtil get()
    {
        if (mInst == null)
        {
            synchronized (ShopInfoUtil.class)
            {
                mInst = new ShopInfoUtil();
            }
        }
        return mInst;
    }

    /**
     * Reports -1 with a fixed message on failure, or 0 with the shop info. The request is cleared
     * only when a listener is given; each call creates a new request.
     */
    public void getShopInfo(BaseFragment ctx, MyOnClickListener listener)
    {
        getShopInfoRequest = new GetShopInfoRequest();

        // The observer is bound to ctx's lifecycle and is attached before the request is sent
        // below.
        getShopInfoRequest.getShopInfoLiveData().observe(ctx, result ->
        {
            if(!result.getResponseStatus().isSuccess())
            {
                if (listener != null)
                {
                    listener.onClick(-1, "获取店铺信息失败");
                    getShopInfoRequest = null;
                }
                return;
            }

            if (listener != null)
            {
                listener.onClick(0, result.getResult());
                getShopInfoRequest = null;
            }
        });

        // Reads luobo_id from the current user info, which must not be null when this is called.
        getShopInfoRequest.getShopInfo(new ShopInfoReq(UserUtil.get().getCurrentUserInfo().luobo_id));
    }
}
