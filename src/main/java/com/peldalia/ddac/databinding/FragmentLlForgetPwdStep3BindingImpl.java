/*
 * Concrete binding for the forget-password step 3 layout: it resolves eight view slots, wires two
 * click callbacks and keeps a bitmask in mDirtyFlags so executeBindings refreshes only the views
 * whose inputs changed. Setters store a variable, set its bit and request a rebind; changes inside
 * the VM's two observables arrive through onFieldChange and set their own bits. executeBindings
 * takes and clears the mask, re-registers the observables, reads them, and applies each view
 * update whose mask overlaps the taken bits. Taps go through _internalCallbackOnClick, which reads
 * the click handler at tap time.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

/**
 * Implementing Listener lets both click wrappers route back into _internalCallbackOnClick with
 * their source id.
 */
public class FragmentLlForgetPwdStep3BindingImpl extends FragmentLlForgetPwdStep3Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 5 to 7 are found by layout id; slots 0 to 4 are the views the layout marks for
    // binding.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraintLayout30, 5);
    sViewsWithIds.put(R.id.constraintLayout31, 6);
    sViewsWithIds.put(R.id.nestedScrollView, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final cn.dalrelia.DalreLiaEdit mboundView3;
  @NonNull
  private final com.peldalia.architecture.widget.BoldTextView mboundView4;
  @Nullable
  private final android.view.View.OnClickListener mCallback14;
  @Nullable
  private final android.view.View.OnClickListener mCallback15;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public FragmentLlForgetPwdStep3BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentLlForgetPwdStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields reserve registration slots 0 and 1 for isNextEnableObser and
    // randomInfoObser.
    super(bindingComponent, root, 2
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (androidx.core.widget.NestedScrollView) bindings[7]
      , (cn.dalrelia.DalreLiaEdit) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (cn.dalrelia.DalreLiaEdit) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.peldalia.architecture.widget.BoldTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.passguardedit2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback14 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
    // mCallback14 carries source id 1 and this one source id 2; these must match the cases in
    // _internalCallbackOnClick.
    mCallback15 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
    // Schedules a first full bind, so the listeners and inputs are applied even if no setter is
    // ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 8 is set, but every view mask includes it; for example, 0x100 & 0x111 and 0x100
        // & 0x17e are both nonzero, so both observables are read and every view is refreshed.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts, including the click bit 0x80 that executeBindings does not act on.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id returns false and changes nothing; a known id given an object of the wrong
    // type fails at the cast with ClassCastException.
    if (212 == variableId) {
      setSecondRSAAESCiphertext((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
    }
    else if (77 == variableId) {
      setFirstMD5text((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
    }
    else if (250 == variableId) {
      setVm((com.peldalia.ddac.ui.state.wallet.lianlian.ForgetLLPwdStep3VM) variable);
    }
    else if (78 == variableId) {
      setFirstRSAAESCiphertext((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
    }
    else if (211 == variableId) {
      setSecondMD5text((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
    }
    else if (37 == variableId) {
      setClick((com.peldalia.ddac.ui.fragment.wallet.lianlian.LLForgetPwdStep3Fragment.LLForgetPwdStep3Click) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSecondRSAAESCiphertext(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener SecondRSAAESCiphertext) {
    this.mSecondRSAAESCiphertext = SecondRSAAESCiphertext;
    synchronized(this) {
      // The setters for the four listeners use bits 0x4, 0x8, 0x20 and 0x40, and each bit reaches
      // only the masks of the input that uses that listener.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(212);
    super.requestRebind();
  }
  @Override
  public void setFirstMD5text(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener FirstMD5text) {
    this.mFirstMD5text = FirstMD5text;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(77);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.lianlian.ForgetLLPwdStep3VM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x10 is in every mask except the listener one, so a new VM rebinds both inputs and the
      // next button and moves both observable registrations to the new VM.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(250);
    super.requestRebind();
  }
  @Override
  public void setFirstRSAAESCiphertext(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener FirstRSAAESCiphertext) {
    this.mFirstRSAAESCiphertext = FirstRSAAESCiphertext;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(78);
    super.requestRebind();
  }
  @Override
  public void setSecondMD5text(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener SecondMD5text) {
    this.mSecondMD5text = SecondMD5text;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(211);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.lianlian.LLForgetPwdStep3Fragment.LLForgetPwdStep3Click Click) {
    this.mClick = Click;
    synchronized(this) {
      // No mask in executeBindings contains 0x80, so this only stores the handler; the callbacks
      // read mClick when tapped.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; returning true tells the base class
    // that a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeVmRandomInfoObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmIsNextEnableObser(androidx.databinding.ObservableBoolean VmIsNextEnableObser, int fieldId) {
    // Only a change reported with field id 0 sets a bit; any other id is ignored and triggers no
    // rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmRandomInfoObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp> VmRandomInfoObser, int fieldId) {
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
    // Take-and-clear happens under the same lock as the setters, so bits set during this pass are
    // kept for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
    boolean vmIsNextEnableObserGetBoolean = false;
    androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp> vmRandomInfoObser = null;
    com.peldalia.architecture.interfaces.MyOnClickListener secondRSAAESCiphertext = mSecondRSAAESCiphertext;
    com.peldalia.architecture.interfaces.MyOnClickListener firstMD5text = mFirstMD5text;
    com.peldalia.ddac.ui.state.wallet.lianlian.ForgetLLPwdStep3VM vm = mVm;
    com.peldalia.architecture.interfaces.MyOnClickListener firstRSAAESCiphertext = mFirstRSAAESCiphertext;
    com.peldalia.architecture.interfaces.MyOnClickListener secondMD5text = mSecondMD5text;
    com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp vmRandomInfoObserGet = null;
    com.peldalia.ddac.ui.fragment.wallet.lianlian.LLForgetPwdStep3Fragment.LLForgetPwdStep3Click click = mClick;

    // 0x17f covers every bit except click, because click needs no VM read.
    if ((dirtyFlags & 0x17fL) != 0) {


      if ((dirtyFlags & 0x111L) != 0) {

        if (vm != null) {
          // read vm.isNextEnableObser
          vmIsNextEnableObser = vm.isNextEnableObser;
        }
        // Runs even when the VM or observable is null, so replacing or clearing the VM drops the
        // listener on the old observable.
        updateRegistration(0, vmIsNextEnableObser);


        if (vmIsNextEnableObser != null) {
          // read vm.isNextEnableObser.get()
          vmIsNextEnableObserGetBoolean = vmIsNextEnableObser.get();
        }
      }
      // 0x17e includes both listener pairs because each DalreLiaEdit update takes the random-info
      // value; for example, setFirstMD5text sets 0x8, 0x8 & 0x17e is nonzero, so the value is read
      // before passguardedit2 is rebound.
      if ((dirtyFlags & 0x17eL) != 0) {

        if (vm != null) {
          // read vm.randomInfoObser
          vmRandomInfoObser = vm.randomInfoObser;
        }
        updateRegistration(1, vmRandomInfoObser);


        if (vmRandomInfoObser != null) {
          // read vm.randomInfoObser.get()
          vmRandomInfoObserGet = vmRandomInfoObser.get();
        }
      }
    }
    // Listeners are attached only on a full rebind, since the callback objects never change.
    if ((dirtyFlags & 0x100L) != 0) {

      this.mboundView1.setOnClickListener(mCallback14);
      this.mboundView4.setOnClickListener(mCallback15);
    }
    if ((dirtyFlags & 0x156L) != 0) {

      com.peldalia.ddac.ui.binding_adapter.LianlianPassGuarEditBindingAdapter.dalreLiaEditBinding(this.mboundView3, vmRandomInfoObserGet, secondRSAAESCiphertext, secondMD5text);
    }
    // A null VM or observable leaves the flag false, so the next button is disabled.
    if ((dirtyFlags & 0x111L) != 0) {

      this.mboundView4.setEnabled(vmIsNextEnableObserGetBoolean);
    }
    // 0x13a pairs passguardedit2 with the first listeners; setSecondMD5text sets 0x40, which 0x13a
    // excludes, so this input is left alone.
    if ((dirtyFlags & 0x13aL) != 0) {

      com.peldalia.ddac.ui.binding_adapter.LianlianPassGuarEditBindingAdapter.dalreLiaEditBinding(this.passguardedit2, vmRandomInfoObserGet, firstRSAAESCiphertext, firstMD5text);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    com.peldalia.ddac.ui.fragment.wallet.lianlian.LLForgetPwdStep3Fragment.LLForgetPwdStep3Click click = mClick;



    // A tap before setClick, or after it is given null, does nothing.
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

          click.next();
        }
        break;
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): vm.isNextEnableObser
      flag 1 (0x2L): vm.randomInfoObser
      flag 2 (0x4L): secondRSAAESCiphertext
      flag 3 (0x8L): firstMD5text
      flag 4 (0x10L): vm
      flag 5 (0x20L): firstRSAAESCiphertext
      flag 6 (0x40L): secondMD5text
      flag 7 (0x80L): click
      flag 8 (0x100L): null
    flag mapping end*/
}
