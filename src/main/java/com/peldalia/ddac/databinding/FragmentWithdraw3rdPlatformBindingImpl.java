/*
 * Connects a withdraw screen's views to a Withdraw3rdPlatformViewModel and a click handler through
 * Android data binding. It shows a channel name with two fixed prefixes, a maximum withdraw amount
 * as text, views shown or hidden by one boolean, and an amount field with its watcher, and it
 * routes six views' clicks to handler methods. Setters and observable changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, reads only
 * the values whose bits are set, re-registers observers and pushes the values to the views. Each
 * click goes through _internalCallbackOnClick, which reads mClick at the moment of the click.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;

/**
 * The base class holds the view fields, mVm and mClick; this class adds the rebind logic and the
 * click dispatch that the callback OnClickListener instances call back into.
 */
public class FragmentWithdraw3rdPlatformBindingImpl extends FragmentWithdraw3rdPlatformBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that get an id but no binding expression to their slots (12 to 19) in the
        // bindings array; slots 0 to 11 are filled from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view37, 12);
        sViewsWithIds.put(R.id.view66, 13);
        sViewsWithIds.put(R.id.view67, 14);
        sViewsWithIds.put(R.id.textView290, 15);
        sViewsWithIds.put(R.id.textView293, 16);
        sViewsWithIds.put(R.id.textView295, 17);
        sViewsWithIds.put(R.id.view68, 18);
        sViewsWithIds.put(R.id.textView297, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback556;
    /**
     * There is one listener per clickable view, and each carries a source id from 1 to 6 that
     * _internalCallbackOnClick switches on; each field's number is that id plus 550.
     */
    private final android.view.View.OnClickListener mCallback552;
    private final android.view.View.OnClickListener mCallback554;
    private final android.view.View.OnClickListener mCallback555;
    private final android.view.View.OnClickListener mCallback551;
    private final android.view.View.OnClickListener mCallback553;

    public FragmentWithdraw3rdPlatformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 20 slots, one more than the highest slot index, 19, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentWithdraw3rdPlatformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding registers, under ids 0 to 3 in
        // onFieldChange; each cast must match the view type at its slot, or a ClassCastException
        // is thrown.
        super(bindingComponent, root, 4
            , (com.peldalia.architecture.widget.BoldTextView) bindings[4]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[8]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[9]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[10]
            );
        // Clears the tags of the views that were located by tag, now that the fields hold them.
        this.bundTv.setTag(null);
        this.goBindTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView194.setTag(null);
        this.textView287.setTag(null);
        this.textView288.setTag(null);
        this.textView294.setTag(null);
        this.textView296.setTag(null);
        this.textView298.setTag(null);
        this.textView299.setTag(null);
        this.textView300.setTag(null);
        this.view69.setTag(null);
        // Tags the root so that this binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback556 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 6);
        mCallback552 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback554 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback555 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mCallback551 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback553 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        // Everything is marked dirty only after every field and listener is assigned, so the first
        // binding pass sees all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x40 instead of OR-ing it in, which also replaces the all-ones
                // start value; every mask in executeBindings includes 0x40, so the next pass
                // reruns every branch, including the listener wiring that only this bit triggers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from observable changes that have not
            // been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 250 and 37 are the same ids that setVm and setClick pass to notifyPropertyChanged; any
        // other id leaves both fields unchanged and returns false.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.wallet.Withdraw3rdPlatformViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.wallet.Withdraw3rdPlatformFragment.Withdraw3rdPlatformClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every value mask (0x51, 0x50, 0x52, 0x54, 0x58), so a new view model
     * refreshes all of its views and re-registers all four observables.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.Withdraw3rdPlatformViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in no mask of executeBindings: the listeners read mClick when a click happens,
     * so a new handler takes effect without rebinding any view.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.Withdraw3rdPlatformFragment.Withdraw3rdPlatformClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings; each
        // case ORs in the bit with the same index (0 to 3), and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmChannelNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMaxWithdrawAmountObser((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeVmHasBundOnser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmAmountObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChannelNameObser(androidx.databinding.ObservableField<java.lang.String> VmChannelNameObser, int fieldId) {
        // Only a BR._all notification marks this field dirty; a change with any other property id
        // returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaxWithdrawAmountObser(androidx.databinding.ObservableDouble VmMaxWithdrawAmountObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasBundOnser(androidx.databinding.ObservableBoolean VmHasBundOnser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmountObser(androidx.databinding.ObservableField<java.lang.String> VmAmountObser, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are read and cleared under the lock, so a change that arrives while the views
        // are updating sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmChannelNameText = null;
        boolean vmHasBundOnserGet = false;
        com.peldalia.architecture.util.MyTextWatcher vmAmountWatcher = null;
        java.lang.String vmChannelNameUnboundText = null;
        androidx.databinding.ObservableField<java.lang.String> vmChannelNameObser = null;
        androidx.databinding.ObservableDouble vmMaxWithdrawAmountObser = null;
        java.lang.String vmAmountObserGet = null;
        // mVm and mClick are read once, so the whole pass works with one view model even if a
        // setter runs meanwhile.
        com.peldalia.ddac.ui.state.wallet.Withdraw3rdPlatformViewModel vm = mVm;
        java.lang.String vmChannelNameObserGet = null;
        java.lang.String vmMaxWithdrawAmountText = null;
        boolean vmHasBundOnser = false;
        double vmMaxWithdrawAmountObserGet = 0;
        androidx.databinding.ObservableBoolean vmHasBundOnserObser = null;
        com.peldalia.ddac.ui.fragment.wallet.Withdraw3rdPlatformFragment.Withdraw3rdPlatformClick click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmAmountObser = null;

        // 0x5f is bits 0 to 4 plus 0x40, which is every flag except click; view-model values are
        // read only when one of them is set.
        if ((dirtyFlags & 0x5fL) != 0) {


            // For example, a new channel name sets 0x1, so this branch and the two text updates
            // under the same mask run, while the amount branches (0x52, 0x58) are skipped.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.channelNameObser
                        vmChannelNameObser = vm.channelNameObser;
                    }
                    // Registers under id 0 whatever observable the current view model holds, or
                    // null when vm is null, so that later changes route to case 0 of
                    // onFieldChange.
                    updateRegistration(0, vmChannelNameObser);


                    // Both texts are built from this single get(), so they always show the same
                    // name, each after its own fixed prefix.
                    if (vmChannelNameObser != null) {
                        // read vm.channelNameObser.get()
                        vmChannelNameObserGet = vmChannelNameObser.get();
                    }


                    // read ("到账") + (vm.channelNameObser.get())
                    vmChannelNameText = ("到账") + (vmChannelNameObserGet);
                    // read ("暂无绑定") + (vm.channelNameObser.get())
                    vmChannelNameUnboundText = ("暂无绑定") + (vmChannelNameObserGet);
            }
            // amountWatcher is a plain field and not an observable, so it is reread only when vm
            // changes or on a full invalidate (0x50).
            if ((dirtyFlags & 0x50L) != 0) {

                    if (vm != null) {
                        // read vm.amountWatcher
                        vmAmountWatcher = vm.amountWatcher;
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.maxWithdrawAmountObser
                        vmMaxWithdrawAmountObser = vm.maxWithdrawAmountObser;
                    }
                    updateRegistration(1, vmMaxWithdrawAmountObser);


                    // Concatenating with an empty string uses Java's double formatting, so a
                    // maximum of 500 is shown as 500.0; with no observable, the value stays 0 and
                    // is shown as 0.0.
                    if (vmMaxWithdrawAmountObser != null) {
                        // read vm.maxWithdrawAmountObser.get()
                        vmMaxWithdrawAmountObserGet = vmMaxWithdrawAmountObser.get();
                    }


                    // read ("") + (vm.maxWithdrawAmountObser.get())
                    vmMaxWithdrawAmountText = ("") + (vmMaxWithdrawAmountObserGet);
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.hasBundOnser
                        vmHasBundOnserObser = vm.hasBundOnser;
                    }
                    updateRegistration(2, vmHasBundOnserObser);


                    // Both the value and its negation are kept: when hasBundOnser is true, bundTv
                    // gets true while goBindTv and textView288 get false, and the reverse happens
                    // when it is false or absent.
                    if (vmHasBundOnserObser != null) {
                        // read vm.hasBundOnser.get()
                        vmHasBundOnserGet = vmHasBundOnserObser.get();
                    }


                    // read !vm.hasBundOnser.get()
                    vmHasBundOnser = !vmHasBundOnserGet;
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.amountObser
                        vmAmountObser = vm.amountObser;
                    }
                    // Id 3 is the one onFieldChange maps to bit 0x8.
                    updateRegistration(3, vmAmountObser);


                    if (vmAmountObser != null) {
                        // read vm.amountObser.get()
                        vmAmountObserGet = vmAmountObser.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x54L) != 0) {

            // One flag drives three views, so this block reruns on 0x54, the same mask under which
            // the flag is read.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.bundTv, vmHasBundOnserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.goBindTv, vmHasBundOnser);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView288, vmHasBundOnser);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listeners are attached only on a full invalidate (0x40); each one calls back
            // into this binding, so these views need no re-wiring when vm or click changes.
            this.goBindTv.setOnClickListener(mCallback552);
            this.textView194.setOnClickListener(mCallback551);
            this.textView296.setOnClickListener(mCallback553);
            this.textView299.setOnClickListener(mCallback554);
            this.textView300.setOnClickListener(mCallback556);
            this.view69.setOnClickListener(mCallback555);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView287, vmChannelNameText);
            // textView288 gets its text here and its visibility from the 0x54 block, so both
            // depend on the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView288, vmChannelNameUnboundText);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView294, vmMaxWithdrawAmountText);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // When both run in one pass, the watcher is attached before the text is set; the
            // watcher follows vm (0x50), while the text follows amountObser (0x58).
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView298, vmAmountWatcher);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView298, vmAmountObserGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.wallet.Withdraw3rdPlatformFragment.Withdraw3rdPlatformClick click = mClick;



        // When no handler is set, the click is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {









            // sourceId is the id given to each listener in the constructor: 1 textView194, 2
            // goBindTv, 3 textView296, 4 textView299, 5 view69, 6 textView300.
            switch(sourceId) {
                case 1: {
                    // click.cancel()
                    click.cancel();
                    break;
                }
                case 2: {
                    // click.bind()
                    click.bind();
                    break;
                }
                case 3: {
                    // click.allIn()
                    click.allIn();
                    break;
                }
                case 4: {
                    // click.operRule()
                    click.operRule();
                    break;
                }
                // Ids 4 and 5 both call operRule, so textView299 and view69 behave the same.
                case 5: {
                    // click.operRule()
                    click.operRule();
                    break;
                }
                case 6: {
                    // click.withdraw()
                    click.withdraw();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.channelNameObser
        flag 1 (0x2L): vm.maxWithdrawAmountObser
        flag 2 (0x4L): vm.hasBundOnser
        flag 3 (0x8L): vm.amountObser
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
