/*
 * Binds the step-one pay-password layout to its view model, click handler and keyboard listener. A
 * long bit set records what changed: setters and observable callbacks set bits, and requestRebind
 * schedules executeBindings. executeBindings then takes and clears the bits under a lock and
 * updates only the views whose masks match. Both clickable views share one callback dispatcher,
 * which forwards to the current click handler by source id, so replacing the handler needs no
 * rebind.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentCoModifyPayPwdByPwdStep1BindingImpl extends FragmentCoModifyPayPwdByPwdStep1Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Lists views that have ids but no binding expressions; mapBindings places them in slots 5
    // through 8 of the bindings array.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.constraintLayout10, 5);
    sViewsWithIds.put(R.id.textView121, 6);
    sViewsWithIds.put(R.id.textView2, 7);
    sViewsWithIds.put(R.id.textView3, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Receives the password string from the view model on each rebind where the view-model or
   * password bit is set.
   */
  @NonNull
  private final com.peldalia.architecture.widget.UnseePwdView mboundView3;
  @NonNull
  private final com.peldalia.architecture.widget.NumberKeyboardView mboundView4;
  /**
   * Both callbacks forward to _internalCallbackOnClick; the id they are built with becomes the
   * sourceId there.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback478;
  @Nullable
  private final android.view.View.OnClickListener mCallback477;

  public FragmentCoModifyPayPwdByPwdStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 9 slots: 0 to 4 hold views bound by expressions, found by tag, and 5 to 8 hold
    // the id-only views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentCoModifyPayPwdByPwdStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields give observable slots 0 and 1, matching the two updateRegistration calls in
    // executeBindings.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    // Clears the tags mapBindings used to find these views, once each view is held in a field.
    this.imageView32.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (com.peldalia.architecture.widget.UnseePwdView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.peldalia.architecture.widget.NumberKeyboardView) bindings[4];
    this.mboundView4.setTag(null);
    this.textView122.setTag(null);
    setRootTag(root);
    // listeners
    mCallback478 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
    mCallback477 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
    // Runs last, so the first bind happens only after every view field and callback is assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x20 lies inside every mask in executeBindings (0x27, 0x25, 0x26, 0x30 and 0x20), so
        // a full invalidate refreshes all views and reattaches both click listeners.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is set, meaning a setter or observable change has not yet reached the
      // views.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The ids match those passed to notifyPropertyChanged in each setter; an unknown id returns
    // false, telling the caller this layout has no such variable.
    if (250 == variableId) {
      setVm((com.peldalia.ddac.ui.state.setting.account_safe.co.CoModifyPayPwdByOldPwdStep1VM) variable);
    }
    else if (37 == variableId) {
      setClick((com.peldalia.ddac.ui.fragment.setting.account_safe.co.CoModifyPayPwdByOldPwdStep1Fragment.Step1Click) variable);
    }
    else if (138 == variableId) {
      setKeyboardListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.account_safe.co.CoModifyPayPwdByOldPwdStep1VM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x4 falls inside masks 0x25 and 0x26, so both observables are re-read and
      // re-registered; it misses 0x30 and 0x20, so the keyboard listener and click listeners are
      // left alone.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(250);
    super.requestRebind();
  }
  public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.co.CoModifyPayPwdByOldPwdStep1Fragment.Step1Click Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x8 lies in no mask, so the rebind changes no view; the click callbacks read mClick
      // when a click happens.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }
  public void setKeyboardListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener KeyboardListener) {
    this.mKeyboardListener = KeyboardListener;
    synchronized(this) {
      // Bit 0x10 matches only mask 0x30, which reapplies the keyboard listener.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(138);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the next-enable flag and slot 1 is the password field, the same slots registered
    // in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeVmPwdObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmIsNextEnableObser(androidx.databinding.ObservableBoolean VmIsNextEnableObser, int fieldId) {
    // Only a change notified with id 0 marks the bit; any other id returns false and causes no
    // rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmPwdObser(androidx.databinding.ObservableField<java.lang.String> VmPwdObser, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a change arriving while this method runs sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
    androidx.databinding.ObservableField<java.lang.String> vmPwdObser = null;
    boolean vmIsNextEnableObserGet = false;
    com.peldalia.ddac.ui.state.setting.account_safe.co.CoModifyPayPwdByOldPwdStep1VM vm = mVm;
    java.lang.String vmPwdObserGet = null;
    com.peldalia.ddac.ui.fragment.setting.account_safe.co.CoModifyPayPwdByOldPwdStep1Fragment.Step1Click click = mClick;
    com.peldalia.architecture.interfaces.MyOnClickListener keyboardListener = mKeyboardListener;

    // Skips reading the view model when none of the bits for the flag, the password, the view
    // model or a full invalidate is set.
    if ((dirtyFlags & 0x27L) != 0) {


      if ((dirtyFlags & 0x25L) != 0) {

        if (vm != null) {
          // read vm.isNextEnableObser
          vmIsNextEnableObser = vm.isNextEnableObser;
        }
        // Registering null when there is no view model drops any earlier registration in slot 0,
        // so an old observable no longer triggers rebinds.
        updateRegistration(0, vmIsNextEnableObser);


        if (vmIsNextEnableObser != null) {
          // read vm.isNextEnableObser.get()
          vmIsNextEnableObserGet = vmIsNextEnableObser.get();
        }
      }
      if ((dirtyFlags & 0x26L) != 0) {

        if (vm != null) {
          // read vm.pwdObser
          vmPwdObser = vm.pwdObser;
        }
        updateRegistration(1, vmPwdObser);


        if (vmPwdObser != null) {
          // read vm.pwdObser.get()
          vmPwdObserGet = vmPwdObser.get();
        }
      }
    }
    // Click listeners are set only on a full invalidate, because they never depend on a variable.
    if ((dirtyFlags & 0x20L) != 0) {

      this.imageView32.setOnClickListener(mCallback477);
      this.textView122.setOnClickListener(mCallback478);
    }
    if ((dirtyFlags & 0x26L) != 0) {

      // Receives null when the view model or its password field is missing.
      com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.keyboardListener(this.mboundView3, vmPwdObserGet);
    }
    if ((dirtyFlags & 0x30L) != 0) {

      com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.keyboardListener(this.mboundView4, keyboardListener);
    }
    if ((dirtyFlags & 0x25L) != 0) {

      // Without a view model the default stays false, so the next button is disabled.
      this.textView122.setEnabled(vmIsNextEnableObserGet);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source id 1 is the image view, which calls cancel; id 2 is textView122, which calls next.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        com.peldalia.ddac.ui.fragment.setting.account_safe.co.CoModifyPayPwdByOldPwdStep1Fragment.Step1Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A click that arrives before setClick, or after it was cleared with null, is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


          click.cancel();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.peldalia.ddac.ui.fragment.setting.account_safe.co.CoModifyPayPwdByOldPwdStep1Fragment.Step1Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


          click.next();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.isNextEnableObser
      flag 1 (0x2L): vm.pwdObser
      flag 2 (0x4L): vm
      flag 3 (0x8L): click
      flag 4 (0x10L): keyboardListener
      flag 5 (0x20L): null
    flag mapping end*/
}
