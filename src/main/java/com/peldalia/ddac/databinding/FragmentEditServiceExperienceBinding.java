/*
 * Declares the binding for the fragment_edit_service_experience layout. It holds final references
 * to nine of that layout's views and three bindable variables: an album listener, an
 * EditServiceExperienceVM and a click handler. The static inflate and bind methods create an
 * instance from that layout or attach one to an existing view. Storing the variables is left to
 * the subclass that implements the abstract setters, and the getters read back what it stored.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.interfaces.AlbumListener;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.architecture.widget.ClearableEditText;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.service.EditServiceExperienceFragment;
import com.peldalia.ddac.ui.state.myshop.EditServiceExperienceVM;

/**
 * The public fields are fixed view handles. The m-prefixed variables are written by the
 * implementing setters and returned by the getters.
 */
public abstract class FragmentEditServiceExperienceBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView boldTextView7;

  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final View fenge;

  @NonNull
  public final LinearLayout roleLl;

  @NonNull
  public final BoldTextView textView326;

  @NonNull
  public final TextView textView338;

  @NonNull
  public final ClearableEditText textView344;

  @NonNull
  public final RelativeLayout timeRl;

  @NonNull
  public final TextView timeTitleTv;

  /**
   * Protected so the implementing setters can write it; it stays null until a value is set.
   */
  @Bindable
  protected AlbumListener mAlbumListener;

  @Bindable
  protected EditServiceExperienceVM mVm;

  @Bindable
  protected EditServiceExperienceFragment.EditExprienceClick mClick;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * Each view argument is stored exactly as given.
   */
  protected FragmentEditServiceExperienceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoldTextView boldTextView7, LinearLayout contentLl, View fenge,
      LinearLayout roleLl, BoldTextView textView326, TextView textView338,
      ClearableEditText textView344, RelativeLayout timeRl, TextView timeTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boldTextView7 = boldTextView7;
    this.contentLl = contentLl;
    this.fenge = fenge;
    this.roleLl = roleLl;
    this.textView326 = textView326;
    this.textView338 = textView338;
    this.textView344 = textView344;
    this.timeRl = timeRl;
    this.timeTitleTv = timeTitleTv;
  }

  /**
   * The getters return whatever the subclass last stored, which is null before any set.
   */
  public abstract void setAlbumListener(@Nullable AlbumListener albumListener);

  @Nullable
  public AlbumListener getAlbumListener() {
    return mAlbumListener;
  }

  public abstract void setVm(@Nullable EditServiceExperienceVM vm);

  @Nullable
  public EditServiceExperienceVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable EditServiceExperienceFragment.EditExprienceClick click);

  @Nullable
  public EditServiceExperienceFragment.EditExprienceClick getClick() {
    return mClick;
  }

  /**
   * Delegates to the four-argument form using DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentEditServiceExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditServiceExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditServiceExperienceBinding>inflateInternal(inflater, R.layout.fragment_edit_service_experience, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentEditServiceExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditServiceExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditServiceExperienceBinding>inflateInternal(inflater, R.layout.fragment_edit_service_experience, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static FragmentEditServiceExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditServiceExperienceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_edit_service_experience, whose id is passed as the expected
    // layout.
    return (FragmentEditServiceExperienceBinding)bind(component, view, R.layout.fragment_edit_service_experience);
  }
}
