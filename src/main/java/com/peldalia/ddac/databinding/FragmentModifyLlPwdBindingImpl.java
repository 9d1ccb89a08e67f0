/*
 * Concrete binding for the password-change screen, driven by a dirty-bit mask. Each setter ORs its
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of the mask,
 * clears it and updates only the views whose mask overlaps it. The vm's randomInfoObser is watched
 * as local field 0: when that ObservableField changes, onFieldChange sets bit 0x1 and all three
 * DalreLiaEdit boxes are bound again. Taps on the three TextViews go through callback listeners
 * with source ids 1 to 3 into _internalCallbackOnClick, which reads mClick at the moment of the
 * tap.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the password-change layout. Three tappable TextViews route to the click handler, and three
 * DalreLiaEdit boxes are set up from the vm's random info plus a listener pair for each box.
 */
public class FragmentModifyLlPwdBindingImpl extends FragmentModifyLlPwdBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

  /**
   * Both tables are null because the layout has no included layouts and no id-only views, so
   * mapBindings collects just the seven tagged views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final cn.dalrelia.DalreLiaEdit mboundView3;
  @NonNull
  private final cn.dalrelia.DalreLiaEdit mboundView4;
  @NonNull
  private final cn.dalrelia.DalreLiaEdit mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  // click callbacks
  @Nullable
  private final android.view.View.OnClickListener mCallback488;
  @Nullable
  private final android.view.View.OnClickListener mCallback486;
  @Nullable
  private final android.view.View.OnClickListener mCallback487;

  public FragmentModifyLlPwdBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and returns a 7-slot array indexed by each view's binding tag;
    // slots 0 to 6 become mboundView0 to mboundView6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentModifyLlPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable field is tracked: vm.randomInfoObser, as field id 0.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tag that mapBindings used to find each view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (cn.dalrelia.DalreLiaEdit) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (cn.dalrelia.DalreLiaEdit) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (cn.dalrelia.DalreLiaEdit) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    // Stores this binding on the root view so a later bind or DataBindingUtil.getBinding on that
    // view can find it.
    setRootTag(root);
    // listeners
    mCallback486 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
    // Each listener carries its source id: mCallback486 is 1, mCallback487 is 2 and mCallback488
    // is 3, and _internalCallbackOnClick switches on these ids.
    mCallback488 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
    mCallback487 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
    // Schedules the first pass with the full-rebind bit, which is what attaches the click
    // listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x200 alone matches every mask in executeBindings
        // (0x2ff, 0x239, 0x265, 0x2a3), so no other bit is needed.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true until executeBindings clears the mask at the start of its pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id selects one setter, and that setter sends the same id to notifyPropertyChanged. A
    // value of the wrong type throws ClassCastException at the cast.
    if (212 == variableId) {
      setSecondRSAAESCiphertext((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
    }
    else if (77 == variableId) {
      setFirstMD5text((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
    }
    else if (169 == variableId) {
      setOldRSAAESCiphertext((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
    }
    else if (168 == variableId) {
      setOldMD5text((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
    }
    else if (250 == variableId) {
      setVm((com.peldalia.ddac.ui.state.wallet.lianlian.ModifyLLPwdVM) variable);
    }
    else if (78 == variableId) {
      setFirstRSAAESCiphertext((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
    }
    else if (211 == variableId) {
      setSecondMD5text((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
    }
    else if (37 == variableId) {
      setClick((com.peldalia.ddac.ui.fragment.wallet.lianlian.ModifyLLPwdFragment.ModifyLLPwdClick) variable);
    }
    else {
      // An unknown id changes nothing and returns false so the caller can tell the variable does
      // not belong to this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSecondRSAAESCiphertext(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener SecondRSAAESCiphertext) {
    // Setter pattern: store the value, OR in its bit under the lock, notify observers of the
    // property id, then schedule executeBindings.
    this.mSecondRSAAESCiphertext = SecondRSAAESCiphertext;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(212);
    super.requestRebind();
  }
  @Override
  public void setFirstMD5text(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener FirstMD5text) {
    this.mFirstMD5text = FirstMD5text;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(77);
    super.requestRebind();
  }
  @Override
  public void setOldRSAAESCiphertext(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener OldRSAAESCiphertext) {
    this.mOldRSAAESCiphertext = OldRSAAESCiphertext;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(169);
    super.requestRebind();
  }
  @Override
  public void setOldMD5text(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener OldMD5text) {
    this.mOldMD5text = OldMD5text;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(168);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.lianlian.ModifyLLPwdVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x20 is in all three edit masks and in 0x2ff, so a new vm binds every box again and moves
      // the randomInfoObser registration to the new vm.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(250);
    super.requestRebind();
  }
  @Override
  public void setFirstRSAAESCiphertext(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener FirstRSAAESCiphertext) {
    this.mFirstRSAAESCiphertext = FirstRSAAESCiphertext;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(78);
    super.requestRebind();
  }
  @Override
  public void setSecondMD5text(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener SecondMD5text) {
    this.mSecondMD5text = SecondMD5text;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(211);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.lianlian.ModifyLLPwdFragment.ModifyLLPwdClick Click) {
    this.mClick = Click;
    synchronized(this) {
      // 0x100 is in no mask (0x2ff covers only bits 0 to 7 and 0x200), so the rebind that follows
      // updates nothing. The handler is read at tap time instead.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Field 0 was registered in executeBindings with vm.randomInfoObser, so the unchecked cast
        // matches what was stored.
        return onChangeVmRandomInfoObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmRandomInfoObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp> VmRandomInfoObser, int fieldId) {
    // An ObservableField reports a set() with field id 0, so only whole-value changes mark the box
    // bindings dirty and other ids are ignored.
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Returning true makes ViewDataBinding request a rebind, which picks up bit 0x1.
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and cleared under the lock, so a setter that runs during this pass sets a
    // bit for the next pass and its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.peldalia.architecture.interfaces.MyOnClickListener secondRSAAESCiphertext = mSecondRSAAESCiphertext;
    com.peldalia.architecture.interfaces.MyOnClickListener firstMD5text = mFirstMD5text;
    com.peldalia.architecture.interfaces.MyOnClickListener oldRSAAESCiphertext = mOldRSAAESCiphertext;
    com.peldalia.architecture.interfaces.MyOnClickListener oldMD5text = mOldMD5text;
    com.peldalia.ddac.ui.state.wallet.lianlian.ModifyLLPwdVM vm = mVm;
    com.peldalia.architecture.interfaces.MyOnClickListener firstRSAAESCiphertext = mFirstRSAAESCiphertext;
    com.peldalia.architecture.interfaces.MyOnClickListener secondMD5text = mSecondMD5text;
    com.peldalia.ddac.ui.fragment.wallet.lianlian.ModifyLLPwdFragment.ModifyLLPwdClick click = mClick;

    androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp> vmRandomInfoObser = null;
    com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp vmRandomInfoObserGet = null;
    // 0x2ff is bits 0 to 7 plus full rebind, so any change except click re-reads randomInfoObser.
    // For example, a change to oldMD5text alone (0x10) still reads it.
    if ((dirtyFlags & 0x2ffL) != 0) {



                // With a null vm, vmRandomInfoObser stays null and the boxes receive null random
                // info.
                if (vm != null) {
          // read vm.randomInfoObser
          vmRandomInfoObser = vm.randomInfoObser;
        }
        // Runs even when vmRandomInfoObser is null, so the listener on a previous vm's observable
        // is removed and stops reporting into onFieldChange.
        updateRegistration(0, vmRandomInfoObser);


        // An empty ObservableField yields null, which is passed on to all three boxes.
        if (vmRandomInfoObser != null) {
          // read vm.randomInfoObser.get()
          vmRandomInfoObserGet = vmRandomInfoObser.get();
        }
    }
    // The callback listeners are final and never replaced, so they are attached only on a full
    // rebind.
    if ((dirtyFlags & 0x200L) != 0) {
      this.mboundView1.setOnClickListener(mCallback486);
      this.mboundView2.setOnClickListener(mCallback487);
      this.mboundView6.setOnClickListener(mCallback488);
    }
    // 0x239 is full rebind, vm, oldMD5text, oldRSAAESCiphertext and randomInfoObser.
    // setFirstMD5text (0x4) therefore leaves mboundView3 alone.
    if ((dirtyFlags & 0x239L) != 0) {
        com.peldalia.ddac.ui.binding_adapter.LianlianPassGuarEditBindingAdapter.dalreLiaEditBinding(this.mboundView3, vmRandomInfoObserGet, oldRSAAESCiphertext, oldMD5text);
    }
    // 0x265 is full rebind, firstRSAAESCiphertext, vm, firstMD5text and randomInfoObser.
    if ((dirtyFlags & 0x265L) != 0) {
        com.peldalia.ddac.ui.binding_adapter.LianlianPassGuarEditBindingAdapter.dalreLiaEditBinding(this.mboundView4, vmRandomInfoObserGet, firstRSAAESCiphertext, firstMD5text);
    }
    // 0x2a3 is full rebind, secondMD5text, vm, secondRSAAESCiphertext and randomInfoObser.
    if ((dirtyFlags & 0x2a3L) != 0) {
        com.peldalia.ddac.ui.binding_adapter.LianlianPassGuarEditBindingAdapter.dalreLiaEditBinding(this.mboundView5, vmRandomInfoObserGet, secondRSAAESCiphertext, secondMD5text);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // Reading mClick at tap time means a later setClick takes effect without a rebind. With a null
    // click every tap is ignored.
    com.peldalia.ddac.ui.fragment.wallet.lianlian.ModifyLLPwdFragment.ModifyLLPwdClick click = mClick;

    switch(sourceId) {
      // Id 3 comes from mboundView6 (commit), id 1 from mboundView1 (cancel) and id 2 from
      // mboundView2 (forgetPwd).
      case 3: {
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          click.commit();
        }
        break;
      }
      case 1: {
        // click != null
        boolean clickJavaLangObjectNull_1 = false;
        clickJavaLangObjectNull_1 = (click) != (null);
        if (clickJavaLangObjectNull_1) {
          click.cancel();
        }
        break;
      }
      case 2: {
        // click != null
        boolean clickJavaLangObjectNull_2 = false;
        clickJavaLangObjectNull_2 = (click) != (null);
        if (clickJavaLangObjectNull_2) {
          click.forgetPwd();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.randomInfoObser
      flag 1 (0x2L): secondRSAAESCiphertext
      flag 2 (0x4L): firstMD5text
      flag 3 (0x8L): oldRSAAESCiphertext
      flag 4 (0x10L): oldMD5text
      flag 5 (0x20L): vm
      flag 6 (0x40L): firstRSAAESCiphertext
      flag 7 (0x80L): secondMD5text
      flag 8 (0x100L): click
      flag 9 (0x200L): full rebind
    flag mapping end*/
}
