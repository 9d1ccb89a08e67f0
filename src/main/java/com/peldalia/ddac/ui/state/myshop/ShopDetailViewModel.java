/*
 * Drives the shop detail page: it loads the current user's shop, builds one service-detail
 * fragment per service the shop offers, decides whether the view-object entry is shown, and then
 * fetches the received-order count. Each request method starts a call, and the matching Rsp method
 * takes its DataResult; every Rsp method shows the server message as a toast and stops on failure.
 * A successful service add calls getShopInfo again, so the pages are rebuilt from fresh data.
 */
package com.peldalia.ddac.ui.state.myshop;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;

import com.peldalia.architecture.data.bean.ShopDetailInfo;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.SelectedServiceInfo;
import com.peldalia.ddac.data.bean.retrofit.req.AddShopServiceReq;
import com.peldalia.ddac.data.bean.retrofit.req.OrderCountReq;
import com.peldalia.ddac.data.bean.retrofit.req.ShopInfoReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.PushedOrderCountRsp;
import com.peldalia.ddac.domain.user_center.AddShopServiceRequest;
import com.peldalia.ddac.domain.user_center.GetOrderCountRequest;
import com.peldalia.ddac.domain.user_center.GetShopInfoRequest;
import com.peldalia.ddac.ui.fragment.shop_detail.ShopServiceDetailFragment;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class ShopDetailViewModel extends BaseViewModel {

    public final ObservableField<ShopDetailInfo> shopDetailObser = new ObservableField<>();

    public final ObservableBoolean isShowObj = new ObservableBoolean();

    //页面
    public final ObservableField<List<Fragment>> servivePageListObser = new ObservableField<>();

    //选中状态
    public final ObservableInt showServiceTabObser = new ObservableInt(0);

    /**
     * Holds the last successful pushed-order count for orders with status
     * Flag.OrderOwner.received.
     */
    public final ObservableField<PushedOrderCountRsp> receivedCountObser = new ObservableField<>();

    public final GetShopInfoRequest getShopInfoRequest = new GetShopInfoRequest();
    public final AddShopServiceRequest addShopServiceRequest = new AddShopServiceRequest();
    public final GetOrderCountRequest orderCountRequest = new GetOrderCountRequest();

    public void getShopInfo() {
        ShopInfoReq req = new ShopInfoReq(UserUtil.get().getCurrentUserInfo().luobo_id);
        getShopInfoRequest.getShopInfo(req);
    }

    public void getShopInfoRsp(DataResult<ShopDetailInfo> rsp) {
        if (!rsp.getResponseStatus().isSuccess()) {
            ToastUtil.showBottomToast(rsp.getResponseStatus().getMessage());
            return;
        }

        ShopDetailInfo shopDetailInfo = rsp.getResult();
        shopDetailObser.set(shopDetailInfo);

        // A fresh page list is built on every response, so after a reload the pager gets a new
        // list rather than an appended one.
        List<Fragment> pageList = new ArrayList<>();

        List<ShopDetailInfo.ShopServiceInfo> serviceList = new ArrayList<>();

        if (shopDetailInfo != null && !ListUtil.isEmpty(shopDetailInfo.product)) {
            serviceList = shopDetailInfo.product;
        }

        if (!ListUtil.isEmpty(serviceList)) {
            for (int i = 0; i < serviceList.size(); i++) {

                Bundle bundle = new Bundle();
                // Each page gets the whole shop detail plus its own service, under the keys that
                // ShopServiceDetailViewModel.dealArguments reads back.
                bundle.putSerializable("shop_detail_info", shopDetailInfo);
                bundle.putSerializable("shop_service_info", serviceList.get(i));

                pageList.add(ShopServiceDetailFragment.get(bundle));
            }
        }

        servivePageListObser.set(pageList);

        // The view-object entry shows only when the account has a self_employed record with a
        // non-zero created_at; a null record or a created_at of 0 hides it.
        AccountInfo account = UserUtil.get().getCurrentAccount();

        //显示查看对象入口
        isShowObj.set(account.self_employed != null && account.self_employed.created_at != 0L);

        // The order count is requested only after a successful shop load, so a failed load leaves
        // receivedCountObser unchanged.
        getReceivedOrderCount();
    }

    public void getReceivedOrderCount() {
        OrderCountReq req = new OrderCountReq();
        req.status = Flag.OrderOwner.received;

        orderCountRequest.getPushedOrderCount(req);

    }

    public void getReceivedOrderCountRsp(DataResult<PushedOrderCountRsp> rsp) {
        if (!rsp.getResponseStatus().isSuccess()) {
            ToastUtil.showBottomToast(rsp.getResponseStatus().getMessage());
            return;
        }

        receivedCountObser.set(rsp.getResult());

    }

    public void addShopService(SelectedServiceInfo serviceInfo) {
        // Only the selected item's id is sent, wrapped in a one-element array, e.g. item id 42
        // gives ids {42}.
        long[] ids = {serviceInfo.item.id};
        AddShopServiceReq req = new AddShopServiceReq(ids);
        addShopServiceRequest.addShopService(req);
    }

    public void addShopServiceRsp(DataResult<BaseRsp> rsp) {
        if (!rsp.getResponseStatus().isSuccess()) {
            ToastUtil.showBottomToast(rsp.getResponseStatus().getMessage());
            return;
        }
        // Reloading the shop rebuilds the service pages and, through getShopInfoRsp, requests the
        // order count again.
        getShopInfo();
    }
}
