/*
 * Declares the typed binding for the fragment_unregister_ll layout. It holds the three views that
 * have ids in that layout and four bindable variables: a screen view model, a click handler and
 * two MyOnClickListener values. Getters live here, while the setters are left to a subclass that
 * pushes values into the views. The static inflate and bind methods create or attach an instance,
 * and each short overload passes the default binding component to its longer form.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.wallet.lianlian.UnregisterLLFragment;
import com.peldalia.ddac.ui.state.lianlian.unregister.UnregisterLLStep1VM;

public abstract class FragmentUnregisterLlBinding extends ViewDataBinding {

  /**
   * These views are handed in by the subclass constructor and are final, so they stay the same
   * objects for the binding's whole lifetime.
   */
  @NonNull
  public final ConstraintLayout constraintLayout30;

  @NonNull
  public final ConstraintLayout constraintLayout31;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Bindable variables are protected so the subclass setters can store them; each getter returns
   * whatever was last set, which is null before any set.
   */
  @Bindable
  protected UnregisterLLStep1VM mVm;

  @Bindable
  protected UnregisterLLFragment.UnregisterLLClick mClick;

  @Bindable
  protected MyOnClickListener mFirstRSAAESCiphertext;

  @Bindable
  protected MyOnClickListener mFirstMD5text;

  protected FragmentUnregisterLlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout30, ConstraintLayout constraintLayout31,
      NestedScrollView nestedScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout30 = constraintLayout30;
    this.constraintLayout31 = constraintLayout31;
    this.nestedScrollView = nestedScrollView;
  }

  /**
   * The setters are abstract because storing a value must also mark the dependent views for
   * rebinding, and the subclass does that work.
   */
  public abstract void setVm(@Nullable UnregisterLLStep1VM vm);

  @Nullable
  public UnregisterLLStep1VM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable UnregisterLLFragment.UnregisterLLClick Click);

  @Nullable
  public UnregisterLLFragment.UnregisterLLClick getClick() {
    return mClick;
  }

  public abstract void setFirstRSAAESCiphertext(
      @Nullable MyOnClickListener FirstRSAAESCiphertext);

  @Nullable
  public MyOnClickListener getFirstRSAAESCiphertext() {
    return mFirstRSAAESCiphertext;
  }

  public abstract void setFirstMD5text(@Nullable MyOnClickListener FirstMD5text);

  @Nullable
  public MyOnClickListener getFirstMD5text() {
    return mFirstMD5text;
  }

  @NonNull
  public static FragmentUnregisterLlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnregisterLlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so a returned binding always matches fragment_unregister_ll;
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<FragmentUnregisterLlBinding>inflateInternal(inflater, R.layout.fragment_unregister_ll, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnregisterLlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnregisterLlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is left unattached for the caller
    // to place.
    return ViewDataBinding.<FragmentUnregisterLlBinding>inflateInternal(inflater, R.layout.fragment_unregister_ll, null, false, component);
  }

  public static FragmentUnregisterLlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnregisterLlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type that the base bind method returns.
    return (FragmentUnregisterLlBinding)bind(component, view, R.layout.fragment_unregister_ll);
  }
}
