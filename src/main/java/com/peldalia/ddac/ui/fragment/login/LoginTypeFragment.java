/*
 * Shows the login-type picker. Two of its buttons open the same login destination, differing only
 * in an int flag passed in the bundle. The third button goes straight to Co login with no
 * arguments.
 */
package com.peldalia.ddac.ui.fragment.login;

import android.os.Bundle;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.login.LoginTypeVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class LoginTypeFragment extends BaseFragment{
    SharedViewModel mEvent;
    LoginTypeVM mState;
    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(LoginTypeVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_login_type,BR.vm,mState)
                .addBindingParam(BR.click,new LoginTypeClick());
    }

    public class LoginTypeClick{

        public void huLogin(){
            goHuLogin(0);
        }
        public void coLogin(){
            nav().navigate(R.id.action_coLoginFragment);
        }
        public void pwdLogin(){
            goHuLogin(1);
        }
    }

    /**
     * The flag is stored under "hu_login_aim": huLogin passes 0 and pwdLogin passes 1. The screen
     * reached through action_go_huLogin reads it to pick its mode.
     */
    private void goHuLogin(int loginFlag){
        Bundle bundle = new Bundle();
        bundle.putInt("hu_login_aim",loginFlag);
        nav().navigate(R.id.action_go_huLogin,bundle);
    }
}
