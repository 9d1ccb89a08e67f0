/*
 * Declares the view references and bindable variables for the fragment_x5 layout, plus static ways
 * to create the binding. The inflate overloads that take no component fall back to
 * DataBindingUtil's default component and end in inflateInternal with R.layout.fragment_x5. bind
 * does the same for a view that is already inflated. Getters return the stored fields, while the
 * setters are abstract, so a subclass decides how each assignment schedules view updates.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.X5Fragment;

public abstract class FragmentX5Binding extends ViewDataBinding {
  /**
   * Set once by the constructor from the views the subclass found in the layout; never reassigned.
   */
  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ImageView imageView64;

  @NonNull
  public final BoldTextView textView168;

  @NonNull
  public final TextView textView286;

  /**
   * Written by the subclass setters and returned unchanged by the getters below.
   */
  @Bindable
  protected com.peldalia.ddac.ui.state.H5ViewModel mVm;

  @Bindable
  protected MyOnClickListener mBackListener;

  @Bindable
  protected X5Fragment.X5Click mClick;

  @Bindable
  protected com.tencent.smtt.sdk.WebViewClient mX5WebviewClient;

  @Bindable
  protected com.tencent.smtt.sdk.WebChromeClient mX5ChromeClient;

  @Bindable
  protected X5Fragment.JavaScriptMethods mJsInterface;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; it goes
   * straight to ViewDataBinding.
   */
  protected FragmentX5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout20, ImageView imageView64, BoldTextView textView168,
      TextView textView286) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout20 = constraintLayout20;
    this.imageView64 = imageView64;
    this.textView168 = textView168;
    this.textView286 = textView286;
  }

  public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.H5ViewModel vm);

  @Nullable
  public com.peldalia.ddac.ui.state.H5ViewModel getVm() {
    return mVm;
  }

  public abstract void setBackListener(@Nullable MyOnClickListener backListener);

  @Nullable
  public MyOnClickListener getBackListener() {
    return mBackListener;
  }

  public abstract void setClick(@Nullable X5Fragment.X5Click click);

  @Nullable
  public X5Fragment.X5Click getClick() {
    return mClick;
  }

  public abstract void setX5WebviewClient(@Nullable com.tencent.smtt.sdk.WebViewClient x5WebviewClient);

  @Nullable
  public com.tencent.smtt.sdk.WebViewClient getX5WebviewClient() {
    return mX5WebviewClient;
  }

  public abstract void setX5ChromeClient(@Nullable com.tencent.smtt.sdk.WebChromeClient x5ChromeClient);

  @Nullable
  public com.tencent.smtt.sdk.WebChromeClient getX5ChromeClient() {
    return mX5ChromeClient;
  }

  public abstract void setJsInterface(@Nullable X5Fragment.JavaScriptMethods jsInterface);

  @Nullable
  public X5Fragment.JavaScriptMethods getJsInterface() {
    return mJsInterface;
  }

  @NonNull
  public static FragmentX5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentX5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentX5Binding>inflateInternal(inflater, R.layout.fragment_x5, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentX5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentX5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentX5Binding>inflateInternal(inflater, R.layout.fragment_x5, null, false, component);
  }

  /**
   * The view must belong to the fragment_x5 layout, and the binding found for it is cast to this
   * type.
   */
  public static FragmentX5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentX5Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentX5Binding)bind(component, view, R.layout.fragment_x5);
  }
}
