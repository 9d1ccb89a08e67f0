/*
 * Loads the full service catalogue and keeps its categories and products in lists on the single
 * instance, so later lookups by id need no request. allServiceList observes the response on the
 * given fragment and fills the lists only when both categories and products are non-empty. It then
 * reports the outcome to the listener, and getMatchService scans the stored products.
 */
package com.peldalia.ddac.util;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.data.bean.ServiceChildInfo;
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.peldalia.ddac.data.bean.retrofit.req.ServiceListReq;
import com.peldalia.ddac.domain.GetAllServiceListRequest;

import java.util.ArrayList;
import java.util.List;

public class AllServiceUtil {

    static AllServiceUtil mInst;
    /**
     * Both lists are cleared and refilled together on a successful load, and they keep their
     * previous contents after a failed or empty one.
     */
    List<ServiceParentInfo> allParentList = new ArrayList<>();
    List<ServiceChildInfo> allChidList = new ArrayList<>();
    public static AllServiceUtil get(){
        if(mInst == null){
            synchronized (AllServiceUtil.class){
                mInst = new AllServiceUtil();
            }
        }
        return mInst;
    }

    private GetAllServiceListRequest serviceReq;

    public void allServiceList(BaseFragment ctx, MyOnClickListener listener){

        if(serviceReq == null){
            serviceReq = new GetAllServiceListRequest();
        }
        serviceReq.getAllServiceListLiveData().observe(ctx, result -> {

            // Failure reports -1 and leaves the stored lists untouched.
            if(result.getResponseStatus().isSuccess() == false){
                if(listener != null){
                    listener.onClick(-1 ,"获取数据失败");
                    serviceReq = null;
                }
                return;
            }

            // An empty category or product list reports code 0 with null rather than an error, so
            // callers must treat a null payload as no data.
            if(result == null || result.getResult() == null || ListUtil.isEmpty(result.getResult().category) || ListUtil.isEmpty(result.getResult().products)){
                //没有数据
                if(listener != null){
                    listener.onClick(0 ,null);
                    serviceReq = null;
                }
                return;
            }

            allParentList.clear();
            allParentList.addAll(result.getResult().category);

            allChidList.clear();
            allChidList.addAll(result.getResult().products);

            if(listener != null){
                listener.onClick(0 ,result.getResult());
                serviceReq = null;
            }
        });
        ServiceListReq req = new ServiceListReq();
        serviceReq.getAllServiceList(req);
    }

    /**
     * Returns the stored list itself, so callers see later reloads.
     */
    public List<ServiceChildInfo> getChildList() {
        return allChidList;
    }

    /**
     * 按id查找服务
     *
     * @param serviceId 服务id
     */
    public ServiceChildInfo getMatchService(long serviceId){
        List<ServiceChildInfo> list = getChildList();
        if(ListUtil.isEmpty(list)){
            LogUtil.d("发现list是空的啊啊啊啊啊啊啊啊");
            return null;
        }
        // Linear scan returning the first product whose id matches; for example, id 42 with no
        // such product, or a call before any successful load, yields null.
        for(int i = 0 ;i < list.size() ; i ++){
            if(list.get(i).id == serviceId)
                return list.get(i);
        }
        return null;
    }
}
