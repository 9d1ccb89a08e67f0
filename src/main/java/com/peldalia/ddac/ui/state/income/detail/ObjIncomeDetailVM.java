/*
 * Exposes a NominateInfo, a ServiceParentInfo, a boolean flag and a time string as observable
 * fields for data binding; with no methods, callers set each value, and the NominateInfo goes into
 * incomeObser.
 */
package com.peldalia.ddac.ui.state.income.detail;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.account.NominateInfo;
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class ObjIncomeDetailVM extends BaseViewModel {
    public final ObservableField<NominateInfo> incomeObser = new ObservableField<>();
    public final ObservableField<ServiceParentInfo> serviceObser = new ObservableField<>();
    public final ObservableBoolean isShowPicObser = new ObservableBoolean();

    public final ObservableField<String> registerTimeObser = new ObservableField<>();

}
