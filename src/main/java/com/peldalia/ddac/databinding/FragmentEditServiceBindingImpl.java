/*
 * Keeps the fragment_edit_service views in step with an EditServiceVM and three click handlers.
 * Setters and observable callbacks each OR one bit into mDirtyFlags and request a rebind.
 * executeBindings later takes the flags under the lock and updates only the views whose inputs
 * changed. The VM's two lists and two empty flags are watched through registration slots 0 to 3,
 * so their set() calls return through onFieldChange. Six click listeners are built once in the
 * constructor, and each calls _internalCallbackOnClick, which forwards to whatever
 * EditServiceClick is current at the moment of the tap.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;
import com.peldalia.ddac.ui.fragment.service.EditServiceFragment;
import com.peldalia.ddac.ui.state.myshop.EditServiceVM;

public class FragmentEditServiceBindingImpl extends FragmentEditServiceBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with an id but no bound expression; mapBindings places them in slots 9 to 11 of the
    // 12-slot array, after slots 0 to 8, which hold the views that do have expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view76, 9);
    sViewsWithIds.put(R.id.view80, 10);
    sViewsWithIds.put(R.id.boldTextView5, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.peldalia.architecture.widget.BoldTextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final com.peldalia.architecture.widget.BoldTextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final com.peldalia.architecture.widget.BoldTextView mboundView7;
  @NonNull
  private final com.peldalia.architecture.widget.AutoNewLineLayout mboundView8;
  // listeners
  private final View.OnClickListener mCallback148;
  private final View.OnClickListener mCallback146;
  private final View.OnClickListener mCallback144;
  private final View.OnClickListener mCallback149;
  private final View.OnClickListener mCallback147;
  private final View.OnClickListener mCallback145;
  // dirty flag
  private long mDirtyFlags = -1L;

  /**
   * mapBindings fills a 12-slot array from the inflated tree, and the private constructor picks
   * views out of it by index. The value 4 passed to super reserves the four registration slots
   * used in executeBindings.
   */
  public FragmentEditServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentEditServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4
      , (com.peldalia.architecture.widget.AutoNewLineLayout) bindings[5]
      , (com.peldalia.architecture.widget.BoldTextView) bindings[11]
      , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
      , (android.view.View) bindings[9]
      , (android.view.View) bindings[10]
      );
    // Clears the tag each bound view carried so mapBindings could find it; setRootTag then stores
    // this binding on the root view.
    this.autoNewLineLayout.setTag(null);
    this.boldTextView6.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.peldalia.architecture.widget.BoldTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.peldalia.architecture.widget.BoldTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (com.peldalia.architecture.widget.BoldTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (com.peldalia.architecture.widget.AutoNewLineLayout) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    // listeners
    mCallback148 = new OnClickListener(this, 5);
    // Each listener carries a source id from 1 to 6 that _internalCallbackOnClick switches on. As
    // wired in executeBindings, 1 is on mboundView1, 2 on boldTextView6, 3 and 4 on mboundView3
    // and mboundView4, and 5 and 6 on mboundView6 and mboundView7.
    mCallback146 = new OnClickListener(this, 3);
    mCallback144 = new OnClickListener(this, 1);
    mCallback149 = new OnClickListener(this, 6);
    mCallback147 = new OnClickListener(this, 4);
    mCallback145 = new OnClickListener(this, 2);
    // invalidateAll sets only 0x100, which every mask in executeBindings includes, so the first
    // pass binds every view and attaches the click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bits: 0x1 experience list changed, 0x2 cert list, 0x4 cert-empty flag, 0x8
        // experience-empty flag, 0x10 editExperienceClick set, 0x20 vm set, 0x40 editCertClick
        // set, 0x80 click set, 0x100 full refresh. Assigning instead of ORing drops the pending
        // bits, which changes nothing because 0x100 alone selects every section.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The initial -1 is replaced by 0x100 in the constructor, and the flags return to 0 only
        // when executeBindings takes them.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches a variable id to its setter, using the same ids each setter passes to
    // notifyPropertyChanged. An unknown id stores nothing and returns false, and a value of the
    // wrong type fails the cast with ClassCastException.
    boolean variableSet = true;
    if (66 == variableId) {
      setEditExperienceClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
    }
    else if (250 == variableId) {
      setVm((com.peldalia.ddac.ui.state.myshop.EditServiceVM) variable);
    }
    else if (65 == variableId) {
      setEditCertClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
    }
    else if (37 == variableId) {
      setClick((com.peldalia.ddac.ui.fragment.service.EditServiceFragment.EditServiceClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEditExperienceClick(@Nullable MyOnClickListener EditExperienceClick) {
    this.mEditExperienceClick = EditExperienceClick;
    synchronized(this) {
        // 0x10 is in mask 0x131 only, so a new experience handler re-reads the experience list and
        // rebuilds mboundView8 but leaves the cert views alone.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(66);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable EditServiceVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // 0x20 is in every mask except the listener one, so a new vm re-reads all four observables
        // and moves the registrations over to the new VM's fields.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(250);
    super.requestRebind();
  }
  @Override
  public void setEditCertClick(@Nullable MyOnClickListener EditCertClick) {
    this.mEditCertClick = EditCertClick;
    synchronized(this) {
        // 0x40 is in mask 0x162 only, so just the cert list adapter on autoNewLineLayout runs
        // again.
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable EditServiceFragment.EditServiceClick Click) {
    this.mClick = Click;
    synchronized(this) {
        // 0x80 is in no mask in executeBindings, so a new handler changes no view; the listeners
        // read mClick when tapped, so the new handler takes effect on the next click.
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the experience
    // list, 1 the cert list, 2 the cert-empty flag and 3 the experience-empty flag. Returning true
    // makes the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeVmExperienceListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.StorePoductInfo.ExperienceInfo>>) object, fieldId);
      case 1 :
        return onChangeVmCertListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.StorePoductInfo.CertificationInfo>>) object, fieldId);
      case 2 :
        return onChangeVmIsCertEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeVmIsExperienceEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmExperienceListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.StorePoductInfo.ExperienceInfo>> VmExperienceListObser, int fieldId) {
    // fieldId 0 is what set() on an ObservableField or ObservableBoolean reports for the whole
    // value; any other id is ignored and returns false. The three handlers below follow the same
    // rule for their own bits.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmCertListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.StorePoductInfo.CertificationInfo>> VmCertListObser, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsCertEmptyObser(androidx.databinding.ObservableBoolean VmIsCertEmptyObser, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsExperienceEmptyObser(androidx.databinding.ObservableBoolean VmIsExperienceEmptyObser, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock means a change that arrives while the views
      // are being updated sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.StorePoductInfo.ExperienceInfo>> vmExperienceListObser = null;
    androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.StorePoductInfo.CertificationInfo>> vmCertListObser = null;
    java.util.List<com.peldalia.architecture.data.bean.StorePoductInfo.ExperienceInfo> vmExperienceListObserGet = null;
    com.peldalia.architecture.interfaces.MyOnClickListener editExperienceClick = mEditExperienceClick;
    com.peldalia.ddac.ui.state.myshop.EditServiceVM vm = mVm;
    boolean vmIsCertEmptyObserGet = false;
    boolean vmIsCertEmptySvmVmIsCertEmptyObserGetJavaLangBooleanFalse = false;
    java.util.List<com.peldalia.architecture.data.bean.StorePoductInfo.CertificationInfo> vmCertListObserGet = null;
    com.peldalia.architecture.interfaces.MyOnClickListener editCertClick = mEditCertClick;
    boolean svmVmIsExperienceEmptyObserGetJavaLangBooleanFalse = false;
    androidx.databinding.ObservableBoolean vmIsCertEmptyObser = null;
    boolean vmIsExperienceEmptyObserGet = false;
    androidx.databinding.ObservableBoolean vmIsExperienceEmptyObser = null;
    com.peldalia.ddac.ui.fragment.service.EditServiceFragment.EditServiceClick mClick = this.mClick;

    // 0x17f is every bit except 0x80, so a change to click alone skips all VM reads.
    if ((dirtyFlags & 0x17fL) != 0) {


        // Example: setting vm gives dirtyFlags 0x20, and 0x20 & 0x131 is non-zero, so this block
        // runs. A lone cert list change gives 0x2 & 0x131 = 0, so it is skipped.
        if ((dirtyFlags & 0x131L) != 0) {

                // With vm null the observable stays null, updateRegistration then drops any
                // earlier listener in slot 0, and null is passed on as the list.
                if (vm != null) {
                    // read vm.experienceListObser
                    vmExperienceListObser = vm.experienceListObser;
                }
                // The registration is redone on every pass through this block, so a replaced vm
                // stops notifying and the new one starts.
                updateRegistration(0, vmExperienceListObser);


                if (vmExperienceListObser != null) {
                    // read vm.experienceListObser.get()
                    vmExperienceListObserGet = vmExperienceListObser.get();
                }
        }
        if ((dirtyFlags & 0x162L) != 0) {

                if (vm != null) {
                    // read vm.certListObser
                    vmCertListObser = vm.certListObser;
                }
                updateRegistration(1, vmCertListObser);


                if (vmCertListObser != null) {
                    // read vm.certListObser.get()
                    vmCertListObserGet = vmCertListObser.get();
                }
        }
        if ((dirtyFlags & 0x124L) != 0) {

                if (vm != null) {
                    // read vm.isCertEmptyObser
                    vmIsCertEmptyObser = vm.isCertEmptyObser;
                }
                updateRegistration(2, vmIsCertEmptyObser);


                if (vmIsCertEmptyObser != null) {
                    // read vm.isCertEmptyObser.get()
                    vmIsCertEmptyObserGet = vmIsCertEmptyObser.get();
                }


                // read !vm.isCertEmptyObser.get()
                vmIsCertEmptySvmVmIsCertEmptyObserGetJavaLangBooleanFalse = !vmIsCertEmptyObserGet;
        }
        if ((dirtyFlags & 0x128L) != 0) {

                if (vm != null) {
                    // read vm.isExperienceEmptyObser
                    vmIsExperienceEmptyObser = vm.isExperienceEmptyObser;
                }
                updateRegistration(3, vmIsExperienceEmptyObser);


                if (vmIsExperienceEmptyObser != null) {
                    // read vm.isExperienceEmptyObser.get()
                    vmIsExperienceEmptyObserGet = vmIsExperienceEmptyObser.get();
                }


                // read !vm.isExperienceEmptyObser.get()
                svmVmIsExperienceEmptyObserGetJavaLangBooleanFalse = !vmIsExperienceEmptyObserGet;
        }
    }
    // batch finished
    if ((dirtyFlags & 0x124L) != 0) {

        // autoNewLineLayout, boldTextView6's enabled state and mboundView3 follow the inverted
        // flag, while mboundView4 gets the raw flag, so the two add-cert views always receive
        // opposite values. boldTextView6, which triggers commit, is disabled while
        // isCertEmptyObser is true.
        com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.autoNewLineLayout, vmIsCertEmptySvmVmIsCertEmptyObserGetJavaLangBooleanFalse);
        this.boldTextView6.setEnabled(vmIsCertEmptySvmVmIsCertEmptyObserGetJavaLangBooleanFalse);
        com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView3, vmIsCertEmptySvmVmIsCertEmptyObserGetJavaLangBooleanFalse);
        com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView4, vmIsCertEmptyObserGet);
    }
    if ((dirtyFlags & 0x162L) != 0) {

        // Runs again when the cert list, vm or editCertClick changes; vmCertListObserGet is null
        // if vm or its observable is null.
        com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.editCertBinding(this.autoNewLineLayout, vmCertListObserGet, editCertClick);
    }
    // Listeners are attached only in the full-refresh pass. They never need attaching again
    // because each one reads mClick at the moment of the tap.
    if ((dirtyFlags & 0x100L) != 0) {

        this.boldTextView6.setOnClickListener(mCallback145);
        this.mboundView1.setOnClickListener(mCallback144);
        this.mboundView3.setOnClickListener(mCallback146);
        this.mboundView4.setOnClickListener(mCallback147);
        this.mboundView6.setOnClickListener(mCallback148);
        this.mboundView7.setOnClickListener(mCallback149);
    }
    if ((dirtyFlags & 0x128L) != 0) {

        // Same pairing as in the cert section: mboundView6 and mboundView8 take the inverted
        // experience flag, and mboundView7 takes the raw one.
        com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView6, svmVmIsExperienceEmptyObserGetJavaLangBooleanFalse);
        com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView7, vmIsExperienceEmptyObserGet);
        com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView8, svmVmIsExperienceEmptyObserGetJavaLangBooleanFalse);
    }
    if ((dirtyFlags & 0x131L) != 0) {

        com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.editExperienceBinding(this.mboundView8, vmExperienceListObserGet, editExperienceClick);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    com.peldalia.ddac.ui.fragment.service.EditServiceFragment.EditServiceClick click = mClick;



            // mClick is read once into click before the switch, so a setClick call from elsewhere
            // cannot change the handler between the null check and the call. With no handler set,
            // a tap does nothing.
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
                case 3: {
                    // click != null
                    clickJavaLangObjectNull = (click) != (null);
                    // click != null
                    if (clickJavaLangObjectNull) {
                        // Sources 3 and 4 both add a certificate, so whichever of mboundView3 or
                        // mboundView4 the user taps, the result is the same; sources 5 and 6 do
                        // the same for experience.
                        click.addCert();
                    }
                    break;
                }
                case 4: {
                    // click != null
                    clickJavaLangObjectNull = (click) != (null);
                    // click != null
                    if (clickJavaLangObjectNull) {
                        click.addCert();
                    }
                    break;
                }
                case 5: {
                    // click != null
                    clickJavaLangObjectNull = (click) != (null);
                    // click != null
                    if (clickJavaLangObjectNull) {
                        click.addExperience();
                    }
                    break;
                }
                case 6: {
                    // click != null
                    clickJavaLangObjectNull = (click) != (null);
                    // click != null
                    if (clickJavaLangObjectNull) {
                        click.addExperience();
                    }
                    break;
                }
            }
  }
}
