/*
 * Keeps a fragment layout's form views in step with an ObjCertStep1VM and sends five view clicks
 * to an ObjCertClick handler. Each setter and each watched observable sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes those bits, clears them and updates only the
 * views whose masks match. The vm's observables are watched through fourteen slots, 0 to 13, and
 * their changes come back through onFieldChange. A null vm, listener or click is allowed: reads
 * stop at the null, and views receive null, false or 0.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.R;

/**
 * Also serves as the listener that each click wrapper calls with its source id, 1 to 5.
 */
public class FragmentObjCertStep1BindingImpl extends FragmentObjCertStep1Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings looks up no included layouts for this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 14 to 18 of the bindings
     * array, so mapBindings can place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 14 to 18 follow the tagged views at 0 to 13; the constructor passes all five of
        // these views to the parent constructor rather than keeping them in fields here.
        sViewsWithIds.put(R.id.view35, 14);
        sViewsWithIds.put(R.id.view36, 15);
        sViewsWithIds.put(R.id.textView176, 16);
        sViewsWithIds.put(R.id.textView177, 17);
        sViewsWithIds.put(R.id.business_pic_ll, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view found at slot N of the bindings array, as the constructor's
     * casts show.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final com.peldalia.architecture.widget.AlbumView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Each callback wraps this binding with a source id: mCallback10 to mCallback14 carry ids 1 to
     * 5, which _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings walks the root and fills an array of 19 entries, indices 0 to 18, which the
     * private constructor casts into fields.
     */
    public FragmentObjCertStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the view type found at that index; a view of another type at that slot
     * makes the cast throw ClassCastException.
     */
    private FragmentObjCertStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of observable slots this binding tracks, matching onFieldChange cases 0
        // to 13; indices 11 and 1 are tagged views, and 14 to 18 come from sViewsWithIds.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Clears the tag of each bound view once mapBindings has found it, so the lookup tag does
        // not stay on the view.
        this.businessPicIv.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView12 = (com.peldalia.architecture.widget.AlbumView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.peldalia.architecture.widget.BoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView175.setTag(null);
        // Links the root view back to this binding so the binding can be recovered from the view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        // The callbacks are built here but attached only in the first executeBindings, under bit
        // 0x20000.
        mCallback10 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mCallback11 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones start value of mDirtyFlags with 0x20000 alone and schedules the
        // first pass; every mask in executeBindings includes 0x20000, so that pass fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 17 by itself already selects every block, so any
                // other pending bits add nothing.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, for example after a setter has run but before the
            // scheduled executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by id to its setter; ids other than 250, 5 and 37 return false, so the
        // caller learns the variable is not used by this layout. A value of the wrong type makes
        // the cast throw.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.real_cert.ObjCertStep1VM) variable);
        }
        else if (5 == variableId) {
            setAlbumListener((com.peldalia.architecture.interfaces.AlbumListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.cert.ObjCertStep1Fragment.ObjCertClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.real_cert.ObjCertStep1VM Vm) {
        // Bit 14 (0x4000) is part of every mask that reads from the vm, so a new vm re-reads all
        // its fields and re-registers all fourteen observable slots.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Reports the same id that setVariable routes on, so observers of this binding see the
        // change.
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setAlbumListener(@Nullable com.peldalia.architecture.interfaces.AlbumListener AlbumListener) {
        // Bit 15 (0x8000) appears only in mask 0x2c424, so a new listener re-runs just the
        // setMaxPicCount call for mboundView12.
        this.mAlbumListener = AlbumListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.cert.ObjCertStep1Fragment.ObjCertClick Click) {
        // Bit 16 (0x10000) is in no mask of executeBindings; the handler is read from mClick when
        // a click happens, so a new handler works from the next click without any view update.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when the observable registered in slot localFieldId reports a change; the slot
        // picks the handler, and the handler sets bit 2 to the power of the slot. Example: slot 8,
        // companyAddressObser, sets 0x100. True tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOwnerNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCompanyCodeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMaxPicCountObser((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmIsOwnerCardNOEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmCreateTimeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAddPicListObser((androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>>) object, fieldId);
            case 6 :
                return onChangeVmCompanyNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsCompanyCodeEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmCompanyAddressObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.PickAddressResult>) object, fieldId);
            case 9 :
                return onChangeVmOwnerIDCardObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmAddPicResIdObser((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeVmIsOwnerNameEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmIsNameEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmCertPicObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 13 are not watched and never cause a rebind.
        return false;
    }
    private boolean onChangeVmOwnerNameObser(androidx.databinding.ObservableField<java.lang.String> VmOwnerNameObser, int fieldId) {
        // Only field id 0 marks the bit; any other id returns false and leaves mDirtyFlags
        // unchanged. The thirteen handlers below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyCodeObser(androidx.databinding.ObservableField<java.lang.String> VmCompanyCodeObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaxPicCountObser(androidx.databinding.ObservableInt VmMaxPicCountObser, int fieldId) {
        // Bit 0x4 belongs to mask 0x2c424 together with addPicList (0x20) and addPicResId (0x400),
        // so a change to any one of the three re-runs the album setup with all three values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOwnerCardNOEnableObser(androidx.databinding.ObservableBoolean VmIsOwnerCardNOEnableObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreateTimeObser(androidx.databinding.ObservableField<java.lang.String> VmCreateTimeObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddPicListObser(androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>> VmAddPicListObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyNameObser(androidx.databinding.ObservableField<java.lang.String> VmCompanyNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCompanyCodeEnableObser(androidx.databinding.ObservableBoolean VmIsCompanyCodeEnableObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyAddressObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.PickAddressResult> VmCompanyAddressObser, int fieldId) {
        // Bit 0x100 drives only mboundView7's text, which is taken from the address inside the
        // PickAddressResult.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOwnerIDCardObser(androidx.databinding.ObservableField<java.lang.String> VmOwnerIDCardObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddPicResIdObser(androidx.databinding.ObservableInt VmAddPicResIdObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOwnerNameEnableObser(androidx.databinding.ObservableBoolean VmIsOwnerNameEnableObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNameEnableObser(androidx.databinding.ObservableBoolean VmIsNameEnableObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCertPicObser(androidx.databinding.ObservableField<java.lang.String> VmCertPicObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock, so a change that arrives while views are
            // being updated sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0. A value whose read block is skipped keeps that default
        // but is never applied, because each view update is guarded by the same mask as the read
        // that feeds it.
        androidx.databinding.ObservableField<java.lang.String> vmOwnerNameObser = null;
        java.lang.String vmOwnerNameObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyCodeObser = null;
        androidx.databinding.ObservableInt vmMaxPicCountObser = null;
        java.lang.String vmCompanyCodeObserGet = null;
        boolean vmIsOwnerCardNOEnableObserGet = false;
        androidx.databinding.ObservableBoolean vmIsOwnerCardNOEnableObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmCreateTimeObser = null;
        int vmMaxPicCountObserGet = 0;
        java.util.List<com.luck.picture.lib.entity.LocalMedia> vmAddPicListObserGet = null;
        androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>> vmAddPicListObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyNameObser = null;
        java.lang.String vmCompanyNameObserGet = null;
        androidx.databinding.ObservableBoolean vmIsCompanyCodeEnableObser = null;
        com.peldalia.ddac.ui.state.real_cert.ObjCertStep1VM vm = mVm;
        MyTextWatcher vmOwnerNameWatcher = null;
        // Read once, so the listener handed to setMaxPicCount matches the one present when this
        // pass started.
        com.peldalia.architecture.interfaces.AlbumListener albumListener = mAlbumListener;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.PickAddressResult> vmCompanyAddressObser = null;
        boolean vmIsOwnerNameEnableObserGet = false;
        com.baidu.mapapi.search.core.PoiInfo vmCompanyAddressObserGetPickInfo = null;
        androidx.databinding.ObservableField<java.lang.String> vmOwnerIDCardObser = null;
        MyTextWatcher vmOperAreaWatcher = null;
        java.lang.String vmOwnerIDCardObserGet = null;
        MyTextWatcher vmCreateMoneyWatcher = null;
        androidx.databinding.ObservableInt vmAddPicResIdObser = null;
        androidx.databinding.ObservableBoolean vmIsOwnerNameEnableObser = null;
        java.lang.String vmCompanyAddressObserGetPickInfoAddress = null;
        androidx.databinding.ObservableBoolean vmIsNameEnableObser = null;
        boolean vmIsNameEnableObserGet = false;
        int vmAddPicResIdObserGet = 0;
        boolean vmIsCompanyCodeEnableObserGet = false;
        com.peldalia.ddac.data.bean.PickAddressResult vmCompanyAddressObserGet = null;
        com.peldalia.ddac.ui.fragment.cert.ObjCertStep1Fragment.ObjCertClick click = mClick;
        java.lang.String vmCertPicObserGet = null;
        java.lang.String vmCreateTimeObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCertPicObser = null;
        MyTextWatcher vmOwnerIDCardWatcher = null;
        MyTextWatcher vmCompanyNameWatcher = null;
        MyTextWatcher vmCompanyCodeWatcher = null;

        // 0x2ffff covers bits 0 to 17 except bit 16, click; a pass started only by setClick reads
        // nothing and, since no update mask has bit 16, changes no view.
        if ((dirtyFlags & 0x2ffffL) != 0) {


            // Watchers are plain vm fields, not observables, so they are re-read only when the vm
            // is replaced (0x4000) or on a full pass (0x20000).
            if ((dirtyFlags & 0x24000L) != 0) {
                    // read vm
                    vm = mVm;


                // With a null vm every watcher stays null, and editWatch is then called with null
                // for each EditText.
                if (vm != null) {
                    // read vm.ownerNameWatcher
                    vmOwnerNameWatcher = vm.ownerNameWatcher;
                    // read vm.createMoneyWatcher
                    vmCreateMoneyWatcher = vm.createMoneyWatcher;
                    // read vm.companyNameWatcher
                    vmCompanyNameWatcher = vm.companyNameWatcher;
                    // read vm.ownerIDCardWatcher
                    vmOwnerIDCardWatcher = vm.ownerIDCardWatcher;
                    // read vm.companyCodeWatcher
                    vmCompanyCodeWatcher = vm.companyCodeWatcher;
                    // read vm.operAreaWatcher
                    vmOperAreaWatcher = vm.operAreaWatcher;
                }
            }
            // Mask 0x24001 is 0x20000 for a full pass plus 0x4000 for a new vm plus 0x1 for a
            // change on ownerNameObser.
            if ((dirtyFlags & 0x24001L) != 0) {

                if (vm != null) {
                    // read vm.ownerNameObser
                    vmOwnerNameObser = vm.ownerNameObser;
                }
                // Puts the observable in slot 0 in place of what that slot held; with a null vm or
                // field the slot is cleared, so changes to an earlier observable stop arriving.
                updateRegistration(0, vmOwnerNameObser);


                if (vmOwnerNameObser != null) {
                    // read vm.ownerNameObser.get()
                    vmOwnerNameObserGet = vmOwnerNameObser.get();
                }
            }
            if ((dirtyFlags & 0x24002L) != 0) {

                if (vm != null) {
                    // read vm.companyCodeObser
                    vmCompanyCodeObser = vm.companyCodeObser;
                }
                updateRegistration(1, vmCompanyCodeObser);


                if (vmCompanyCodeObser != null) {
                    // read vm.companyCodeObser.get()
                    vmCompanyCodeObserGet = vmCompanyCodeObser.get();
                }
            }
            // 0x2c424 is 0x20000 plus 0x8000 albumListener, 0x4000 vm, 0x400 addPicResId, 0x20
            // addPicList and 0x4 maxPicCount; the three observables are read together because one
            // adapter call takes all of them.
            if ((dirtyFlags & 0x2c424L) != 0) {

                if (vm != null) {
                    // read vm.maxPicCountObser
                    vmMaxPicCountObser = vm.maxPicCountObser;
                    // read vm.addPicListObser
                    vmAddPicListObser = vm.addPicListObser;
                    // read vm.addPicResIdObser
                    vmAddPicResIdObser = vm.addPicResIdObser;
                }
                // Slots 2, 5 and 10 are registered again each time this block runs, even when only
                // one of them changed.
                updateRegistration(2, vmMaxPicCountObser);
                updateRegistration(5, vmAddPicListObser);
                updateRegistration(10, vmAddPicResIdObser);


                if (vmMaxPicCountObser != null) {
                    // read vm.maxPicCountObser.get()
                    vmMaxPicCountObserGet = vmMaxPicCountObser.get();
                }
                if (vmAddPicListObser != null) {
                    // read vm.addPicListObser.get()
                    vmAddPicListObserGet = vmAddPicListObser.get();
                }
                if (vmAddPicResIdObser != null) {
                    // read vm.addPicResIdObser.get()
                    vmAddPicResIdObserGet = vmAddPicResIdObser.get();
                }
            }
            if ((dirtyFlags & 0x24008L) != 0) {

                if (vm != null) {
                    // read vm.isOwnerCardNOEnableObser
                    vmIsOwnerCardNOEnableObser = vm.isOwnerCardNOEnableObser;
                }
                updateRegistration(3, vmIsOwnerCardNOEnableObser);


                if (vmIsOwnerCardNOEnableObser != null) {
                    // read vm.isOwnerCardNOEnableObser.get()
                    vmIsOwnerCardNOEnableObserGet = vmIsOwnerCardNOEnableObser.get();
                }
            }
            if ((dirtyFlags & 0x24010L) != 0) {

                if (vm != null) {
                    // read vm.createTimeObser
                    vmCreateTimeObser = vm.createTimeObser;
                }
                updateRegistration(4, vmCreateTimeObser);


                if (vmCreateTimeObser != null) {
                    // read vm.createTimeObser.get()
                    vmCreateTimeObserGet = vmCreateTimeObser.get();
                }
            }
            // 0x24040 adds companyNameObser (0x40) to the vm and full-pass bits; its value becomes
            // mboundView2's text.
            if ((dirtyFlags & 0x24040L) != 0) {

                if (vm != null) {
                    // read vm.companyNameObser
                    vmCompanyNameObser = vm.companyNameObser;
                }
                updateRegistration(6, vmCompanyNameObser);


                if (vmCompanyNameObser != null) {
                    // read vm.companyNameObser.get()
                    vmCompanyNameObserGet = vmCompanyNameObser.get();
                }
            }
            if ((dirtyFlags & 0x24080L) != 0) {

                if (vm != null) {
                    // read vm.isCompanyCodeEnableObser
                    vmIsCompanyCodeEnableObser = vm.isCompanyCodeEnableObser;
                }
                updateRegistration(7, vmIsCompanyCodeEnableObser);


                if (vmIsCompanyCodeEnableObser != null) {
                    // read vm.isCompanyCodeEnableObser.get()
                    vmIsCompanyCodeEnableObserGet = vmIsCompanyCodeEnableObser.get();
                }
            }
            // Bit 0x100 is set only by a notification from companyAddressObser itself; changes
            // made inside the held PickAddressResult or its pickInfo are not observed here.
            if ((dirtyFlags & 0x24100L) != 0) {

                if (vm != null) {
                    // read vm.companyAddressObser
                    vmCompanyAddressObser = vm.companyAddressObser;
                }
                updateRegistration(8, vmCompanyAddressObser);


                if (vmCompanyAddressObser != null) {
                    // read vm.companyAddressObser.get()
                    vmCompanyAddressObserGet = vmCompanyAddressObser.get();
                }


                // Walks value, then pickInfo, then getAddress(); a null at any step leaves the
                // address null, and mboundView7 is then given null text.
                if (vmCompanyAddressObserGet != null) {
                    // read vm.companyAddressObser.get().pickInfo
                    vmCompanyAddressObserGetPickInfo = vmCompanyAddressObserGet.pickInfo;
                }


                if (vmCompanyAddressObserGetPickInfo != null) {
                    // read vm.companyAddressObser.get().pickInfo.address
                    vmCompanyAddressObserGetPickInfoAddress = vmCompanyAddressObserGetPickInfo.getAddress();
                }
            }
            if ((dirtyFlags & 0x24200L) != 0) {

                if (vm != null) {
                    // read vm.ownerIDCardObser
                    vmOwnerIDCardObser = vm.ownerIDCardObser;
                }
                updateRegistration(9, vmOwnerIDCardObser);


                if (vmOwnerIDCardObser != null) {
                    // read vm.ownerIDCardObser.get()
                    vmOwnerIDCardObserGet = vmOwnerIDCardObser.get();
                }
            }
            if ((dirtyFlags & 0x24800L) != 0) {

                if (vm != null) {
                    // read vm.isOwnerNameEnableObser
                    vmIsOwnerNameEnableObser = vm.isOwnerNameEnableObser;
                }
                updateRegistration(11, vmIsOwnerNameEnableObser);


                if (vmIsOwnerNameEnableObser != null) {
                    // read vm.isOwnerNameEnableObser.get()
                    vmIsOwnerNameEnableObserGet = vmIsOwnerNameEnableObser.get();
                }
            }
            // 0x25000 pairs isNameEnableObser (0x1000) with the vm and full-pass bits; it sets the
            // enabled state of mboundView2, the EditText whose text comes from companyNameObser.
            if ((dirtyFlags & 0x25000L) != 0) {

                if (vm != null) {
                    // read vm.isNameEnableObser
                    vmIsNameEnableObser = vm.isNameEnableObser;
                }
                updateRegistration(12, vmIsNameEnableObser);


                if (vmIsNameEnableObser != null) {
                    // read vm.isNameEnableObser.get()
                    vmIsNameEnableObserGet = vmIsNameEnableObser.get();
                }
            }
            // certPicObser (0x2000) supplies the image for businessPicIv through imageUrlWithNoUrl
            // below.
            if ((dirtyFlags & 0x26000L) != 0) {

                if (vm != null) {
                    // read vm.certPicObser
                    vmCertPicObser = vm.certPicObser;
                }
                updateRegistration(13, vmCertPicObser);


                if (vmCertPicObser != null) {
                    // read vm.certPicObser.get()
                    vmCertPicObserGet = vmCertPicObser.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x26000L) != 0) {
            // api target 1

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrlWithNoUrl(this.businessPicIv, vmCertPicObserGet);
        }
        // Click listeners are attached only on a full pass; setVm and observable changes never
        // attach them again, and they keep working after the vm changes because they read mClick
        // at click time.
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            this.businessPicIv.setOnClickListener(mCallback13);
            this.mboundView13.setOnClickListener(mCallback14);
            this.mboundView6.setOnClickListener(mCallback11);
            this.mboundView9.setOnClickListener(mCallback12);
            this.textView175.setOnClickListener(mCallback10);
        }
        // Sets watchers on six EditTexts; mboundView10 and mboundView8 get only a watcher and have
        // no text binding anywhere in executeBindings.
        if ((dirtyFlags & 0x24000L) != 0) {
            // api target 1

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView10, vmOperAreaWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView2, vmCompanyNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView3, vmOwnerNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView4, vmOwnerIDCardWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView5, vmCompanyCodeWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView8, vmCreateMoneyWatcher);
        }
        // Passes the three album values, the fixed 40 and the listener to mboundView12; with a
        // null vm the adapter receives 0, 0, null and the current listener.
        if ((dirtyFlags & 0x2c424L) != 0) {
            // api target 1

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setMaxPicCount(this.mboundView12, vmMaxPicCountObserGet, vmAddPicResIdObserGet, 40, vmAddPicListObserGet, albumListener);
        }
        // An EditText's enabled state and its text have separate masks, so toggling enabled does
        // not rewrite the text, and new text does not touch the enabled state.
        if ((dirtyFlags & 0x25000L) != 0) {
            // api target 1

            this.mboundView2.setEnabled(vmIsNameEnableObserGet);
        }
        // With a null vm or a null companyNameObser the text is set from null.
        if ((dirtyFlags & 0x24040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCompanyNameObserGet);
        }
        if ((dirtyFlags & 0x24800L) != 0) {
            // api target 1

            this.mboundView3.setEnabled(vmIsOwnerNameEnableObserGet);
        }
        if ((dirtyFlags & 0x24001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmOwnerNameObserGet);
        }
        if ((dirtyFlags & 0x24008L) != 0) {
            // api target 1

            this.mboundView4.setEnabled(vmIsOwnerCardNOEnableObserGet);
        }
        if ((dirtyFlags & 0x24200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmOwnerIDCardObserGet);
        }
        if ((dirtyFlags & 0x24080L) != 0) {
            // api target 1

            this.mboundView5.setEnabled(vmIsCompanyCodeEnableObserGet);
        }
        if ((dirtyFlags & 0x24002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCompanyCodeObserGet);
        }
        // mboundView7 is a TextView that shows only the picked address; it is empty whenever any
        // link in the address chain was null.
        if ((dirtyFlags & 0x24100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCompanyAddressObserGetPickInfoAddress);
        }
        // mboundView9 shows createTimeObser and also opens the date picker through source id 3.
        if ((dirtyFlags & 0x24010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCreateTimeObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.peldalia.ddac.ui.fragment.cert.ObjCertStep1Fragment.ObjCertClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Source ids come from the constructor: 1 is textView175 to cancel, 2 is mboundView6 to
        // pickAddress, 3 is mboundView9 to pickDate, 4 is businessPicIv to pickCertPic, 5 is
        // mboundView13 to commit. A null handler turns the click into a no-op, and an id outside 1
        // to 5 matches no case.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.cancel();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.pickAddress();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.pickDate();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.pickCertPic();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.ownerNameObser
        flag 1 (0x2L): vm.companyCodeObser
        flag 2 (0x4L): vm.maxPicCountObser
        flag 3 (0x8L): vm.isOwnerCardNOEnableObser
        flag 4 (0x10L): vm.createTimeObser
        flag 5 (0x20L): vm.addPicListObser
        flag 6 (0x40L): vm.companyNameObser
        flag 7 (0x80L): vm.isCompanyCodeEnableObser
        flag 8 (0x100L): vm.companyAddressObser
        flag 9 (0x200L): vm.ownerIDCardObser
        flag 10 (0x400L): vm.addPicResIdObser
        flag 11 (0x800L): vm.isOwnerNameEnableObser
        flag 12 (0x1000L): vm.isNameEnableObser
        flag 13 (0x2000L): vm.certPicObser
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): albumListener
        flag 16 (0x10000L): click
        flag 17 (0x20000L): null
    flag mapping end*/
}
