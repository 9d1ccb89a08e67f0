/*
 * Shows one service of the user's shop. The page is created through get with a Bundle of
 * arguments, which onViewCreated hands to the view model's dealArguments. Afterwards it stays in
 * step with ShopDetailFragment by applying each refreshShopInfo event from the application-wide
 * bus to its state. Taps on a certificate item, or on add-certificate and add-experience, navigate
 * onward with the tapped certificate or the current service in the Bundle.
 */
package com.peldalia.ddac.ui.fragment.shop_detail;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.ShopDetailInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.WorkExprienceListAdapter;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.myshop.ShopServiceDetailViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

//店铺服务详情
public class ShopServiceDetailFragment extends BaseFragment {
    ShopServiceDetailViewModel mState;
    SharedViewModel mEvent;

    /**
     * Stores the bundle as fragment arguments, which Android keeps across recreation. Its contents
     * are only read later, in onViewCreated.
     */
    public static ShopServiceDetailFragment get(Bundle bundle) {
        ShopServiceDetailFragment fragment = new ShopServiceDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ShopServiceDetailViewModel.class);
        mEvent.eventAlive().observe(this, eventObj -> {
            switch (eventObj.flag) {
                // Every live instance receives this event, so each service page refreshes from the
                // same shop-info payload, which goes to the view model unchecked.
                case EventObj.EventFlag.refreshShopInfo:
                    mState.refreshShopInfo(eventObj.obj);
                    break;
            }
        });
    }

    /**
     * Set in getDataBindingConfig and bound as BR.adapter.
     */
    WorkExprienceListAdapter exprienceListAdapter;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        exprienceListAdapter = new WorkExprienceListAdapter(getContext());
        return new DataBindingConfig(R.layout.fragment_shop_service_detail, BR.vm, mState)
                .addBindingParam(BR.click, new ServiceDetailClick())
                .addBindingParam(BR.adapter, exprienceListAdapter)
                .addBindingParam(BR.certItemListener, certItemListener);
    }

    MyOnClickListener certItemListener = (id,obj) -> {
        // obj must be a ShopDetailInfo.QualifyInfo. The certificate is logged as JSON, then routed
        // by status. For example, status 1 opens the checking screen, 3 the invalid one, and 2
        // does nothing even though the bundle was built.
        ShopDetailInfo.QualifyInfo certInfo = (ShopDetailInfo.QualifyInfo) obj;
        LogUtil.d("certInfo"+ JsonUtil.obj2Json(certInfo));
        Bundle bundle = new Bundle();
        bundle.putSerializable("shop_cert_info",certInfo);
        if (certInfo.status == 1) {//审核中
            nav().navigate(R.id.action_checkingCertFragment,bundle);
        } else if (certInfo.status == 3) {//已失效
            nav().navigate(R.id.action_invalidCertFragment,bundle);
        }
    };

    public class ServiceDetailClick {
        public void addCert() {
            Bundle bundle = new Bundle();
            // Sends the service held at click time under shop_service_info. Both add actions use
            // this same key.
            bundle.putSerializable("shop_service_info",mState.shopServiceObser.get());
            nav().navigate(R.id.action_addShopCertFragment,bundle);
        }
        public void addExprience() {
            Bundle bundle = new Bundle();
            bundle.putSerializable("shop_service_info",mState.shopServiceObser.get());
            nav().navigate(R.id.action_addShopExprienceFragment,bundle);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //取得参数
        mState.dealArguments(getArguments());
    }

}
