package com.peldalia.ddac.ui.fragment.order;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.PayTask;
import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.order.LLAlipayVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Alipay route of a LianLian payment: opens the gateway_url from payment/app-payment in the X5
 * view. Links to the Alipay cashier are handed to the Alipay SDK (or the Alipay app). Leaving the
 * page pushes flag 130, which makes the pay page confirm the payment result.
 */
public class LLAliPayFragment extends BaseFragment {

    LLAlipayVM mState;
    SharedViewModel mEvent;

    WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            LogUtil.d("onPageStarted, url: " + url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            LogUtil.d("onPageFinished, url: " + url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
            String url = webResourceRequest.getUrl().toString();
            LogUtil.d("shouldOverrideUrlLoading, url: " + url);
            // alipays:// and other app schemes cannot be shown in the page: open the app for them.
            if (!(url.startsWith("http") || url.startsWith("https"))) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    toastBottom("请先安装支付宝");
                }
                return true;
            }
            // The SDK takes over Alipay cashier links and pays natively; other links load here.
            PayTask task = new PayTask(mActivity);
            boolean isIntercepted = task.payInterceptorWithUrl(url, true, result -> {
                LogUtil.d("支付宝支付结果：" + result.getResultCode());
                String returnUrl = result.getReturnUrl();
                mActivity.runOnUiThread(() -> {
                    if (!isAdded()) return;
                    if ("9000".equals(result.getResultCode())) {
                        payFinished();
                    } else if (!TextUtils.isEmpty(returnUrl)) {
                        webView.loadUrl(returnUrl);
                    }
                });
            });
            if (!isIntercepted) {
                webView.loadUrl(url);
            }
            return true;
        }
    };

    WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView webView, int newProgress) {
            LogUtil.d("onProgressChanged, newProgress: " + newProgress);
        }
    };

    /**
     * Called by the back binding once the page has no history left to go back to.
     */
    MyOnClickListener backListener = (id, obj) -> {
        if ((boolean) obj) {
            LogUtil.d("返回");
            payFinished();
        }
    };

    public class Click {
        public void back() {
            mState.goBack();
        }
    }

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(LLAlipayVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_ll_alipay, BR.vm, mState)
                .addBindingParam(BR.x5WebviewClient, webViewClient)
                .addBindingParam(BR.x5ChromeClient, webChromeClient)
                .addBindingParam(BR.click, new Click())
                .addBindingParam(BR.backListener, backListener);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.dealArguments(getContext(), getArguments());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mState.isCloseWebview(true);
    }

    /**
     * Flag 130 asks the pay page to confirm the result of order orderIdObser; this page closes.
     */
    private void payFinished() {
        LogUtil.d("支付宝支付页面关闭，订单：" + mState.orderIdObser.get());
        mEvent.eventPush(EventObj.EventFlag.llBalancePaySuc, null);
        nav().navigateUp();
    }
}
