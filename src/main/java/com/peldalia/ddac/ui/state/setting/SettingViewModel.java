/*
 * Holds a LogoutRequest and forwards the logout action to it; this view model keeps no other
 * state.
 */
package com.peldalia.ddac.ui.state.setting;

import com.peldalia.ddac.domain.login.LogoutRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class SettingViewModel extends BaseViewModel {
    public final LogoutRequest logoutRequest = new LogoutRequest();

    public void logout() {
        logoutRequest.logout();
    }
}
