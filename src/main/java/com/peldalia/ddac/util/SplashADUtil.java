/*
 * Picks a splash ad for a listener: a locally cached ad is used at once, otherwise the server list
 * is searched page by page for the first entry with visible == 1. Both search paths request pages
 * of 25 items of kind 1 and store the chosen ad through AppCache.setNewestADInfo. Only the variant
 * with a listener reports back.
 */
package com.peldalia.ddac.util;

import com.peldalia.architecture.data.bean.ADInfo;
import com.peldalia.architecture.data.cache.AppCache;
import com.peldalia.architecture.data.retrofit.bean.rsp.ADListRsp;
import com.peldalia.architecture.data.retrofit.domain.SplashADListRequest;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ListUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SplashADUtil {

    static SplashADUtil mInst;
    private SplashADListRequest adListReq;

    public static SplashADUtil get() {

        if (mInst == null) {
            synchronized (SplashADUtil.class) {
                mInst = new SplashADUtil();
            }
        }

        return mInst;
    }

    /**
     * A cached ad is delivered immediately, and a refresh that never calls the listener runs
     * afterwards. With nothing cached, the listener waits for the server search.
     */
    public void pickAD(BaseFragment ctx, MyOnClickListener listener) {

        ADInfo info = AppCache.getLocalADInfo();
        if (info != null) {
            callback(listener, info);

            // Clears the stored newest ad before the refresh, which stores a new one only if it
            // finds a visible ad.
            AppCache.setNewestADInfo(null);
            getADListFromServerAndSave(ctx, 1);
            return;
        }

        getADListFromServerAndSaveThenCallback(ctx, 1, listener);
    }

    /**
     * Calls back with the first visible ad and stores it. A failed request, null body or empty
     * page ends the search with a null callback. Example: page 1 with 25 hidden ads leads to a
     * request for page 2, where a visible ad at index 3 ends the search.
     */
    private void getADListFromServerAndSaveThenCallback(BaseFragment ctx, int currentPage, MyOnClickListener listener) {

        // Each page gets a new request object, which replaces the field.
        adListReq = new SplashADListRequest();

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
                    AppCache.setNewestADInfo(list.get(i));
                    isExist = true;
                    break;
                }
            }

            if (isExist) {
                return;
            }

            getADListFromServerAndSaveThenCallback(ctx, currentPage + 1, listener);

        });

        // Sent after the observer is attached; asks for 25 items of kind 1 on currentPage.
        Map<String, Object> map = new HashMap<>();
        map.put("page_break.limit", 25);
        map.put("page_break.page", currentPage);
        map.put("kind", 1);
        adListReq.splashADList(map);

    }

    /**
     * Uses the same paging and selection as the callback variant, but only stores the first
     * visible ad. It stops silently on a failure, null body or empty page.
     */
    private void getADListFromServerAndSave(BaseFragment ctx, int currentPage) {

        adListReq = new SplashADListRequest();

        adListReq.get().observe(ctx, result -> {

            if (!result.getResponseStatus().isSuccess()) {
                return;
            }
            ADListRsp rsp = result.getResult();
            if (rsp == null) {
                return;
            }
            List<ADInfo> list = rsp.list;
            if (ListUtil.isEmpty(list)) {
                return;
            }

            boolean isExist = false;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).visible == 1) {
                    AppCache.setNewestADInfo(list.get(i));
                    isExist = true;
                    break;
                }
            }

            if (isExist) {
                return;
            }

            getADListFromServerAndSave(ctx, currentPage + 1);

        });

        Map<String, Object> map = new HashMap<>();
        map.put("page_break.limit", 25);
        map.put("page_break.page", currentPage);
        map.put("kind", 1);
        adListReq.splashADList(map);

    }

    /**
     * Always passes id 0; a null info tells the listener no ad was found.
     */
    private void callback(MyOnClickListener listener, ADInfo info) {
        if (listener != null) {
            listener.onClick(0, info);
        }
    }

}
