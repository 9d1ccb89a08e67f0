/*
 * Holds the visibility flag and the text of a switch element for data binding; setSwitchVisible
 * sets both together.
 */
package com.peldalia.ddac.ui.state.login;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.ddac.ui.state.BaseViewModel;

public class LoginFragmentViewModel extends BaseViewModel {

    public final ObservableBoolean isShowSwitchObser = new ObservableBoolean(false);
    public final ObservableField<String> swithContentObser = new ObservableField<>();

    public void setSwitchVisible(boolean isShow,String swithContent){
        isShowSwitchObser.set(isShow);
        swithContentObser.set(swithContent);
    }


}
