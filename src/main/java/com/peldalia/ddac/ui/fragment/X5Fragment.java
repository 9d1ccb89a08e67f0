/*
 * Shows a web page in an X5 WebView and links it to the rest of the app. The fragment-scoped
 * H5ViewModel holds the page state and reads the navigation arguments once the view exists. The
 * application-scoped SharedViewModel carries events out of the page, such as going back to the
 * main screen or opening another H5 page. The web view client, chrome client, click handler, back
 * listener and JavaScript bridge all reach the layout through data binding. getDataBindingConfig
 * passes mState, so it depends on initViewModel having assigned it first. JavaScript dialogs, file
 * choosing and tel: links are handled natively rather than by the web view's defaults.
 */
package com.peldalia.ddac.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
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
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.JsPromptResult;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;

public class X5Fragment extends BaseFragment {

    /**
     * Page state for this screen, also handed to PickMediaUtil when the page asks for a file.
     */
    H5ViewModel mState;
    /**
     * Application-wide event channel; every navigation out of this page goes through eventPush on
     * it.
     */
    SharedViewModel mEvent;

    /**
     * Logs page start, finish and load errors, and diverts only tel: links away from the web view.
     */
    WebViewClient webViewClient = new WebViewClient(){
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            LogUtil.d("onPageStarted, url: " + url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            LogUtil.d("onPageFinished, url: " + url);
        }

        @Override
        public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
            LogUtil.d("onReceivedError, errorCode: " + errorCode
                    + ", description: " + description
                    + ", failingUrl: " + failingUrl);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
            String url = webResourceRequest.getUrl().toString();
            // A tel: link is opened in the system dialer. ACTION_DIAL only fills in the number and
            // does not place the call. Returning true stops the web view from trying to load a URL
            // such as "tel:123" itself.
            if(url.startsWith("tel:")){
                LogUtil.d("拨打电话：" + url);
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse(url);
                intent.setData(data);
                startActivity(intent);
                return true;
            }
            // Every other URL keeps the web view's default handling.
            return super.shouldOverrideUrlLoading(webView, webResourceRequest);

        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
            if(webResourceRequest.getUrl().toString().contains("debugdebug")) {
                InputStream inputStream = null;
                Log.i("AterDebug", "shouldInterceptRequest");
                try {
                    inputStream = new FileInputStream(new File("/sdcard/1.png"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return new WebResourceResponse("image/*", "utf-8", inputStream);
            }
            return super.shouldInterceptRequest(webView, webResourceRequest);
        }
    };

    /**
     * Replaces the web view's JavaScript dialogs with AlertDialogs and its file chooser with the
     * app's album picker.
     */
    WebChromeClient webChromeClient = new WebChromeClient(){
        @Override
        public void onProgressChanged(WebView webView, int newProgress) {
            LogUtil.d("onProgressChanged, newProgress: " + newProgress);
        }

        @Override
        public boolean onJsAlert(WebView webView, String url, String message, JsResult jsResult) {
            // Returning true tells the web view the dialog is handled. The dialog is not
            // cancelable, so the only way out is OK, which always calls confirm(). Without that
            // call the page's alert() would never return.
            new AlertDialog.Builder(getContext())
                    .setTitle("JS弹窗Override").setMessage(message)
                    .setPositiveButton("OK", (dlg, which) -> jsResult.confirm())
                    .setCancelable(false).show();
            return true;
        }

        @Override
        public boolean onJsConfirm(WebView webView, String url, String message, JsResult jsResult) {
            // OK maps to confirm() and Cancel to cancel(), so the page's confirm() call returns
            // true or false respectively.
            new AlertDialog.Builder(getContext())
                    .setTitle("JS弹窗Override").setMessage(message)
                    .setPositiveButton("OK", (dlg, which) -> jsResult.confirm())
                    .setNegativeButton("Cancel", (dlg, which) -> jsResult.cancel())
                    .setCancelable(false).show();
            return true;
        }

        @Override
        public boolean onJsBeforeUnload(WebView webView, String url, String message, JsResult jsResult) {
            // For a beforeunload prompt, OK lets the page navigate away and Cancel keeps it where
            // it is.
            new AlertDialog.Builder(getContext())
                    .setTitle("页面即将跳转").setMessage(message)
                    .setPositiveButton("OK", (dlg, which) -> jsResult.confirm())
                    .setNegativeButton("Cancel", (dlg, which) -> jsResult.cancel())
                    .setCancelable(false).show();
            return true;
        }

        @Override
        public boolean onJsPrompt(WebView webView, String url, String message, String defaultValue, JsPromptResult jsPromptResult) {
            // The prompt input is masked as a password, and defaultValue is not placed in the
            // field.
            EditText editText = new EditText(getContext());
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            // OK returns the typed text to the page's prompt() call.
            new AlertDialog.Builder(getContext())
                    .setTitle("JS弹窗Override").setMessage(message)
                    .setView(editText)
                    .setPositiveButton("OK", (dlg, which) -> jsPromptResult.confirm(editText.getText().toString()))
                    .setCancelable(false).show();
            return true;
        }

        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissionsCallback geolocationPermissionsCallback) {
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
            // Opens the album picker for a single image instead of the system chooser, and ignores
            // fileChooserParams. Returning true means the web view waits for valueCallback to
            // deliver the result.
            PickMediaUtil.album(getActivity(), mState, SelectMimeType.ofImage(),
                    1, new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            if (ListUtil.isEmpty(result)) {
                                return;
                            }
                            // Only the first picked item is used, by its real file path.
                            String path = result.get(0).getRealPath();
                            File file = new File(path);
                            Uri uri = Uri.fromFile(file);
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                //通过FileProvider创建一个content类型的Uri
                                uri = FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".fileProvider", file);
                            }
                            if(uri != null){
                                valueCallback.onReceiveValue(new Uri[]{uri});
                            }
                        }

                        @Override
                        public void onCancel() {
                            // An empty array ends the pending choose request with no file
                            // selected.
                            valueCallback.onReceiveValue(new Uri[]{});
                        }
                    });
            return true;
        }
    };

    /**
     * Click handlers bound to the layout as the "click" variable.
     */
    public class X5Click{
        public void back(){
            mState.goBack();
        }

        /**
         * Chooses the menu action from the page flag currently held in the view model. A flag with
         * no case does nothing.
         */
        public void menuOper(){
            switch (mState.h5FlagObser.get()){
                case Flag.Url.openShopWarming:
                case Flag.Url.shopCert:
                    // Certificate pages need storage permission before downloadCert runs. If only
                    // some permissions are granted, a toast is shown and the download is skipped.
                    PermissionUtils.requestStoryPermission(new RequestPermissionsCallback() {
                        @Override
                        public void onGranted(Boolean isAllAllow) {
                            if(!isAllAllow){
                                toastBottom("部分权限获取失败");
                                return;
                            }
                            mState.downloadCert();
                        }

                        @Override
                        public void onDenied(boolean doNotAskAgain) {
                            // doNotAskAgain marks a permanent denial, so the user is told to grant
                            // storage access by hand.
                            if(doNotAskAgain){
                                toastBottom("用户已永久拒绝授权，请手动授予存储权限");
                            }else{
                                toastBottom("权限获取失败");
                            }
                        }
                    });
                    break;
                case Flag.Url.secretAgreement:
                    // Agreement pages open their history-version list as a new H5 page. The H5Info
                    // is built from the list URL, a title and an empty third value.
                    mEvent.eventPush(EventObj.EventFlag.goH5, new H5Info(Flag.Url.secretAgreementList, "历史版本", ""));
                    break;
                case Flag.Url.serviceAgreement:
                    mEvent.eventPush(EventObj.EventFlag.goH5, new H5Info(Flag.Url.serviceAgreementList, "历史版本", ""));
                    break;
            }
        }
    }

    /**
     * The listener expects obj to be a Boolean. A true value sends the backToMain event; a false
     * value is ignored.
     */
    MyOnClickListener backListener = (id, obj) -> {
        if((boolean)obj){
            LogUtil.d("返回");
            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        }
    };

    @Override
    protected void initViewModel() {
        // The application scope lets other screens receive the events pushed here. The fragment
        // scope keeps the page state tied to this fragment.
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(H5ViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Each added parameter fills the layout variable of the same BR name in fragment_x5, and
        // mState fills "vm".
        return new DataBindingConfig(R.layout.fragment_x5, BR.vm, mState)
                .addBindingParam(BR.x5WebviewClient, webViewClient)
                .addBindingParam(BR.x5ChromeClient, webChromeClient)
                .addBindingParam(BR.click, new X5Click())
                .addBindingParam(BR.backListener, backListener)
                .addBindingParam(BR.jsInterface, new JavaScriptMethods());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments are handled after super.onViewCreated, so the bound view already exists
        // when the view model reads them.
        mState.dealArguments(getContext(), getArguments());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tells the view model that the web view is being closed when the fragment is destroyed.
        mState.isCloseWebview(true);
    }


    public class JavaScriptMethods {

        /**
         * The page passes an order id, which is forwarded as a taskDetail event for another screen
         * to show.
         */
        @JavascriptInterface
        public void lookOrder(long orders_id){
            LogUtil.d("showOrderDetail, orders_id:" + orders_id);
            mEvent.eventPush(EventObj.EventFlag.taskDetail, orders_id);
        }

        @JavascriptInterface
        public void callPhone(String num){
            SystemUtil.callPhone(mActivity, num);
        }

        @JavascriptInterface
        public void backAction(){
            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        }

        /**
         * Sends the value currently held in objObser back with a callbackProduct event.
         */
        @JavascriptInterface
        public void callbackProduct(){
            mEvent.eventPush(EventObj.EventFlag.callbackProduct, mState.objObser.get());
        }

        /**
         * Returns to the main screen like backAction. Unlike backAction, it sends the current
         * objObser value with the event instead of null.
         */
        @JavascriptInterface
        public void openSuccess(){
            LogUtil.d("js openSuccess()");
            mEvent.eventPush(EventObj.EventFlag.backToMain, mState.objObser.get());
        }
    }
}
