/*
 * Runs the startup screen. When the view is created it checks AppCache for an earlier acceptance
 * of the rules; if there is none, it shows PreRuleDialog and waits for the user. Accepting records
 * the acceptance and runs the startup work: web view setup, map SDK setup, user info sync followed
 * by a service list refresh, phone-range setup, a version query and an ad fetch. Declining pushes
 * an existApp event instead. The screen closes through splashOver, reached either when the
 * countdown hits zero or when jump is tapped. Tapping the ad closes it through adDetail, which
 * pushes a goH5 event first.
 */
package com.peldalia.ddac.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.baidu.location.LocationClient;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.NetworkUtil;
import com.baidu.mapapi.SDKInitializer;
import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.cache.AppCache;
import com.peldalia.architecture.data.config.ServerConfig;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.ui.dialog.PreRuleDialog;
import com.peldalia.ddac.ui.state.MainActivityViewModel;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.SplashViewModel;
import com.peldalia.ddac.util.AllServiceUtil;
import com.peldalia.ddac.util.JudgeMobileValidUtil;
import com.peldalia.ddac.util.RefreshUserInfoUtil;
import com.peldalia.ddac.util.SplashADUtil;
import com.peldalia.ddac.util.X5Utils;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class SplashFragment extends BaseFragment {

    /**
     * Three view models with different scopes: activity scope for the flag and version query
     * shared with the host, fragment scope for the countdown and ad state, and application scope
     * for events sent to other screens.
     */
    MainActivityViewModel mSharedState;
    SplashViewModel mState;
    SharedViewModel mEvent;

    /**
     * Created only when the rules have not been accepted yet. viewClick calls dismissDialog on it,
     * so that callback must only come from this dialog.
     */
    PreRuleDialog dialog;

    /**
     * User interaction
     */
    MyOnClickListener viewClick = (id, obj) -> {
        // The payload is cast and unboxed to boolean, so it must be a non-null Boolean.
        boolean yes = (boolean) obj;
        if(yes){
            dialog.dismissDialog();
            //保存预览状态
            AppCache.previewRule();
            // Acceptance is saved before the startup work runs, so the next launch goes straight
            // to appPreOper and skips the dialog.
            appPreOper();
        }
        else{
            // Declining pushes existApp with no payload. Nothing else happens on this screen.
            mEvent.eventPush(EventObj.EventFlag.existApp,null);
        }
    };

    MyOnClickListener spanClick = (id, obj) -> {
        int index = (int) obj;
        // Index 0 opens the service agreement page; any other index opens the privacy page.
        if(index==0){
            // The file name is appended to h5Surfix with nothing between them, so the prefix must
            // already end with any separator the address needs.
            goBrowser(ServerConfig.get().h5Surfix()+"protocol_service.html");
        }
        else{
            goBrowser(ServerConfig.get().h5Surfix()+"protocol_privacy.html");
        }
    };

    /**
     * Bound into the layout as BR.click. Its methods are called from data binding expressions, not
     * from code here.
     */
    public class SplashClick {

        public void jump() {
            splashOver();
        }

        public void adDetail() {
            // Without a network connection it only shows a toast and stays on this screen.
            if (!NetworkUtil.isNetworkAvailable(mActivity)) {
                toastBottom(getString(R.string.network_error));
                return;
            }

            H5Info h5Info = mState.getH5Info();
            // If the ad state has no H5Info, the tap does nothing and the countdown keeps running.
            if(h5Info!=null){
                mEvent.eventPush(EventObj.EventFlag.goH5,h5Info);
                //本页无用,直接关闭
                nav().navigateUp();
            }
        }
    }


    @Override
    protected void initViewModel() {
        mSharedState = getActivityScopeViewModel(MainActivityViewModel.class);
        mState = getFragmentScopeViewModel(SplashViewModel.class);
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);

        //订阅倒计时
        mState.countdownAlive().observe(this, state -> {
                    // Only a value of exactly 0 ends the screen. The observer is tied to this
                    // fragment's lifecycle, so it stops once the fragment is destroyed.
                    if(state.intValue() == 0){
                        //倒计时已经结束，直接触发完成事件
                        splashOver();
                    }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout gets mState as vm, so the countdown and ad display are driven by the same
        // view model observed in initViewModel.
        return new DataBindingConfig(R.layout.fragment_splash, BR.vm, mState)
                .addBindingParam(BR.click, new SplashClick());
    }


    //==========================启动页逻辑==========================
    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        // The acceptance check runs every time the view is created, not once per process.
        previewRule();
    }

    /**
     * 预览协议信息
     */
    private void previewRule(){
        //系统判断是否已经阅读过规则
        if(AppCache.hasPreviewRule()){
            appPreOper();
        }
        else{
            dialog = new PreRuleDialog(getContext());
            dialog.setListener(viewClick, spanClick);
            dialog.showDialog();
        }
    }

    /**
     * Each step is started in turn without waiting for the one before, except that refreshService
     * runs only from inside refreshAccountInfo's callback, after the user info sync has finished.
     */
    private void appPreOper(){
        //x5webview
        X5Utils.get().initX5WebView(getApplicationContext());
        //初始化百度地图
        initBaiduMap();
        //同步用户信息
        refreshAccountInfo();
        //手机号段限制初始化
        phoneLimitInit();
        //拉取最新版本信息
        mSharedState.newestVersionInfo();
        //拉取开屏广告信息
        splashAD();
    }

    /**
     * 倒计时结束或点击跳过时，结束开屏页
     */
    private void splashOver() {
        //检测网络是否良好
        if(ServerConfig.get().isReleaseEnv() && !NetworkUtil.isNetworkAvailable(mActivity)){
            toastBottom(getString(R.string.network_error));
            return;
        }
        //给mainA发射事件
        mEvent.eventPush(EventObj.EventFlag.splashOver,null);
        //标记开屏页已经结束
        mSharedState.hasSplashObser.set(true);
        //本页无用,直接关闭
        nav().navigateUp();
    }

    /**
     * 手机号段限制初始化
     */
    private void phoneLimitInit(){
        JudgeMobileValidUtil.get().init(this, (id, obj) -> {
            LogUtil.d("号段限制初始化返回："+(Boolean) obj);
        });
    }

    /**
     *  用户信息刷新
     */
    private void refreshAccountInfo() {
        RefreshUserInfoUtil.get().refresh(this,result -> {
            LogUtil.d("同步个人信息完成:"+ JsonUtil.obj2Json(result));
            //个人信息同步后刷新服务
            refreshService();
        });
    }

    /**
     * 刷新服务
     */
    private void refreshService(){
        AllServiceUtil.get().allServiceList(this, (id, obj) -> {
            LogUtil.d("刷新服务");
        });
    }

    /**
     * 百度地图初始化
     */
    private void initBaiduMap() {
        // Both privacy flags are set before initialize is attempted.
        SDKInitializer.setAgreePrivacy(getApplicationContext(), true);
        LocationClient.setAgreePrivacy(true);
        try {
            LogUtil.d("百度地图开始初始化");
            // A failure here is only logged. setCoordType still runs afterwards, so the coordinate
            // type is set to BD09LL either way.
            SDKInitializer.initialize(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d("百度地图初始化失败");
        }
        SDKInitializer.setCoordType(CoordType.BD09LL);
    }

    /**
     * 打开系统浏览器
     * @param url
     */
    private void goBrowser(String url){
        try {
            Intent intend = new Intent();
            intend.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse(url);
            intend.setData(content_url);
            // If the resolver returns the system "android" package, the stock browser is named
            // explicitly when it is installed. Any launch failure is only printed.
            if (!hasPreferredApplication(getContext(), intend)) {
                Intent stock = new Intent(intend).setClassName("com.android.browser","com.android.browser.BrowserActivity");
                if (stock.resolveActivity(getContext().getPackageManager()) != null) {
                    intend = stock;
                }
            }
            // Any failure to start the activity, including when no app handles the address, is
            // caught and printed. The user sees no message.
            startActivity(intend);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public boolean hasPreferredApplication(Context context, Intent intent) {
        ResolveInfo resolveInfo = context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        // An activity from the "android" package means the system chooser matched, not an app the
        // user set as default. In that case this method returns false.
        if ("android".equals(resolveInfo.activityInfo.packageName)) {
            return false;
        }
        return true;
    }


    /**
     * 开屏页广告
     */
    private void splashAD(){
        SplashADUtil.get().pickAD(this, (id, obj) -> {
            LogUtil.d("开屏广告返回："+ JsonUtil.obj2Json(obj));
            // The ad response is passed to mState whether or not it holds an ad, so
            // SplashViewModel decides what to show and how the countdown is affected.
            mState.getADRsp(obj);
        });
    }

}
