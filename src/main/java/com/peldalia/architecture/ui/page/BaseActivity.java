/*
 * Base for activities that makes the status bar transparent with light-mode icons and registers
 * the network state singleton as an observer of this activity's lifecycle. It also subscribes to
 * EventMsg events from RxBus during onCreate and ends that subscription in onDestroy. Each
 * non-null event goes to the subclass's onReceivedRx. ViewModels come from providers built on
 * first use and scoped to this activity or to the application.
 */
package com.peldalia.architecture.ui.page;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.peldalia.architecture.BaseApplication;
import com.peldalia.architecture.data.retrofit.net_manager.NetworkStateManager;
import com.peldalia.architecture.rx.EventMsg;
import com.peldalia.architecture.rx.RxBus;
import com.peldalia.architecture.util.BarUtils;
import com.kunminx.architecture.ui.page.DataBindingActivity;

import rx.Subscription;
import rx.functions.Action1;

public abstract class BaseActivity extends DataBindingActivity {

    /**
     * Bus subscription made by initRx; it is replaced each time initRx runs and unsubscribed in
     * onDestroy.
     */
    protected Subscription mSubscription;
    protected Action1<EventMsg> mRxEvent;

    /**
     * Each provider is built on its first lookup and reused for every later one.
     */
    private ViewModelProvider mActivityProvider, mApplicationProvider;

    @NonNull
    protected <T extends ViewModel> T getActivityScopeViewModel(@NonNull Class<T> modelClass) {
        if (null == mActivityProvider) {
            mActivityProvider = new ViewModelProvider(this);
        }
        return mActivityProvider.get(modelClass);
    }

    @NonNull
    protected <T extends ViewModel> T getApplicationScopeViewModel(@NonNull Class<T> modelClass) {
        if (null == mApplicationProvider) {
            // The application context is cast to BaseApplication, which the constructor takes as
            // its ViewModelStoreOwner; any other Application class makes this cast throw.
            mApplicationProvider = new ViewModelProvider((BaseApplication) getApplicationContext());
        }
        return mApplicationProvider.get(modelClass);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // 0 is the ARGB value of a fully transparent color.
        BarUtils.setStatusBarColor(this, 0);
        BarUtils.setStatusBarLightMode(this, true);

        super.onCreate(savedInstanceState);

        //监听网络状态
        getLifecycle().addObserver(NetworkStateManager.getInstance());

        initRx();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mRxEvent = null;
        try {
            if (mSubscription != null) mSubscription.unsubscribe();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void initRx() {
        mRxEvent = new Action1<EventMsg>() {
            @Override
            public void call(EventMsg eventMsg) {
                if (eventMsg == null) {
                    return;
                }

                //当出现问题时，进行捕获操作
                try {
                    onReceivedRx(eventMsg);
                } catch (Exception e) {
                    e.printStackTrace();
                    mRxEvent = null;
                    // The handler's own subscription is ended, and initRx builds a new handler and
                    // subscription. A throw in onReceivedRx is caught here, so later events still
                    // reach it.
                    try {
                        if (mSubscription != null) mSubscription.unsubscribe();
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                    initRx();
                }
            }
        };

        mSubscription = RxBus.getDefault()
                .toObservable(EventMsg.class)
                .subscribe(mRxEvent);
    }

    //实现中，别写任何会使程序卡死的代码
    protected abstract void onReceivedRx(EventMsg eventMsg);
}
