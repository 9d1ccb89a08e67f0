/*
 * Holds the state of a web payment screen: the page URL and order id taken from a serialized
 * params object in the arguments, the app cache directory path, a back-press counter and a flag
 * for closing the web view.
 */
package com.peldalia.ddac.ui.state.order;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import com.peldalia.ddac.data.bean.LLAlipayParams;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class LLAlipayVM extends BaseViewModel {
    public final ObservableField<String> urlObser = new ObservableField<>();
    public final ObservableField<String> cacheDirObser = new ObservableField<>();
    public final ObservableBoolean isCloseWebView = new ObservableBoolean() ;
    /**
     * Holds a new value on every back press, so observers are notified on each press.
     */
    public final ObservableInt backTimesObser = new ObservableInt();//该属性始终反映的是点了几次返回。
    public final ObservableLong orderIdObser = new ObservableLong();
    public void dealArguments(Context ctx, Bundle bundle){
        cacheDirObser.set(ctx.getCacheDir().getAbsolutePath());
        // Reads the payment parameters stored under "ll_alipay_params".
        LLAlipayParams llAlipayParams = (LLAlipayParams)bundle.getSerializable("ll_alipay_params");
        urlObser.set(llAlipayParams.url);
        orderIdObser.set(llAlipayParams.orderId);
    }
    public void goBack(){
        // Each press raises the count by one, so the third press sets 3.
        backTimesObser.set(backTimesObser.get() + 1);
    }
    public void isCloseWebview(boolean isCloseWebview){
        this.isCloseWebView.set(isCloseWebview);
    }
}
