/*
 * Declares the binding contract for R.layout.fragment_ll_alipay: three final view fields plus five
 * bindable slots. The slots hold a back listener, a Click handler, a WebViewClient, a
 * WebChromeClient and an LLAlipayVM view model. Instances come from inflate, which builds the tree
 * from that layout, or from bind, which wraps a view that is already inflated. Overloads without a
 * component fill in DataBindingUtil's default and forward to the deprecated ones. Setters are
 * abstract and left to a concrete subclass, while each getter returns its stored field, which is
 * null until a value is assigned.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.order.LLAliPayFragment;
import com.peldalia.ddac.ui.state.order.LLAlipayVM;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebViewClient;

public abstract class FragmentLlAlipayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ImageView imageView64;

  @NonNull
  public final BoldTextView textView168;

  @Bindable
  protected MyOnClickListener mBackListener;

  @Bindable
  protected LLAliPayFragment.Click mClick;

  /**
   * These client types come from the imported smtt SDK rather than android.webkit, so callers must
   * pass that SDK's WebViewClient and WebChromeClient subclasses.
   */
  @Bindable
  protected WebViewClient mX5WebviewClient;

  @Bindable
  protected WebChromeClient mX5ChromeClient;

  @Bindable
  protected LLAlipayVM mVm;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding, which uses it to size its table of
   * observable registrations.
   */
  protected FragmentLlAlipayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout20, ImageView imageView64, BoldTextView textView168) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout20 = constraintLayout20;
    this.imageView64 = imageView64;
    this.textView168 = textView168;
  }

  public abstract void setBackListener(@Nullable MyOnClickListener backListener);

  @Nullable
  public MyOnClickListener getBackListener() {
    return mBackListener;
  }

  public abstract void setClick(@Nullable LLAliPayFragment.Click click);

  @Nullable
  public LLAliPayFragment.Click getClick() {
    return mClick;
  }

  public abstract void setX5WebviewClient(@Nullable WebViewClient x5WebviewClient);

  @Nullable
  public WebViewClient getX5WebviewClient() {
    return mX5WebviewClient;
  }

  public abstract void setX5ChromeClient(@Nullable WebChromeClient x5ChromeClient);

  @Nullable
  public WebChromeClient getX5ChromeClient() {
    return mX5ChromeClient;
  }

  public abstract void setVm(@Nullable LLAlipayVM vm);

  @Nullable
  public LLAlipayVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLlAlipayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLlAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLlAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload, each time with the same layout
    // resource.
    return ViewDataBinding.<FragmentLlAlipayBinding>inflateInternal(inflater, R.layout.fragment_ll_alipay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLlAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree, the same result as the
    // three-argument form called with those values.
    return ViewDataBinding.<FragmentLlAlipayBinding>inflateInternal(inflater, R.layout.fragment_ll_alipay, null, false, component);
  }

  public static FragmentLlAlipayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLlAlipayBinding bind(@NonNull View view, @Nullable Object component) {
    // bind matches the view by this layout id, and the cast assumes the view was inflated from
    // this layout.
    return (FragmentLlAlipayBinding)bind(component, view, R.layout.fragment_ll_alipay);
  }
}
