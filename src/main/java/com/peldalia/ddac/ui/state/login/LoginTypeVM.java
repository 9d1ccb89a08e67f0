/*
 * Declares a view model that adds nothing to BaseViewModel.
 */
package com.peldalia.ddac.ui.state.login;

import com.peldalia.ddac.ui.state.BaseViewModel;

public class LoginTypeVM extends BaseViewModel {

}
