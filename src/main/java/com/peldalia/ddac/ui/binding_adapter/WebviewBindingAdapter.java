package com.peldalia.ddac.ui.binding_adapter;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.widget.X5View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Bindings for the web pages: the system WebView of H5Fragment and the X5 view of X5Fragment and
 * LLAliPayFragment. The counters come from H5ViewModel, which increases them on every request,
 * so each change means "do it once more"; 0 is the initial value and does nothing.
 *
 * <p>Page script reaches the fragment's JavaScriptMethods under the name "android"
 * (window.android.backAction() and so on).
 */
public class WebviewBindingAdapter {

    private static final String JS_INTERFACE_NAME = "android";

    /** The url each X5 view was last asked to load, so a rebinding does not load it again. */
    private static final Map<X5View, String> X5_LOADED_URLS = new WeakHashMap<>();

    /********************************** 系统 WebView **********************************/

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public static void webviewInit(WebView webView, String cacheDir, WebViewClient webViewClient,
                                   WebChromeClient webChromeClient, String url, Object jsInterface) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        if (!TextUtils.isEmpty(cacheDir)) {
            settings.setDatabasePath(cacheDir);
        }
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        if (webViewClient != null) {
            webView.setWebViewClient(webViewClient);
        }
        if (webChromeClient != null) {
            webView.setWebChromeClient(webChromeClient);
        }
        if (jsInterface != null) {
            webView.addJavascriptInterface(jsInterface, JS_INTERFACE_NAME);
        }
        if (!TextUtils.isEmpty(url)) {
            LogUtil.d("加载H5：" + url);
            webView.loadUrl(url);
        }
    }

    /**
     * Saves what the page shows to the photo album (the certificate download).
     */
    public static void saveWebView(WebView webView, int downloadTimes) {
        if (downloadTimes <= 0) {
            return;
        }
        saveViewToAlbum(webView);
    }

    /**
     * Releases the web view once the page is closing.
     */
    public static void closeWebView(WebView webView, boolean isClose) {
        if (!isClose) {
            return;
        }
        webView.stopLoading();
        webView.setWebChromeClient(null);
        webView.clearHistory();
        ViewGroup parent = (ViewGroup) webView.getParent();
        if (parent != null) {
            parent.removeView(webView);
        }
        webView.destroy();
    }

    /**
     * Back pressed: go back in the page history if possible, otherwise tell the page to close
     * (listener.onClick(0, true)).
     */
    public static void checkWebView(WebView webView, int backTimes, MyOnClickListener listener) {
        if (backTimes <= 0) {
            return;
        }
        if (webView.canGoBack()) {
            webView.goBack();
        } else if (listener != null) {
            listener.onClick(0, true);
        }
    }

    /********************************** X5 **********************************/

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public static void x5Binding(X5View x5View, com.tencent.smtt.sdk.WebViewClient webViewClient,
                                 com.tencent.smtt.sdk.WebChromeClient webChromeClient, Object jsInterface,
                                 String url, int backTimes, MyOnClickListener backListener) {
        com.tencent.smtt.sdk.WebSettings settings = x5View.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        if (webViewClient != null) {
            x5View.setWebViewClient(webViewClient);
        }
        if (webChromeClient != null) {
            x5View.setWebChromeClient(webChromeClient);
        }
        if (jsInterface != null) {
            x5View.addJavascriptInterface(jsInterface, JS_INTERFACE_NAME);
        }
        if (!TextUtils.isEmpty(url) && !url.equals(X5_LOADED_URLS.get(x5View))) {
            X5_LOADED_URLS.put(x5View, url);
            LogUtil.d("加载X5：" + url);
            x5View.loadUrl(url);
        }
        x5BackBinding(x5View, backTimes, backListener);
    }

    /**
     * Saves what the X5 page shows to the photo album (the certificate download).
     */
    public static void x5Binding(X5View x5View, int downloadTimes) {
        if (downloadTimes <= 0) {
            return;
        }
        saveViewToAlbum(x5View);
    }

    /**
     * Same as checkWebView, for the X5 view.
     */
    public static void x5BackBinding(X5View x5View, int backTimes, MyOnClickListener listener) {
        if (backTimes <= 0) {
            return;
        }
        if (x5View.canGoBack()) {
            x5View.goBack();
        } else if (listener != null) {
            listener.onClick(0, true);
        }
    }

    private static void saveViewToAlbum(View view) {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            ToastUtil.showCenterToast("保存失败");
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        String uri = MediaStore.Images.Media.insertImage(view.getContext().getContentResolver(), bitmap,
                "cert_" + System.currentTimeMillis(), null);
        LogUtil.d("保存图片：" + uri);
        ToastUtil.showCenterToast(uri != null ? "已保存到相册" : "保存失败");
    }
}
