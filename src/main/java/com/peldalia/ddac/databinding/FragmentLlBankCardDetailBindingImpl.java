/*
 * Binds the bank card detail layout to a view model, an item click listener and a click handler,
 * and keeps the views in step through the dirty bitmask mDirtyFlags. The observable callbacks and
 * every setter except setLlBankInfo OR a bit into the mask and request a rebind. executeBindings
 * later takes and clears the mask, then updates only the views whose bits are set. The view
 * model's two observables are registered under local ids 0 and 1, so their changes return through
 * onFieldChange, and three view clicks reach the click handler through numbered callbacks.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

public class FragmentLlBankCardDetailBindingImpl extends FragmentLlBankCardDetailBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // boldTextView31 is located by id into slot 5 of the six-slot array that mapBindings
        // fills; executeBindings never touches it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.boldTextView31, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Taken from slot 4. Its click goes to source id 3 (unbind), and executeBindings sets its
     * enabled, selected and visible states.
     */
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView4;
    /**
     * Carries source id 2 (switchDefault) and is attached to imageView113; the field suffixes do
     * not match the source ids, so go by the id passed in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    /**
     * Carries source id 3 (unbind) and is attached to mboundView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Carries source id 1 (cancel) and is attached to cancelTv.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public FragmentLlBankCardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six views indexed as in the super call below, with slot 0 the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLlBankCardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding may register, matching the local ids 0
        // and 1 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.peldalia.ddac.widget.mine.LLBankCardDetailView) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // The tags were needed only while mapBindings located these views; clearing them leaves
        // each view's tag free.
        this.LLBankCardDetailView.setTag(null);
        this.cancelTv.setTag(null);
        this.imageView113.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.peldalia.architecture.widget.BoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new OnClickListener(this, 2);
        mCallback43 = new OnClickListener(this, 3);
        mCallback42 = new OnClickListener(this, 1);
        // Sets only the invalidate-all bit, so the first executeBindings pass applies every
        // binding and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the single bits. This is enough because 0x40
                // is part of every mask tested in executeBindings (0x57, 0x55, 0x51, 0x52, 0x40).
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // An id this layout does not know returns false, so the caller can tell the value was
            // not applied; a value of the wrong type throws ClassCastException at the cast.
            if (144 == variableId) {
                setLlBankClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
            }
            else if (145 == variableId) {
                setLlBankInfo((com.peldalia.ddac.data.bean.LLBankCardInfo) variable);
            }
            else if (250 == variableId) {
                setVm((com.peldalia.ddac.ui.state.wallet.lianlian.LLBankCardDetailVM) variable);
            }
            else if (37 == variableId) {
                setClick((com.peldalia.ddac.ui.fragment.wallet.lianlian.LLBankCardDetailFragment.LLBankCardDetailClick) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setLlBankClick(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener LlBankClick) {
        this.mLlBankClick = LlBankClick;
        synchronized(this) {
            // Bit 0x4 is in mask 0x55, so a new listener re-runs dynamicItemBinding on the card
            // view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setLlBankInfo(@Nullable com.peldalia.ddac.data.bean.LLBankCardInfo LlBankInfo) {
        // Stores the value only: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mLlBankInfo.
        this.mLlBankInfo = LlBankInfo;
    }
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.lianlian.LLBankCardDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in every view-model mask, so a new vm makes the next pass re-read and
            // re-register both observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.lianlian.LLBankCardDetailFragment.LLBankCardDetailClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x20; clicks read mClick when they happen, so
            // this rebind changes no view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration (0 for the card observable, 1 for the
        // unbind flag); returning true marks the binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCardDetailObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.LLBankCardInfo>) object, fieldId);
            case 1 :
                return onChangeVmUnbindEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCardDetailObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.LLBankCardInfo> VmCardDetailObser, int fieldId) {
        // Only property id 0 counts as a change to the observable's value; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnbindEnableObser(androidx.databinding.ObservableBoolean VmUnbindEnableObser, int fieldId) {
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
            // Taking and clearing the mask under the lock means changes that arrive while views
            // are being updated set fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.data.bean.LLBankCardInfo vmCardDetailObserGet = null;
        boolean vmUnbindEnableObserGetVmCardDetailObserIsDefault = false;
        com.peldalia.architecture.interfaces.MyOnClickListener llBankClick = mLlBankClick;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.LLBankCardInfo> vmCardDetailObser = null;
        com.peldalia.ddac.ui.state.wallet.lianlian.LLBankCardDetailVM vm = mVm;
        boolean vmUnbindEnableObserGet = false;
        com.peldalia.ddac.ui.fragment.wallet.lianlian.LLBankCardDetailFragment.LLBankCardDetailClick click = mClick;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmUnbindEnableObserGet = false;
        androidx.databinding.ObservableBoolean vmUnbindEnableObser = null;

        // 0x57 joins the vm, listener, both observable bits and invalidate-all; if none is set, no
        // observable is read.
        if ((dirtyFlags & 0x57L) != 0) {


            if ((dirtyFlags & 0x55L) != 0) {
                    if (vm != null) {
                        // read vm.cardDetailObser
                        vmCardDetailObser = vm.cardDetailObser;
                    }
                // Re-registers local id 0 on the current observable, or on null when vm is null,
                // so later changes arrive through onFieldChange.
                updateRegistration(0, vmCardDetailObser);


                if (vmCardDetailObser != null) {
                    // read vm.cardDetailObser.get()
                    vmCardDetailObserGet = vmCardDetailObser.get();
                }


                // Example: a card with isDefault true yields false and hides mboundView4. A null
                // vm or null card keeps the false default, yields true and shows it.
                if ((dirtyFlags & 0x51L) != 0) {

                        if (vmCardDetailObserGet != null) {
                            // read vm.cardDetailObser.get().isDefault
                            vmUnbindEnableObserGetVmCardDetailObserIsDefault = vmCardDetailObserGet.isDefault;
                        }


                        // read !vm.cardDetailObser.get().isDefault
                        vmUnbindEnableObserGetVmCardDetailObserIsDefault = !vmUnbindEnableObserGetVmCardDetailObserIsDefault;
                }
            }
            // The same pattern holds for the unbind flag under local id 1; a missing observable
            // reads as false, so its negation is true.
            if ((dirtyFlags & 0x52L) != 0) {


                    if (vm != null) {
                        // read vm.unbindEnableObser
                        vmUnbindEnableObser = vm.unbindEnableObser;
                    }
                updateRegistration(1, vmUnbindEnableObser);


                if (vmUnbindEnableObser != null) {
                    // read vm.unbindEnableObser.get()
                    vmUnbindEnableObserGet = vmUnbindEnableObser.get();
                }


                // read !vm.unbindEnableObser.get()
                androidxDatabindingViewDataBindingSafeUnboxVmUnbindEnableObserGet = !vmUnbindEnableObserGet;
            }
        }

        if ((dirtyFlags & 0x55L) != 0) {

            // Runs on 0x55 because the item binding needs both the card and llBankClick.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.dynamicItemBinding(this.LLBankCardDetailView, vmCardDetailObserGet, llBankClick);
        }
        // Listeners are attached only on a full invalidation; the callback fields are final, so
        // they never need re-attaching.
        if ((dirtyFlags & 0x40L) != 0) {

            this.cancelTv.setOnClickListener(mCallback42);
            this.imageView113.setOnClickListener(mCallback41);
            this.mboundView4.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Example: unbindEnable false selects imageView113 and leaves mboundView4 disabled and
            // unselected, and true reverses all three.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.imageView113, androidxDatabindingViewDataBindingSafeUnboxVmUnbindEnableObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setEnable(this.mboundView4, vmUnbindEnableObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mboundView4, vmUnbindEnableObserGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView4, vmUnbindEnableObserGetVmCardDetailObserIsDefault);
        }
    }
    /**
     * Source ids come from the callback constructors: 1 is cancel, 2 is switchDefault and 3 is
     * unbind. mClick is read once into a local, so the null check and the call see the same
     * handler, and a click with no handler does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.wallet.lianlian.LLBankCardDetailFragment.LLBankCardDetailClick click = mClick;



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


                    click.switchDefault();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.unbind();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.cardDetailObser
        flag 1 (0x2L): vm.unbindEnableObser
        flag 2 (0x4L): llBankClick
        flag 3 (0x8L): llBankInfo
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
