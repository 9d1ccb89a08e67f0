/*
 * Hosts the login screens inside a nested NavHostFragment and reacts to moves between them. On
 * each destination change it sets the label of the switch control, and its switch button moves
 * between the Co login and the other login screens. When an isLogin event arrives and the user is
 * logged in, the whole screen is popped. On destroy, it tells MainActivityViewModel whether the
 * user left without logging in.
 */
package com.peldalia.ddac.ui.fragment.login;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.MainActivityViewModel;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.login.LoginFragmentViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * 登录类型切换,登录种类分为以下几种
 * 1.验证码登录
 * 2.账号密码登录
 * 3.企业用户登录
 */
public class LoginFragment extends BaseFragment{
    SharedViewModel mEvent;
    MainActivityViewModel mSharedState;
    LoginFragmentViewModel mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mSharedState = getActivityScopeViewModel(MainActivityViewModel.class);
        mState = getFragmentScopeViewModel(LoginFragmentViewModel.class);
        // Only isLogin is handled; navigateUp runs only if UserUtil confirms the login, so a
        // failed check keeps the screen open.
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag){
                case EventObj.EventFlag.isLogin:
                    if(UserUtil.get().isUserLogin()){
                        nav().navigateUp();
                    }
                    break;
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_login,BR.vm,mState)
                .addBindingParam(BR.click,new LoginFrgClick());
    }

    NavHostFragment navHostFragment;
    NavController navController;
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout must contain a NavHostFragment with id login_nave, or the cast or
        // getNavController call fails.
        navHostFragment = (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.login_nave);
        navController = navHostFragment.getNavController();
        // The Co login screen gets the "个人用户" label, the password and first SMS screens get
        // "企业用户", and the second SMS screen gets an empty label. Other destinations leave the
        // label unchanged.
        navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            switch (destination.getId()){
                case R.id.coLoginFragment:
                    mState.setSwitchVisible(false,"个人用户");
                    break;
                case R.id.pwdLoginFrag:
                case R.id.smsLoginStep1Frag:
                    mState.setSwitchVisible(false,"企业用户");
                    break;
                case R.id.smsLoginStep2Frag:
                    mState.setSwitchVisible(false,"");
                    break;
            }
        });
    }

    /**
     * 在关闭登陆页的时候,通知主页是否需要再弹登录页
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy, so the flag reflects the final login state: true means
        // the user closed the page still logged out.
        mSharedState.rejectLoginObser.set(!UserUtil.get().isUserLogin());
    }

    public class LoginFrgClick{
        public void back(){
            // On the first SMS screen, back closes the whole activity instead of popping the
            // nested graph. This assumes the nested controller has a current destination.
            if(navController.getCurrentDestination().getId() == R.id.smsLoginStep1Frag){
                getActivity().finish();
            }else{
                navController.navigateUp();
            }
        }
        public void switchType(){
            // From the password or first SMS screen this goes to Co login, and from Co login it
            // goes to action_go_huLogin. On any other screen it does nothing.
            int navId = navController.getCurrentDestination().getId();
            switch (navId) {
                case R.id.pwdLoginFrag:
                case R.id.smsLoginStep1Frag:
                    navController.navigate(R.id.action_coLoginFragment);
                    break;
                case R.id.coLoginFragment:
                    navController.navigate(R.id.action_go_huLogin);
                default:
                    break;
            }
        }
    }
}
