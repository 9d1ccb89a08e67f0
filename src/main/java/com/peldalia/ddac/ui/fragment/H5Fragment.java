/*
 * Shows a web page through a data-bound layout; the page's loading state lives in a
 * fragment-scoped H5ViewModel that reads the fragment arguments once the view exists. The fragment
 * supplies the layout with a WebViewClient, a WebChromeClient, a click handler, a back listener
 * and a JavaScript bridge object. Moves to other screens go out as events on the
 * application-scoped SharedViewModel, not through direct navigation. Phone links open the dialer,
 * and page file inputs are filled from a single-image album pick.
 */
package com.peldalia.ddac.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.content.FileProvider;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.interfaces.RequestPermissionsCallback;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.PermissionUtils;
import com.peldalia.architecture.util.SystemUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.ui.state.H5ViewModel;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.util.PickMediaUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;

/**
 * Web页面
 *
 */
public class H5Fragment extends BaseFragment {

    /**
     * Application-scoped, so the events pushed here (backToMain, goH5, taskDetail) reach observers
     * outside this fragment.
     */
    SharedViewModel mEvent;
    /**
     * Fragment-scoped state; it is also the layout's vm variable, so it must be set before
     * getDataBindingConfig runs.
     */
    H5ViewModel mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(H5ViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // A new client, click handler and bridge object are created on each call, while
        // backListener is the single field instance.
        return new DataBindingConfig(R.layout.fragment_h5, BR.vm, mState)
                .addBindingParam(BR.webviewClient, new WVViewClient())
                .addBindingParam(BR.chromeClient, new WVChromeClient())
                .addBindingParam(BR.click, new H5Click())
                .addBindingParam(BR.backListener, backListener)
                .addBindingParam(BR.jsInterface, new JavaScriptMethods());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated so the bound view exists; getArguments may be null, and
        // dealArguments receives it as is.
        mState.dealArguments(getContext(), getArguments());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tells the state model the web view is closing, after the base class has finished its own
        // teardown.
        mState.isCloseWebview(true);
    }

    /**
     * obj must be a non-null Boolean, because the cast unboxes it. Only true pushes backToMain;
     * false does nothing.
     */
    MyOnClickListener backListener = (id, obj) -> {
        if ((Boolean) obj) {
            LogUtil.d("返回");
            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        }
    };

    /**
     * WebViewClient,负责H5页面加载时的各种事件
     */
    public class WVViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String url = request.getUrl().toString();
            // Only tel: links are intercepted, and returning true keeps the web view from loading
            // them itself. ACTION_DIAL opens the dialer with the number and needs no runtime
            // permission. This override exists only for the WebResourceRequest form of the
            // callback; the String form is not overridden.
            if (url.startsWith("tel:")) {
                LogUtil.d("拨打电话：" + url);
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse(url);
                intent.setData(data);
                startActivity(intent);
                return true;
            }
            // Any other scheme, http and https included, gets the base class behaviour.
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Every SSL error is cancelled whatever its type, so no page with a certificate
            // problem loads in this view.
            LogUtil.d("加载出错了，不搞了");
            handler.cancel(); // 默认的处理方式，WebView变成空白页
        }
    }

    /**
     * WebChromeClient,负责H5页面加载时的反馈信息
     */
    public class WVChromeClient extends WebChromeClient {
        /**
         * WebView加载网页过程中的进度变化情况
         * @param view webView
         * @param newProgress 加载进度 0~100，100为100%
         */
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // The value only picks the log text; for example 100 logs "完成" and 42 logs "加载中...".
            // No state is changed.
            boolean isLoadOK = newProgress == 100;
            LogUtil.d(newProgress + (isLoadOK ? "  完成" : "  加载中..."));
        }

        /**
         * 点击上传文件时调出的回调
         * @param filePathCallback 返回 上传文件路径的Callback
         * @param fileChooserParams 文件选择器
         */
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                         WebChromeClient.FileChooserParams fileChooserParams) {
            // Returning true below means the app now owns this file request, and the page's input
            // is answered only through filePathCallback.
            PickMediaUtil.album(getActivity(), mState, SelectMimeType.ofImage(),
                    1, new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            if (ListUtil.isEmpty(result)) {
                                return;
                            }
                            // Only the first picked item is used; extra items are ignored.
                            String path = result.get(0).getRealPath();
                            File file = new File(path);
                            Uri uri = Uri.fromFile(file);
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                uri = FileProvider.getUriForFile(getContext(),
                                        getContext().getPackageName() + ".fileProvider", file);
                            }
                            if (uri != null) {
                                filePathCallback.onReceiveValue(new Uri[]{uri});
                            }
                        }
                        @Override
                        public void onCancel() {
                            // An empty array answers the pending request with no file, so the
                            // page's input stays empty.
                            filePathCallback.onReceiveValue(new Uri[] {});
                        }
                    });
            return true;
        }
    }

    /**
     * Bound to the layout as its click variable; each method runs on a view click.
     */
    public class H5Click {
        public void back() {
            mState.goBack();
        }

        public void menuOper() {
            // Only the four listed Flag.Url values do anything; any other page flag makes the menu
            // action a no-op.
            switch (mState.h5FlagObser.get()) {
                case Flag.Url.openShopWarming:
                case Flag.Url.shopCert:
                    // Storage permission is requested first, and the certificate download starts
                    // only when every requested permission was granted.
                    PermissionUtils.requestStoryPermission(new RequestPermissionsCallback() {
                        @Override
                        public void onGranted(Boolean isAllAllow) {
                            if (!isAllAllow) {
                                toastBottom("部分权限获取失败");
                                return;
                            }
                            mState.downloadCert();
                        }
                        @Override
                        public void onDenied(boolean doNotAskAgain) {
                            // A permanent denial gets its own message telling the user to grant
                            // storage access by hand, since asking again will not show a prompt.
                            if (doNotAskAgain) {
                                toastBottom("用户已永久拒绝授权，请手动授予存储权限");
                                return;
                            }
                            toastBottom("权限获取失败");
                        }
                    });
                    break;
                case Flag.Url.secretAgreement:
                    // Both agreement pages open a history list page the same way, through a goH5
                    // event with the title "历史版本" and an empty third field.
                    mEvent.eventPush(EventObj.EventFlag.goH5, new H5Info(Flag.Url.secretAgreementList,
                            "历史版本", ""));
                    break;
                case Flag.Url.serviceAgreement:
                    mEvent.eventPush(EventObj.EventFlag.goH5, new H5Info(Flag.Url.serviceAgreementList,
                            "历史版本", ""));
                    break;
            }
        }
    }

    public class JavaScriptMethods {
        /**
         * 查看订单详情
         *
         */
        @JavascriptInterface
        public void lookOrder(long orders_id) {
            LogUtil.d("showOrderDetail, orders_id:" + orders_id);
            // The id is autoboxed to a Long as the taskDetail event payload.
            mEvent.eventPush(EventObj.EventFlag.taskDetail, orders_id);
        }

        /**
         * 直接打电话
         *
         */
        @JavascriptInterface
        public void callPhone(String phone) {
            // Uses the host activity from BaseFragment, not getContext.
            SystemUtil.callPhone(mActivity, phone);
        }

        /**
         * 返回
         *
         */
        @JavascriptInterface
        public void backAction() {
            // Same event as backListener's true path, but with no Boolean check.
            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        }
    }

}
