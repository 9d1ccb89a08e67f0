/*
 * Keeps the views of an income application form in step with the observable fields of the object
 * passed to setVm, and sends taps on eight of those views to the ApplyIncomeObjClick passed to
 * setClick. Setters and observable change handlers only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits in one locked step, re-reads only the
 * values whose bits are set, re-registers the matching observables and writes text, enabled state,
 * text watchers, a picture and an album view. Bits 0 to 21 stand for the 22 observables, bits 22
 * to 24 for the three variables and bit 25 for a full rebind, as the flag mapping at the end
 * lists. The constructor must wire every view and listener before invalidateAll queues the first
 * full pass.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

/**
 * Implements OnClickListener.Listener from the callback package, so each click listener built in
 * the constructor can carry a small source id back into _internalCallbackOnClick, which picks the
 * action by that id.
 */
public class FragmentIncomeApplyObjBindingImpl extends FragmentIncomeApplyObjBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array.
     * These slots follow slots 0 to 22, which the bound views use.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 23 to 28 must match the indices the private constructor reads when it hands these
        // six views to the superclass. Changing one side without the other would cast the wrong
        // view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_cl, 23);
        sViewsWithIds.put(R.id.divider_line, 24);
        sViewsWithIds.put(R.id.desc_tv, 25);
        sViewsWithIds.put(R.id.textView357, 26);
        sViewsWithIds.put(R.id.bottom_menu_ll, 27);
        sViewsWithIds.put(R.id.shadow_view, 28);
    }
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.peldalia.architecture.widget.ShapedImageView mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.EditText mboundView18;
    @NonNull
    private final android.widget.EditText mboundView19;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final com.peldalia.architecture.widget.AlbumView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback823;
    /**
     * The eight click listeners each get a source id from 1 to 8 in the constructor, and only that
     * id decides which ApplyIncomeObjClick method runs. For example, mCallback828 carries id 6 and
     * is set on mboundView10, so a tap there calls pickTaxCert.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback827;
    @Nullable
    private final android.view.View.OnClickListener mCallback824;
    @Nullable
    private final android.view.View.OnClickListener mCallback828;
    @Nullable
    private final android.view.View.OnClickListener mCallback825;
    @Nullable
    private final android.view.View.OnClickListener mCallback829;
    @Nullable
    private final android.view.View.OnClickListener mCallback830;
    @Nullable
    private final android.view.View.OnClickListener mCallback826;

    /**
     * Public entry point. It lets mapBindings walk the inflated root once and collect 29 slots: 23
     * tagged bound views plus the six id-only views from sViewsWithIds.
     */
    public FragmentIncomeApplyObjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array. Every index read below must be below 29, the size
     * requested from mapBindings.
     */
    private FragmentIncomeApplyObjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 passed here is the number of local observable slots. It matches onFieldChange
        // cases 0 to 21 and the slot numbers given to updateRegistration. The six casts fill the
        // superclass's id-only views in the order of its parameters.
        super(bindingComponent, root, 22
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            );
        // Slot 0 is the root ConstraintLayout. It is kept like every other bound view, though no
        // binding in this class writes to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view; every bound view below
        // gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.peldalia.architecture.widget.ShapedImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.peldalia.architecture.widget.AlbumView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view's tag so the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mCallback823 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Source ids do not follow field-name order: mCallback823 gets 1 and this one gets 5. Keep
        // each pair as it is, since _internalCallbackOnClick switches on the id and the view
        // assignments in executeBindings use the field.
        mCallback827 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mCallback824 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback828 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 6);
        mCallback825 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback829 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 7);
        mCallback830 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 8);
        mCallback826 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        // Queues the first full pass. It has to come last so that executeBindings finds every view
        // and listener already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites instead of OR-ing. Bit 25 alone makes every branch of executeBindings run,
        // because each mask includes 0x2000000. This also replaces the all-ones start value of
        // mDirtyFlags, so the other bits never matter on the first pass.
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // Asks the superclass to schedule executeBindings. Several calls before that pass runs
        // share one pass, because the bits simply accumulate in mDirtyFlags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 24, which no branch of executeBindings
            // tests. After executeBindings zeroes the flags this returns false until a setter or
            // an observable sets a bit again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the typed setter; each id is the same one the setter passes to
     * notifyPropertyChanged. The cast throws ClassCastException when the object has the wrong
     * type. A null passes through and clears that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The three checks are independent, so their order does not matter, and at most one setter
        // runs per call.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.income.apply.ApplyIncomeObjVM) variable);
        }
        else if (5 == variableId) {
            setAlbumListener((com.peldalia.architecture.interfaces.AlbumListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.income.apply.ApplyIncomeObjFragment.ApplyIncomeObjClick) variable);
        }
        else {
            // Unknown ids leave all state untouched and make the method report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.income.apply.ApplyIncomeObjVM Vm) {
        // A new object raises bit 22, which is part of every read mask. The next pass therefore
        // re-reads and re-registers all 22 observables and the watcher fields from it. With null,
        // every observable is unregistered, texts become null, ints 0 and the enabled state false.
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // flags, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x400000L;
        }
        // Tells observers of this binding's own properties about the new value; the views are only
        // updated by the rebind that follows.
        notifyPropertyChanged(250);
        // Only schedules a pass; calling setVm several times before it runs writes the views once,
        // from the last object set.
        super.requestRebind();
    }
    @Override
    public void setAlbumListener(@Nullable com.peldalia.architecture.interfaces.AlbumListener AlbumListener) {
        // Bit 23 is tested only by the album mask 0x2c08200. A new listener therefore re-runs
        // setMaxPicCount on mboundView21 and nothing else.
        this.mAlbumListener = AlbumListener;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.income.apply.ApplyIncomeObjFragment.ApplyIncomeObjClick Click) {
        // Bit 24 appears in no mask of executeBindings. Taps read mClick at the moment they
        // happen, so a new handler takes effect on the next tap without any view update, although
        // a rebind is still requested.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local slot, registered through updateRegistration under the same number, back to
        // its typed handler. Each cast holds only while the slot numbers here and in
        // executeBindings stay paired.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTimesObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCoNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTaxCertPathObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCardNoObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmRegisteTimeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTaxCertDefaultObser((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmEmployeeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTaxLevelObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmWechatObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmAddPicListObser((androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>>) object, fieldId);
            case 10 :
                return onChangeVmAddrObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIncomeScaleObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmLlBankInfoObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo>) object, fieldId);
            case 13 :
                return onChangeVmTeamDescObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmConnectNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmAddPicResIdObser((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeVmIsNameEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeVmSelServerObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServiceParentInfo>) object, fieldId);
            case 18 :
                return onChangeVmConnectMobileObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmAdvantageObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmAreaObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmAnswerTimeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 21 fall through and report no change.
        return false;
    }
    private boolean onChangeVmTimesObser(androidx.databinding.ObservableField<java.lang.String> VmTimesObser, int fieldId) {
        // fieldId 0 is the whole-value change notice that ObservableField, ObservableInt and
        // ObservableBoolean send on set. Any other id is ignored and returns false, so no rebind
        // is requested.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            // Returning true after marking bit 0 (0x1) lets the superclass request a rebind that
            // refreshes mboundView18.
            return true;
        }
        return false;
    }
    /**
     * Slot 1 follows the same pattern with bit 0x2. Every handler below differs only in its bit,
     * which is 1 shifted left by its slot number; slot 12, for example, gives 0x1000.
     */
    private boolean onChangeVmCoNameObser(androidx.databinding.ObservableField<java.lang.String> VmCoNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaxCertPathObser(androidx.databinding.ObservableField<java.lang.String> VmTaxCertPathObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardNoObser(androidx.databinding.ObservableField<java.lang.String> VmCardNoObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRegisteTimeObser(androidx.databinding.ObservableField<java.lang.String> VmRegisteTimeObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20. This bit shares a read branch with slot 2, so a change to either the int
     * or the path recomputes the taxCert picture on mboundView10.
     */
    private boolean onChangeVmTaxCertDefaultObser(androidx.databinding.ObservableInt VmTaxCertDefaultObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmployeeObser(androidx.databinding.ObservableField<java.lang.String> VmEmployeeObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaxLevelObser(androidx.databinding.ObservableField<java.lang.String> VmTaxLevelObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWechatObser(androidx.databinding.ObservableField<java.lang.String> VmWechatObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 shares the album branch with slot 15, so a new list and a new resource id both redraw
     * mboundView21.
     */
    private boolean onChangeVmAddPicListObser(androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>> VmAddPicListObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddrObser(androidx.databinding.ObservableField<java.lang.String> VmAddrObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIncomeScaleObser(androidx.databinding.ObservableField<java.lang.String> VmIncomeScaleObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * This binding registers only the field itself. Changing node or bank_name inside the object
     * the field holds sends no notice here, and mboundView13 keeps its old text until the field is
     * set again or another rebind covers bit 12.
     */
    private boolean onChangeVmLlBankInfoObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo> VmLlBankInfoObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeamDescObser(androidx.databinding.ObservableField<java.lang.String> VmTeamDescObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConnectNameObser(androidx.databinding.ObservableField<java.lang.String> VmConnectNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddPicResIdObser(androidx.databinding.ObservableInt VmAddPicResIdObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 drives only the enabled state of mboundView2, not its text.
     */
    private boolean onChangeVmIsNameEnableObser(androidx.databinding.ObservableBoolean VmIsNameEnableObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only the name of the object held here reaches the screen. As with slot 12, changes made
     * inside that object go unseen.
     */
    private boolean onChangeVmSelServerObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServiceParentInfo> VmSelServerObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConnectMobileObser(androidx.databinding.ObservableField<java.lang.String> VmConnectMobileObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdvantageObser(androidx.databinding.ObservableField<java.lang.String> VmAdvantageObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaObser(androidx.databinding.ObservableField<java.lang.String> VmAreaObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnswerTimeObser(androidx.databinding.ObservableField<java.lang.String> VmAnswerTimeObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags in one locked step. Any change that arrives while the
        // views are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false. Each value is read and written under the same mask, so
        // these defaults reach a view only when mVm, an observable or a link in a chain is null.
        boolean vmIsNameEnableObserGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTimesObser = null;
        java.lang.String vmCardNoObserGet = null;
        java.lang.String vmEmployeeObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmTimesWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmConnectMobileWatcher = null;
        // The variables are copied to locals once, so the whole pass works on one object even if a
        // setter runs during it.
        com.peldalia.ddac.ui.state.income.apply.ApplyIncomeObjVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmCoNameObser = null;
        java.lang.String vmConnectNameObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTaxCertPathObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmEmployeeWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmCoNameWatcher = null;
        java.lang.String vmCoNameObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmAnswerTimeWatcher = null;
        java.lang.String vmLlBankInfoObserNodeBankName = null;
        com.peldalia.architecture.util.MyTextWatcher vmWechatWatcher = null;
        java.lang.String vmTeamDescObserGet = null;
        java.util.List<com.luck.picture.lib.entity.LocalMedia> vmAddPicListObserGet = null;
        java.lang.String vmTaxCertPathObserGet = null;
        java.lang.String vmAdvantageObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCardNoObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmConnectNameWatcher = null;
        java.lang.String vmSelServerObserName = null;
        java.lang.String vmAreaObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRegisteTimeObser = null;
        androidx.databinding.ObservableInt vmTaxCertDefaultObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmployeeObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmTaxLevelObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmWechatObser = null;
        java.lang.String vmWechatObserGet = null;
        int vmAddPicResIdObserGet = 0;
        androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>> vmAddPicListObser = null;
        com.peldalia.ddac.data.bean.ServiceParentInfo vmSelServerObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddrObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmIncomeScaleObser = null;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo> vmLlBankInfoObser = null;
        // albumListener is read outside any branch and used only in the album write near the end.
        com.peldalia.architecture.interfaces.AlbumListener albumListener = mAlbumListener;
        com.peldalia.architecture.util.MyTextWatcher vmCardNoWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmIncomeScaleWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmTeamDescObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmConnectNameObser = null;
        java.lang.String vmRegisteTimeObserGet = null;
        java.lang.String vmTaxLevelObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmAddrWatcher = null;
        java.lang.String vmTimesObserGet = null;
        androidx.databinding.ObservableInt vmAddPicResIdObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmAdvantageWatcher = null;
        androidx.databinding.ObservableBoolean vmIsNameEnableObser = null;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServiceParentInfo> vmSelServerObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmTeamDescWatcher = null;
        com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo vmLlBankInfoObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmConnectMobileObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmAdvantageObser = null;
        int vmTaxCertDefaultObserGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmAreaObser = null;
        java.lang.String vmAddrObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAnswerTimeObser = null;
        java.lang.String vmIncomeScaleObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmAreaWatcher = null;
        java.lang.String vmConnectMobileObserGet = null;
        com.peldalia.ddac.ui.fragment.income.apply.ApplyIncomeObjFragment.ApplyIncomeObjClick mClick = this.mClick;
        com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo.LianlianBankBranchItemInfo vmLlBankInfoObserNode = null;
        java.lang.String vmAnswerTimeObserGet = null;

        // 0x2ffffff covers bits 0 to 23 and 25 but leaves out bit 24. A pass raised only by
        // setClick therefore skips every read. After setAlbumListener alone the flags are
        // 0x800000, which passes here, and then only the 0x2c08200 branch runs.
        if ((dirtyFlags & 0x2ffffffL) != 0) {


            // Each read mask is bit 25 plus bit 22 plus the observable's own bit. Here 0x2400001
            // means a full rebind, a new object or a change in slot 0.
            if ((dirtyFlags & 0x2400001L) != 0) {
                if (vm != null) {
                    // read vm.timesObser
                    vmTimesObser = vm.timesObser;
                }
                // Registration runs even when the field is null. Passing null drops the listener
                // on the observable previously held in that slot, so a replaced object stops
                // triggering this binding.
                updateRegistration(0, vmTimesObser);


                if (vmTimesObser != null) {
                    // read vm.timesObser.get()
                    vmTimesObserGet = vmTimesObser.get();
                }
            }
            // The watcher fields are plain references, not observables. They are re-read only on a
            // full rebind or a new object, never on an observable change.
            if ((dirtyFlags & 0x2400000L) != 0) {

                if (vm != null) {
                    // read vm.timesWatcher
                    vmTimesWatcher = vm.timesWatcher;
                    // read vm.connectMobileWatcher
                    vmConnectMobileWatcher = vm.connectMobileWatcher;
                    // read vm.employeeWatcher
                    vmEmployeeWatcher = vm.employeeWatcher;
                    // read vm.coNameWatcher
                    vmCoNameWatcher = vm.coNameWatcher;
                    // read vm.answerTimeWatcher
                    vmAnswerTimeWatcher = vm.answerTimeWatcher;
                    // read vm.wechatWatcher
                    vmWechatWatcher = vm.wechatWatcher;
                    // read vm.connectNameWatcher
                    vmConnectNameWatcher = vm.connectNameWatcher;
                    // read vm.cardNoWatcher
                    vmCardNoWatcher = vm.cardNoWatcher;
                    // read vm.incomeScaleWatcher
                    vmIncomeScaleWatcher = vm.incomeScaleWatcher;
                    // read vm.addrWatcher
                    vmAddrWatcher = vm.addrWatcher;
                    // read vm.advantageWatcher
                    vmAdvantageWatcher = vm.advantageWatcher;
                    // read vm.teamDescWatcher
                    vmTeamDescWatcher = vm.teamDescWatcher;
                    // read vm.areaWatcher
                    vmAreaWatcher = vm.areaWatcher;
                }
            }
            if ((dirtyFlags & 0x2400002L) != 0) {

                if (vm != null) {
                    // read vm.coNameObser
                    vmCoNameObser = vm.coNameObser;
                }
                updateRegistration(1, vmCoNameObser);


                if (vmCoNameObser != null) {
                    // read vm.coNameObser.get()
                    vmCoNameObserGet = vmCoNameObser.get();
                }
            }
            // One branch serves two slots: 0x2400024 holds bits 2 and 5. Both values feed the
            // single setCameraPic call below, so both are read whenever either changes.
            if ((dirtyFlags & 0x2400024L) != 0) {

                if (vm != null) {
                    // read vm.taxCertPathObser
                    vmTaxCertPathObser = vm.taxCertPathObser;
                    // read vm.taxCertDefaultObser
                    vmTaxCertDefaultObser = vm.taxCertDefaultObser;
                }
                // Slot numbers 2 and 5 must stay equal to the onFieldChange cases that cast these
                // objects to a String field and an ObservableInt.
                updateRegistration(2, vmTaxCertPathObser);
                updateRegistration(5, vmTaxCertDefaultObser);


                if (vmTaxCertPathObser != null) {
                    // read vm.taxCertPathObser.get()
                    vmTaxCertPathObserGet = vmTaxCertPathObser.get();
                }
                if (vmTaxCertDefaultObser != null) {
                    // read vm.taxCertDefaultObser.get()
                    vmTaxCertDefaultObserGet = vmTaxCertDefaultObser.get();
                }
            }
            if ((dirtyFlags & 0x2400008L) != 0) {

                if (vm != null) {
                    // read vm.cardNoObser
                    vmCardNoObser = vm.cardNoObser;
                }
                updateRegistration(3, vmCardNoObser);


                if (vmCardNoObser != null) {
                    // read vm.cardNoObser.get()
                    vmCardNoObserGet = vmCardNoObser.get();
                }
            }
            if ((dirtyFlags & 0x2400010L) != 0) {

                if (vm != null) {
                    // read vm.registeTimeObser
                    vmRegisteTimeObser = vm.registeTimeObser;
                }
                updateRegistration(4, vmRegisteTimeObser);


                if (vmRegisteTimeObser != null) {
                    // read vm.registeTimeObser.get()
                    vmRegisteTimeObserGet = vmRegisteTimeObser.get();
                }
            }
            if ((dirtyFlags & 0x2400040L) != 0) {

                if (vm != null) {
                    // read vm.employeeObser
                    vmEmployeeObser = vm.employeeObser;
                }
                updateRegistration(6, vmEmployeeObser);


                if (vmEmployeeObser != null) {
                    // read vm.employeeObser.get()
                    vmEmployeeObserGet = vmEmployeeObser.get();
                }
            }
            if ((dirtyFlags & 0x2400080L) != 0) {

                if (vm != null) {
                    // read vm.taxLevelObser
                    vmTaxLevelObser = vm.taxLevelObser;
                }
                updateRegistration(7, vmTaxLevelObser);


                if (vmTaxLevelObser != null) {
                    // read vm.taxLevelObser.get()
                    vmTaxLevelObserGet = vmTaxLevelObser.get();
                }
            }
            if ((dirtyFlags & 0x2400100L) != 0) {

                if (vm != null) {
                    // read vm.wechatObser
                    vmWechatObser = vm.wechatObser;
                }
                updateRegistration(8, vmWechatObser);


                if (vmWechatObser != null) {
                    // read vm.wechatObser.get()
                    vmWechatObserGet = vmWechatObser.get();
                }
            }
            // 0x2c08200 joins slots 9 and 15 with bit 23 for albumListener, because setMaxPicCount
            // takes all three values in one call.
            if ((dirtyFlags & 0x2c08200L) != 0) {

                if (vm != null) {
                    // read vm.addPicListObser
                    vmAddPicListObser = vm.addPicListObser;
                    // read vm.addPicResIdObser
                    vmAddPicResIdObser = vm.addPicResIdObser;
                }
                // Slots 9 and 15 are registered separately, so each one can raise its own bit.
                updateRegistration(9, vmAddPicListObser);
                updateRegistration(15, vmAddPicResIdObser);


                if (vmAddPicListObser != null) {
                    // read vm.addPicListObser.get()
                    vmAddPicListObserGet = vmAddPicListObser.get();
                }
                if (vmAddPicResIdObser != null) {
                    // read vm.addPicResIdObser.get()
                    vmAddPicResIdObserGet = vmAddPicResIdObser.get();
                }
            }
            if ((dirtyFlags & 0x2400400L) != 0) {

                if (vm != null) {
                    // read vm.addrObser
                    vmAddrObser = vm.addrObser;
                }
                updateRegistration(10, vmAddrObser);


                if (vmAddrObser != null) {
                    // read vm.addrObser.get()
                    vmAddrObserGet = vmAddrObser.get();
                }
            }
            if ((dirtyFlags & 0x2400800L) != 0) {

                if (vm != null) {
                    // read vm.incomeScaleObser
                    vmIncomeScaleObser = vm.incomeScaleObser;
                }
                updateRegistration(11, vmIncomeScaleObser);


                if (vmIncomeScaleObser != null) {
                    // read vm.incomeScaleObser.get()
                    vmIncomeScaleObserGet = vmIncomeScaleObser.get();
                }
            }
            // Reads a three-step chain, get(), node and bank_name, with a null check at each step.
            // A null anywhere leaves the text null instead of throwing.
            if ((dirtyFlags & 0x2401000L) != 0) {

                if (vm != null) {
                    // read vm.llBankInfoObser
                    vmLlBankInfoObser = vm.llBankInfoObser;
                }
                updateRegistration(12, vmLlBankInfoObser);


                if (vmLlBankInfoObser != null) {
                    // read vm.llBankInfoObser.get()
                    vmLlBankInfoObserGet = vmLlBankInfoObser.get();
                }


                if (vmLlBankInfoObserGet != null) {
                    // read vm.llBankInfoObser.get().node
                    vmLlBankInfoObserNode = vmLlBankInfoObserGet.node;
                }


                if (vmLlBankInfoObserNode != null) {
                    // read vm.llBankInfoObser.get().node.bank_name
                    vmLlBankInfoObserNodeBankName = vmLlBankInfoObserNode.bank_name;
                }
            }
            if ((dirtyFlags & 0x2402000L) != 0) {

                if (vm != null) {
                    // read vm.teamDescObser
                    vmTeamDescObser = vm.teamDescObser;
                }
                updateRegistration(13, vmTeamDescObser);


                if (vmTeamDescObser != null) {
                    // read vm.teamDescObser.get()
                    vmTeamDescObserGet = vmTeamDescObser.get();
                }
            }
            if ((dirtyFlags & 0x2404000L) != 0) {

                if (vm != null) {
                    // read vm.connectNameObser
                    vmConnectNameObser = vm.connectNameObser;
                }
                updateRegistration(14, vmConnectNameObser);


                if (vmConnectNameObser != null) {
                    // read vm.connectNameObser.get()
                    vmConnectNameObserGet = vmConnectNameObser.get();
                }
            }
            // Reads the boolean that later becomes the enabled state of mboundView2. With no
            // object, it stays false.
            if ((dirtyFlags & 0x2410000L) != 0) {

                if (vm != null) {
                    // read vm.isNameEnableObser
                    vmIsNameEnableObser = vm.isNameEnableObser;
                }
                updateRegistration(16, vmIsNameEnableObser);


                if (vmIsNameEnableObser != null) {
                    // read vm.isNameEnableObser.get()
                    vmIsNameEnableObserGet = vmIsNameEnableObser.get();
                }
            }
            // Reads the selected object and, below, only its name field for mboundView3.
            if ((dirtyFlags & 0x2420000L) != 0) {

                if (vm != null) {
                    // read vm.selServerObser
                    vmSelServerObser = vm.selServerObser;
                }
                updateRegistration(17, vmSelServerObser);


                if (vmSelServerObser != null) {
                    // read vm.selServerObser.get()
                    vmSelServerObserGet = vmSelServerObser.get();
                }


                // A null held value leaves vmSelServerObserName null, which clears mboundView3's
                // text.
                if (vmSelServerObserGet != null) {
                    // read vm.selServerObser.get().name
                    vmSelServerObserName = vmSelServerObserGet.name;
                }
            }
            if ((dirtyFlags & 0x2440000L) != 0) {

                if (vm != null) {
                    // read vm.connectMobileObser
                    vmConnectMobileObser = vm.connectMobileObser;
                }
                updateRegistration(18, vmConnectMobileObser);


                if (vmConnectMobileObser != null) {
                    // read vm.connectMobileObser.get()
                    vmConnectMobileObserGet = vmConnectMobileObser.get();
                }
            }
            if ((dirtyFlags & 0x2480000L) != 0) {

                if (vm != null) {
                    // read vm.advantageObser
                    vmAdvantageObser = vm.advantageObser;
                }
                updateRegistration(19, vmAdvantageObser);


                if (vmAdvantageObser != null) {
                    // read vm.advantageObser.get()
                    vmAdvantageObserGet = vmAdvantageObser.get();
                }
            }
            if ((dirtyFlags & 0x2500000L) != 0) {

                if (vm != null) {
                    // read vm.areaObser
                    vmAreaObser = vm.areaObser;
                }
                updateRegistration(20, vmAreaObser);


                if (vmAreaObser != null) {
                    // read vm.areaObser.get()
                    vmAreaObserGet = vmAreaObser.get();
                }
            }
            // Slot 21 uses 0x2600000: bit 21 (0x200000) plus bits 22 and 25.
            if ((dirtyFlags & 0x2600000L) != 0) {

                if (vm != null) {
                    // read vm.answerTimeObser
                    vmAnswerTimeObser = vm.answerTimeObser;
                }
                updateRegistration(21, vmAnswerTimeObser);


                if (vmAnswerTimeObser != null) {
                    // read vm.answerTimeObser.get()
                    vmAnswerTimeObserGet = vmAnswerTimeObser.get();
                }
            }
        }
        // Listeners are attached only on a full rebind, bit 25, because they are fixed objects
        // built in the constructor. A new click handler does not require them to be set again.
        if ((dirtyFlags & 0x2000000L) != 0) {

            // View-to-id pairs: mboundView1 gets 1, mboundView10 gets 6, mboundView13 gets 7,
            // mboundView22 gets 8, mboundView3 gets 2, mboundView4 gets 3, mboundView7 gets 4 and
            // mboundView9 gets 5.
            this.mboundView1.setOnClickListener(mCallback823);
            this.mboundView10.setOnClickListener(mCallback828);
            this.mboundView13.setOnClickListener(mCallback829);
            this.mboundView22.setOnClickListener(mCallback830);
            this.mboundView3.setOnClickListener(mCallback824);
            this.mboundView4.setOnClickListener(mCallback825);
            this.mboundView7.setOnClickListener(mCallback826);
            this.mboundView9.setOnClickListener(mCallback827);
        }
        if ((dirtyFlags & 0x2400024L) != 0) {

            // Both arguments come from the 0x2400024 branch. If mVm is null they arrive as null
            // and 0.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setCameraPic(this.mboundView10, vmTaxCertPathObserGet, vmTaxCertDefaultObserGet);
        }
        // Sets each watcher taken from mVm on its EditText. The view pairs here, such as
        // mboundView18 with timesWatcher and mboundView2 with coNameWatcher, mirror the setText
        // pairs further down.
        if ((dirtyFlags & 0x2400000L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView11, vmEmployeeWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView12, vmCardNoWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView14, vmConnectNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView15, vmConnectMobileWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView16, vmWechatWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView17, vmAnswerTimeWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView18, vmTimesWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView19, vmTeamDescWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView2, vmCoNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView20, vmAdvantageWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView5, vmAreaWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView6, vmAddrWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView8, vmIncomeScaleWatcher);
        }
        // The text writes that follow are each guarded by the same mask as their read branch. A
        // view is therefore touched only when its own value, the object or the full-rebind bit
        // changed.
        if ((dirtyFlags & 0x2400040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmEmployeeObserGet);
        }
        if ((dirtyFlags & 0x2400008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmCardNoObserGet);
        }
        // mboundView13 is a TextView that also carries click id 7, so it shows the chosen value
        // and opens the picker.
        if ((dirtyFlags & 0x2401000L) != 0) {

            // Shows the bank_name found at the end of the chain read in the 0x2401000 branch, or
            // null if any link was missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmLlBankInfoObserNodeBankName);
        }
        if ((dirtyFlags & 0x2404000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmConnectNameObserGet);
        }
        if ((dirtyFlags & 0x2440000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmConnectMobileObserGet);
        }
        if ((dirtyFlags & 0x2400100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmWechatObserGet);
        }
        if ((dirtyFlags & 0x2600000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmAnswerTimeObserGet);
        }
        if ((dirtyFlags & 0x2400001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmTimesObserGet);
        }
        if ((dirtyFlags & 0x2402000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmTeamDescObserGet);
        }
        // mboundView2 gets two writes under separate masks: its text from slot 1 here and its
        // enabled state from slot 16 next.
        if ((dirtyFlags & 0x2400002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCoNameObserGet);
        }
        if ((dirtyFlags & 0x2410000L) != 0) {

            // With mVm null, or the observable null, this receives false and disables the field.
            this.mboundView2.setEnabled(vmIsNameEnableObserGet);
        }
        if ((dirtyFlags & 0x2480000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmAdvantageObserGet);
        }
        // Uses the same mask as the read branch that filled the list and the resource id,
        // including bit 23 for albumListener.
        if ((dirtyFlags & 0x2c08200L) != 0) {

            // Passes the two literal numbers as given, together with the resource id, the list and
            // albumListener. Any of the last three may be 0 or null when unset.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setMaxPicCount(this.mboundView21, 3, vmAddPicResIdObserGet, 56, vmAddPicListObserGet, albumListener);
        }
        // Shows only the name read from the selected object in the 0x2420000 branch.
        if ((dirtyFlags & 0x2420000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSelServerObserName);
        }
        if ((dirtyFlags & 0x2500000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAreaObserGet);
        }
        if ((dirtyFlags & 0x2400400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmAddrObserGet);
        }
        if ((dirtyFlags & 0x2400010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmRegisteTimeObserGet);
        }
        if ((dirtyFlags & 0x2400800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmIncomeScaleObserGet);
        }
        // Last write of the pass. mboundView9 shows the taxLevel text and also carries click id 5.
        if ((dirtyFlags & 0x2400080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmTaxLevelObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.peldalia.ddac.ui.fragment.income.apply.ApplyIncomeObjFragment.ApplyIncomeObjClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Reads mClick once into a local and tests it once. With no handler set, every tap is
        // dropped without effect.
        clickJavaLangObjectNull = (click) != (null);
        // Source ids come from the constructor. Ids outside 1 to 8 match no case and do nothing.
        switch(sourceId) {
            // Id 1 comes from mboundView1.
            case 1: {
                // click != null
                if (clickJavaLangObjectNull) {


                    click.cancel();
                }
                break;
            }
            // Id 6 comes from mboundView10, the same view that shows the taxCert picture.
            case 6: {
                // click != null
                if (clickJavaLangObjectNull) {


                    click.pickTaxCert();
                }
                break;
            }
            // Id 5 comes from mboundView9.
            case 5: {
                // click != null
                if (clickJavaLangObjectNull) {


                    click.pickTaxLevel();
                }
                break;
            }
            // Id 7 comes from mboundView13, which shows the bank_name text.
            case 7: {
                // click != null
                if (clickJavaLangObjectNull) {


                    click.pickBank();
                }
                break;
            }
            // Id 3 comes from mboundView4.
            case 3: {
                // click != null
                if (clickJavaLangObjectNull) {


                    click.pickService();
                }
                break;
            }
            // Id 2 comes from mboundView3. Ids 2 and 3 both call pickService, so taps on
            // mboundView3 and mboundView4 act the same.
            case 2: {
                // click != null
                if (clickJavaLangObjectNull) {


                    click.pickService();
                }
                break;
            }
            // Id 8 comes from mboundView22.
            case 8: {
                // click != null
                if (clickJavaLangObjectNull) {


                    click.commit();
                }
                break;
            }
            // Id 4 comes from mboundView7, which shows the registeTime text.
            case 4: {
                // click != null
                if (clickJavaLangObjectNull) {


                    click.pickRegisteTime();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.timesObser
        flag 1 (0x2L): vm.coNameObser
        flag 2 (0x4L): vm.taxCertPathObser
        flag 3 (0x8L): vm.cardNoObser
        flag 4 (0x10L): vm.registeTimeObser
        flag 5 (0x20L): vm.taxCertDefaultObser
        flag 6 (0x40L): vm.employeeObser
        flag 7 (0x80L): vm.taxLevelObser
        flag 8 (0x100L): vm.wechatObser
        flag 9 (0x200L): vm.addPicListObser
        flag 10 (0x400L): vm.addrObser
        flag 11 (0x800L): vm.incomeScaleObser
        flag 12 (0x1000L): vm.llBankInfoObser
        flag 13 (0x2000L): vm.teamDescObser
        flag 14 (0x4000L): vm.connectNameObser
        flag 15 (0x8000L): vm.addPicResIdObser
        flag 16 (0x10000L): vm.isNameEnableObser
        flag 17 (0x20000L): vm.selServerObser
        flag 18 (0x40000L): vm.connectMobileObser
        flag 19 (0x80000L): vm.advantageObser
        flag 20 (0x100000L): vm.areaObser
        flag 21 (0x200000L): vm.answerTimeObser
        flag 22 (0x400000L): vm
        flag 23 (0x800000L): albumListener
        flag 24 (0x1000000L): click
        flag 25 (0x2000000L): null
    flag mapping end*/
}
