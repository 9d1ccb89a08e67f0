/*
 * Loads the current income application and turns it into three status flags, a formatted creation
 * time and an action label for a result screen. getApplyInfo only starts the request, and the
 * response must then be passed to getAppluInfoRsp, which does all the mapping.
 */
package com.peldalia.ddac.ui.state.income.result;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.account.NominateInfo;
import com.peldalia.architecture.data.retrofit.bean.rsp.LLOriginInfoRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.retrofit.rsp.NominateInfoRsp;
import com.peldalia.ddac.domain.income.IncomeInfoRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class ApplyIncomeResultVM extends BaseViewModel {
    public final ObservableField<NominateInfo> applyInfoObser = new ObservableField<>();
    public final ObservableBoolean isSucObser = new ObservableBoolean();
    public final ObservableBoolean isIngObser = new ObservableBoolean();
    public final ObservableBoolean isFailObser = new ObservableBoolean();
    public final ObservableField<String> statusObser = new ObservableField<>();

    public final ObservableField<String> timeStrObser = new ObservableField<>();


    public final IncomeInfoRequest incomeInfoReq = new IncomeInfoRequest();


    public void getApplyInfo() {
        incomeInfoReq.applyIncomeInfo();
    }

    public void getAppluInfoRsp(DataResult<NominateInfoRsp> result) {
        NominateInfoRsp rsp = result.getResult();


        applyInfoObser.set(rsp == null ? null : rsp.company_nominate);

        // A missing response or application counts as status 0, which clears all three flags; the
        // values 1, 2 and 3 each set exactly one flag.
        int status = rsp == null ? 0 : (rsp.company_nominate == null ? 0 : rsp.company_nominate.status);
        isSucObser.set(status == 2);
        isIngObser.set(status == 1);
        isFailObser.set(status == 3);

        if (rsp != null && rsp.company_nominate != null) {
            long registerTime = rsp.company_nominate.created_at;
            // created_at is multiplied by 1000 before formatting, so 1700000000 becomes
            // 1700000000000. Without a response, the previous time text is kept.
            String timeStr = DateUtil.stampToDate("MM/dd HH:mm", registerTime * 1000);
            timeStrObser.set(timeStr);
        }


        LLOriginInfoRsp llOriginInfo = UserUtil.get().getCurrentAccount().llOriginInfo;

        // The label depends only on the current account, not on the response: missing origin info
        // or an empty oid_user_no selects the first label.
        if (llOriginInfo == null || isEmpty(llOriginInfo.oid_user_no)) {
            statusObser.set("申请连连支付");

        } else {
            statusObser.set("查看详情");
        }


    }


}
