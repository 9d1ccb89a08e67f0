/*
 * Does the same for personal certification. showCertInfo copies the real name, ID number and card
 * image list from the current account's personal record into observable fields. showPic splits
 * that list on commas and previews it from the first image.
 */
package com.peldalia.ddac.ui.state.setting.account_safe;

import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.bean.account.PersonalCertInfo;
import com.peldalia.architecture.util.PreviewUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class PersonalCertInfoVM extends BaseViewModel {
    public final ObservableField<String> nameObser     = new ObservableField<>();
    public final ObservableField<String> cardObser     = new ObservableField<>();
    public final ObservableField<String> cardPicObser = new ObservableField<>();

    /**
     * 显示个人认证相关的信息
     */
    public void showCertInfo() {
        AccountInfo account = UserUtil.get().getCurrentAccount();
        if (account == null) return;
        PersonalCertInfo r = account.personal;
        // With no account or no personal record, the method returns without touching the fields,
        // so any earlier values stay.
        if (r == null) return;
        nameObser.set(r.real_name);
        cardObser.set(r.id_card);
        cardPicObser.set(r.card_images);
    }

    /**
     * 预览证件图片
     */
    public void showPic() {
        String pics = cardPicObser.get();
        if (isEmpty(pics)) {
            toast("图片为空");
            return;
        }
        // split drops trailing empty strings, so a value made only of commas such as ",," yields
        // length 0 and reaches the empty-image toast.
        String[] attr = pics.split(",");
        if (attr == null || attr.length == 0) {
            toast("图片为空");
            return;
        }
        PreviewUtil.previewPics(attr,0);
    }
}
