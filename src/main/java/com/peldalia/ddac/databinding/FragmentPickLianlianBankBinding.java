/*
 * Declares the binding type for the bank-picking layout. It holds seven view references, fixed in
 * the constructor, and three bindable variables whose setters the concrete subclass implements.
 * The static inflate methods build the layout fragment_pick_lianlian_bank through
 * ViewDataBinding.inflateInternal, and bind attaches to a view already inflated from that layout.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.ui.adapter.LianlianBanksPageAdapter;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.PickLianlianBankFragment;
import com.peldalia.ddac.ui.state.PickLianlianBankVM;

public abstract class FragmentPickLianlianBankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delIv;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final EditText textView104;

  @NonNull
  public final View textView105;

  @NonNull
  public final BoldTextView titleTv;

  @NonNull
  public final RecyclerView typesRcv;

  @NonNull
  public final View view4;

  @Bindable
  protected LianlianBanksPageAdapter mAdapter;

  @Bindable
  protected PickLianlianBankFragment.PikLianlianBankClick mClick;

  @Bindable
  protected PickLianlianBankVM mVm;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass can register. The
   * views arrive already located in the inflated layout and are stored once.
   */
  protected FragmentPickLianlianBankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delIv, ImageView imageView22, EditText textView104,
      View textView105, BoldTextView titleTv, RecyclerView typesRcv, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delIv = delIv;
    this.imageView22 = imageView22;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.titleTv = titleTv;
    this.typesRcv = typesRcv;
    this.view4 = view4;
  }

  public abstract void setAdapter(@Nullable LianlianBanksPageAdapter Adapter);

  /**
   * Returns whatever the subclass's setClick last stored, or null before any call.
   */
  @Nullable
  public PickLianlianBankFragment.PikLianlianBankClick getClick() {
    return mClick;
  }

  public abstract void setClick(
      @Nullable PickLianlianBankFragment.PikLianlianBankClick Click);

  @Nullable
  public PickLianlianBankVM getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable PickLianlianBankVM Vm);

  @Nullable
  public LianlianBanksPageAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentPickLianlianBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickLianlianBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPickLianlianBankBinding>inflateInternal(inflater, R.layout.fragment_pick_lianlian_bank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickLianlianBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickLianlianBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPickLianlianBankBinding>inflateInternal(inflater, R.layout.fragment_pick_lianlian_bank, null, false, component);
  }

  public static FragmentPickLianlianBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickLianlianBankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind pick the binding for this view; the cast assumes the view
    // was inflated from fragment_pick_lianlian_bank.
    return (FragmentPickLianlianBankBinding)bind(component, view, R.layout.fragment_pick_lianlian_bank);
  }
}
