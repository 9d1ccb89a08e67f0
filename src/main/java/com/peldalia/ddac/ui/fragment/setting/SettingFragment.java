/*
 * Settings screen that binds fragment_setting to a fragment-scoped state and a click handler,
 * sending each row either to a local navigation action or to an event on the app-wide shared view
 * model. Logout goes through a bottom confirm dialog and then mState.logout(); each logoutRequest
 * emission logs out IM and the local user. Clearing the cache waits one second, deletes the local
 * picture directory and toasts the result.
 */
package com.peldalia.ddac.ui.fragment.setting;

import android.os.Handler;

import androidx.lifecycle.Observer;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.FileUtil;
import com.peldalia.architecture.util.LocalBitmapUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.architecture.util.tim.TIMInitUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.ui.dialog.BottomConfirmDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.setting.SettingViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class SettingFragment extends BaseFragment {
    SharedViewModel mEvent;//公共的事件
    SettingViewModel mState;//本地的状态

    /**
     * mState must be assigned here before getDataBindingConfig reads it, or the layout's vm would
     * be null.
     */
    @Override
    protected void initViewModel() {
        //公共的事件
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        //本地的状态
        mState = getFragmentScopeViewModel(SettingViewModel.class);
        //这里放LiveData监听

        mState.logoutRequest.get().observe(this, new Observer<DataResult<?>>() {
            @Override
            public void onChanged(DataResult<?> objectDataResult) {
                // The result is not inspected: every emission hides loading and runs both logouts.
                hideLoading();
                //退出IM登录
                TIMInitUtil.get().imLogout();
                UserUtil.get().userLogout();
                // Pushed after both logout calls so the session is already cleared when the event
                // goes out.
                mEvent.eventPush(EventObj.EventFlag.isLogin, null);
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_setting, BR.vm, mState)
                .addBindingParam(BR.click,new SettingClick());
    }

    /**
     * Layout click targets. Some navigate with this fragment's controller using the ids that
     * SettingFragmentDirections also wraps; others push events for app-wide observers to handle.
     */
    public class SettingClick {

        public void cancel() {
            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        }

        public void goAccountSafe() {
            nav().navigate(R.id.action_accountSafe);
        }

        public void pushSetting(){
            nav().navigate(R.id.action_pushSettingFragment);
        }

        public void serviceSupport(){
            nav().navigate(R.id.action_serviceSupport);
        }

        public void logout(){
            confirmLogout();
        }

        public void feedback(){
            mEvent.eventPush(EventObj.EventFlag.goH5,new H5Info(Flag.Url.faq,"帮助与反馈",""));
        }

        public void address(){
            mEvent.eventPush(EventObj.EventFlag.addressList,0);
        }

        public void clearCache(){
            showLoading();
            // A no-argument Handler uses the calling thread's looper, which is the main thread for
            // a click, so clearRun runs there after 1000 ms.
            new Handler().postDelayed(clearRun,1000);
        }

        public void about(){
            mEvent.eventPush(EventObj.EventFlag.goAbout,null);
        }
    }

    private void confirmLogout() {
        BottomConfirmDialog dialog = new BottomConfirmDialog(mActivity);
        dialog.setTitle("确定要退出登录吗？", "点击确定，当前账号将从该设备上离线");
        dialog.setMenu("确定退出", "取消");
        // The listener ignores position and obj, so any callback from the dialog starts logout.
        dialog.setListener((position, obj) -> {
            showLoading();
            //logout
            mState.logout();
        });
        dialog.showDialog();
    }

    /**
     * Hides the loading that clearCache showed, whether or not the deletion succeeded.
     */
    Runnable clearRun = () -> {
        // The boolean result selects the toast text.
        boolean delPicResult = FileUtil.deleteDirectory(LocalBitmapUtil.PIC_DIR);
        hideLoading();
        ToastUtil.showCenterToast(delPicResult?"清理完成":"清理失败");
    };
}
