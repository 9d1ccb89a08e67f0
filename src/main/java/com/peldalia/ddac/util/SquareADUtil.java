/*
 * Finds the first visible square ad by paging through the server list and reports it, or null, to
 * a listener; nothing is cached. pickAD starts at page 1. getADListFromServer then requests pages
 * of 25 items of kind 4, moving to the next page whenever a page holds no entry with visible == 1.
 */
package com.peldalia.ddac.util;

import com.peldalia.architecture.data.bean.ADInfo;
import com.peldalia.architecture.data.retrofit.bean.rsp.ADListRsp;
import com.peldalia.architecture.data.retrofit.domain.SquareADListRequest;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ListUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SquareADUtil {

    static SquareADUtil mInst;
    private SquareADListRequest adListReq;

    public static SquareADUtil get() {

        if (mInst == null) {
            synchronized (SquareADUtil.class) {
                mInst = new SquareADUtil();
            }
        }

        return mInst;
    }

    public void pickAD(BaseFragment ctx, MyOnClickListener listener) {

        getADListFromServer(ctx, 1, listener);
    }

    /**
     * Stops with a null callback on a failed request, null body or empty page. A run of pages
     * holding only hidden ads is followed until a page comes back empty or a request fails.
     */
    private void getADListFromServer(BaseFragment ctx, int currentPage, MyOnClickListener listener) {

        adListReq = new SquareADListRequest();

        adListReq.get().observe(ctx, result -> {

            if (!result.getResponseStatus().isSuccess()) {
                callback(listener, null);
                return;
            }
            ADListRsp rsp = result.getResult();
            if (rsp == null) {
                callback(listener, null);
                return;
            }
            List<ADInfo> list = rsp.list;
            if (ListUtil.isEmpty(list)) {
                callback(listener, null);
                return;
            }

            boolean isExist = false;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).visible == 1) {
                    callback(listener, list.get(i));
                    isExist = true;
                    break;
                }
            }

            if (isExist) {
                return;
            }

            getADListFromServer(ctx, currentPage + 1, listener);

        });

        // The query is built and sent only after the observer is attached.
        Map<String, Object> map = new HashMap<>();
        map.put("page_break.limit", 25);
        map.put("page_break.page", currentPage);
        map.put("kind", 4);
        adListReq.squareADList(map);

    }

    /**
     * Reports with id 0 whether or not an ad was found; info is null when none was.
     */
    private void callback(MyOnClickListener listener, ADInfo info) {
        if (listener != null) {
            listener.onClick(0, info);
        }
    }

}
