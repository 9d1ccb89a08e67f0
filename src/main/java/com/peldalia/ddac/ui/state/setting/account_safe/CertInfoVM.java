/*
 * Fills four bindable fields for a certification-info screen from the current account's personal
 * certification record. Two fields hold the stored name and document number, and two hold the
 * labels shown beside them, picked by document type and account status. Call certInfo to load
 * them; until then they hold null.
 */
package com.peldalia.ddac.ui.state.setting.account_safe;

import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.bean.account.PersonalCertInfo;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.ui.state.BaseViewModel;

/**
 * Description:认证信息viewModel
 *
 */
public class CertInfoVM extends BaseViewModel {


    public final ObservableField<String> nameMenuObser = new ObservableField<>();
    public final ObservableField<String> nameValueObser = new ObservableField<>();
    public final ObservableField<String> codeMenuObser = new ObservableField<>();
    public final ObservableField<String> codeValueObser = new ObservableField<>();


    public void certInfo() {
        AccountInfo accountInfo = UserUtil.get().getCurrentAccount();
        // With no account or no personal record nothing is set, so the fields keep whatever they
        // held before, which is null on first load.
        if (accountInfo != null && accountInfo.personal != null) {
            PersonalCertInfo personalCertInfo = accountInfo.personal;
            nameValueObser.set(personalCertInfo.real_name);
            codeValueObser.set(personalCertInfo.id_card);
            // A type of 1 gets the individual ID labels; any other result gets the credit-code
            // label.
            if (MathUtil.str2Int(personalCertInfo.id_card_type) == 1) {
                nameMenuObser.set("姓名：");
                codeMenuObser.set("身份证号：");
            } else {
                codeMenuObser.set("统一社会信用代码：");
                // If neither status check passes, the name label is not set in this branch and
                // keeps its prior value.
                if (UserUtil.get().isNominateOK()) {
                    if (UserUtil.get().isObjNominate())
                        nameMenuObser.set("个体工商户名称：");
                    else
                        nameMenuObser.set("企业名称：");
                } else if (UserUtil.get().isLLOK()) {
                    nameMenuObser.set("企业名称：");
                }
            }
        }
    }
}
