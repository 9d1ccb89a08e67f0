/*
 * Finds the first ad marked visible among the kind 3 ads the server returns, reading pages of 25
 * from page 1 and asking for the next page while a page holds none visible. The listener gets code
 * 0 with the ad, or with null when a request fails, the body is missing or a page is empty. The
 * search therefore stops at the first empty page, and one request object is reused for all pages.
 */
package com.peldalia.ddac.util;

import com.peldalia.architecture.data.bean.ADInfo;
import com.peldalia.architecture.data.retrofit.bean.rsp.ADListRsp;
import com.peldalia.architecture.data.retrofit.domain.ServiceADListRequest;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ListUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceADUtil
{
    static ServiceADUtil mInst;
    private ServiceADListRequest adListReq;

    public static ServiceADUtil get()
    {
        if (mInst == null)
        {
            synchronized (ServiceADUtil.class)
            {
                mInst = new ServiceADUtil();
            }
        }
        return mInst;
    }

    public void pickAD(BaseFragment ctx, MyOnClickListener listener)
    {
        getADListFromServer(ctx, 1, listener);
    }

    private void getADListFromServer(BaseFragment ctx, int currentPage, MyOnClickListener listener)
    {
        if (adListReq == null) adListReq = new ServiceADListRequest();

        // Each page re-registers the observer, so earlier ones for this fragment are removed
        // first; otherwise every result would be handled once per page already read.
        adListReq.get().removeObservers(ctx);

        adListReq.get().observe(ctx, result ->
        {
            if (!result.getResponseStatus().isSuccess())
            {
                callback(listener, null);
                return;
            }

            ADListRsp rsp = result.getResult();
            if(rsp == null)
            {
                callback(listener, null);
                return;
            }

            List<ADInfo> list = rsp.list;
            if (ListUtil.isEmpty(list))
            {
                callback(listener, null);
                return;
            }

            boolean isExist = false;
            for (int i = 0; i < list.size(); i++)
            {
                // Example: page 1 has only ads with visible 0, so page 2 is requested. If page 2
                // holds one with visible 1, that ad is reported and paging stops.
                if (list.get(i).visible == 1)
                {
                    callback(listener, list.get(i));
                    isExist = true;
                    break;
                }
            }

            if(isExist) return;

            getADListFromServer(ctx, currentPage + 1, listener);
        });

        Map<String, Object> map = new HashMap<>();
        map.put("page_break.limit", 25);
        map.put("page_break.page", currentPage);
        map.put("kind", 3);

        adListReq.serviceADList(map);
    }


    /**
     * The code is always 0; callers tell success from failure by whether info is null.
     */
    private void callback(MyOnClickListener listener, ADInfo info)
    {
        if(listener != null) listener.onClick(0, info);
    }
}
