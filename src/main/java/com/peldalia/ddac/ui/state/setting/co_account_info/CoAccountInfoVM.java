/*
 * Loads the current account's company info from UserUtil into observable fields for display. It
 * also derives two strings: a yyyy-MM-dd founding date from a seconds timestamp, and a
 * registered-capital unit label chosen by a numeric flag.
 */
package com.peldalia.ddac.ui.state.setting.co_account_info;

import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.UserCompanyInfoRsp;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.ui.state.BaseViewModel;

/**
 *companys
 */
public class CoAccountInfoVM extends BaseViewModel {

    public final ObservableField<AccountInfo> accountInfoObser = new ObservableField<>();
    public final ObservableField<UserCompanyInfoRsp> companyInfoObser = new ObservableField<>();
    public final ObservableField<String> createTimeObser = new ObservableField<>();
    public final ObservableField<String> moneyTypeObser = new ObservableField<>();

    public void accountInfo() {
        AccountInfo info = UserUtil.get().getCurrentAccount();
        accountInfoObser.set(info);
        companyInfoObser.set(info.companyInfo);
        if (!isEmpty(info.companyInfo.founded_at)) {
            // founded_at holds seconds, and stampToDate gets milliseconds, so 1700000000 becomes
            // 1700000000000. Only a positive value is formatted; otherwise createTimeObser keeps
            // its earlier value.
            long timeStemp = MathUtil.str2Long(info.companyInfo.founded_at);
            if (timeStemp > 0) {
                createTimeObser.set(DateUtil.stampToDate("yyyy-MM-dd", timeStemp * 1000));
            }
        }

        int moneyFlag = MathUtil.str2Int(info.companyInfo.registered_capital_unit);
        // Flag 0 picks the ten-thousand-yuan label and any other value picks the
        // ten-thousand-US-dollar label. The leading spaces are part of the shown text.
        if (moneyFlag == 0) {
            moneyTypeObser.set("  (万元)");
        } else {
            moneyTypeObser.set("  (万美元)");
        }

    }

}
