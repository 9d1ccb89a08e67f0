/*
 * Binds the first withdrawal-step screen to a LLWithdrawStep1VM and a Click handler. Setters and
 * observer callbacks OR bits into mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits, then reads, re-observes and pushes into the views only the vm values whose
 * bits are set. Five OnClickListener instances carry source ids 1 to 5 into
 * _internalCallbackOnClick. That method forwards each click to a Click method, but only when a
 * Click has been set.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;

/**
 * Implementing Listener lets each OnClickListener built in the constructor call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentLlWithdrawStep1BindingImpl extends FragmentLlWithdrawStep1Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions, so mapBindings is told their slots (11 to 22)
        // directly. Slots 0 to 10 hold the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view145, 11);
        sViewsWithIds.put(R.id.view146, 12);
        sViewsWithIds.put(R.id.boldTextView35, 13);
        sViewsWithIds.put(R.id.imageView115, 14);
        sViewsWithIds.put(R.id.view148, 15);
        sViewsWithIds.put(R.id.imageView117, 16);
        sViewsWithIds.put(R.id.view149, 17);
        sViewsWithIds.put(R.id.boldTextView36, 18);
        sViewsWithIds.put(R.id.textView489, 19);
        sViewsWithIds.put(R.id.view150, 20);
        sViewsWithIds.put(R.id.textView491, 21);
        sViewsWithIds.put(R.id.view151, 22);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views that the base class does not expose. mboundView4 shows the card's last digits,
     * mboundView8 shows the fee text, and mboundView7 and mboundView10 only receive click
     * listeners.
     */
    private final com.peldalia.architecture.widget.BoldTextView mboundView10;
    private final com.peldalia.architecture.widget.BoldTextView mboundView4;
    private final com.peldalia.architecture.widget.BoldTextView mboundView7;
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback958;
    private final android.view.View.OnClickListener mCallback956;
    private final android.view.View.OnClickListener mCallback957;
    private final android.view.View.OnClickListener mCallback955;
    private final android.view.View.OnClickListener mCallback959;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentLlWithdrawStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills a 23-entry array, slots 0 to 22, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentLlWithdrawStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observer slots, 0 to 4. updateRegistration and onFieldChange use
        // the same slot numbers.
        super(bindingComponent, root, 5
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[13]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[18]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            );
        // Clears the layout tag on each bound view; mapBindings used that tag to place the view in
        // the array.
        this.boldTextView32.setTag(null);
        this.boldTextView37.setTag(null);
        this.editText2.setTag(null);
        this.imageView116.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.peldalia.architecture.widget.BoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (com.peldalia.architecture.widget.BoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.peldalia.architecture.widget.BoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView490.setTag(null);
        this.view147.setTag(null);
        setRootTag(root);
        // listeners
        mCallback958 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback956 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback957 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback955 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback959 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        // Schedules the first bind. Until it runs, no values are shown and no listeners are
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here. Every mask in executeBindings
                // includes 0x80, so this one bit forces every value to be read and every listener
                // to be attached.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, including a Click-only change that executeBindings
            // will act on with no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only ids 250 and 37 belong to this layout. Any other id returns false so the caller
        // knows the variable was not applied.
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.wallet.lianlian.withdraw.LLWithdrawStep1VM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.wallet.lianlian.withdraw.LLWithdrawStep1Fragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(com.peldalia.ddac.ui.state.wallet.lianlian.withdraw.LLWithdrawStep1VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 5 is part of every value mask. A new vm therefore re-reads all six of its fields
            // and moves the observer slots onto the new instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(com.peldalia.ddac.ui.fragment.wallet.lianlian.withdraw.LLWithdrawStep1Fragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 6 is outside the 0xbf guard, so executeBindings does no view work for it. The
            // click handlers pick up the new Click only when a view is tapped.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case marks that observable's
        // bit, and an unknown slot returns false so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelCardLast4Obser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmWarmObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMoneyObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmFeeObser((androidx.databinding.ObservableDouble) object, fieldId);
            case 4 :
                return onChangeVmSelCardLogoID((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelCardLast4Obser(androidx.databinding.ObservableField<java.lang.String> VmSelCardLast4Obser, int fieldId) {
        // Only the whole-object notification counts, which is what set() on these observable types
        // sends. Any other field id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWarmObser(androidx.databinding.ObservableField<java.lang.String> VmWarmObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoneyObser(androidx.databinding.ObservableField<java.lang.String> VmMoneyObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFeeObser(androidx.databinding.ObservableDouble VmFeeObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelCardLogoID(androidx.databinding.ObservableInt VmSelCardLogoID, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during the bind
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when vm or one of its fields is null. For
        // example, a null vm with bit 3 set gives the fee text "0.0" followed by the suffix.
        androidx.databinding.ObservableField<java.lang.String> vmSelCardLast4Obser = null;
        java.lang.String vmMoneyObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmMoneyWatcher = null;
        int vmSelCardLogoIDGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmWarmObser = null;
        java.lang.String vmSelCardLast4ObserGet = null;
        java.lang.String vmFeeObserJavaLangString = null;
        androidx.databinding.ObservableDouble vmFeeObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoneyObser = null;
        double vmFeeObserGet = 0;
        androidx.databinding.ObservableInt vmSelCardLogoID = null;
        java.lang.String vmWarmObserGet = null;
        com.peldalia.ddac.ui.state.wallet.lianlian.withdraw.LLWithdrawStep1VM vm = mVm;
        com.peldalia.ddac.ui.fragment.wallet.lianlian.withdraw.LLWithdrawStep1Fragment.Click mClick = this.mClick;

        // 0xbf is every bit except Click (0x40), so a Click-only change skips all value reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is the selCardLast4Obser bit plus the vm bit and the full-rebind bit. Each
            // later mask follows the same pattern for its own field.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.selCardLast4Obser
                        vmSelCardLast4Obser = vm.selCardLast4Obser;
                    }
                    // This call is made even with null. It drops the observer on the previous
                    // field instance, so a replaced vm no longer triggers this binding.
                    updateRegistration(0, vmSelCardLast4Obser);


                    if (vmSelCardLast4Obser != null) {
                        // read vm.selCardLast4Obser.get()
                        vmSelCardLast4ObserGet = vmSelCardLast4Obser.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.warmObser
                        vmWarmObser = vm.warmObser;
                    }
                    updateRegistration(1, vmWarmObser);


                    if (vmWarmObser != null) {
                        // read vm.warmObser.get()
                        vmWarmObserGet = vmWarmObser.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.moneyObser
                        vmMoneyObser = vm.moneyObser;
                    }
                    updateRegistration(2, vmMoneyObser);


                    if (vmMoneyObser != null) {
                        // read vm.moneyObser.get()
                        vmMoneyObserGet = vmMoneyObser.get();
                    }
            }
            // The fee is a double turned into text by Java concatenation, so 2.5 becomes "2.5" and
            // 2 becomes "2.0", each followed by the fixed suffix.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.feeObser
                        vmFeeObser = vm.feeObser;
                    }
                    updateRegistration(3, vmFeeObser);


                    if (vmFeeObser != null) {
                        // read vm.feeObser.get()
                        vmFeeObserGet = vmFeeObser.get();
                    }


                // read vm.feeObser.get() + "\u5143/\u6b21"
                vmFeeObserJavaLangString = vmFeeObserGet + "\u5143/\u6b21";
            }
        // moneyWatcher is a plain field with no observer. It is re-read only when the vm is set or
        // on a full rebind.
        if ((dirtyFlags & 0xa0L) != 0) {

                if (vm != null) {
                    // read vm.moneyWatcher
                    vmMoneyWatcher = vm.moneyWatcher;
                }
        }
        // 0xb0 is the logo bit plus vm plus full rebind. The resulting int is 0 when vm or the
        // field is null.
        if ((dirtyFlags & 0xb0L) != 0) {

                if (vm != null) {
                    // read vm.selCardLogoID
                    vmSelCardLogoID = vm.selCardLogoID;
                }
                updateRegistration(4, vmSelCardLogoID);


                if (vmSelCardLogoID != null) {
                    // read vm.selCardLogoID.get()
                    vmSelCardLogoIDGet = vmSelCardLogoID.get();
                }
        }
        }
        // The listeners never change, so they are attached only on a full rebind. Each listener
        // reads mClick at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.boldTextView32.setOnClickListener(mCallback955);
            this.boldTextView37.setOnClickListener(mCallback958);
            this.mboundView10.setOnClickListener(mCallback959);
            this.mboundView7.setOnClickListener(mCallback957);
            this.view147.setOnClickListener(mCallback956);
        }
        // The watcher is set before the text in the same pass, so on a full rebind editText2
        // already has the watcher when its text is written.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.editText2, vmMoneyWatcher);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the content is unchanged.
            // This stops an update that echoes the user's own typing from resetting the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, vmMoneyObserGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.ImgResId(this.imageView116, vmSelCardLogoIDGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSelCardLast4ObserGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmFeeObserJavaLangString);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView490, vmWarmObserGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1 comes from mCallback955 on boldTextView32. A click that arrives before
            // setClick finds mClick null and does nothing.
            case 1: {
                // Click LLWithdrawStep1Fragment
                com.peldalia.ddac.ui.fragment.wallet.lianlian.withdraw.LLWithdrawStep1Fragment.Click mClick = this.mClick;
                // Click != null
                boolean mClickJavaLangObjectNull = false;


                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.cancel();
                }
                break;
            }
            // Source id 2 comes from mCallback956 on view147.
            case 2: {
                // Click LLWithdrawStep1Fragment
                com.peldalia.ddac.ui.fragment.wallet.lianlian.withdraw.LLWithdrawStep1Fragment.Click mClick1 = mClick;
                // Click != null
                boolean mClickJavaLangObjectNull1 = false;


                mClickJavaLangObjectNull1 = (mClick1) != (null);
                if (mClickJavaLangObjectNull1) {


                    mClick1.pickCard();
                }
                break;
            }
            // Source id 3 comes from mCallback957 on mboundView7.
            case 3: {
                // Click LLWithdrawStep1Fragment
                com.peldalia.ddac.ui.fragment.wallet.lianlian.withdraw.LLWithdrawStep1Fragment.Click mClick2 = mClick;
                // Click != null
                boolean mClickJavaLangObjectNull2 = false;


                mClickJavaLangObjectNull2 = (mClick2) != (null);
                if (mClickJavaLangObjectNull2) {


                    mClick2.allIn();
                }
                break;
            }
            // Source id 4 comes from mCallback958 on boldTextView37.
            case 4: {
                // Click LLWithdrawStep1Fragment
                com.peldalia.ddac.ui.fragment.wallet.lianlian.withdraw.LLWithdrawStep1Fragment.Click mClick3 = mClick;
                // Click != null
                boolean mClickJavaLangObjectNull3 = false;


                mClickJavaLangObjectNull3 = (mClick3) != (null);
                if (mClickJavaLangObjectNull3) {


                    mClick3.rule();
                }
                break;
            }
            // Source id 5 comes from mCallback959 on mboundView10.
            case 5: {
                // Click LLWithdrawStep1Fragment
                com.peldalia.ddac.ui.fragment.wallet.lianlian.withdraw.LLWithdrawStep1Fragment.Click mClick4 = mClick;
                // Click != null
                boolean mClickJavaLangObjectNull4 = false;


                mClickJavaLangObjectNull4 = (mClick4) != (null);
                if (mClickJavaLangObjectNull4) {


                    mClick4.withdraw();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.selCardLast4Obser
        flag 1 (0x2L): vm.warmObser
        flag 2 (0x4L): vm.moneyObser
        flag 3 (0x8L): vm.feeObser
        flag 4 (0x10L): vm.selCardLogoID
        flag 5 (0x20L): vm
        flag 6 (0x40L): Click
        flag 7 (0x80L): null
    flag mapping end*/
}
