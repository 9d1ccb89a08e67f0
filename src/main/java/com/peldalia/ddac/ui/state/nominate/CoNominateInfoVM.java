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

public class CoNominateInfoVM extends BaseViewModel {

    public final ObservableBoolean isShowTaxLevelObser = new ObservableBoolean();
    public final ObservableBoolean isShowTaxPicObser = new ObservableBoolean();

    public final ObservableField<NominateInfo> nominateInfoObser = new ObservableField<>();

    public final ObservableField<String> serviceNameObser = new ObservableField<>();

    /**
     * The tax level and tax certificate rows are shown only when their fields are non-empty.
     */
    public void dealArguments(BaseFragment frg) {
        NominateInfo nominateInfo = UserUtil.get().nominateInfo();
        LogUtil.d("nominateInfo info：" + JsonUtil.obj2Json(nominateInfo));

        nominateInfoObser.set(nominateInfo);

        isShowTaxLevelObser.set(!isEmpty(nominateInfo.tax_level));
        isShowTaxPicObser.set(!isEmpty(nominateInfo.tax_level_certificate));

        // the view is made again (back from a preview): the names are matched afresh
        serviceNameObser.set(null);
        patchService(frg, nominateInfo.main_service, 0);
    }

    // Resolves the services one after another, appending each name in order
    private void patchService(BaseFragment frg, List<Long> services, int i) {
        // An empty or missing list stops before any lookup. Each further lookup starts only inside
        // the previous callback, so names are appended in list order, and a callback that never
        // fires ends the chain.
        if (ListUtil.isEmpty(services)) {
            return;
        }

        LocalServiceUtil.get().patchPService(frg, services.get(i).longValue(), (id, parentInfo) -> {
            appendName(((ServiceParentInfo) parentInfo).name);

            int next = i + 1;
            if (next < services.size()) {
                patchService(frg, services, next);
            } else {
                LogUtil.d("匹配完了");
            }
        });
    }

    /**
     * Names are joined with two spaces, e.g. "A" then "B" gives "A  B". dealArguments clears the
     * field before it matches the names again.
     */
    private void appendName(String name) {
        String str = serviceNameObser.get();
        if (isEmpty(str)) {
            str = name;
        } else {
            str += "  " + name;
        }
        serviceNameObser.set(str);
    }
}
