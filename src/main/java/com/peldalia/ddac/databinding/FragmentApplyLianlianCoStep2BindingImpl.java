/*
 * Binds a form layout to a view model and a click handler: it keeps typed references to the
 * layout's views, watches seventeen observable fields on the view model, and pushes their values
 * into text, enabled state and an image view. Setters and observable change callbacks only set
 * bits in mDirtyFlags and ask for a rebind; executeBindings later takes a snapshot of those bits,
 * clears them, and updates only the views whose bits were set. Clicks on eleven views all enter
 * _internalCallbackOnClick through listeners that each carry a source id, and that method forwards
 * to whatever click handler is current at that moment. The view model's text watchers are attached
 * only when the view model itself changes or everything is invalidated, because nothing observes
 * them.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each listener built in the constructor can call back into
 * _internalCallbackOnClick with its own source id; mVm, mContentListener, mClick and the five
 * id-only views are not declared here and come from the superclass.
 */
public class FragmentApplyLianlianCoStep2BindingImpl extends FragmentApplyLianlianCoStep2Binding  implements OnClickListener.Listener {

    /**
     * Stays null because there are no nested bindings, so mapBindings builds none and
     * hasPendingBindings only has to look at this object's own dirty bits.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array; these five land in slots 21 to 25,
     * after the slots 0 to 20 taken by the bound views, and the private constructor reads exactly
     * those slots for the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The key is the resource id and the value is the array index, so moving an index here
        // means changing the matching cast in the super call too, or the wrong view is cast and a
        // ClassCastException follows.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout30, 21);
        sViewsWithIds.put(R.id.constraintLayout31, 22);
        sViewsWithIds.put(R.id.nestedScrollView, 23);
        sViewsWithIds.put(R.id.bottom_menu_ll, 24);
        sViewsWithIds.put(R.id.shadow_view, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundView field is named after its slot in the bindings array; mboundView1 gets
     * listener source id 1, which calls cancel on the click handler.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows registerMoneyObser and reports edits through registerMoneyWatcher, so text flows out
     * by binding and back in by the watcher.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Paired with mboundView13: both use listeners that end in pickBank, giving two click targets
     * for the same action.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.EditText mboundView19;
    /**
     * Its listener carries source id 2, which calls certCamera.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Acts as the step's final button: its enabled state follows isNextEnableObser and its
     * listener, source id 11, calls next.
     */
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView20;
    /**
     * Receives the certificate picture path through localBitmapBinding and a visibility flag that
     * is true only for a non-empty path.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Configured through NumberEtBinding twice: once with false on a full invalidation, and again
     * with the mobile value and content listener whenever either of those, or the view model,
     * changes.
     */
    @NonNull
    private final com.peldalia.ddac.widget.NumberEditText mboundView7;
    /**
     * Shows beginDateObser; its click, source id 3, calls pickTime(true), while mboundView9 shows
     * the end date and passes false.
     */
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView8;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickCallback11;
    /**
     * The number in a listener field's name is independent of the source id; the second
     * constructor argument decides which case runs, so mClickCallback3 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickCallback3;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback7;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback4;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback12;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback8;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback9;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback13;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback5;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback10;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback6;

    /**
     * mapBindings walks the root view and fills a 26-element array, indices 0 to 25; the size must
     * stay above the highest index used, 25, or the slots from sViewsWithIds cannot be stored.
     */
    public FragmentApplyLianlianCoStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The private constructor receives the already-filled array so the superclass can be given its
     * five views before this class stores the rest.
     */
    private FragmentApplyLianlianCoStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of observable slots this binding registers, matching
        // updateRegistration ids 0 to 16 and the cases of onFieldChange.
        super(bindingComponent, root, 17
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (android.view.View) bindings[25]
            );
        // Each cast assumes the view at that slot has this type; a layout change that alters a
        // view's class fails here at construction with a ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is set to null right after the view is stored in its field; only the root gets a
        // tag afterwards, through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.peldalia.architecture.widget.BoldTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.peldalia.ddac.widget.NumberEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.peldalia.architecture.widget.BoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.peldalia.architecture.widget.BoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so the library can find the binding again from that
        // view.
        setRootTag(root);
        // listeners
        mClickCallback11 = new OnClickListener(this, 9);
        // Listeners are built once and never replaced; executeBindings attaches them to their
        // views only during a full invalidation.
        mClickCallback3 = new OnClickListener(this, 1);
        mClickCallback7 = new OnClickListener(this, 5);
        mClickCallback4 = new OnClickListener(this, 2);
        mClickCallback12 = new OnClickListener(this, 10);
        mClickCallback8 = new OnClickListener(this, 6);
        mClickCallback9 = new OnClickListener(this, 7);
        mClickCallback13 = new OnClickListener(this, 11);
        mClickCallback5 = new OnClickListener(this, 3);
        mClickCallback10 = new OnClickListener(this, 8);
        mClickCallback6 = new OnClickListener(this, 4);
        // Called last so the first pass sees every field and listener assigned; it also replaces
        // the all-ones starting value of mDirtyFlags with bit 20 alone.
        invalidateAll();
    }

    /**
     * Sets only bit 20 (0x100000), yet every mask in executeBindings contains that bit, so every
     * block runs; for example 0x100000 & 0x120001 is 0x100000, which is non-zero. Plain assignment
     * drops any other pending bits, which is harmless because the full pass covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings instead of running it now, so several changes made together
        // share one pass.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; executeBindings resets the bits to zero at
     * its start, so this turns false as soon as a pass begins.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 250 to setVm, 47 to setContentListener, 37 to setClick.
     * An unknown id returns false so the caller knows it was not handled; a value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.lianlian.co.ApplyLianlianCoStep2VM) variable);
        }
        else if (47 == variableId) {
            setContentListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep2Fragment.Step2Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 17 (0x20000); every data mask includes it through 0x120000, so a new view model
     * re-reads all seventeen observables, re-registers them, and re-reads the text watchers.
     */
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.lianlian.co.ApplyLianlianCoStep2VM Vm) {
        // Only the bit update is guarded by the lock; the field write itself sits outside it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Informs observers of this binding that property 250 changed, separately from the rebind
        // request that follows.
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Sets bit 18 (0x40000), which appears only in the 0x160100 mask, so a new content listener
     * re-runs just the NumberEtBinding call for mboundView7.
     */
    @Override
    public void setContentListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener ContentListener) {
        this.mContentListener = ContentListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Sets bit 19 (0x80000), which no mask in executeBindings tests; clicks read mClick at the
     * time of the click, so the new handler takes effect without a binding pass.
     */
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep2Fragment.Step2Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot the observable was registered under in updateRegistration; each
     * case casts the observable back and sets its dirty bit, for example slot 7 sets 0x80 for
     * selBankObser. An unknown slot returns false and asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsNextEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmCoNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBeginDateObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCoTypeObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.CoTypeInfo>) object, fieldId);
            case 4 :
                return onChangeVmIsUniCodeEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmCoAccountObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAddrObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmSelBankObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo.LianlianBankBranchItemInfo>) object, fieldId);
            case 8 :
                return onChangeVmRegisterMobileObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsCoNameEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmEndDateObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmUniCodeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmCoScaleObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.CoScaleInfo>) object, fieldId);
            case 13 :
                return onChangeVmRegisterMoneyObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmAreaObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmEmailObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmCertPicObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what ObservableBoolean and ObservableField report when their value is set; any
     * other property id is ignored and returns false. Sets bit 0x1, which re-reads the flag and
     * resets mboundView20's enabled state.
     */
    private boolean onChangeVmIsNextEnableObser(androidx.databinding.ObservableBoolean VmIsNextEnableObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which re-reads coNameObser and resets mboundView4's text.
     */
    private boolean onChangeVmCoNameObser(androidx.databinding.ObservableField<java.lang.String> VmCoNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which refreshes mboundView8's begin date text.
     */
    private boolean onChangeVmBeginDateObser(androidx.databinding.ObservableField<java.lang.String> VmBeginDateObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which re-reads the type object and refreshes mboundView15 with its name.
     */
    private boolean onChangeVmCoTypeObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.CoTypeInfo> VmCoTypeObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which resets mboundView6's enabled state.
     */
    private boolean onChangeVmIsUniCodeEnableObser(androidx.databinding.ObservableBoolean VmIsUniCodeEnableObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which refreshes mboundView12's text.
     */
    private boolean onChangeVmCoAccountObser(androidx.databinding.ObservableField<java.lang.String> VmCoAccountObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which refreshes mboundView5's text.
     */
    private boolean onChangeVmAddrObser(androidx.databinding.ObservableField<java.lang.String> VmAddrObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, which refreshes mboundView13 with the selected item's bank_name.
     */
    private boolean onChangeVmSelBankObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo.LianlianBankBranchItemInfo> VmSelBankObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, which repeats the NumberEtBinding call on mboundView7 with the new mobile
     * value.
     */
    private boolean onChangeVmRegisterMobileObser(androidx.databinding.ObservableField<java.lang.String> VmRegisterMobileObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200, which resets mboundView4's enabled state without touching its text.
     */
    private boolean onChangeVmIsCoNameEnableObser(androidx.databinding.ObservableBoolean VmIsCoNameEnableObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400, which refreshes mboundView9's end date text.
     */
    private boolean onChangeVmEndDateObser(androidx.databinding.ObservableField<java.lang.String> VmEndDateObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800, which refreshes mboundView6's text.
     */
    private boolean onChangeVmUniCodeObser(androidx.databinding.ObservableField<java.lang.String> VmUniCodeObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000, which refreshes mboundView17 with the scale object's desc.
     */
    private boolean onChangeVmCoScaleObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.CoScaleInfo> VmCoScaleObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000, which refreshes mboundView10's text.
     */
    private boolean onChangeVmRegisterMoneyObser(androidx.databinding.ObservableField<java.lang.String> VmRegisterMoneyObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000, which refreshes mboundView19's text.
     */
    private boolean onChangeVmAreaObser(androidx.databinding.ObservableField<java.lang.String> VmAreaObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8000, which refreshes mboundView11's text.
     */
    private boolean onChangeVmEmailObser(androidx.databinding.ObservableField<java.lang.String> VmEmailObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10000, which updates both the image and the visibility flag of mboundView3.
     */
    private boolean onChangeVmCertPicObser(androidx.databinding.ObservableField<java.lang.String> VmCertPicObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works from a copy of the dirty bits taken and cleared under the lock, so a change arriving
     * mid-pass sets fresh bits and triggers another pass instead of being lost. Every value starts
     * as null or false, so a null view model or observable leaves texts null and enabled states
     * false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRegisterMoneyObserGet = null;
        androidx.databinding.ObservableBoolean vmIsNextEnableObser = null;
        java.lang.String vmCertPicObserGet = null;
        boolean vmIsNextEnableObserGet = false;
        com.peldalia.ddac.ui.state.lianlian.co.ApplyLianlianCoStep2VM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmCoNameObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmBeginDateObser = null;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.CoTypeInfo> vmCoTypeObser = null;
        com.peldalia.architecture.data.bean.CoTypeInfo vmCoTypeObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmCoNameWatcher = null;
        java.lang.String vmCoTypeObserName = null;
        java.lang.String vmCoNameObserGet = null;
        java.lang.String vmCoAccountObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmEmailWatcher = null;
        java.lang.String vmSelBankObserBankName = null;
        boolean vmIsUniCodeEnableObserGet = false;
        com.peldalia.architecture.interfaces.MyOnClickListener contentListener = mContentListener;
        boolean vmIsCoNameEnableObserGet = false;
        java.lang.String vmAreaObserGet = null;
        androidx.databinding.ObservableBoolean vmIsUniCodeEnableObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmCoAccountObser = null;
        java.lang.String vmCoScaleObserDesc = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddrObser = null;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo.LianlianBankBranchItemInfo> vmSelBankObser = null;
        com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo.LianlianBankBranchItemInfo vmSelBankObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRegisterMobileObser = null;
        java.lang.String vmUniCodeObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmAddrWatcher = null;
        androidx.databinding.ObservableBoolean vmIsCoNameEnableObser = null;
        java.lang.String vmEndDateObserGet = null;
        boolean textUtilsIsEmptyVmCertPicObser = false;
        androidx.databinding.ObservableField<java.lang.String> vmEndDateObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmUniCodeObser = null;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.CoScaleInfo> vmCoScaleObser = null;
        com.peldalia.architecture.data.bean.CoScaleInfo vmCoScaleObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmCoAccountWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmUniCodeWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmRegisterMoneyObser = null;
        java.lang.String vmRegisterMobileObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAreaObser = null;
        java.lang.String vmAddrObserGet = null;
        java.lang.String vmEmailObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmAreaWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmRegisterMoneyWatcher = null;
        com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep2Fragment.Step2Click mClick = this.mClick;
        androidx.databinding.ObservableField<java.lang.String> vmEmailObser = null;
        java.lang.String vmBeginDateObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCertPicObser = null;

        // The outer mask 0x17ffff covers bits 0 to 18 plus bit 20; bit 19 (click) is left out
        // because no view reads the click handler while binding.
        if ((dirtyFlags & 0x17ffffL) != 0) {


            // Each block's mask joins the observable's own bit with bit 17 (view model) and bit 20
            // (full invalidation); here 0x120001 adds bit 0.
            if ((dirtyFlags & 0x120001L) != 0) {

                    if (vm != null) {
                        // read vm.isNextEnableObser
                        vmIsNextEnableObser = vm.isNextEnableObser;
                    }
                    // Moves slot 0's listener to the current observable; with a null view model it
                    // passes null, which drops the old registration so an earlier view model's
                    // changes stop reaching this binding.
                    updateRegistration(0, vmIsNextEnableObser);


                    if (vmIsNextEnableObser != null) {
                        // read vm.isNextEnableObser.get()
                        vmIsNextEnableObserGet = vmIsNextEnableObser.get();
                    }
            }
            if ((dirtyFlags & 0x120002L) != 0) {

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
            if ((dirtyFlags & 0x120004L) != 0) {

                    if (vm != null) {
                        // read vm.beginDateObser
                        vmBeginDateObser = vm.beginDateObser;
                    }
                    updateRegistration(2, vmBeginDateObser);


                    if (vmBeginDateObser != null) {
                        // read vm.beginDateObser.get()
                        vmBeginDateObserGet = vmBeginDateObser.get();
                    }
            }
            if ((dirtyFlags & 0x120008L) != 0) {

                    if (vm != null) {
                        // read vm.coTypeObser
                        vmCoTypeObser = vm.coTypeObser;
                    }
                    updateRegistration(3, vmCoTypeObser);


                    if (vmCoTypeObser != null) {
                        // read vm.coTypeObser.get()
                        vmCoTypeObserGet = vmCoTypeObser.get();
                    }


                    // The name is read only when a type object is set; otherwise mboundView15 gets
                    // null text.
                    if (vmCoTypeObserGet != null) {
                        // read vm.coTypeObser.get().name
                        vmCoTypeObserName = vmCoTypeObserGet.name;
                    }
            }
            // Watchers are plain fields with no registration, so they are re-read only on a new
            // view model or full invalidation; replacing a watcher on the same view model is not
            // seen until one of those happens.
            if ((dirtyFlags & 0x120000L) != 0) {

                    if (vm != null) {
                        // read vm.coNameWatcher
                        vmCoNameWatcher = vm.coNameWatcher;
                        // read vm.emailWatcher
                        vmEmailWatcher = vm.emailWatcher;
                        // read vm.addrWatcher
                        vmAddrWatcher = vm.addrWatcher;
                        // read vm.coAccountWatcher
                        vmCoAccountWatcher = vm.coAccountWatcher;
                        // read vm.uniCodeWatcher
                        vmUniCodeWatcher = vm.uniCodeWatcher;
                        // read vm.areaWatcher
                        vmAreaWatcher = vm.areaWatcher;
                        // read vm.registerMoneyWatcher
                        vmRegisterMoneyWatcher = vm.registerMoneyWatcher;
                    }
            }
            if ((dirtyFlags & 0x120010L) != 0) {

                    if (vm != null) {
                        // read vm.isUniCodeEnableObser
                        vmIsUniCodeEnableObser = vm.isUniCodeEnableObser;
                    }
                    updateRegistration(4, vmIsUniCodeEnableObser);


                    if (vmIsUniCodeEnableObser != null) {
                        // read vm.isUniCodeEnableObser.get()
                        vmIsUniCodeEnableObserGet = vmIsUniCodeEnableObser.get();
                    }
            }
            if ((dirtyFlags & 0x120020L) != 0) {

                    if (vm != null) {
                        // read vm.coAccountObser
                        vmCoAccountObser = vm.coAccountObser;
                    }
                    updateRegistration(5, vmCoAccountObser);


                    if (vmCoAccountObser != null) {
                        // read vm.coAccountObser.get()
                        vmCoAccountObserGet = vmCoAccountObser.get();
                    }
            }
            if ((dirtyFlags & 0x120040L) != 0) {

                    if (vm != null) {
                        // read vm.addrObser
                        vmAddrObser = vm.addrObser;
                    }
                    updateRegistration(6, vmAddrObser);


                    if (vmAddrObser != null) {
                        // read vm.addrObser.get()
                        vmAddrObserGet = vmAddrObser.get();
                    }
            }
            if ((dirtyFlags & 0x120080L) != 0) {

                    if (vm != null) {
                        // read vm.selBankObser
                        vmSelBankObser = vm.selBankObser;
                    }
                    updateRegistration(7, vmSelBankObser);


                    if (vmSelBankObser != null) {
                        // read vm.selBankObser.get()
                        vmSelBankObserGet = vmSelBankObser.get();
                    }


                    // bank_name is read only when an item is selected; with nothing selected
                    // mboundView13's text becomes null.
                    if (vmSelBankObserGet != null) {
                        // read vm.selBankObser.get().bank_name
                        vmSelBankObserBankName = vmSelBankObserGet.bank_name;
                    }
            }
            // The mask 0x160100 also includes bit 18, so changing only the content listener still
            // reads the mobile value, because both go into the same NumberEtBinding call.
            if ((dirtyFlags & 0x160100L) != 0) {

                    if (vm != null) {
                        // read vm.registerMobileObser
                        vmRegisterMobileObser = vm.registerMobileObser;
                    }
                    updateRegistration(8, vmRegisterMobileObser);


                    if (vmRegisterMobileObser != null) {
                        // read vm.registerMobileObser.get()
                        vmRegisterMobileObserGet = vmRegisterMobileObser.get();
                    }
            }
            if ((dirtyFlags & 0x120200L) != 0) {

                    if (vm != null) {
                        // read vm.isCoNameEnableObser
                        vmIsCoNameEnableObser = vm.isCoNameEnableObser;
                    }
                    updateRegistration(9, vmIsCoNameEnableObser);


                    if (vmIsCoNameEnableObser != null) {
                        // read vm.isCoNameEnableObser.get()
                        vmIsCoNameEnableObserGet = vmIsCoNameEnableObser.get();
                    }
            }
            if ((dirtyFlags & 0x120400L) != 0) {

                    if (vm != null) {
                        // read vm.endDateObser
                        vmEndDateObser = vm.endDateObser;
                    }
                    updateRegistration(10, vmEndDateObser);


                    if (vmEndDateObser != null) {
                        // read vm.endDateObser.get()
                        vmEndDateObserGet = vmEndDateObser.get();
                    }
            }
            if ((dirtyFlags & 0x120800L) != 0) {

                    if (vm != null) {
                        // read vm.uniCodeObser
                        vmUniCodeObser = vm.uniCodeObser;
                    }
                    updateRegistration(11, vmUniCodeObser);


                    if (vmUniCodeObser != null) {
                        // read vm.uniCodeObser.get()
                        vmUniCodeObserGet = vmUniCodeObser.get();
                    }
            }
            if ((dirtyFlags & 0x121000L) != 0) {

                    if (vm != null) {
                        // read vm.coScaleObser
                        vmCoScaleObser = vm.coScaleObser;
                    }
                    updateRegistration(12, vmCoScaleObser);


                    if (vmCoScaleObser != null) {
                        // read vm.coScaleObser.get()
                        vmCoScaleObserGet = vmCoScaleObser.get();
                    }


                    // desc is read only when a scale object is set; otherwise mboundView17's text
                    // becomes null.
                    if (vmCoScaleObserGet != null) {
                        // read vm.coScaleObser.get().desc
                        vmCoScaleObserDesc = vmCoScaleObserGet.desc;
                    }
            }
            if ((dirtyFlags & 0x122000L) != 0) {

                    if (vm != null) {
                        // read vm.registerMoneyObser
                        vmRegisterMoneyObser = vm.registerMoneyObser;
                    }
                    updateRegistration(13, vmRegisterMoneyObser);


                    if (vmRegisterMoneyObser != null) {
                        // read vm.registerMoneyObser.get()
                        vmRegisterMoneyObserGet = vmRegisterMoneyObser.get();
                    }
            }
            if ((dirtyFlags & 0x124000L) != 0) {

                    if (vm != null) {
                        // read vm.areaObser
                        vmAreaObser = vm.areaObser;
                    }
                    updateRegistration(14, vmAreaObser);


                    if (vmAreaObser != null) {
                        // read vm.areaObser.get()
                        vmAreaObserGet = vmAreaObser.get();
                    }
            }
            if ((dirtyFlags & 0x128000L) != 0) {

                    if (vm != null) {
                        // read vm.emailObser
                        vmEmailObser = vm.emailObser;
                    }
                    updateRegistration(15, vmEmailObser);


                    if (vmEmailObser != null) {
                        // read vm.emailObser.get()
                        vmEmailObserGet = vmEmailObser.get();
                    }
            }
            if ((dirtyFlags & 0x130000L) != 0) {

                    if (vm != null) {
                        // read vm.certPicObser
                        vmCertPicObser = vm.certPicObser;
                    }
                    // Registered in slot 16, the last of the seventeen slots given to the
                    // superclass.
                    updateRegistration(16, vmCertPicObser);


                    if (vmCertPicObser != null) {
                        // read vm.certPicObser.get()
                        vmCertPicObserGet = vmCertPicObser.get();
                    }


                    // read !TextUtils.isEmpty(vm.certPicObser.get())
                    textUtilsIsEmptyVmCertPicObser = !android.text.TextUtils.isEmpty(vmCertPicObserGet);
            }
        }
        // Bit 20 alone gates this block, so listeners are attached only on a full invalidation;
        // setVm does not re-attach them because they never change.
        if ((dirtyFlags & 0x100000L) != 0) {

            this.mboundView1.setOnClickListener(mClickCallback3);
            this.mboundView13.setOnClickListener(mClickCallback7);
            this.mboundView14.setOnClickListener(mClickCallback8);
            this.mboundView15.setOnClickListener(mClickCallback9);
            this.mboundView16.setOnClickListener(mClickCallback10);
            this.mboundView17.setOnClickListener(mClickCallback11);
            this.mboundView18.setOnClickListener(mClickCallback12);
            this.mboundView2.setOnClickListener(mClickCallback4);
            this.mboundView20.setOnClickListener(mClickCallback13);
            // This two-argument NumberEtBinding call runs only on full invalidation, before the
            // later call with the mobile value in the same pass.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.NumberEtBinding(this.mboundView7, false);
            this.mboundView8.setOnClickListener(mClickCallback5);
            this.mboundView9.setOnClickListener(mClickCallback6);
        }
        // Attaches the seven watchers: mboundView10 money, 11 email, 12 account, 19 area, 4 name,
        // 5 address, 6 code; mboundView7 has no watcher here and is handled by NumberEtBinding.
        if ((dirtyFlags & 0x120000L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView10, vmRegisterMoneyWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView11, vmEmailWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView12, vmCoAccountWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView19, vmAreaWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView4, vmCoNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView5, vmAddrWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView6, vmUniCodeWatcher);
        }
        // Each text update below runs only when its own bit, the view model bit or the
        // invalidation bit is set, so a change to one observable rewrites one view.
        if ((dirtyFlags & 0x122000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmRegisterMoneyObserGet);
        }
        if ((dirtyFlags & 0x128000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmEmailObserGet);
        }
        if ((dirtyFlags & 0x120020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmCoAccountObserGet);
        }
        if ((dirtyFlags & 0x120080L) != 0) {

            // Receives the bank name string read from the selected item, not the item itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmSelBankObserBankName);
        }
        if ((dirtyFlags & 0x120008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmCoTypeObserName);
        }
        if ((dirtyFlags & 0x121000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmCoScaleObserDesc);
        }
        if ((dirtyFlags & 0x124000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmAreaObserGet);
        }
        // With no view model or a null observable the value stays false, so mboundView20 is
        // disabled by default.
        if ((dirtyFlags & 0x120001L) != 0) {

            this.mboundView20.setEnabled(vmIsNextEnableObserGet);
        }
        // The image and its visibility are updated together from the same snapshot, so a path that
        // becomes empty both clears the image and passes false.
        if ((dirtyFlags & 0x130000L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.localBitmapBinding(this.mboundView3, vmCertPicObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView3, textUtilsIsEmptyVmCertPicObser);
        }
        // mboundView4's enabled state and its text depend on separate bits, so either can change
        // without the other.
        if ((dirtyFlags & 0x120200L) != 0) {

            this.mboundView4.setEnabled(vmIsCoNameEnableObserGet);
        }
        if ((dirtyFlags & 0x120002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCoNameObserGet);
        }
        if ((dirtyFlags & 0x120040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAddrObserGet);
        }
        if ((dirtyFlags & 0x120010L) != 0) {

            this.mboundView6.setEnabled(vmIsUniCodeEnableObserGet);
        }
        if ((dirtyFlags & 0x120800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmUniCodeObserGet);
        }
        if ((dirtyFlags & 0x160100L) != 0) {

            // Passes a fixed string literal and the numbers 14 and 16 unchanged, together with the
            // mobile value and the content listener; runs when bit 8, 17, 18 or 20 is set.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.NumberEtBinding(this.mboundView7, "请输入您的注册手机号", 14, vmRegisterMobileObserGet, 16, contentListener);
        }
        if ((dirtyFlags & 0x120004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmBeginDateObserGet);
        }
        if ((dirtyFlags & 0x120400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmEndDateObserGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the listener in the constructor; ids 1 to 11 each have a
        // case and any other id does nothing.
        switch(sourceId) {
            // Id 1 comes from mboundView1. A click made before setClick, or after setClick(null),
            // finds a null handler and is dropped.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep2Fragment.Step2Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            // Id 2 comes from mboundView2 and calls certCamera.
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep2Fragment.Step2Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.certCamera();
                }
                break;
            }
            // Id 3 comes from mboundView8, the begin date, so pickTime gets true.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep2Fragment.Step2Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.pickTime(true);
                }
                break;
            }
            // Id 4 comes from mboundView9, the end date, so pickTime gets false.
            case 4: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep2Fragment.Step2Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.pickTime(false);
                }
                break;
            }
            // Id 5 comes from mboundView13, the bank name text.
            case 5: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep2Fragment.Step2Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.pickBank();
                }
                break;
            }
            // Id 6 comes from mboundView14 and runs the same pickBank as id 5.
            case 6: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep2Fragment.Step2Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.pickBank();
                }
                break;
            }
            // Id 7 comes from mboundView15, the type text.
            case 7: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep2Fragment.Step2Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.pickCoType();
                }
                break;
            }
            // Id 8 comes from mboundView16 and runs the same pickCoType as id 7.
            case 8: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep2Fragment.Step2Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.pickCoType();
                }
                break;
            }
            // Id 9 comes from mboundView17, the scale text.
            case 9: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep2Fragment.Step2Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.pickCoScale();
                }
                break;
            }
            // Id 10 comes from mboundView18 and runs the same pickCoScale as id 9.
            case 10: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep2Fragment.Step2Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.pickCoScale();
                }
                break;
            }
            // Id 11 comes from mboundView20, whose enabled state is bound to isNextEnableObser.
            case 11: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep2Fragment.Step2Click click = mClick;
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
        flag 1 (0x2L): vm.coNameObser
        flag 2 (0x4L): vm.beginDateObser
        flag 3 (0x8L): vm.coTypeObser
        flag 4 (0x10L): vm.isUniCodeEnableObser
        flag 5 (0x20L): vm.coAccountObser
        flag 6 (0x40L): vm.addrObser
        flag 7 (0x80L): vm.selBankObser
        flag 8 (0x100L): vm.registerMobileObser
        flag 9 (0x200L): vm.isCoNameEnableObser
        flag 10 (0x400L): vm.endDateObser
        flag 11 (0x800L): vm.uniCodeObser
        flag 12 (0x1000L): vm.coScaleObser
        flag 13 (0x2000L): vm.registerMoneyObser
        flag 14 (0x4000L): vm.areaObser
        flag 15 (0x8000L): vm.emailObser
        flag 16 (0x10000L): vm.certPicObser
        flag 17 (0x20000L): vm
        flag 18 (0x40000L): contentListener
        flag 19 (0x80000L): click
        flag 20 (0x100000L): null
    flag mapping end*/
}
