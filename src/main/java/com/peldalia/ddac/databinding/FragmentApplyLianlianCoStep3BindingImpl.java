/*
 * Binds a form layout to a view model that holds its values in ObservableBoolean and
 * ObservableField<String> slots, plus three handler variables. Setters and observable change
 * callbacks only OR a bit into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears that mask, re-reads only the view-model values whose bits are set, re-registers for their
 * changes and pushes them into the views. Bits 0 to 11 are the twelve observables, 12 the view
 * model, 13 and 14 the two mobile listeners, 15 the click handler and 16 a full refresh. Clicks on
 * six views come back through _internalCallbackOnClick, which routes each by source id to whatever
 * click handler is current at that moment.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Implements the callback OnClickListener's Listener interface so that the six click callbacks
 * built in the constructor can pass their source id back into _internalCallbackOnClick.
 */
public class FragmentApplyLianlianCoStep3BindingImpl extends FragmentApplyLianlianCoStep3Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout maps no included sub-layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots in the array that mapBindings fills. Slots 14 to 18 are the
        // id-bearing views handed to the base class constructor, while slots 0 to 13 become the
        // mboundView fields here, each named by its slot index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout30, 14);
        sViewsWithIds.put(R.id.constraintLayout31, 15);
        sViewsWithIds.put(R.id.nestedScrollView, 16);
        sViewsWithIds.put(R.id.bottom_menu_ll, 17);
        sViewsWithIds.put(R.id.shadow_view, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 10 is fed by NumberEtBinding with the manager mobile value and ownerMobileListener, and
     * is rebound whenever either changes.
     */
    @NonNull
    private final com.peldalia.ddac.widget.NumberEditText mboundView10;
    /**
     * Slot 11 shows connectNameObser and carries connectNameWatcher; its enabled state is never
     * set by this binding.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Slot 12 mirrors slot 10 but uses the connect mobile value and connectMobileListener.
     */
    @NonNull
    private final com.peldalia.ddac.widget.NumberEditText mboundView12;
    /**
     * Slot 13 is enabled from isNextEnableObser, and its clicks go to next() through source id 6.
     */
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Slot 3 shows a local bitmap from the zmPicObser path and is visible only when that path is
     * non-null and non-empty.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Slot 5 works like slot 3 but is driven by ghPicObser.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Slot 6 shows managerNameObser, takes managerNameWatcher, and is enabled from
     * isManagerNameEnableObser.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Slot 7 shows managerIdCardObser, takes managerIdCardWatcher, and is enabled from
     * isManagerCardNOEnableObser.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Slot 8 shows the begin date and, when clicked, calls pickDate(true) through source id 4.
     */
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView8;
    /**
     * Slot 9 shows the end date and, when clicked, calls pickDate(false) through source id 5.
     */
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView9;
    /**
     * The numeric suffix of each callback field is not its source id. 708 carries id 1, 709 id 2,
     * 710 id 3, 711 id 4, 712 id 5 and 713 id 6, and those ids are what the switch in
     * _internalCallbackOnClick matches.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback710;
    @Nullable
    private final android.view.View.OnClickListener mCallback711;
    @Nullable
    private final android.view.View.OnClickListener mCallback712;
    @Nullable
    private final android.view.View.OnClickListener mCallback708;
    @Nullable
    private final android.view.View.OnClickListener mCallback709;
    @Nullable
    private final android.view.View.OnClickListener mCallback713;

    /**
     * mapBindings walks the root view tree and returns a 19-element array, indices 0 to 18, which
     * the private constructor unpacks by fixed index.
     */
    public FragmentApplyLianlianCoStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentApplyLianlianCoStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of observable slots. It must match registration ids 0
        // to 11 in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the array, and setRootTag
        // afterwards marks the root view with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.peldalia.ddac.widget.NumberEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.peldalia.ddac.widget.NumberEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.peldalia.architecture.widget.BoldTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.peldalia.architecture.widget.BoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.peldalia.architecture.widget.BoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback710 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback711 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback712 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mCallback708 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback709 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback713 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 6);
        // Sets bit 16 and requests a rebind, so the first executeBindings binds every view and
        // attaches every click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because bit 16 is part of every mask tested in
                // executeBindings, so it alone makes every block run. For example, 0x10000 &
                // 0x11040 is nonzero, so the connect name text is rebound.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, that is, a setter or observable change has been
            // recorded since executeBindings last cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the same ids each setter passes to notifyPropertyChanged. A value of the
        // wrong type for its id fails the cast with ClassCastException. An unknown id returns
        // false and leaves all state untouched.
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.lianlian.co.ApplyLianlianCoStep3VM) variable);
        }
        else if (45 == variableId) {
            setConnectMobileListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (174 == variableId) {
            setOwnerMobileListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep3Fragment.Step3Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.lianlian.co.ApplyLianlianCoStep3VM Vm) {
        // Stores the model, ORs bit 12 (0x1000) under the lock, notifies, then asks for a rebind.
        // Bit 12 sits in every view-model mask, so a new vm causes all twelve observables and the
        // three watchers to be re-read and re-registered on the new objects.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setConnectMobileListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener ConnectMobileListener) {
        // Bit 13 (0x2000) appears only in mask 0x13100, so a new connectMobileListener rebinds
        // slot 12 alone, together with the current connect mobile value.
        this.mConnectMobileListener = ConnectMobileListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setOwnerMobileListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener OwnerMobileListener) {
        // Bit 14 (0x4000) appears only in mask 0x15020, so a new ownerMobileListener rebinds slot
        // 10 alone, together with the current manager mobile value.
        this.mOwnerMobileListener = OwnerMobileListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep3Fragment.Step3Click Click) {
        // Bit 15 (0x8000) is outside 0x17fff and every other mask, so executeBindings changes no
        // view for it. The new handler still takes effect because _internalCallbackOnClick reads
        // mClick at click time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and handler n
        // sets bit 1 << n. The case numbers, registration ids and flag bits must stay in step. Any
        // id outside 0 to 11 returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsManagerCardNOEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmManagerIdCardBeginDateObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmZmPicObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmGhPicObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmManagerMobileObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmConnectNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmManagerNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmConnectMobileObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmManagerIdCardObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsManagerNameEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmManagerIdCardEndDateObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsNextEnableObser(androidx.databinding.ObservableBoolean VmIsNextEnableObser, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableBoolean and ObservableField report
        // from set, is recorded. Returning true lets the base class schedule a rebind, while any
        // other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsManagerCardNOEnableObser(androidx.databinding.ObservableBoolean VmIsManagerCardNOEnableObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmManagerIdCardBeginDateObser(androidx.databinding.ObservableField<java.lang.String> VmManagerIdCardBeginDateObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZmPicObser(androidx.databinding.ObservableField<java.lang.String> VmZmPicObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGhPicObser(androidx.databinding.ObservableField<java.lang.String> VmGhPicObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmManagerMobileObser(androidx.databinding.ObservableField<java.lang.String> VmManagerMobileObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConnectNameObser(androidx.databinding.ObservableField<java.lang.String> VmConnectNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmManagerNameObser(androidx.databinding.ObservableField<java.lang.String> VmManagerNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConnectMobileObser(androidx.databinding.ObservableField<java.lang.String> VmConnectMobileObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200 (1 << 9), which feeds the 0x11200 block that sets the slot 7 text.
     */
    private boolean onChangeVmManagerIdCardObser(androidx.databinding.ObservableField<java.lang.String> VmManagerIdCardObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsManagerNameEnableObser(androidx.databinding.ObservableBoolean VmIsManagerNameEnableObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, the highest observable bit, directly below the view model's 0x1000.
     */
    private boolean onChangeVmManagerIdCardEndDateObser(androidx.databinding.ObservableField<java.lang.String> VmManagerIdCardEndDateObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the same lock the setters use. Changes arriving
        // while views are being updated then set fresh bits and trigger another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or false, and those defaults reach the views when vm or an
        // observable is null. Text is set to null, views are disabled, and images are hidden
        // because TextUtils.isEmpty(null) is true.
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmManagerIdCardWatcher = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsNextEnableObserGet = false;
        java.lang.String vmManagerIdCardBeginDateObserGet = null;
        java.lang.String vmManagerMobileObserGet = null;
        java.lang.String vmZmPicObserGet = null;
        com.peldalia.ddac.ui.state.lianlian.co.ApplyLianlianCoStep3VM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsManagerCardNOEnableObser = null;
        boolean vmZmPicObserGetTextUtilsIsEmptyVmZmPicObserGet = false;
        com.peldalia.architecture.interfaces.MyOnClickListener connectMobileListener = mConnectMobileListener;
        java.lang.String vmConnectMobileObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmManagerIdCardBeginDateObser = null;
        java.lang.String vmConnectNameObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGhPicObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmZmPicObser = null;
        java.lang.String vmGhPicObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmManagerMobileObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmManagerNameWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmConnectNameWatcher = null;
        java.lang.String vmManagerNameObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmConnectMobileObser = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsManagerCardNOEnableObserGet = false;
        com.peldalia.architecture.interfaces.MyOnClickListener ownerMobileListener = mOwnerMobileListener;
        boolean vmGhPicObserGetTextUtilsIsEmptyVmGhPicObserGet = false;
        boolean vmIsManagerNameEnableObserGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmConnectNameObser = null;
        java.lang.String vmManagerIdCardObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmManagerNameObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmManagerIdCardObser = null;
        androidx.databinding.ObservableBoolean vmIsManagerNameEnableObser = null;
        java.lang.String vmManagerIdCardEndDateObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmManagerIdCardEndDateObser = null;

        // 0x17fff covers bits 0 to 14 plus bit 16. Bit 15 is left out because no view value
        // depends on the click handler, so a click-only change skips every read.
        if ((dirtyFlags & 0x17fffL) != 0) {


            // Each read mask combines the observable's own bit, the vm bit and the full-refresh
            // bit. For example, 0x11001 = 0x10000 + 0x1000 + 0x1.
            if ((dirtyFlags & 0x11001L) != 0) {
                    if (vm != null) {
                        // read vm.isNextEnableObser
                        vmIsNextEnableObser = vm.isNextEnableObser;
                    }
                // Moves slot 0's change listener onto the observable just read. When that
                // observable is null the earlier registration is dropped, so an old view model
                // stops driving these views.
                updateRegistration(0, vmIsNextEnableObser);


                if (vmIsNextEnableObser != null) {
                    // read vm.isNextEnableObser.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsNextEnableObserGet = vmIsNextEnableObser.get();
                }
            }
            // Watchers are plain fields, not observables, so they are read only on a vm change or
            // full refresh and are never registered.
            if ((dirtyFlags & 0x11000L) != 0) {

                    if (vm != null) {
                        // read vm.managerIdCardWatcher
                        vmManagerIdCardWatcher = vm.managerIdCardWatcher;
                        // read vm.managerNameWatcher
                        vmManagerNameWatcher = vm.managerNameWatcher;
                        // read vm.connectNameWatcher
                        vmConnectNameWatcher = vm.connectNameWatcher;
                    }
            }
            // Slot 1 follows the same read-register-get pattern, leaving false when vm or the
            // observable is null.
            if ((dirtyFlags & 0x11002L) != 0) {
                    if (vm != null) {
                        // read vm.isManagerCardNOEnableObser
                        vmIsManagerCardNOEnableObser = vm.isManagerCardNOEnableObser;
                    }
                updateRegistration(1, vmIsManagerCardNOEnableObser);


                if (vmIsManagerCardNOEnableObser != null) {
                    // read vm.isManagerCardNOEnableObser.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsManagerCardNOEnableObserGet = vmIsManagerCardNOEnableObser.get();
                }
            }
            if ((dirtyFlags & 0x11004L) != 0) {
                    if (vm != null) {
                        // read vm.managerIdCardBeginDateObser
                        vmManagerIdCardBeginDateObser = vm.managerIdCardBeginDateObser;
                    }
                updateRegistration(2, vmManagerIdCardBeginDateObser);


                if (vmManagerIdCardBeginDateObser != null) {
                    // read vm.managerIdCardBeginDateObser.get()
                    vmManagerIdCardBeginDateObserGet = vmManagerIdCardBeginDateObser.get();
                }
            }
            // The path is read and then tested for non-empty, so the image is visible only for a
            // non-null, non-zero-length path. The visibility test also runs when vm is null,
            // giving false.
            if ((dirtyFlags & 0x11008L) != 0) {
                    if (vm != null) {
                        // read vm.zmPicObser
                        vmZmPicObser = vm.zmPicObser;
                    }
                updateRegistration(3, vmZmPicObser);


                if (vmZmPicObser != null) {
                    // read vm.zmPicObser.get()
                    vmZmPicObserGet = vmZmPicObser.get();
                }


                // read !TextUtils.isEmpty(vm.zmPicObser.get())
                vmZmPicObserGetTextUtilsIsEmptyVmZmPicObserGet = !android.text.TextUtils.isEmpty(vmZmPicObserGet);
            }
            if ((dirtyFlags & 0x11010L) != 0) {
                    if (vm != null) {
                        // read vm.ghPicObser
                        vmGhPicObser = vm.ghPicObser;
                    }
                updateRegistration(4, vmGhPicObser);


                if (vmGhPicObser != null) {
                    // read vm.ghPicObser.get()
                    vmGhPicObserGet = vmGhPicObser.get();
                }


                // read !TextUtils.isEmpty(vm.ghPicObser.get())
                vmGhPicObserGetTextUtilsIsEmptyVmGhPicObserGet = !android.text.TextUtils.isEmpty(vmGhPicObserGet);
            }
            // 0x15020 adds bit 14 to the usual bits because NumberEtBinding takes the mobile value
            // and ownerMobileListener in one call. A listener change therefore re-reads the value
            // so both can be passed together.
            if ((dirtyFlags & 0x15020L) != 0) {
                    if (vm != null) {
                        // read vm.managerMobileObser
                        vmManagerMobileObser = vm.managerMobileObser;
                    }
                updateRegistration(5, vmManagerMobileObser);


                if (vmManagerMobileObser != null) {
                    // read vm.managerMobileObser.get()
                    vmManagerMobileObserGet = vmManagerMobileObser.get();
                }
            }
            if ((dirtyFlags & 0x11040L) != 0) {
                    if (vm != null) {
                        // read vm.connectNameObser
                        vmConnectNameObser = vm.connectNameObser;
                    }
                updateRegistration(6, vmConnectNameObser);


                if (vmConnectNameObser != null) {
                    // read vm.connectNameObser.get()
                    vmConnectNameObserGet = vmConnectNameObser.get();
                }
            }
            if ((dirtyFlags & 0x11080L) != 0) {
                    if (vm != null) {
                        // read vm.managerNameObser
                        vmManagerNameObser = vm.managerNameObser;
                    }
                updateRegistration(7, vmManagerNameObser);


                if (vmManagerNameObser != null) {
                    // read vm.managerNameObser.get()
                    vmManagerNameObserGet = vmManagerNameObser.get();
                }
            }
            // 0x13100 adds bit 13 for the same reason, pairing the connect mobile value with
            // connectMobileListener.
            if ((dirtyFlags & 0x13100L) != 0) {
                    if (vm != null) {
                        // read vm.connectMobileObser
                        vmConnectMobileObser = vm.connectMobileObser;
                    }
                updateRegistration(8, vmConnectMobileObser);


                if (vmConnectMobileObser != null) {
                    // read vm.connectMobileObser.get()
                    vmConnectMobileObserGet = vmConnectMobileObser.get();
                }
            }
            if ((dirtyFlags & 0x11200L) != 0) {
                    if (vm != null) {
                        // read vm.managerIdCardObser
                        vmManagerIdCardObser = vm.managerIdCardObser;
                    }
                updateRegistration(9, vmManagerIdCardObser);


                if (vmManagerIdCardObser != null) {
                    // read vm.managerIdCardObser.get()
                    vmManagerIdCardObserGet = vmManagerIdCardObser.get();
                }
            }
            if ((dirtyFlags & 0x11400L) != 0) {
                    if (vm != null) {
                        // read vm.isManagerNameEnableObser
                        vmIsManagerNameEnableObser = vm.isManagerNameEnableObser;
                    }
                updateRegistration(10, vmIsManagerNameEnableObser);


                if (vmIsManagerNameEnableObser != null) {
                    // read vm.isManagerNameEnableObser.get()
                    vmIsManagerNameEnableObserGet = vmIsManagerNameEnableObser.get();
                }
            }
            // Slot 11 is the last read; from here on the locals hold every value the view updates
            // below need.
            if ((dirtyFlags & 0x11800L) != 0) {
                    if (vm != null) {
                        // read vm.managerIdCardEndDateObser
                        vmManagerIdCardEndDateObser = vm.managerIdCardEndDateObser;
                    }
                updateRegistration(11, vmManagerIdCardEndDateObser);


                if (vmManagerIdCardEndDateObser != null) {
                    // read vm.managerIdCardEndDateObser.get()
                    vmManagerIdCardEndDateObserGet = vmManagerIdCardEndDateObser.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback708);
            // Click listeners are set only on a full refresh because the callback objects are
            // final and never replaced. Views 1, 13, 2, 4, 8 and 9 get source ids 1, 6, 2, 3, 4
            // and 5.
            this.mboundView13.setOnClickListener(mCallback713);
            this.mboundView2.setOnClickListener(mCallback709);
            this.mboundView4.setOnClickListener(mCallback710);
            this.mboundView8.setOnClickListener(mCallback711);
            this.mboundView9.setOnClickListener(mCallback712);
        }
        // Slot 10 receives a fixed literal, the numbers 14 and 16, the manager mobile string and
        // ownerMobileListener. The connect mobile call below uses the same two numbers.
        if ((dirtyFlags & 0x15020L) != 0) {
            // api target 1

            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.NumberEtBinding(this.mboundView10, "请填写法人手机号", 14, vmManagerMobileObserGet, 16, ownerMobileListener);
        }
        // The three watchers are reattached only when vm changes or on a full refresh. Observable
        // text changes alone leave them as they are.
        if ((dirtyFlags & 0x11000L) != 0) {
            // api target 1

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView11, vmConnectNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView6, vmManagerNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView7, vmManagerIdCardWatcher);
        }
        // TextViewBindingAdapter.setText returns without writing when the content is unchanged.
        // Echoing back text the user just typed therefore does not reset the field.
        if ((dirtyFlags & 0x11040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmConnectNameObserGet);
        }
        // Slot 12 follows the slot 10 call but uses the connect mobile value and
        // connectMobileListener.
        if ((dirtyFlags & 0x13100L) != 0) {
            // api target 1

            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.NumberEtBinding(this.mboundView12, "请填写联系人手机号", 14, vmConnectMobileObserGet, 16, connectMobileListener);
        }
        // The next button follows isNextEnableObser. It ends up disabled when vm or that
        // observable is null.
        if ((dirtyFlags & 0x11001L) != 0) {
            // api target 1

            this.mboundView13.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsNextEnableObserGet);
        }
        // The bitmap and the visibility flag share mask 0x11008, so a path change updates both in
        // the same pass.
        if ((dirtyFlags & 0x11008L) != 0) {
            // api target 1

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.localBitmapBinding(this.mboundView3, vmZmPicObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView3, vmZmPicObserGetTextUtilsIsEmptyVmZmPicObserGet);
        }
        if ((dirtyFlags & 0x11010L) != 0) {
            // api target 1

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.localBitmapBinding(this.mboundView5, vmGhPicObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView5, vmGhPicObserGetTextUtilsIsEmptyVmGhPicObserGet);
        }
        // Enabled state and text use separate masks, 0x11400 and 0x11080. Toggling editability
        // therefore never rewrites the name text.
        if ((dirtyFlags & 0x11400L) != 0) {
            // api target 1

            this.mboundView6.setEnabled(vmIsManagerNameEnableObserGet);
        }
        if ((dirtyFlags & 0x11080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmManagerNameObserGet);
        }
        // Slot 7's enabled state comes from slot 1's observable, not from slot 9, which supplies
        // its text.
        if ((dirtyFlags & 0x11002L) != 0) {
            // api target 1

            this.mboundView7.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsManagerCardNOEnableObserGet);
        }
        if ((dirtyFlags & 0x11200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmManagerIdCardObserGet);
        }
        // The begin date goes to slot 8 and the end date to slot 9, matching pickDate(true) and
        // pickDate(false) on those views.
        if ((dirtyFlags & 0x11004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmManagerIdCardBeginDateObserGet);
        }
        if ((dirtyFlags & 0x11800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmManagerIdCardEndDateObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep3Fragment.Step3Click click = mClick;
        // true if click is not null
        boolean clickJavaLangObjectNull1 = false;



        // mClick is read once into a local, so each case checks and calls the same reference even
        // if setClick runs meanwhile. With no handler set, the click is silently ignored.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 3 comes from slot 4.
                    click.backIdCard();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {




                    // Source id 4 comes from slot 8, the begin-date view, hence true.
                    click.pickDate(true);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 5 comes from slot 9, the end-date view, hence false.
                    click.pickDate(false);
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 1 comes from slot 1.
                    click.cancel();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 2 comes from slot 2.
                    click.frontIdCard();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 6 comes from slot 13. While isNextEnableObser is false that view
                    // is disabled, and Android does not deliver clicks to disabled views.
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
        flag 1 (0x2L): vm.isManagerCardNOEnableObser
        flag 2 (0x4L): vm.managerIdCardBeginDateObser
        flag 3 (0x8L): vm.zmPicObser
        flag 4 (0x10L): vm.ghPicObser
        flag 5 (0x20L): vm.managerMobileObser
        flag 6 (0x40L): vm.connectNameObser
        flag 7 (0x80L): vm.managerNameObser
        flag 8 (0x100L): vm.connectMobileObser
        flag 9 (0x200L): vm.managerIdCardObser
        flag 10 (0x400L): vm.isManagerNameEnableObser
        flag 11 (0x800L): vm.managerIdCardEndDateObser
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): connectMobileListener
        flag 14 (0x4000L): ownerMobileListener
        flag 15 (0x8000L): click
        flag 16 (0x10000L): null
    flag mapping end*/
}
