/*
 * Stores the integer pick mode passed to the address-picking screen so bound views can react to
 * it.
 */
package com.peldalia.ddac.ui.state.map;

import android.os.Bundle;

import androidx.databinding.ObservableInt;

import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class PickAddressActVM extends BaseViewModel {

    public final ObservableInt pickFlagObser = new ObservableInt();

    public void setArguments(Bundle arguments) {
        if (arguments != null) {
            // A missing key gives Bundle's default of 0.
            int pickFlag = arguments.getInt("pick_address_flag");
            pickFlagObser.set(pickFlag);
            LogUtil.d("pickFlag:" + pickFlag);
        } else {
            LogUtil.d("bundle为空");
        }
    }
}
