/*
 * Keeps the step-4 views in sync with their variables through one dirty-bit word. Each setter
 * stores its value, ORs in its own bit and requests a rebind, while the two view-model observables
 * registered in executeBindings set bits 0x1 and 0x2 through onFieldChange when they fire.
 * executeBindings takes and clears the word under the lock and refreshes only the views whose mask
 * meets it; invalidateAll's 0x100 bit forces every block, including attaching the two click
 * listeners. Taps come back through _internalCallbackOnClick, which reads the current click
 * handler at tap time.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

/**
 * Drives step 4: fills both DalreLiaEdit fields from vm.randomInfoObser plus a listener pair
 * each, enables Next from vm.isNextEnableObser, and forwards cancel and next taps to click.
 */
public class FragmentApplyLianlianObjStep4BindingImpl extends FragmentApplyLianlianObjStep4Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Puts the three id-only views in slots 5 to 7 of the bindings array; slots 0 to 4 are the
    // tagged views bound below.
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
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback481;
  @Nullable
  private final android.view.View.OnClickListener mCallback480;
  // dirty flags
  private long mDirtyFlags = -1L;

  public FragmentApplyLianlianObjStep4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the 8 views of the hierarchy into an array indexed by tag or by
    // sViewsWithIds slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentApplyLianlianObjStep4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    mCallback481 = new OnClickListener(this, 2);
    mCallback480 = new OnClickListener(this, 1);
    // Queues the first pass, which is the only one that attaches the click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed; 0x100 is in every mask executeBindings checks, so all blocks
        // run.
        mDirtyFlags = 0x100L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id matched here is the one its setter passes to notifyPropertyChanged; an unmatched id
    // returns false and changes nothing.
    if (212 == variableId) {
      setSecondRSAAESCiphertext((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
    }
    else if (77 == variableId) {
      setFirstMD5text((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
    }
    else if (250 == variableId) {
      setVm((com.peldalia.ddac.ui.state.lianlian.obj.ApplyLianlianObjStep4VM) variable);
    }
    else if (78 == variableId) {
      setFirstRSAAESCiphertext((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
    }
    else if (211 == variableId) {
      setSecondMD5text((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
    }
    else if (37 == variableId) {
      setClick((com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep4Fragment.Step4Click) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSecondRSAAESCiphertext(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener SecondRSAAESCiphertext) {
    this.mSecondRSAAESCiphertext = SecondRSAAESCiphertext;
    synchronized(this) {
        // Bit 0x4 is in the view mask 0x156 only, so just mboundView3 is rebound for this change.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(212);
    super.requestRebind();
  }
  public void setFirstMD5text(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener FirstMD5text) {
    this.mFirstMD5text = FirstMD5text;
    synchronized(this) {
        // Example: with only 0x8 set, executeBindings passes 0x17f and 0x17e, so it reads
        // randomInfoObser, skips 0x111 and 0x156, and reruns the adapter on passguardedit2 alone.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(77);
    super.requestRebind();
  }
  public void setVm(@Nullable com.peldalia.ddac.ui.state.lianlian.obj.ApplyLianlianObjStep4VM Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // 0x10 is in every view mask, so a new vm rebinds both edits and Next and re-registers
        // both observables.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(250);
    super.requestRebind();
  }
  public void setFirstRSAAESCiphertext(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener FirstRSAAESCiphertext) {
    this.mFirstRSAAESCiphertext = FirstRSAAESCiphertext;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(78);
    super.requestRebind();
  }
  public void setSecondMD5text(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener SecondMD5text) {
    this.mSecondMD5text = SecondMD5text;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(211);
    super.requestRebind();
  }
  public void setClick(@Nullable com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep4Fragment.Step4Click Click) {
    this.mClick = Click;
    synchronized(this) {
        // 0x80 is in no view mask, so a new handler causes no view update; the tap callbacks read
        // mClick directly.
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the slot given to updateRegistration: 0 is isNextEnableObser, 1 is
    // randomInfoObser; returning true asks for a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeVmRandomInfoObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmIsNextEnableObser(androidx.databinding.ObservableBoolean VmIsNextEnableObser, int fieldId) {
    // Only fieldId 0, the id a plain set on these observables reports, marks bit 0x1; any other id
    // returns false.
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
    synchronized(this) {
      // Taking and zeroing the flags inside the lock means a change arriving mid-pass sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
    com.peldalia.architecture.interfaces.MyOnClickListener secondRSAAESCiphertext = mSecondRSAAESCiphertext;
    com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp vmRandomInfoObserGet = null;
    androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp> vmRandomInfoObser = null;
    com.peldalia.architecture.interfaces.MyOnClickListener firstMD5text = mFirstMD5text;
    boolean vmIsNextEnableObserGet = false;
    com.peldalia.ddac.ui.state.lianlian.obj.ApplyLianlianObjStep4VM vm = mVm;
    com.peldalia.architecture.interfaces.MyOnClickListener firstRSAAESCiphertext = mFirstRSAAESCiphertext;
    com.peldalia.architecture.interfaces.MyOnClickListener secondMD5text = mSecondMD5text;
    com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep4Fragment.Step4Click mClick = this.mClick;

    // 0x17f is every bit except 0x80, the only change that never touches a view.
    if ((dirtyFlags & 0x17fL) != 0) {


        if ((dirtyFlags & 0x111L) != 0) {

                if (vm != null) {
                    // read vm.isNextEnableObser
                    vmIsNextEnableObser = vm.isNextEnableObser;
                }
                // Runs on every pass that reaches here, so a replaced vm's observable is swapped
                // for the new one, and a null value releases slot 0.
                updateRegistration(0, vmIsNextEnableObser);


                if (vmIsNextEnableObser != null) {
                    // read vm.isNextEnableObser.get()
                    vmIsNextEnableObserGet = vmIsNextEnableObser.get();
                }
        }
        // Listener bits 0x4 to 0x40 are in this mask because both adapter calls below also need
        // the current LLRandomRsp even when only a listener changed.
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

    // Only a full invalidate attaches the click listeners; the same two callback objects are
    // reused afterwards.
    if ((dirtyFlags & 0x100L) != 0) {

        this.mboundView1.setOnClickListener(mCallback480);
        this.mboundView4.setOnClickListener(mCallback481);
    }
    if ((dirtyFlags & 0x156L) != 0) {

        // The second listener pair goes to mboundView3; vmRandomInfoObserGet is null when vm, its
        // field or the field's value is null.
        com.peldalia.ddac.ui.binding_adapter.LianlianPassGuarEditBindingAdapter.dalreLiaEditBinding(this.mboundView3, vmRandomInfoObserGet, secondRSAAESCiphertext, secondMD5text);
    }
    if ((dirtyFlags & 0x111L) != 0) {

        // With a null vm or observable the default false leaves Next disabled.
        this.mboundView4.setEnabled(vmIsNextEnableObserGet);
    }
    if ((dirtyFlags & 0x13aL) != 0) {

        // The first listener pair goes to passguardedit2 whenever a bit in mask 0x13a is set.
        com.peldalia.ddac.ui.binding_adapter.LianlianPassGuarEditBindingAdapter.dalreLiaEditBinding(this.passguardedit2, vmRandomInfoObserGet, firstRSAAESCiphertext, firstMD5text);
    }
  }

  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep4Fragment.Step4Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // Checking a local copy of mClick means a concurrent setClick cannot null it between the
        // check and the call; a null handler makes the tap do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Source 1 is the listener on mboundView1.
            click.cancel();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.peldalia.ddac.ui.fragment.lianlian.obj.ApplyLianlianObjStep4Fragment.Step4Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Source 2 is the listener on mboundView4, the view whose enabled state follows
            // isNextEnableObser.
            click.next();
        }
        break;
      }
    }
  }
}
