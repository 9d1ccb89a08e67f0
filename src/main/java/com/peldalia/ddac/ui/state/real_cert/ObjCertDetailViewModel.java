/*
 * Prepares data for a detail screen: the shop detail comes from the bundle and the rest from the
 * current account. When the account has self-employed data, it formats the creation time as a
 * date, decides whether a bind-card button shows, and splits the photo string into a list. With no
 * account or no self-employed data, only the shop detail is set and the bind-card flag keeps its
 * true default.
 */
package com.peldalia.ddac.ui.state.real_cert;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.ShopDetailInfo;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.Arrays;
import java.util.List;

public class ObjCertDetailViewModel extends BaseViewModel {

    public final ObservableField<ShopDetailInfo> shopDetailObser = new ObservableField<>();
    public final ObservableField<AccountInfo> accountInfoObser = new ObservableField<>();
    public final ObservableField<String> createTimeObser = new ObservableField<>();
    public final ObservableBoolean isShowBindCardObser = new ObservableBoolean(true);
    public final ObservableField<List<String>> picListObser = new ObservableField<>();

    public void dealArguments(Bundle savedInstanceState) {
        //shop detail
        ShopDetailInfo detailInfo = (ShopDetailInfo) savedInstanceState.getSerializable("shop_detail_info");
        shopDetailObser.set(detailInfo);
        AccountInfo accountInfo = UserUtil.get().getCurrentAccount();
        if(accountInfo != null && accountInfo.self_employed != null) {
            LogUtil.d(JsonUtil.obj2Json(accountInfo.self_employed));
            accountInfoObser.set(accountInfo);
            try {
                String dateSatmp = accountInfo.self_employed.creation_time;
                // creation_time is read as seconds and multiplied by 1000 for milliseconds. A null
                // or non-numeric value makes parseLong throw, and the date is then set to an empty
                // string.
                String dateStr = DateUtil.stampToDate("yyyy-MM-dd",Long.parseLong(dateSatmp) * 1000);
                createTimeObser.set(dateStr);
            }catch (Exception e){
                createTimeObser.set("");
            }
            //显示绑卡按钮
            boolean isShowBindCard = false;
            try {
                // The button shows when there are no cards or their status is not binded. If this
                // throws, the false default is still published by the finally block.
                isShowBindCard = accountInfo.cards == null || accountInfo.cards.status != Flag.UserBindCardStatus.binded;
            }catch (Exception e) {
                e.printStackTrace();
            }finally {
                isShowBindCardObser.set(isShowBindCard);
            }
            String photoStr = accountInfo.self_employed.photo;
            if(!TextUtils.isEmpty(photoStr)) {
                // Photos are comma-separated, so "a.jpg,b.jpg" yields two entries. An empty or
                // null photo string leaves picListObser unchanged.
                String[] photos = photoStr.split(",");
                if(photos != null && photos.length > 0) {
                    List<String> photoList = Arrays.asList(photos);
                    if(!ListUtil.isEmpty(photoList)) {
                        picListObser.set(photoList);
                    }
                }
            }
        }
    }
}
