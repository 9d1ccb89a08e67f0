/*
 * Shows the stored nomination read-only. dealArguments publishes the user's NominateInfo, flags
 * whether its tax level and certificate exist, and turns its service ids into one display string
 * by resolving them one at a time.
 */
package com.peldalia.ddac.ui.state.nominate;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.account.NominateInfo;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.LocalServiceUtil;

import java.util.List;

public class ObjNominateInfoVM extends BaseViewModel {

    public final ObservableBoolean isShowTaxLevelObser = new ObservableBoolean();
    public final ObservableBoolean isShowTaxPicObser = new ObservableBoolean();

    public final ObservableField<NominateInfo> nominateInfoObser = new ObservableField<>();

    public final ObservableField<String> serviceNameObser = new ObservableField<>();

    public void dealArguments(BaseFragment frg) {
        NominateInfo info = UserUtil.get().nominateInfo();
        LogUtil.d("nominateInfo info：" + JsonUtil.obj2Json(info));
        nominateInfoObser.set(info);

        // Each tax part is shown only when its stored value is not empty.
        isShowTaxLevelObser.set(!isEmpty(info.tax_level));
        isShowTaxPicObser.set(!isEmpty(info.tax_level_certificate));

        //匹配主营数据
        List<Long> services = info.main_service;
        // the view is made again (back from a preview): the names are matched afresh
        serviceNameObser.set(null);
        patchService(frg, services, 0);
    }

    /**
     * Resolves one id per call and requests the next only from the callback, so names are appended
     * in stored order; an empty list stops at once.
     */
    private void patchService(BaseFragment frg, List<Long> list, int index) {
        if (ListUtil.isEmpty(list)) return;
        LocalServiceUtil.get().patchPService(frg, list.get(index), (id, obj) -> {
            String name = ((ServiceParentInfo) obj).name;
            appendName(name);
            //递归匹配下一个
            int newIndex = index + 1;
            if (newIndex < list.size()) {
                patchService(frg, list, newIndex);
            } else {
                LogUtil.d("匹配完了");
            }
        });
    }

    /**
     * Joins names with two spaces and no leading separator: after "A" then "B" the text is "A  B".
     */
    private void appendName(String serviceName) {
        String name = serviceNameObser.get();
        if (isEmpty(name)) {
            name = serviceName;
        } else {
            name += "  " + serviceName;
        }
        serviceNameObser.set(name);
    }
}
