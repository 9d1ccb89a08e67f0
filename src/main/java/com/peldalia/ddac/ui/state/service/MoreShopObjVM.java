/*
 * Loads the list of store subject types for a picker screen and exposes it through bound fields.
 * refresh clears the list, marks loading as started and sends the request built with the fixed
 * argument 254. The screen passes the reply to moreShopObjRsp, which ends the loading state and
 * sets the list and the empty flag.
 */
package com.peldalia.ddac.ui.state.service;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.StoreSubjectInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.data.bean.retrofit.req.MoreShopObjReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.MoreShopObjRsp;
import com.peldalia.ddac.domain.user_center.MoreShopObjRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.List;

/**
 * @Desc: 店铺经营类型ViewModel
 *
 *
 */
public class MoreShopObjVM extends BaseViewModel {

    public final ObservableBoolean isDataEmptyObser = new ObservableBoolean(false);
    public final ObservableBoolean loadCompleteObser = new ObservableBoolean(true);
    public final ObservableField<List<StoreSubjectInfo>> shopObjListObser = new ObservableField<>();

    public final MoreShopObjRequest moreShopObjReq = new MoreShopObjRequest();

    public MoreShopObjVM() {
        super();
    }

    public void refresh() {
        // Clearing first means a reply that fails afterwards shows the empty state rather than the
        // previous list.
        shopObjListObser.set(null);
        loadCompleteObser.set(false);
        moreShopObjReq.moreShopObj(new MoreShopObjReq(254));
    }

    public void moreShopObjRsp(DataResult<MoreShopObjRsp> dataResult) {
        loadCompleteObser.set(true);
        // A null or failed reply leaves the list as it is, and only a non-null failure shows its
        // server message.
        if (dataResult == null || !dataResult.getResponseStatus().isSuccess()) {
            if (dataResult != null) {
                ToastUtil.showCenterToast(dataResult.getResponseStatus().getMessage());
            }
            isDataEmptyObser.set(ListUtil.isEmpty(shopObjListObser.get()));
            return;
        }
        MoreShopObjRsp moreShopObjRsp = dataResult.getResult();
        // A successful reply with no body shows a generic toast and leaves the empty flag as it
        // was.
        if (moreShopObjRsp == null) {
            ToastUtil.showCenterToast("获取数据异常");
            return;
        }
        shopObjListObser.set(moreShopObjRsp.subject);
        isDataEmptyObser.set(ListUtil.isEmpty(shopObjListObser.get()));
    }
}
