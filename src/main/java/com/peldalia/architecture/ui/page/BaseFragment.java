/*
 * Base for fragments that adds scoped ViewModel lookup, navigation, keyboard, toast and loading
 * helpers, plus a lazy load that runs once for each created view. Three flags drive the load.
 * hasInitView is set once the view exists, isViewVisible follows resume, pause, pager visibility
 * hints and show or hide, and hasLazyLoad records that onLazyLoad already ran. Resume, a true
 * visibility hint and being shown each call tryLazyLoad and pass its result to onFragmentVisible,
 * so subclasses can tell a first load from a return. initRx and unInitRx manage an RxBus EventMsg
 * subscription that feeds onReceivedRx.
 */
package com.peldalia.architecture.ui.page;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.peldalia.architecture.BaseApplication;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.rx.EventMsg;
import com.peldalia.architecture.rx.RxBus;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.util.ToastUtil;
import com.kunminx.architecture.ui.page.DataBindingFragment;

import rx.Subscription;
import rx.functions.Action1;

public abstract class BaseFragment extends DataBindingFragment {

    protected Subscription mSubscription;
    protected Action1<EventMsg> mRxEvent;

    /**
     * Each provider is built on first use and reused afterwards; the activity and application
     * providers reach stores shared beyond this fragment.
     */
    private ViewModelProvider mFragmentProvider, mActivityProvider, mApplicationProvider;

    @NonNull
    protected <T extends ViewModel> T getFragmentScopeViewModel(@NonNull Class<T> modelClass) {
        if (null == mFragmentProvider) {
            mFragmentProvider = new ViewModelProvider(this);
        }
        return mFragmentProvider.get(modelClass);
    }

    @NonNull
    protected <T extends ViewModel> T getActivityScopeViewModel(@NonNull Class<T> modelClass) {
        if (null == mActivityProvider) {
            mActivityProvider = new ViewModelProvider(mActivity);
        }
        return mActivityProvider.get(modelClass);
    }

    @NonNull
    protected <T extends ViewModel> T getApplicationScopeViewModel(@NonNull Class<T> modelClass) {
        if (null == mApplicationProvider) {
            // The application context is cast to BaseApplication as the ViewModelStoreOwner;
            // another Application class makes this cast throw.
            mApplicationProvider = new ViewModelProvider((BaseApplication) mActivity.getApplicationContext());
        }
        return mApplicationProvider.get(modelClass);
    }

    protected NavController nav() {
        return NavHostFragment.findNavController(this);
    }

    /**
     * 切换软键盘的
     * 拉起 or 隐藏
     */
    protected void toggleSoftInput() {
        InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // With 0 and HIDE_NOT_ALWAYS, the call shows the keyboard when it is hidden and hides it
        // when it is shown.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 让 editText 获取焦点并拉起软键盘
     *
     * @param editText view
     */
    public void showKeyboard(EditText editText) {
        // Clearing focus before requesting it makes the view gain focus afresh, even if it already
        // had focus.
        editText.clearFocus();
        editText.requestFocus();

        InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    public void hideKeybord() {
        InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // getCurrentFocus is null when no view holds focus, and the window token is null while
        // that view is not attached, so both are checked before hiding.
        if (imm.isActive() && mActivity.getCurrentFocus() != null) {
            if (mActivity.getCurrentFocus().getWindowToken() != null)
                imm.hideSoftInputFromWindow(mActivity.getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public void toastCenter(String msg) {
        ToastUtil.showCenterToast(msg);
    }

    public void toastBottom(String msg) {
        ToastUtil.showBottomToast(msg);
    }

    public void showLoading() {
        ShowLoading.get().showLoading(getContext());
    }

    public void showLoading(boolean rejectCancel) {
        ShowLoading.get().showLoading(getContext(), rejectCancel);
    }

    public void hideLoading() {
        ShowLoading.get().hideLoading();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //重置加载相关标志位
        hasInitView = true;
        // A recreated view clears hasLazyLoad, so onLazyLoad runs again for the new view.
        hasLazyLoad = false;

        //尝试执行懒加载
        tryLazyLoad();
    }

    @Override
    public void onResume() {
        super.onResume();
        // An off-screen pager page (visible hint false) or a hidden fragment resumes too, but
        // stays invisible: its load waits for setUserVisibleHint(true) or onHiddenChanged(false).
        isViewVisible = getUserVisibleHint() && !isHidden();
        boolean isLazyLoaded = tryLazyLoad();
        if (isViewVisible) onFragmentVisible(isLazyLoaded);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the page closes any open keyboard, and clearing isViewVisible keeps a load from
        // starting until the page shows again.
        hideKeybord();
        isViewVisible = false;
        onFragmentInvisible();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This hint can arrive before onViewCreated. In that case hasInitView is still false and
        // tryLazyLoad does nothing, but isViewVisible stays true, so the tryLazyLoad in
        // onViewCreated runs the load; onFragmentVisible is still called here, with false.
        if (getUserVisibleHint()) {
            isViewVisible = true;
            boolean isLazyLoaded = tryLazyLoad();
            onFragmentVisible(isLazyLoaded);
        } else {
            isViewVisible = false;
            onFragmentInvisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            isViewVisible = true;
            boolean isLazyLoaded = tryLazyLoad();
            onFragmentVisible(isLazyLoaded);
        } else {
            isViewVisible = false;
            onFragmentInvisible();
        }
    }

    /**
     * hasInitView is set true in onViewCreated and not cleared in this class; isViewVisible starts
     * false until a resume, hint or show sets it.
     */
    protected boolean hasInitView = false;
    protected boolean isViewVisible;
    protected boolean hasLazyLoad = false;

    /**
     * 尝试执行懒加载
     * 返回：是不是执行了懒加载
     */
    protected boolean tryLazyLoad() {
        // All three flags must hold. For example, a pager page whose view is made while off-screen
        // gets false here; once it is shown the load runs and hasLazyLoad turns true. After that,
        // later resumes return false until a new view is made.
        if (hasInitView && isViewVisible && !hasLazyLoad) {
            //此时此刻是可见的、且初始化也 OK
            hasLazyLoad = true;
            onLazyLoad();
            return true;
        }
        return false;
    }

    protected void onLazyLoad() {
    }

    protected void onFragmentVisible(boolean isLazyLoaded) {

    }

    protected void onFragmentInvisible() {

    }

    protected void initRx() {
        // A view made again subscribes again: the earlier subscription ends first, so each event
        // is handled once.
        unInitRx();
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
                    // The failing handler's subscription is ended and initRx builds a fresh one,
                    // so a throw in onReceivedRx does not stop later events from arriving.
                    mRxEvent = null;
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

    protected void unInitRx() {
        mRxEvent = null;
        try {
            if (mSubscription != null) {
                mSubscription.unsubscribe();

                // Nulling the field makes a second call skip the unsubscribe.
                mSubscription = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //实现中，别写任何会使程序卡死的代码
    protected void onReceivedRx(EventMsg eventMsg) {

    }

    protected Context getApplicationContext() {
        return mActivity.getApplicationContext();
    }

    protected boolean isReqSuc(DataResult dataResult) {
        // True when the result's response status reports success.
        return dataResult.getResponseStatus().isSuccess();
    }
}
