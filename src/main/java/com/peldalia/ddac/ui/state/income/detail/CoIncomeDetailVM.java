/*
 * Exposes a NominateInfo, a ServiceParentInfo, a boolean flag and a time string as observable
 * fields for data binding; the class has no methods, so callers must set each value themselves.
 */
package com.peldalia.ddac.ui.state.income.detail;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.account.NominateInfo;
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class CoIncomeDetailVM extends BaseViewModel {
    public final ObservableField<NominateInfo> nominateObser = new ObservableField<>();
    public final ObservableField<ServiceParentInfo> serviceObser = new ObservableField<>();
    public final ObservableBoolean isShowPicObser = new ObservableBoolean();
    public final ObservableField<String> registerTimeObser = new ObservableField<>();


}
