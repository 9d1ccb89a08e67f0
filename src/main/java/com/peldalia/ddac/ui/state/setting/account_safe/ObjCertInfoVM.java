/*
 * Exposes the current account's company certification (company name, uniform code and license
 * image list) as observable fields and opens those images in a previewer. showCertInfo copies the
 * values from the account's store subject. showPic reads picObser back, so it previews only what
 * an earlier showCertInfo stored.
 */
package com.peldalia.ddac.ui.state.setting.account_safe;

import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.StoreInfoRsp;
import com.peldalia.architecture.data.bean.StoreSubjectInfo;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.util.PreviewUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class ObjCertInfoVM extends BaseViewModel {
    public final ObservableField<String> nameObser = new ObservableField<>();
    public final ObservableField<String> codeObser = new ObservableField<>();
    public final ObservableField<String> picObser = new ObservableField<>();

    /**
     * 显示企业认证相关的信息
     */
    public void showCertInfo() {
        AccountInfo account = UserUtil.get().getCurrentAccount();
        // If the account, its storeInfo or its subject is missing, the method returns early and
        // the fields keep their previous values.
        if (account == null) return;
        StoreInfoRsp r = account.storeInfo;
        if (r == null) return;
        StoreSubjectInfo subjectInfo = r.subject;
        if (subjectInfo == null) return;
        nameObser.set(subjectInfo.company_name);
        codeObser.set(subjectInfo.uniform_code);
        picObser.set(subjectInfo.license);
    }

    /**
     * 预览证件图片
     */
    public void showPic() {
        String pics = picObser.get();
        if (isEmpty(pics)) {
            toast("图片为空");
            return;
        }
        // license holds a comma-separated list, so "a.jpg,b.jpg" gives two entries previewed from
        // index 0. Trailing empty parts are dropped, so ",," splits to a zero-length array and
        // triggers the empty toast.
        String[] attr = pics.split(",");
        if (attr == null || attr.length == 0) {
            toast("图片为空");
            return;
        }
        PreviewUtil.previewPics(attr, 0);
    }
}
