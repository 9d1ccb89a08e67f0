/*
 * Exposes the business-license value of the current account for display. dealArguments sets
 * businessObser only when the account and its user exist, the user type parses to
 * Flag.UserType.objCert and store info is present; in every other case the field keeps its old
 * value.
 */
package com.peldalia.ddac.ui.state.myshop;

import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class ShopBusinessPicVM extends BaseViewModel {

    public final ObservableField<String> businessObser = new ObservableField<>();

    public void dealArguments() {
        AccountInfo account = UserUtil.get().getCurrentAccount();
        if (account == null || account.user == null) {
            return;
        }

        int type = MathUtil.str2Int(account.user.type);
        if (type != Flag.UserType.objCert || account.storeInfo == null) {
            return;
        }

        businessObser.set(account.storeInfo.subject.license);
    }
}
