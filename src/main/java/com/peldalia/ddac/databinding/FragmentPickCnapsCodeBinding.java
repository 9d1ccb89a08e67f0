/*
 * Holds typed references to the views of the fragment_pick_cnaps_code layout and the three values
 * bound to it: a PickCnapsCodeClick handler, a PickBankBranchVM and a CnapsCodeAdapter. Callers
 * get an instance through the static inflate or bind methods, which hand this layout id to the
 * library's inflateInternal or bind. The setters are abstract, so a concrete subclass decides how
 * a new value reaches the views, while the getters return the stored fields.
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

import com.peldalia.architecture.ui.adapter.CnapsCodeAdapter;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.PickCnapsCodeFragment;
import com.peldalia.ddac.ui.state.PickBankBranchVM;

public abstract class FragmentPickCnapsCodeBinding extends ViewDataBinding {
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

  /**
   * The three bindable fields stay null until a subclass setter or setVariable stores a value;
   * each getter then returns null.
   */
  @Bindable
  protected PickCnapsCodeFragment.PickCnapsCodeClick mClick;

  @Bindable
  protected PickBankBranchVM mVm;

  @Bindable
  protected CnapsCodeAdapter mAdapter;

  /**
   * Each view reference is final and assigned once here, so it is fixed for the life of the
   * binding; _localFieldCount goes to the base class, which uses it to size its observable
   * registrations.
   */
  protected FragmentPickCnapsCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delIv, ImageView imageView22, EditText textView104, View textView105,
      BoldTextView titleTv, RecyclerView typesRcv, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delIv = delIv;
    this.imageView22 = imageView22;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.titleTv = titleTv;
    this.typesRcv = typesRcv;
    this.view4 = view4;
  }

  public abstract void setClick(@Nullable PickCnapsCodeFragment.PickCnapsCodeClick click);

  @Nullable
  public PickCnapsCodeFragment.PickCnapsCodeClick getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable PickBankBranchVM vm);

  @Nullable
  public PickBankBranchVM getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable CnapsCodeAdapter adapter);

  @Nullable
  public CnapsCodeAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentPickCnapsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent so callers need not pass one. With attachToRoot true
    // the inflated view is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickCnapsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPickCnapsCodeBinding>inflateInternal(inflater, R.layout.fragment_pick_cnaps_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickCnapsCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickCnapsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPickCnapsCodeBinding>inflateInternal(inflater, R.layout.fragment_pick_cnaps_code, null, false, component);
  }

  @NonNull
  public static FragmentPickCnapsCodeBinding bind(@NonNull View view) {
    // Expects a view already inflated from this layout; the layout id decides which binding is
    // created for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickCnapsCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because that layout id maps to a subclass of this type.
    return (FragmentPickCnapsCodeBinding)bind(component, view, R.layout.fragment_pick_cnaps_code);
  }
}
