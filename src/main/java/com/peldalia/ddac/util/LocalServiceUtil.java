/*
 * Serves a list of parent service categories and a flat list of child service products from
 * in-memory lists, and fills both lists from one server request when the one asked for is empty.
 * getPList and getCList answer from the cached list, or go through getDateFromServer.
 * patchPService finds one parent by id, calling patchServerParent first when the cache is empty.
 * Every server reply clears and rebuilds both lists, whichever one was asked for. Replies reach
 * the listener as code 0 with the data, or code -1 with a message string.
 */
package com.peldalia.ddac.util;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.data.bean.ServiceChildInfo;
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.peldalia.ddac.data.bean.SortedServiceInfo;
import com.peldalia.ddac.data.bean.retrofit.req.SortedServicesReq;
import com.peldalia.ddac.domain.SortedServicesRequest;

import java.util.ArrayList;
import java.util.List;

//用于获取服务信息，有一个本地缓存，除了首次访问服务端，其他都读取本地
public class LocalServiceUtil {
    /**
     * One shared instance, so the cached lists below are shared by every caller.
     */
    static LocalServiceUtil mInst;
    public static LocalServiceUtil get() {
        if (mInst == null) {
            synchronized (LocalServiceUtil.class) {
                mInst = new LocalServiceUtil();
            }
        }
        return mInst;
    }

    /**
     * parentList gets one category per server entry, in server order, and chidList gets every
     * entry's products joined end to end.
     */
    List<ServiceParentInfo> parentList = new ArrayList<>();
    List<ServiceChildInfo> chidList = new ArrayList<>();

    private SortedServicesRequest serviceReq;

    public void getPList(BaseFragment ctx, MyOnClickListener listener) {
        // Only emptiness is checked, with no expiry, so once filled the cache is reused until
        // another fetch rebuilds it.
        if (!ListUtil.isEmpty(parentList)) {
            if (listener != null) {
                LogUtil.d("获取父级服务列表，本地有，直接返回");
                listener.onClick(0,parentList);
            }
        } else {
            LogUtil.d("获取父级服务列表，本地没有，准备去服务端获取了");
            // true makes the reply carry parentList instead of chidList.
            getDateFromServer(ctx, listener, true);
        }
    }

    public void getCList(BaseFragment ctx, MyOnClickListener listener) {
        // If every server entry has empty products, chidList stays empty and each call here asks
        // the server again.
        if (!ListUtil.isEmpty(chidList)) {
            listener.onClick(0,chidList);
        } else {
            getDateFromServer(ctx, listener, false);
        }
    }


    /**
     * Replies with code 0 and null when no parent matches, e.g. cached ids 1, 2, 3 with serviceId
     * 5 give onClick(0, null).
     */
    public void patchPService(BaseFragment ctx, long serviceId, MyOnClickListener listener) {
        if (!ListUtil.isEmpty(parentList)) {
            ServiceParentInfo selInfo = null;
            for (int i = 0; i < parentList.size(); i++) {
                if (parentList.get(i).id == serviceId) {
                    selInfo = parentList.get(i);
                    break;
                }
            }
            if (listener != null)
                listener.onClick(0, selInfo);
        } else {
            patchServerParent(ctx,serviceId,listener);
        }
    }

    //从服务端获取服务信息，并把这个信息本地存储
    private void getDateFromServer(BaseFragment ctx, MyOnClickListener listener, Boolean isP) {
        // Each fetch builds its own request, so each observer receives only its own reply.
        serviceReq = new SortedServicesRequest();
        // The observer is attached before sortedServices sends the request at the end of the
        // method, so the reply is handled here.
        serviceReq.get().observe(ctx, result -> {
            if (result.getResponseStatus().isSuccess()) {
                //缓存
                parentList.clear();
                chidList.clear();
                List<SortedServiceInfo> list = result.getResult().list;
                if (!ListUtil.isEmpty(list)) {
                    for (int i = 0; i < list.size(); i++) {
                        // An entry's category is always added, but its products only when present.
                        parentList.add(list.get(i).category);
                        if (!ListUtil.isEmpty(list.get(i).product))
                            chidList.addAll(list.get(i).product);
                    }
                }
                //返回
                if (listener != null){
                    LogUtil.d("从服务端获取服务数据完毕，准备返回列表了");
                    if (isP)
                        listener.onClick(0,parentList);
                    else
                        listener.onClick(0,chidList);
                }
                // The reference is dropped once a reply is handled, on both the success and
                // failure branches.
                serviceReq = null;
            } else {
                if (listener != null){
                    listener.onClick(-1,"获取数据失败");
                }
                serviceReq = null;
            }
        });
        // An empty SortedServicesReq is sent, so the whole service tree comes back.
        serviceReq.sortedServices(new SortedServicesReq());
    }

    /**
     * Rebuilds the cache the same way as getDateFromServer, then does the same id lookup as
     * patchPService on the fresh list.
     */
    private void patchServerParent(BaseFragment ctx, long serviceId, MyOnClickListener listener) {
        serviceReq = new SortedServicesRequest();
        serviceReq.get().observe(ctx, result -> {
            if (result.getResponseStatus().isSuccess()) {
                parentList.clear();
                chidList.clear();
                List<SortedServiceInfo> list = result.getResult().list;
                if (!ListUtil.isEmpty(list)) {
                    for (int i = 0; i < list.size(); i++) {
                        parentList.add(list.get(i).category);
                        if (!ListUtil.isEmpty(list.get(i).product))
                            chidList.addAll(list.get(i).product);
                    }
                }

                ServiceParentInfo selInfo = null;
                for (int i = 0; i < parentList.size(); i++) {
                    if (parentList.get(i).id == serviceId) {
                        selInfo = parentList.get(i);
                        break;
                    }
                }
                if (listener != null)
                    listener.onClick(0, selInfo);

                serviceReq = null;
            } else {
                if (listener != null) {
                    listener.onClick(-1, "获取数据失败");
                    serviceReq = null;
                }
            }
        });
        serviceReq.sortedServices(new SortedServicesReq());
    }
}
