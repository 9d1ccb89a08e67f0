/*
 * Concrete binding for the quick-pay step 1 layout: it attaches four text watchers taken from the
 * VM to four EditTexts and routes two taps to the click handler's cancel and commit. The layout
 * observes nothing, so the only inputs are the two setters and invalidateAll, each of which sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits, reads the
 * watchers when the VM bit or the full bit is set, and attaches the click listeners only on a full
 * rebind.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class FragmentLlQuickPayStep1BindingImpl extends FragmentLlQuickPayStep1Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linearLayout15, 7);
    sViewsWithIds.put(R.id.bottom_menu_ll, 8);
    sViewsWithIds.put(R.id.shadow_view, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.EditText mboundView2;
  @NonNull
  private final android.widget.EditText mboundView3;
  @NonNull
  private final android.widget.EditText mboundView4;
  @NonNull
  private final android.widget.EditText mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @Nullable
  private final android.view.View.OnClickListener mCallback474;
  @Nullable
  private final android.view.View.OnClickListener mCallback473;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public FragmentLlQuickPayStep1BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots, indices 0 to 9, so the largest index in sViewsWithIds fits.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentLlQuickPayStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // With zero local fields nothing is registered, which matches onFieldChange always returning
    // false.
    super(bindingComponent, root, 0
      , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
      , (android.widget.LinearLayout) bindings[8]
      , (android.widget.LinearLayout) bindings[7]
      , (android.view.View) bindings[9]
      );
    this.boldTextView8.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.EditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.EditText) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.EditText) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // listeners
    mCallback474 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
    // mCallback474 carries source id 2 (commit) and this one source id 1 (cancel), so the numbers
    // in the names run opposite to the ids.
    mCallback473 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 alone drives both paths: 0x4 & 0x5 is nonzero for the watchers, and 0x4 & 0x4 is
        // nonzero for the listeners.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (250 == variableId) {
      setVm((com.peldalia.ddac.ui.state.order.ll_pay.LLQuickPayStep1VM) variable);
    }
    else if (37 == variableId) {
      setClick((com.peldalia.ddac.ui.fragment.order.ll_pay.LLQuickPayFragment.Click) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.peldalia.ddac.ui.state.order.ll_pay.LLQuickPayStep1VM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(250);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable com.peldalia.ddac.ui.fragment.order.ll_pay.LLQuickPayFragment.Click Click) {
    this.mClick = Click;
    synchronized(this) {
      // No branch in executeBindings tests 0x2, so a new handler triggers a rebind that changes no
      // view; the handler is read on each tap instead.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Take-and-clear under the lock, so bits set during this pass are kept for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.peldalia.architecture.util.MyTextWatcher vmCardNoWatcher = null;
    com.peldalia.ddac.ui.state.order.ll_pay.LLQuickPayStep1VM vm = mVm;
    com.peldalia.architecture.util.MyTextWatcher vmPhoneWatcher = null;
    com.peldalia.architecture.util.MyTextWatcher vmOwnerWatcher = null;
    com.peldalia.architecture.util.MyTextWatcher vmIdCardWatcher = null;
    com.peldalia.ddac.ui.fragment.order.ll_pay.LLQuickPayFragment.Click click = mClick;

    // 0x5 is the VM bit or the full bit; with a null VM, all four watchers stay null and are
    // passed to editWatch as null.
    if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.cardNoWatcher
                    vmCardNoWatcher = vm.cardNoWatcher;
                    // read vm.phoneWatcher
                    vmPhoneWatcher = vm.phoneWatcher;
                    // read vm.ownerWatcher
                    vmOwnerWatcher = vm.ownerWatcher;
                    // read vm.idCardWatcher
                    vmIdCardWatcher = vm.idCardWatcher;
                }
    }
    if ((dirtyFlags & 0x4L) != 0) {

      this.boldTextView8.setOnClickListener(mCallback473);
      this.mboundView6.setOnClickListener(mCallback474);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // The pairing depends on slot order: slot 2 gets cardNoWatcher, 3 gets ownerWatcher, 4 gets
      // phoneWatcher and 5 gets idCardWatcher.
      com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView2, vmCardNoWatcher);
      com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView3, vmOwnerWatcher);
      com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView4, vmPhoneWatcher);
      com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView5, vmIdCardWatcher);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    com.peldalia.ddac.ui.fragment.order.ll_pay.LLQuickPayFragment.Click click = mClick;



    // Id 1 comes from boldTextView8 and calls cancel; id 2 comes from mboundView6 and calls
    // commit; with no handler set, a tap is ignored.
    switch(sourceId) {
      case 1: {
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // click != null
        if (clickJavaLangObjectNull) {

          click.cancel();
        }
        break;
      }
      case 2: {
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // click != null
        if (clickJavaLangObjectNull) {

          click.commit();
        }
        break;
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): click
      flag 2 (0x4L): null
    flag mapping end*/
}
