/*
 * Reads the selected service passed to a screen under the "aim_task_info" key into an observable
 * that the view binds to.
 */
package com.peldalia.ddac.ui.state.maintab.aim_task;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.peldalia.ddac.data.bean.SelectedServiceInfo;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class AimTaskNavVM extends BaseViewModel {

    public final ObservableField<SelectedServiceInfo> aimInfoObser = new ObservableField<>();

    public void dealArguments(Bundle arguments) {
        // arguments must not be null. A missing key leaves the field null.
        SelectedServiceInfo info = (SelectedServiceInfo) arguments.getSerializable("aim_task_info");
        aimInfoObser.set(info);
    }
}
