/*
 * Loads the company nomination status: nominateInfo sends the income info request, and
 * nominateInfoRsp publishes the returned company record, one flag per status and the record's
 * creation time.
 */
package com.peldalia.ddac.ui.state.nominate;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.account.NominateInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.ddac.data.bean.retrofit.rsp.NominateInfoRsp;
import com.peldalia.ddac.domain.income.IncomeInfoRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class NominateStatusVM extends BaseViewModel {

    public final ObservableField<NominateInfo> nominateInfoObser = new ObservableField<>();

    public final ObservableBoolean isSucObser = new ObservableBoolean();
    public final ObservableBoolean isIngObser = new ObservableBoolean();
    public final ObservableBoolean isFailObser = new ObservableBoolean();

    public final ObservableField<String> timeStrObser = new ObservableField<>();
    //查询收益信息
    public final IncomeInfoRequest nominateInfoReq = new IncomeInfoRequest();

    public void nominateInfo() {
        nominateInfoReq.applyIncomeInfo();
    }

    public void nominateInfoRsp(DataResult<NominateInfoRsp> result) {
        NominateInfoRsp rsp = result.getResult();
        nominateInfoObser.set(rsp != null ? rsp.company_nominate : null);

        // A missing response or record counts as status 0, which clears all three flags; 1 is in
        // progress, 2 success, 3 failure.
        int status = rsp != null && rsp.company_nominate != null ? rsp.company_nominate.status : 0;
        isSucObser.set(status == 2);
        isIngObser.set(status == 1);
        isFailObser.set(status == 3);

        if (rsp != null && rsp.company_nominate != null) {
            // created_at is in seconds and is multiplied by 1000 for milliseconds; with no record
            // the previous time text stays.
            long registerTime = rsp.company_nominate.created_at;
            String timeStr = DateUtil.stampToDate("MM/dd HH:mm", registerTime * 1000);
            timeStrObser.set(timeStr);
        }
    }
}
