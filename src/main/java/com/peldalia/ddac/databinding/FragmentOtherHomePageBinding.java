/*
 * Holds direct references to the views of the fragment_other_home_page layout, plus four variables
 * that the layout's binding expressions read: a click handler, a list adapter, a view model and a
 * load-more listener. Callers get an instance from one of the inflate or bind factories, each of
 * which passes the layout resource to ViewDataBinding. The view fields are fixed at construction
 * and never reassigned. The setters are abstract, so the concrete binding stores each variable,
 * and the getters here just return the last stored value.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.DynamicListAdapter;
import com.peldalia.ddac.ui.fragment.attention.OtherHomePageFragment;
import com.peldalia.ddac.ui.state.attention.OtherHomePageViewModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

public abstract class FragmentOtherHomePageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout collapseLayout;

  @NonNull
  public final ConstraintLayout constraintLayout24;

  @NonNull
  public final RecyclerView dataRcv;

  @NonNull
  public final ImageView imageView90;

  @NonNull
  public final ImageView imageView91;

  @NonNull
  public final ImageView imageView92;

  @NonNull
  public final ImageView imageView93;

  @NonNull
  public final ShapedImageView imageView94;

  @NonNull
  public final ImageView imageView95;

  @NonNull
  public final BoldTextView phoneTv;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView383;

  @NonNull
  public final TextView textView384;

  @NonNull
  public final TextView textView385;

  @NonNull
  public final BoldTextView textView386;

  @NonNull
  public final TextView textView387;

  @NonNull
  public final BoldTextView textView388;

  @NonNull
  public final TextView textView389;

  @NonNull
  public final BoldTextView textView390;

  @NonNull
  public final TextView textView391;

  @NonNull
  public final BoldTextView textView392;

  @NonNull
  public final BoldTextView textView393;

  @NonNull
  public final View view100;

  /**
   * Backing field for the click variable. It is protected so the concrete setter can write it;
   * getClick reads only this field.
   */
  @Bindable
  protected OtherHomePageFragment.OtherHomePageClick mClick;

  @Bindable
  protected DynamicListAdapter mAdapter;

  @Bindable
  protected OtherHomePageViewModel mVm;

  /**
   * Load-more listener variable, taken from the refresh-layout library's listener interface.
   */
  @Bindable
  protected OnLoadMoreListener mLoadMoreListener;

  /**
   * Receives every view already found in the inflated hierarchy, in the same order as the fields.
   * The root and the number of local observable fields go straight to ViewDataBinding, which
   * tracks that many fields for change notifications.
   */
  protected FragmentOtherHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout collapseLayout, ConstraintLayout constraintLayout24, RecyclerView dataRcv,
      ImageView imageView90, ImageView imageView91, ImageView imageView92, ImageView imageView93,
      ShapedImageView imageView94, ImageView imageView95, BoldTextView phoneTv, TextView textView23,
      TextView textView383, TextView textView384, TextView textView385, BoldTextView textView386,
      TextView textView387, BoldTextView textView388, TextView textView389, BoldTextView textView390,
      TextView textView391, BoldTextView textView392, BoldTextView textView393, View view100) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapseLayout = collapseLayout;
    this.constraintLayout24 = constraintLayout24;
    this.dataRcv = dataRcv;
    this.imageView90 = imageView90;
    this.imageView91 = imageView91;
    this.imageView92 = imageView92;
    this.imageView93 = imageView93;
    this.imageView94 = imageView94;
    this.imageView95 = imageView95;
    this.phoneTv = phoneTv;
    this.textView23 = textView23;
    this.textView383 = textView383;
    this.textView384 = textView384;
    this.textView385 = textView385;
    this.textView386 = textView386;
    this.textView387 = textView387;
    this.textView388 = textView388;
    this.textView389 = textView389;
    this.textView390 = textView390;
    this.textView391 = textView391;
    this.textView392 = textView392;
    this.textView393 = textView393;
    this.view100 = view100;
  }

  /**
   * Abstract, so the concrete binding both stores the handler in mClick and decides when
   * expressions using it are re-evaluated.
   */
  public abstract void setClick(@Nullable OtherHomePageFragment.OtherHomePageClick click);

  @Nullable
  public OtherHomePageFragment.OtherHomePageClick getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable DynamicListAdapter adapter);

  @Nullable
  public DynamicListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The view model variable follows the same pattern: the abstract setter writes mVm, which getVm
   * returns.
   */
  public abstract void setVm(@Nullable OtherHomePageViewModel vm);

  @Nullable
  public OtherHomePageViewModel getVm() {
    return mVm;
  }

  public abstract void setLoadMoreListener(@Nullable OnLoadMoreListener loadMoreListener);

  @Nullable
  public OnLoadMoreListener getLoadMoreListener() {
    return mLoadMoreListener;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app has set one, and
   * delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentOtherHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentOtherHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_other_home_page against root and attaches it only when
    // attachToRoot is true. The generic type parameter is what gives the result this class's type.
    return ViewDataBinding.<FragmentOtherHomePageBinding>inflateInternal(inflater, R.layout.fragment_other_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentOtherHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the hierarchy comes back detached. The caller must add
    // the root view to a container itself.
    return ViewDataBinding.<FragmentOtherHomePageBinding>inflateInternal(inflater, R.layout.fragment_other_home_page, null, false, component);
  }

  /**
   * Binds to a hierarchy that was already inflated, for example by a fragment's onCreateView,
   * without inflating anything here.
   */
  public static FragmentOtherHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentOtherHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind builds the binding registered for fragment_other_home_page
    // over the given view. The cast assumes that layout id maps to this class.
    return (FragmentOtherHomePageBinding)bind(component, view, R.layout.fragment_other_home_page);
  }
}
