/*
 * Exposes a NominateInfo and a ServiceParentInfo as observable fields for data binding; the class
 * has no methods of its own, so callers set both values.
 */
package com.peldalia.ddac.ui.state.income.detail;

import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.account.NominateInfo;
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class HuIncomeDetailVM extends BaseViewModel {
    public final ObservableField<NominateInfo> nominateObser = new ObservableField<>();
    public final ObservableField<ServiceParentInfo> serviceObser = new ObservableField<>();

}
