/*
 * Backs one service page of the shop detail pager. From the arguments it takes the whole shop
 * detail and a single service, then keeps only the qualifications and experiences whose product_id
 * equals that service's id. dealArguments must run first, because the match methods read
 * shopServiceObser, which only dealArguments sets. refreshShopInfo later swaps in new shop detail
 * and matches again against the same service, and each match sets both a list and a show flag that
 * is false whenever the filtered list is empty.
 */
package com.peldalia.ddac.ui.state.myshop;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.ShopDetailInfo;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class ShopServiceDetailViewModel extends BaseViewModel {

    public final ObservableField<ShopDetailInfo> shopDetailObser = new ObservableField<>();

    public final ObservableField<ShopDetailInfo.ShopServiceInfo> shopServiceObser = new ObservableField<>();

    //认证
    public final ObservableField<List<ShopDetailInfo.QualifyInfo>> certListObser = new ObservableField<>();
    public final ObservableBoolean isShowCertList = new ObservableBoolean();

    //经验
    public final ObservableField<List<ShopDetailInfo.ExperienceInfo>> experienceListObser = new ObservableField<>();
    public final ObservableBoolean isShowExperienceList = new ObservableBoolean();

    public void dealArguments(Bundle bundle) {
        ShopDetailInfo shopDetailInfo = (ShopDetailInfo) bundle.getSerializable("shop_detail_info");
        ShopDetailInfo.ShopServiceInfo shopServiceInfo = (ShopDetailInfo.ShopServiceInfo) bundle.getSerializable("shop_service_info");

        shopDetailObser.set(shopDetailInfo);
        shopServiceObser.set(shopServiceInfo);

        matchCert();

        matchExprience();
    }

    /**
     * A null object is ignored; any other object must be a ShopDetailInfo or the cast throws.
     */
    public void refreshShopInfo(Object obj) {
        if (obj == null) {
            return;
        }

        ShopDetailInfo shopDetailInfo = (ShopDetailInfo) obj;
        shopDetailObser.set(shopDetailInfo);

        matchCert();

        matchExprience();

    }

    private void matchCert() {
        ShopDetailInfo shopDetailInfo = shopDetailObser.get();
        long productId = shopServiceObser.get().id;

        List<ShopDetailInfo.QualifyInfo> qualList = shopDetailInfo.qualified;

        if (!ListUtil.isEmpty(qualList)) {
            List<ShopDetailInfo.QualifyInfo> certList = new ArrayList<>();

            for (int i = 0; i < qualList.size(); i++) {

                // Example: for service id 7, qualifications for products 7, 3 and 7 keep two
                // entries, and the show flag turns true.
                if (qualList.get(i).product_id == productId) {
                    certList.add(qualList.get(i));
                }

            }
            isShowCertList.set(!ListUtil.isEmpty(certList));
            certListObser.set(certList);
        } else {
            // A missing or empty qualification list still yields an empty list rather than null,
            // so the bindings always receive a list.
            isShowCertList.set(false);
            certListObser.set(new ArrayList<>());
        }

    }

    private void matchExprience() {
        ShopDetailInfo shopDetailInfo = shopDetailObser.get();
        long productId = shopServiceObser.get().id;

        List<ShopDetailInfo.ExperienceInfo> experiencesList = shopDetailInfo.experiences;
        LogUtil.d("experienceList:" + JsonUtil.obj2Json(experiencesList));

        if (!ListUtil.isEmpty(experiencesList)) {
            List<ShopDetailInfo.ExperienceInfo> experienceList = new ArrayList<>();
            for (int i = 0; i < experiencesList.size(); i++) {
                if (experiencesList.get(i).product_id == productId) {
                    experienceList.add(experiencesList.get(i));
                }
            }
            isShowExperienceList.set(!ListUtil.isEmpty(experienceList));
            experienceListObser.set(experienceList);
        } else {
            // As with qualifications, no experiences means an empty list and a hidden section.
            isShowExperienceList.set(false);
            experienceListObser.set(new ArrayList<>());
        }
    }
}
