/*
 * Wraps a Tencent X5 WebView that is built in code and placed into the inflated layout's
 * webViewContainer, filling it. getWebView returns that WebView, and the other public methods
 * forward to it, so callers set up settings, clients, JavaScript interfaces and navigation through
 * this view.
 */
package com.peldalia.ddac.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.ViewX5Binding;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Page view of the X5 screens (layout view_x5): a Tencent X5 WebView placed in
 * webViewContainer. The web view calls the bindings make are passed straight to it.
 */
public class X5View extends FrameLayout {

    ViewX5Binding binding;
    /**
     * Created in init. It stays null when the view is built in the layout editor, so every
     * forwarding method needs init to have run.
     */
    WebView mWebView;

    public X5View(Context context) {
        this(context, null);
    }

    public X5View(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Skips inflating and WebView creation in the editor preview.
        if (isInEditMode()) return;
        init(context);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_x5, this, true);
        binding.setView(this);
        mWebView = new WebView(context);
        // MATCH_PARENT in both directions makes the WebView fill the container.
        binding.webViewContainer.addView(mWebView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public WebView getWebView() {
        return mWebView;
    }

    public WebSettings getSettings() {
        return mWebView.getSettings();
    }

    public void setWebViewClient(WebViewClient client) {
        mWebView.setWebViewClient(client);
    }

    public void setWebChromeClient(WebChromeClient client) {
        mWebView.setWebChromeClient(client);
    }

    /**
     * Exposes the object to page JavaScript under the given name; the annotation only silences the
     * lint check.
     */
    @SuppressLint("JavascriptInterface")
    public void addJavascriptInterface(Object jsInterface, String name) {
        mWebView.addJavascriptInterface(jsInterface, name);
    }

    public void loadUrl(String url) {
        mWebView.loadUrl(url);
    }

    public boolean canGoBack() {
        return mWebView.canGoBack();
    }

    public void goBack() {
        mWebView.goBack();
    }
}
