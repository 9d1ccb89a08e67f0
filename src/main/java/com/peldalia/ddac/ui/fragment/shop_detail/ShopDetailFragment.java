/*
 * Shows the user's own shop. When the view is created it shows a loading dialog and requests shop
 * info. Responses arriving through the view model's request LiveData update the screen state and
 * are rebroadcast on the application-wide SharedViewModel. The fragment also listens on that
 * shared bus: it reloads when shop info or services change, and adds a service when a picker
 * answers with the add-shop-service flag. Layout clicks either push events onto the bus or
 * navigate with a Bundle under string keys that the target screens read.
 */
package com.peldalia.ddac.ui.fragment.shop_detail;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.data.bean.SelectedServiceInfo;
import com.peldalia.ddac.ui.adapter.SlidingPagerAdapter;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.myshop.ShopDetailViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

//我的商店信息
public class ShopDetailFragment extends BaseFragment {
    /**
     * Fragment-scoped state. Its request objects are observed in initViewModel, and it is bound as
     * BR.vm to the layout.
     */
    ShopDetailViewModel mState;
    /**
     * Application-scoped, so events pushed here reach other screens, and events from other screens
     * arrive through eventAlive.
     */
    SharedViewModel mEvent;

    /**
     * Built with the child fragment manager, so the pages it holds are nested inside this
     * fragment.
     */
    SlidingPagerAdapter mServiceDetailAdapter;

    @Override
    protected void initViewModel() {
        // mState must already be assigned when getDataBindingConfig runs, because that method
        // binds it as BR.vm. The observers use this fragment as owner, so they stop with its
        // lifecycle.
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ShopDetailViewModel.class);

        mEvent.eventAlive().observe(this, eventObj -> {
            switch (eventObj.flag) {
                // Both cases fall through to the same reload. Its response goes through the
                // shop-info observer below, which also rebroadcasts it.
                case EventObj.EventFlag.modifyShopInfo:
                case EventObj.EventFlag.shopServiceChanged:
                    mState.getShopInfo();
                    break;
                case EventObj.EventFlag.pickServiceRsp:
                    // The cast assumes every pickServiceRsp event carries a SelectedServiceInfo.
                    // Only results flagged addShopService are acted on; any other flag just
                    // reaches break.
                    SelectedServiceInfo serviceResult = (SelectedServiceInfo) eventObj.obj;
                    if (serviceResult.flag == Flag.PickService.addShopService) {//添加服务的结果
                        // Loading is shown before the request, and the addShopServiceLiveData
                        // observer hides it when the response arrives.
                        ShowLoading.get().showLoading(getContext());
                        mState.addShopService(serviceResult);
                    }
                    break;
            }
        });

        mState.getShopInfoRequest.getShopInfoLiveData().observe(this, result -> {
            // Hides the dialog on every shop-info response, covering both the first load from
            // onViewCreated and reloads triggered by events.
            ShowLoading.get().hideLoading();
            mState.getShopInfoRsp(result);
            // Rebroadcasts the loaded payload as refreshShopInfo. ShopServiceDetailFragment
            // instances on the shared bus hand it to their view model's refreshShopInfo.
            mEvent.eventPush(EventObj.EventFlag.refreshShopInfo,result.getResult());
        });

        mState.addShopServiceRequest.addShopServiceLiveData().observe(this, result -> {
            ShowLoading.get().hideLoading();
            mState.addShopServiceRsp(result);
        });

        mState.orderCountRequest.orderCountLiveData().observe(this, result -> {
            mState.getReceivedOrderCountRsp(result);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // A fresh adapter is stored in the field each time the binding config is built, replacing
        // any earlier one.
        mServiceDetailAdapter = new SlidingPagerAdapter(getChildFragmentManager());
        return new DataBindingConfig(R.layout.fragment_shop_detail, BR.vm, mState)
                .addBindingParam(BR.serviceItemClick, serviceItemClick)
                .addBindingParam(BR.detailPageAdapter, mServiceDetailAdapter)
                .addBindingParam(BR.click, new ShopDetailClick())
                .addBindingParam(BR.receivedOrderEntranceClick, receivedOrderEntranceClick);
    }

    //Tab页切换监听
    MyOnClickListener serviceItemClick = (id,obj) -> {
        // obj must be a boxed Integer tab index; a null here fails on unboxing with a
        // NullPointerException.
        int tabIndex = (int) obj;
        mState.showServiceTabObser.set(tabIndex);
    };

    //订单入口点击回调
    MyOnClickListener receivedOrderEntranceClick = (id,obj) -> {
        // For example, an entrance reporting Flag.OrderStatus.complain goes out as a
        // receivedOrderList event carrying that status. Any other value navigates with that value
        // stored under pushed_order_type.
        int orderStatus = (int)obj;
        if (orderStatus == Flag.OrderStatus.complain) {//通过事件分发处理
            mEvent.eventPush(EventObj.EventFlag.receivedOrderList,orderStatus);
        } else {//其他订单-导航
            Bundle bundle = new Bundle();
            // This key must match the name the destination reads from its arguments.
            bundle.putInt("pushed_order_type",orderStatus);
            nav().navigate(R.id.action_go_orderType,bundle);
        }
    };

    /**
     * Bound as BR.click, so the layout calls these public methods by name; renaming one breaks the
     * binding.
     */
    public class ShopDetailClick {
        //返回
        public void goBack(){
            // Leaving is handed to whatever handles backToMain on the shared bus, rather than
            // popping this fragment directly.
            mEvent.eventPush(EventObj.EventFlag.backToMain,null);
        }
        //添加店铺服务
        public void addService() {
            // Opens the picker through the bus, tagged addShopService. The answer comes back as
            // pickServiceRsp and is handled in initViewModel.
            mEvent.eventPush(EventObj.EventFlag.selectService,Flag.PickService.addShopService);
        }
        //完善商店信息
        public void setShopInfo() {
            Bundle bundle = new Bundle();
            // Passes whatever shopDetailObser holds at click time, which may still be unset if the
            // first load has not returned.
            bundle.putSerializable("shop_detail_info",mState.shopDetailObser.get());
            nav().navigate(R.id.action_setShopInfoFragment,bundle);
        }
        //推荐
        public void recommend() {
            ToastUtil.showCenterToast("功能开发中，敬请期待...");
        }
        //查看经营主体
        public void objCertDetail() {
            AccountInfo accountInfo = UserUtil.get().getCurrentAccount();
            // Refuses to navigate when there is no account, no self_employed record, or a
            // created_at of 0. A zero timestamp is treated the same as no record.
            if (accountInfo == null || accountInfo.self_employed == null || accountInfo.self_employed.created_at == 0) {
                ToastUtil.showCenterToast("未获取到经营主体信息");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putSerializable("shop_detail_info",mState.shopDetailObser.get());
            nav().navigate(R.id.action_objCertDetailFragment,bundle);
        }
        //开店证明
        public void shopCert() {
            // The page is opened through the goH5 event with a URL flag and two labels, not by
            // navigating directly.
            mEvent.eventPush(EventObj.EventFlag.goH5,new H5Info(Flag.Url.openShopWarming,"开店证明","下载"));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Shows loading before the first request; the shop-info observer hides it.
        ShowLoading.get().showLoading(getContext());
        mState.getShopInfo();
    }

}
