/*
 * Finds the first home-screen ad marked visible and passes it to a listener. pickAD starts at page
 * 1, and each page is fetched with 25 ads of kind 2. A page with no visible ad triggers a fetch of
 * the next page, so the search moves forward until an ad is found or a page fails, has no body or
 * is empty.
 */
package com.peldalia.ddac.util;

import com.peldalia.architecture.data.bean.ADInfo;
import com.peldalia.architecture.data.retrofit.bean.rsp.ADListRsp;
import com.peldalia.architecture.data.retrofit.domain.HomeADListRequest;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ListUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeADUtil {
    static HomeADUtil mInst;
    public static HomeADUtil get(){
        if(mInst == null){
            synchronized (HomeADUtil.class){
                mInst = new HomeADUtil();
            }
        }
        return mInst;
    }

    public void pickAD(BaseFragment ctx, MyOnClickListener listener) {
        getADListFromServer(ctx ,1 ,listener);
    }

    private HomeADListRequest adListReq;

    /**
     * 从服务器获取广告内容
     *
     * @param ctx
     * @param currentPage 页码
     */
    private void getADListFromServer(BaseFragment ctx, int currentPage, MyOnClickListener listener) {
        //这里从服务器去获取广告
        adListReq = new HomeADListRequest();
        // Every page and every pickAD call gets its own request object, so each response
        // reaches only the observer that asked for it.
        adListReq.get().observe(ctx, result -> {
            // Every outcome reports code 0, and a null ad means none was found or the request
            // failed.
            if (result.getResponseStatus().isSuccess() == false) {
                callback(listener ,null);
                return;
            }
            ADListRsp data = result.getResult();
            if (data == null) {
                callback(listener ,null);
                return;
            }
            List<ADInfo> allList = data.list;
            if (ListUtil.isEmpty(allList)) {
                callback(listener ,null);
                return;
            }
            //判断一下是否存在
            boolean isExist = false;
            // Only visible == 1 counts, and the first such ad in list order wins.
            for (int i = 0; i < allList.size(); i++) {
                if (allList.get(i).visible == 1) {
                    //存在
                    callback(listener ,allList.get(i));
                    isExist = true;
                    break;
                }
            }
            // Example: page 1 returns 25 ads, none visible, so page 2 is requested; if its fourth
            // ad is visible, that ad is returned. An empty page 3 would instead end the search
            // with null.
            if (isExist) {
                return;
            }

            //尝试去获取下一页
            getADListFromServer(ctx, currentPage + 1, listener);
        });
        // The observer is registered before the request is sent, and each page attaches one more
        // observer tied to ctx's lifecycle.
        Map<String, Object> params = new HashMap<>();
        params.put("page_break.limit", 25);
        params.put("page_break.page", currentPage);
        params.put("kind" ,2);//2HOME
        adListReq.homeADList(params);
    }

    private void callback(MyOnClickListener listener ,ADInfo adInfo) {
        if (listener != null) {
            listener.onClick(0 ,adInfo);
        }
    }
}
