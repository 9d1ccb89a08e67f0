/*
 * Runs the About screen. It binds AboutViewModel and an AboutClick handler to the layout. The
 * click methods navigate up, open a store listing, push goH5 events to the application-scope
 * SharedViewModel, or start a newest-version request. For that request, update() shows the loading
 * dialog, and the observer set up in initViewModel hides it again before handling the answer.
 */
package com.peldalia.ddac.ui.fragment.setting;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.setting.AboutViewModel;
import com.peldalia.ddac.util.UpdateVersionUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class AboutFragment extends BaseFragment {

    AboutViewModel mState;
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent=getApplicationScopeViewModel(SharedViewModel.class);
        mState=getFragmentScopeViewModel(AboutViewModel.class);
        // Each response first hides the dialog from AboutClick.update. A failure with an empty
        // message shows the up-to-date toast instead of an error, and a failure with a message
        // shows that message. A success with no result or version also ends in the up-to-date
        // toast, so only a non-null version reaches UpdateVersionUtil.
        mState.newestVersionInfoReq.get().observe(this,result->{
            ShowLoading.get().hideLoading();
            if(!result.getResponseStatus().isSuccess()) {
                if(TextUtils.isEmpty(result.getResponseStatus().getMessage())){
                    toastBottom("当前已是最新版本");
                }else {
                    toastBottom(result.getResponseStatus().getMessage());
                }
                return;
            }
            if(result==null||result.getResult()==null||result.getResult().version==null){
                toastBottom("当前已是最新版本");
                return;
            }
            UpdateVersionUtil.get().checkUpdate(mActivity,result.getResult().version,true);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mState is bound as vm, so initViewModel must already have set it; otherwise the layout
        // would get null.
        return new DataBindingConfig(R.layout.fragment_about,BR.vm,mState)
                .addBindingParam(BR.click,new AboutClick());
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.dealArguments();
    }

    /**
     * 检查更新
     */
    private void checkUpdate(){
        ShowLoading.get().showLoading(getContext());
        // new Handler() uses the calling thread's looper, so this must run on the main thread.
        // After 2500 ms the dialog is hidden and only a placeholder toast shows; no request is
        // made.
        new Handler().postDelayed(()->{
            ShowLoading.get().hideLoading();
            ToastUtil.showCenterToast("升级策略开发中...");
        }, 2500);
    }


    /**
     * 跳转到应用商店
     * @param pkgName 当前app包名
     * @param pageName 应用商店包名 ，如果为null则由系统弹出应用商店列表供用户选择,否则调转到目标市场的应用详情界面，
     *                某些应用商店可能会失败
     */
    public boolean toMarket(String pkgName, String pageName) {
        Uri uri = Uri.parse("market://details?id=" + pkgName);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (pageName != null) {
            intent.setPackage(pageName);
        }
        try {
            mActivity.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }



    public class AboutClick{
        public void cancel(){
            nav().navigateUp();
        }

        //去应用市场推荐
        public void recomend(){
            // A null store package lets the system pick among installed store apps; a false result
            // becomes a failure toast.
            if(!toMarket(mActivity.getPackageName(),null)){
                ToastUtil.showCenterToast("打开应用商城失败");
            }

        }

        //H5-版本信息
        public void versionInfo(){
            mEvent.eventPush(EventObj.EventFlag.goH5,new H5Info(Flag.Url.versionInfo,"版本信息",""));
        }

        //检查更新
        public void update(){
            // The dialog shown here is hidden by the newestVersionInfoReq observer in
            // initViewModel, on success and on failure alike.
            ShowLoading.get().showLoading(getContext());
            mState.newestVersionInfo();
        }

        //H5-服务协议
        public void serviceAgreement(){
            // Unlike versionInfo, the agreement pages pass a non-empty third string to H5Info.
            mEvent.eventPush(EventObj.EventFlag.goH5,new H5Info(Flag.Url.serviceAgreement,"示例应用服务协议","历史版本"));
        }

        //H5-隐私协议
        public void secretAgreement(){
            mEvent.eventPush(EventObj.EventFlag.goH5,new H5Info(Flag.Url.secretAgreement,"示例应用隐私政策","历史版本"));
        }
    }

}
