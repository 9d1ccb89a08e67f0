/*
 * Keeps the views of a form screen in step with a view model of observable fields, a listener for
 * the picture album and a click handler. Setters and observable callbacks only set bits in a
 * shared long of dirty flags under a lock and request a rebind. executeBindings later takes a
 * snapshot of those bits, clears them and pushes just the affected values into the views. Bits 0
 * to 24 stand for the 25 observables (local field ids 0 to 24), bit 25 for the view model, bit 26
 * for the album listener, bit 27 for the click handler and bit 28 for a full invalidation. Clicks
 * reach nine listener objects, which call back into _internalCallbackOnClick with a source id, and
 * that method reads the click handler current at that moment.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Implements the callback package's Listener so that each of the nine OnClickListener objects,
 * built with this instance and an id, can report its click back here. The constructor locates
 * every view once and keeps it in a final field.
 */
public class FragmentIncomeReApplyCoBindingImpl extends FragmentIncomeReApplyCoBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Set to null in the static block, so mapBindings has no included sub-layouts to resolve for
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no bound expression to their slot in the bindings
     * array, so mapBindings still places them at indices 27 to 33. The private constructor hands
     * those slots to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views take slots 27 to 33, after the bound views at 0 to 26. That is why the
        // public constructor asks mapBindings for 34 slots, and adding an entry here means raising
        // that count.
        sViewsWithIds.put(R.id.linearLayout13, 27);
        sViewsWithIds.put(R.id.view125, 28);
        sViewsWithIds.put(R.id.co_desc_tv, 29);
        sViewsWithIds.put(R.id.desc_tv, 30);
        sViewsWithIds.put(R.id.textView357, 31);
        sViewsWithIds.put(R.id.bottom_menu_ll, 32);
        sViewsWithIds.put(R.id.shadow_view, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its click goes through callback id 2 to goApply. It has no text or watcher binding.
     */
    @Nullable
    private final com.peldalia.architecture.widget.BoldTextView mboundView2;
    /**
     * Shows the text of remarkObser only. It has no watcher and no click.
     */
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView3;
    /**
     * Edit texts 4, 7, 8, 10, 13, 14 and 16 to 24 each receive two things from the view model: a
     * text value when their observable changes, and a watcher when the view model itself changes.
     * This one pairs incomeScaleObser with incomeScaleWatcher.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Shows taxLevelObser, and a click on it runs pickTaxLevel through callback id 6.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Its image is set by setCameraPic from taxCertPathObser and taxCertDefaultObser together, and
     * a click runs pickTaxCert through callback id 7.
     */
    @NonNull
    private final com.peldalia.architecture.widget.ShapedImageView mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * Shows bank_name, read through the chain llBankInfoObser.get().node, and a click runs
     * pickBank through callback id 8.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.EditText mboundView18;
    @NonNull
    private final android.widget.EditText mboundView19;
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.EditText mboundView21;
    @NonNull
    private final android.widget.EditText mboundView22;
    @NonNull
    private final android.widget.EditText mboundView23;
    @NonNull
    private final android.widget.EditText mboundView24;
    /**
     * Configured by setMaxPicCount from maxPicCountObser, addPicResIdObser and addPicListObser,
     * together with the album listener.
     */
    @NonNull
    private final com.peldalia.architecture.widget.AlbumView mboundView25;
    /**
     * Receives no text. Its click runs commit through callback id 9.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Shows the name of the selected service, and a click runs pickService through callback id 3.
     * The image view below does the same through id 4.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Has no value binding. Its click runs pickService through callback id 4, the same action as
     * the text beside it.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Shows registeTimeObser, and a click runs pickRegisteTime through callback id 5.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback59;
    /**
     * The last digit of each callback field's name is the source id it was built with, so
     * mCallback55 carries id 5 and mCallback51 carries id 1. The constructor creates each one
     * once, and executeBindings attaches them to views only on a full invalidation.
     */
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills an array of 34 slots, using
     * sViewsWithIds to place the views that have no bound expression. The private constructor then
     * casts each slot to its widget type.
     */
    public FragmentIncomeReApplyCoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentIncomeReApplyCoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of local observable ids, matching cases 0 to 24 in onFieldChange and
        // the 25 updateRegistration calls in executeBindings. The other arguments are the id-only
        // views from slots 27 to 33 and slot 1, the only bound slot not stored in a field of this
        // class.
        super(bindingComponent, root, 25
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.view.View) bindings[28]
            );
        // Each cast assumes that the layout puts the named widget type at that index. A layout
        // change that moves a view to another slot or changes its type makes the cast throw
        // ClassCastException at this point. Each bound view's tag is cleared once its reference is
        // stored.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.peldalia.architecture.widget.ShapedImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.peldalia.architecture.widget.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.peldalia.architecture.widget.AlbumView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (com.peldalia.architecture.widget.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.titleTv.setTag(null);
        // Associates this binding with the root view, before the listeners are built and the first
        // invalidation is requested.
        setRootTag(root);
        // listeners
        mCallback59 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 9);
        // Each listener holds this binding and a fixed id. Because none of them holds the click
        // handler, replacing the handler later needs no new listener.
        mCallback55 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mCallback56 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 6);
        mCallback51 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 7);
        mCallback52 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback58 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 8);
        mCallback54 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        // Runs last, after every view field and callback exists. It replaces the all-ones starting
        // value of the flags with bit 28 alone, and every mask in executeBindings contains that
        // bit, so the first pass writes every view and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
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
            setVm((com.peldalia.ddac.ui.state.income.result.ReApplyIncomeCoVM) variable);
        }
        else if (5 == variableId) {
            setAlbumListener((com.peldalia.architecture.interfaces.AlbumListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.income.result.ReApplyIncomeCoFragment.ReApplyIncomeCoClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.income.result.ReApplyIncomeCoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setAlbumListener(@Nullable com.peldalia.architecture.interfaces.AlbumListener AlbumListener) {
        this.mAlbumListener = AlbumListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.income.result.ReApplyIncomeCoFragment.ReApplyIncomeCoClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTimesObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCoNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTaxCertPathObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRemarkObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMaxPicCountObser((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmCardNoObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmRegisteTimeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTaxCertDefaultObser((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmEmployeeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmTaxLevelObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmWechatObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmAddPicListObser((androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>>) object, fieldId);
            case 12 :
                return onChangeVmWebsiteObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmAddrObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmIncomeScaleObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmLlBankInfoObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo>) object, fieldId);
            case 16 :
                return onChangeVmCoDescObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmTeamDescObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmConnectNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmAddPicResIdObser((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeVmSelServerObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServiceParentInfo>) object, fieldId);
            case 21 :
                return onChangeVmConnectMobileObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmAdvantageObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmAreaObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeVmAnswerTimeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField and ObservableInt report set() with field id 0, so only that id marks the
     * observable dirty, and other ids return false. Local id n sets bit 1 << n: here id 0 sets
     * 0x1, which makes the next pass refresh the times edit text.
     */
    private boolean onChangeVmTimesObser(androidx.databinding.ObservableField<java.lang.String> VmTimesObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 sets 0x2, which is tested by the coName read block and the setText on the company name
     * edit text.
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
     * Id 2 sets 0x4. That bit shares the mask 0x12000084 with bit 7, so a new path reruns
     * setCameraPic together with the current default value.
     */
    private boolean onChangeVmTaxCertPathObser(androidx.databinding.ObservableField<java.lang.String> VmTaxCertPathObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 sets 0x8, which only refreshes the remark text view.
     */
    private boolean onChangeVmRemarkObser(androidx.databinding.ObservableField<java.lang.String> VmRemarkObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 sets 0x10. That bit is one of the three observable bits in the album mask 0x16080810,
     * along with 0x800 and 0x80000.
     */
    private boolean onChangeVmMaxPicCountObser(androidx.databinding.ObservableInt VmMaxPicCountObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 sets 0x20, which re-reads cardNoObser and sets the text of its edit text.
     */
    private boolean onChangeVmCardNoObser(androidx.databinding.ObservableField<java.lang.String> VmCardNoObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 sets 0x40, which refreshes the registration time text view.
     */
    private boolean onChangeVmRegisteTimeObser(androidx.databinding.ObservableField<java.lang.String> VmRegisteTimeObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 sets 0x80. This bit and 0x4 feed the same setCameraPic call, so a change to either one
     * passes both current values again.
     */
    private boolean onChangeVmTaxCertDefaultObser(androidx.databinding.ObservableInt VmTaxCertDefaultObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 sets 0x100, which refreshes the employee edit text.
     */
    private boolean onChangeVmEmployeeObser(androidx.databinding.ObservableField<java.lang.String> VmEmployeeObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9 sets 0x200, which refreshes the tax level text view.
     */
    private boolean onChangeVmTaxLevelObser(androidx.databinding.ObservableField<java.lang.String> VmTaxLevelObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 sets 0x400, which refreshes the wechat edit text.
     */
    private boolean onChangeVmWechatObser(androidx.databinding.ObservableField<java.lang.String> VmWechatObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 sets 0x800. Only set() on the field is observed, so changing the held list in place
     * sets no bit and leaves the album view as it was.
     */
    private boolean onChangeVmAddPicListObser(androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>> VmAddPicListObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12 sets 0x1000, which refreshes the website edit text.
     */
    private boolean onChangeVmWebsiteObser(androidx.databinding.ObservableField<java.lang.String> VmWebsiteObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13 sets 0x2000, which refreshes the address edit text.
     */
    private boolean onChangeVmAddrObser(androidx.databinding.ObservableField<java.lang.String> VmAddrObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14 sets 0x4000, which refreshes the income scale edit text.
     */
    private boolean onChangeVmIncomeScaleObser(androidx.databinding.ObservableField<java.lang.String> VmIncomeScaleObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15 sets 0x8000. Only the field is registered, so changing node or bank_name inside the
     * object it already holds sets no bit, and the shown bank name only changes when set() stores
     * an object.
     */
    private boolean onChangeVmLlBankInfoObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo> VmLlBankInfoObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16 sets 0x10000, which refreshes the company description edit text.
     */
    private boolean onChangeVmCoDescObser(androidx.databinding.ObservableField<java.lang.String> VmCoDescObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17 sets 0x20000, which refreshes the team description edit text.
     */
    private boolean onChangeVmTeamDescObser(androidx.databinding.ObservableField<java.lang.String> VmTeamDescObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18 sets 0x40000, which refreshes the contact name edit text.
     */
    private boolean onChangeVmConnectNameObser(androidx.databinding.ObservableField<java.lang.String> VmConnectNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19 sets 0x80000, the third observable bit of the album mask.
     */
    private boolean onChangeVmAddPicResIdObser(androidx.databinding.ObservableInt VmAddPicResIdObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20 sets 0x100000. As with the bank info, changing name inside the held object does not
     * mark the field dirty.
     */
    private boolean onChangeVmSelServerObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServiceParentInfo> VmSelServerObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 21 sets 0x200000, which refreshes the contact mobile edit text.
     */
    private boolean onChangeVmConnectMobileObser(androidx.databinding.ObservableField<java.lang.String> VmConnectMobileObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 22 sets 0x400000, which refreshes the advantage edit text.
     */
    private boolean onChangeVmAdvantageObser(androidx.databinding.ObservableField<java.lang.String> VmAdvantageObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 23 sets 0x800000, which refreshes the area edit text.
     */
    private boolean onChangeVmAreaObser(androidx.databinding.ObservableField<java.lang.String> VmAreaObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 24 sets 0x1000000, the highest observable bit, which appears in the mask 0x13000000 for
     * the answer time edit text.
     */
    private boolean onChangeVmAnswerTimeObser(androidx.databinding.ObservableField<java.lang.String> VmAnswerTimeObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTimesObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTimesObser = null;
        java.lang.String vmCoNameObserGet = null;
        // The three variables are copied into locals once, so a whole pass works from one view
        // model, one album listener and one click handler even if a setter runs meanwhile.
        com.peldalia.ddac.ui.state.income.result.ReApplyIncomeCoVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTaxCertPathObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemarkObser = null;
        java.lang.String vmRemarkObserGet = null;
        java.lang.String vmTaxCertPathObserGet = null;
        int vmMaxPicCountObserGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmCardNoObser = null;
        java.lang.String vmCardNoObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRegisteTimeObser = null;
        int vmTaxCertDefaultObserGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmEmployeeObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmTaxLevelObser = null;
        java.lang.String vmEmployeeObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmWechatObser = null;
        com.peldalia.architecture.interfaces.AlbumListener albumListener = mAlbumListener;
        java.lang.String vmRegisteTimeObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCoDescObser = null;
        java.lang.String vmWechatObserGet = null;
        androidx.databinding.ObservableInt vmMaxPicCountObser = null;
        androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>> vmAddPicListObser = null;
        androidx.databinding.ObservableInt vmAddPicResIdObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmWebsiteObser = null;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo> vmLlBankInfoObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmIncomeScaleObser = null;
        androidx.databinding.ObservableInt vmTaxCertDefaultObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddrObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmCoNameObser = null;
        java.lang.String vmAdvantageObserGet = null;
        java.lang.String vmLlBankInfoObserNodeBankName = null;
        androidx.databinding.ObservableField<java.lang.String> vmTeamDescObser = null;
        java.lang.String vmTeamDescObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmConnectNameObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmAdvantageObser = null;
        java.lang.String vmIncomeScaleObserGet = null;
        java.lang.String vmTaxLevelObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmConnectMobileObser = null;
        java.lang.String vmWebsiteObserGet = null;
        java.util.List<com.luck.picture.lib.entity.LocalMedia> vmAddPicListObserGet = null;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServiceParentInfo> vmSelServerObser = null;
        com.peldalia.ddac.ui.fragment.income.result.ReApplyIncomeCoFragment.ReApplyIncomeCoClick mClick = this.mClick;
        java.lang.String vmAddrObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAreaObser = null;
        java.lang.String vmAnswerTimeObserGet = null;
        java.lang.String vmAreaObserGet = null;
        java.lang.String vmConnectMobileObserGet = null;
        java.lang.String vmConnectNameObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAnswerTimeObser = null;
        java.lang.String vmCoDescObserGet = null;
        com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo vmLlBankInfoObserGet = null;
        java.lang.String vmSelServerObserName = null;
        int vmAddPicResIdObserGet = 0;
        com.peldalia.ddac.data.bean.ServiceParentInfo vmSelServerObserGet = null;
        com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo.LianlianBankBranchItemInfo vmLlBankInfoObserNode = null;
        // Watchers start as null. If the view model is null on a full pass, editWatch receives
        // null for every edit text.
        com.peldalia.architecture.util.MyTextWatcher vmTimesWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmConnectMobileWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmEmployeeWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmCoNameWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmAnswerTimeWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmWechatWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmConnectNameWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmWebsiteWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmCardNoWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmIncomeScaleWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmAddrWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmAdvantageWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmTeamDescWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmCoDescWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmAreaWatcher = null;

        // 0x17ffffff covers bits 0 to 26 and bit 28 but leaves out bit 27. A pass caused only by
        // setClick skips every read and every registration.
        if ((dirtyFlags & 0x17ffffffL) != 0) {


            // 0x12000001 is bit 28 (full), bit 25 (view model) and bit 0 (timesObser). With a null
            // view model, the field stays null, updateRegistration(0, null) drops the listener on
            // the previous observable, and the text becomes null.
            if ((dirtyFlags & 0x12000001L) != 0) {

                    if (vm != null) {
                        // read vm.timesObser
                        vmTimesObser = vm.timesObser;
                    }
                    // Registering under local id 0 routes later set() calls on this field to case
                    // 0 of onFieldChange. The value is read after registration, so the pass works
                    // with the field's current value.
                    updateRegistration(0, vmTimesObser);


                    if (vmTimesObser != null) {
                        // read vm.timesObser.get()
                        vmTimesObserGet = vmTimesObser.get();
                    }
            }
            // Watchers are plain fields, not observables, so they are read only on a full pass or
            // a view model change. Assigning another watcher on the same view model takes effect
            // only after setVm or invalidateAll.
            if ((dirtyFlags & 0x12000000L) != 0) {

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
                        // read vm.websiteWatcher
                        vmWebsiteWatcher = vm.websiteWatcher;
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
                        // read vm.coDescWatcher
                        vmCoDescWatcher = vm.coDescWatcher;
                        // read vm.areaWatcher
                        vmAreaWatcher = vm.areaWatcher;
                    }
            }
            // Bit 1 (0x2) adds the company name to the common bits 25 and 28.
            if ((dirtyFlags & 0x12000002L) != 0) {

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
            // Two observables share one block because setCameraPic needs both values. Bit 2 or bit
            // 7 (0x84) re-reads and re-registers both, and a null default field leaves the int at
            // 0.
            if ((dirtyFlags & 0x12000084L) != 0) {

                    if (vm != null) {
                        // read vm.taxCertPathObser
                        vmTaxCertPathObser = vm.taxCertPathObser;
                        // read vm.taxCertDefaultObser
                        vmTaxCertDefaultObser = vm.taxCertDefaultObser;
                    }
                    updateRegistration(2, vmTaxCertPathObser);
                    updateRegistration(7, vmTaxCertDefaultObser);


                    if (vmTaxCertPathObser != null) {
                        // read vm.taxCertPathObser.get()
                        vmTaxCertPathObserGet = vmTaxCertPathObser.get();
                    }
                    if (vmTaxCertDefaultObser != null) {
                        // read vm.taxCertDefaultObser.get()
                        vmTaxCertDefaultObserGet = vmTaxCertDefaultObser.get();
                    }
            }
            // Bit 3 (0x8) re-reads the remark field.
            if ((dirtyFlags & 0x12000008L) != 0) {

                    if (vm != null) {
                        // read vm.remarkObser
                        vmRemarkObser = vm.remarkObser;
                    }
                    updateRegistration(3, vmRemarkObser);


                    if (vmRemarkObser != null) {
                        // read vm.remarkObser.get()
                        vmRemarkObserGet = vmRemarkObser.get();
                    }
            }
            // The album block mixes the view model bit, the listener bit 26 and the observable
            // bits 4, 11 and 19. For example, a new album listener alone (0x4000000) still
            // re-reads all three observables, so setMaxPicCount gets a full set of current values.
            if ((dirtyFlags & 0x16080810L) != 0) {

                    if (vm != null) {
                        // read vm.maxPicCountObser
                        vmMaxPicCountObser = vm.maxPicCountObser;
                        // read vm.addPicListObser
                        vmAddPicListObser = vm.addPicListObser;
                        // read vm.addPicResIdObser
                        vmAddPicResIdObser = vm.addPicResIdObser;
                    }
                    updateRegistration(4, vmMaxPicCountObser);
                    updateRegistration(11, vmAddPicListObser);
                    updateRegistration(19, vmAddPicResIdObser);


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
            // Bit 5 (0x20) re-reads the card number field.
            if ((dirtyFlags & 0x12000020L) != 0) {

                    if (vm != null) {
                        // read vm.cardNoObser
                        vmCardNoObser = vm.cardNoObser;
                    }
                    updateRegistration(5, vmCardNoObser);


                    if (vmCardNoObser != null) {
                        // read vm.cardNoObser.get()
                        vmCardNoObserGet = vmCardNoObser.get();
                    }
            }
            // Bit 6 (0x40) re-reads the registration time field.
            if ((dirtyFlags & 0x12000040L) != 0) {

                    if (vm != null) {
                        // read vm.registeTimeObser
                        vmRegisteTimeObser = vm.registeTimeObser;
                    }
                    updateRegistration(6, vmRegisteTimeObser);


                    if (vmRegisteTimeObser != null) {
                        // read vm.registeTimeObser.get()
                        vmRegisteTimeObserGet = vmRegisteTimeObser.get();
                    }
            }
            // Bit 8 (0x100) re-reads the employee field.
            if ((dirtyFlags & 0x12000100L) != 0) {

                    if (vm != null) {
                        // read vm.employeeObser
                        vmEmployeeObser = vm.employeeObser;
                    }
                    updateRegistration(8, vmEmployeeObser);


                    if (vmEmployeeObser != null) {
                        // read vm.employeeObser.get()
                        vmEmployeeObserGet = vmEmployeeObser.get();
                    }
            }
            // Bit 9 (0x200) re-reads the tax level field.
            if ((dirtyFlags & 0x12000200L) != 0) {

                    if (vm != null) {
                        // read vm.taxLevelObser
                        vmTaxLevelObser = vm.taxLevelObser;
                    }
                    updateRegistration(9, vmTaxLevelObser);


                    if (vmTaxLevelObser != null) {
                        // read vm.taxLevelObser.get()
                        vmTaxLevelObserGet = vmTaxLevelObser.get();
                    }
            }
            // Bit 10 (0x400) re-reads the wechat field.
            if ((dirtyFlags & 0x12000400L) != 0) {

                    if (vm != null) {
                        // read vm.wechatObser
                        vmWechatObser = vm.wechatObser;
                    }
                    updateRegistration(10, vmWechatObser);


                    if (vmWechatObser != null) {
                        // read vm.wechatObser.get()
                        vmWechatObserGet = vmWechatObser.get();
                    }
            }
            // Bit 12 (0x1000) re-reads the website field.
            if ((dirtyFlags & 0x12001000L) != 0) {

                    if (vm != null) {
                        // read vm.websiteObser
                        vmWebsiteObser = vm.websiteObser;
                    }
                    updateRegistration(12, vmWebsiteObser);


                    if (vmWebsiteObser != null) {
                        // read vm.websiteObser.get()
                        vmWebsiteObserGet = vmWebsiteObser.get();
                    }
            }
            // Bit 13 (0x2000) re-reads the address field.
            if ((dirtyFlags & 0x12002000L) != 0) {

                    if (vm != null) {
                        // read vm.addrObser
                        vmAddrObser = vm.addrObser;
                    }
                    updateRegistration(13, vmAddrObser);


                    if (vmAddrObser != null) {
                        // read vm.addrObser.get()
                        vmAddrObserGet = vmAddrObser.get();
                    }
            }
            // Bit 14 (0x4000) re-reads the income scale field.
            if ((dirtyFlags & 0x12004000L) != 0) {

                    if (vm != null) {
                        // read vm.incomeScaleObser
                        vmIncomeScaleObser = vm.incomeScaleObser;
                    }
                    updateRegistration(14, vmIncomeScaleObser);


                    if (vmIncomeScaleObser != null) {
                        // read vm.incomeScaleObser.get()
                        vmIncomeScaleObserGet = vmIncomeScaleObser.get();
                    }
            }
            // Bit 15 (0x8000) re-reads the bank info. The chain stops at the first null link, so a
            // missing view model, field value or node leaves the bank name null and clears the
            // text view.
            if ((dirtyFlags & 0x12008000L) != 0) {

                    if (vm != null) {
                        // read vm.llBankInfoObser
                        vmLlBankInfoObser = vm.llBankInfoObser;
                    }
                    updateRegistration(15, vmLlBankInfoObser);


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
            // Bit 16 (0x10000) re-reads the company description field.
            if ((dirtyFlags & 0x12010000L) != 0) {

                    if (vm != null) {
                        // read vm.coDescObser
                        vmCoDescObser = vm.coDescObser;
                    }
                    updateRegistration(16, vmCoDescObser);


                    if (vmCoDescObser != null) {
                        // read vm.coDescObser.get()
                        vmCoDescObserGet = vmCoDescObser.get();
                    }
            }
            // Bit 17 (0x20000) re-reads the team description field.
            if ((dirtyFlags & 0x12020000L) != 0) {

                    if (vm != null) {
                        // read vm.teamDescObser
                        vmTeamDescObser = vm.teamDescObser;
                    }
                    updateRegistration(17, vmTeamDescObser);


                    if (vmTeamDescObser != null) {
                        // read vm.teamDescObser.get()
                        vmTeamDescObserGet = vmTeamDescObser.get();
                    }
            }
            // Bit 18 (0x40000) re-reads the contact name field.
            if ((dirtyFlags & 0x12040000L) != 0) {

                    if (vm != null) {
                        // read vm.connectNameObser
                        vmConnectNameObser = vm.connectNameObser;
                    }
                    updateRegistration(18, vmConnectNameObser);


                    if (vmConnectNameObser != null) {
                        // read vm.connectNameObser.get()
                        vmConnectNameObserGet = vmConnectNameObser.get();
                    }
            }
            // Bit 20 (0x100000) re-reads the selected service. A null field or a null value leaves
            // the name null, which clears the service text view.
            if ((dirtyFlags & 0x12100000L) != 0) {

                    if (vm != null) {
                        // read vm.selServerObser
                        vmSelServerObser = vm.selServerObser;
                    }
                    updateRegistration(20, vmSelServerObser);


                    if (vmSelServerObser != null) {
                        // read vm.selServerObser.get()
                        vmSelServerObserGet = vmSelServerObser.get();
                    }


                    if (vmSelServerObserGet != null) {
                        // read vm.selServerObser.get().name
                        vmSelServerObserName = vmSelServerObserGet.name;
                    }
            }
            // Bit 21 (0x200000) re-reads the contact mobile field.
            if ((dirtyFlags & 0x12200000L) != 0) {

                    if (vm != null) {
                        // read vm.connectMobileObser
                        vmConnectMobileObser = vm.connectMobileObser;
                    }
                    updateRegistration(21, vmConnectMobileObser);


                    if (vmConnectMobileObser != null) {
                        // read vm.connectMobileObser.get()
                        vmConnectMobileObserGet = vmConnectMobileObser.get();
                    }
            }
            // Bit 22 (0x400000) re-reads the advantage field.
            if ((dirtyFlags & 0x12400000L) != 0) {

                    if (vm != null) {
                        // read vm.advantageObser
                        vmAdvantageObser = vm.advantageObser;
                    }
                    updateRegistration(22, vmAdvantageObser);


                    if (vmAdvantageObser != null) {
                        // read vm.advantageObser.get()
                        vmAdvantageObserGet = vmAdvantageObser.get();
                    }
            }
            // Bit 23 (0x800000) re-reads the area field.
            if ((dirtyFlags & 0x12800000L) != 0) {

                    if (vm != null) {
                        // read vm.areaObser
                        vmAreaObser = vm.areaObser;
                    }
                    updateRegistration(23, vmAreaObser);


                    if (vmAreaObser != null) {
                        // read vm.areaObser.get()
                        vmAreaObserGet = vmAreaObser.get();
                    }
            }
            // Bit 24 (0x1000000) re-reads the answer time field.
            if ((dirtyFlags & 0x13000000L) != 0) {

                    if (vm != null) {
                        // read vm.answerTimeObser
                        vmAnswerTimeObser = vm.answerTimeObser;
                    }
                    updateRegistration(24, vmAnswerTimeObser);


                    if (vmAnswerTimeObser != null) {
                        // read vm.answerTimeObser.get()
                        vmAnswerTimeObserGet = vmAnswerTimeObser.get();
                    }
            }
        }
        // Each edit text gets its watcher from the same view model snapshot. This happens only on
        // a full pass or a view model change, not when a text observable changes.
        if ((dirtyFlags & 0x12000000L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView10, vmIncomeScaleWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView13, vmEmployeeWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView14, vmCardNoWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView16, vmConnectNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView17, vmConnectMobileWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView18, vmWechatWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView19, vmAnswerTimeWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView20, vmTimesWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView21, vmWebsiteWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView22, vmCoDescWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView23, vmTeamDescWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView24, vmAdvantageWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView4, vmCoNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView7, vmAreaWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView8, vmAddrWatcher);
        }
        // An example trace: incomeScaleObser.set("100") fires local id 14, which sets 0x4000. The
        // next pass sees 0x4000 in 0x17ffffff and in 0x12004000, reads "100" and reaches this
        // setText; every other mask misses. The library's setText adapter leaves the view alone
        // when the text is already equal.
        if ((dirtyFlags & 0x12004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmIncomeScaleObserGet);
        }
        // Listeners are attached only on a full pass. They are final and look up the click handler
        // at click time, so a new view model or handler needs no re-attachment.
        if ((dirtyFlags & 0x10000000L) != 0) {

            this.mboundView11.setOnClickListener(mCallback56);
            this.mboundView12.setOnClickListener(mCallback57);
            this.mboundView15.setOnClickListener(mCallback58);
            this.mboundView2.setOnClickListener(mCallback52);
            this.mboundView26.setOnClickListener(mCallback59);
            this.mboundView5.setOnClickListener(mCallback53);
            this.mboundView6.setOnClickListener(mCallback54);
            this.mboundView9.setOnClickListener(mCallback55);
            this.titleTv.setOnClickListener(mCallback51);
        }
        // Bit 9 or a full or view model pass puts the tax level text into its view.
        if ((dirtyFlags & 0x12000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmTaxLevelObserGet);
        }
        // Runs when bit 2, bit 7, bit 25 or bit 28 is set, and always passes the path and the
        // default value together.
        if ((dirtyFlags & 0x12000084L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setCameraPic(this.mboundView12, vmTaxCertPathObserGet, vmTaxCertDefaultObserGet);
        }
        if ((dirtyFlags & 0x12000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmEmployeeObserGet);
        }
        if ((dirtyFlags & 0x12000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmCardNoObserGet);
        }
        // The text is the bank_name resolved through the null-checked chain above, or null when
        // any link was missing.
        if ((dirtyFlags & 0x12008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmLlBankInfoObserNodeBankName);
        }
        if ((dirtyFlags & 0x12040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmConnectNameObserGet);
        }
        if ((dirtyFlags & 0x12200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmConnectMobileObserGet);
        }
        if ((dirtyFlags & 0x12000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmWechatObserGet);
        }
        // This mask is the only one containing bit 24, so only the answer time view follows that
        // observable.
        if ((dirtyFlags & 0x13000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmAnswerTimeObserGet);
        }
        if ((dirtyFlags & 0x12000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmTimesObserGet);
        }
        if ((dirtyFlags & 0x12001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmWebsiteObserGet);
        }
        if ((dirtyFlags & 0x12010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmCoDescObserGet);
        }
        if ((dirtyFlags & 0x12020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmTeamDescObserGet);
        }
        if ((dirtyFlags & 0x12400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmAdvantageObserGet);
        }
        // Passes the three album observables, the constant 56 and the album listener in one call,
        // so any one of bits 4, 11, 19 or 26 reruns it with all current values.
        if ((dirtyFlags & 0x16080810L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setMaxPicCount(this.mboundView25, vmMaxPicCountObserGet, vmAddPicResIdObserGet, 56, vmAddPicListObserGet, albumListener);
        }
        if ((dirtyFlags & 0x12000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRemarkObserGet);
        }
        if ((dirtyFlags & 0x12000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCoNameObserGet);
        }
        // Writes the service name resolved above, not the service object itself.
        if ((dirtyFlags & 0x12100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSelServerObserName);
        }
        if ((dirtyFlags & 0x12800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmAreaObserGet);
        }
        if ((dirtyFlags & 0x12002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmAddrObserGet);
        }
        if ((dirtyFlags & 0x12000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmRegisteTimeObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 9 come from the constructor: 1 cancel (titleTv), 2 goApply, 3 and 4
        // pickService, 5 pickRegisteTime, 6 pickTaxLevel, 7 pickTaxCert, 8 pickBank, 9 commit. An
        // id outside 1 to 9 matches no case and does nothing.
        switch(sourceId) {
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.income.result.ReApplyIncomeCoFragment.ReApplyIncomeCoClick click = mClick;



                // The check and the call use the same local copy of mClick. While no handler is
                // set, a click on the commit view does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.commit();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.income.result.ReApplyIncomeCoFragment.ReApplyIncomeCoClick click = mClick;



                // With no handler, a click on the registration time view is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.pickRegisteTime();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.income.result.ReApplyIncomeCoFragment.ReApplyIncomeCoClick click = mClick;



                // Reads the handler at click time, so a setClick made after binding is used at
                // once without a rebind.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.pickTaxLevel();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.income.result.ReApplyIncomeCoFragment.ReApplyIncomeCoClick click = mClick;



                // Id 1 comes from titleTv, the view handed to the superclass, and calls cancel.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.income.result.ReApplyIncomeCoFragment.ReApplyIncomeCoClick click = mClick;



                // Id 7 comes from the tax certificate image.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.pickTaxCert();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.income.result.ReApplyIncomeCoFragment.ReApplyIncomeCoClick click = mClick;



                // Id 2 comes from the view kept in mboundView2.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goApply();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.income.result.ReApplyIncomeCoFragment.ReApplyIncomeCoClick click = mClick;



                // Id 8 comes from the bank name view.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.pickBank();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.income.result.ReApplyIncomeCoFragment.ReApplyIncomeCoClick click = mClick;



                // Ids 4 and 3 both run pickService, so the image and the text of the service row
                // open the same choice.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.pickService();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.income.result.ReApplyIncomeCoFragment.ReApplyIncomeCoClick click = mClick;



                // Id 3 comes from the service name text and repeats the action of id 4.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.pickService();
                }
                break;
            }
        }
    }
}
