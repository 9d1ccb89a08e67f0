/*
 * Binds the bank card detail layout to a view model, a list adapter and a click handler, and
 * updates views lazily through a bit set of dirty flags. Each setter, and each change to the view
 * model's isDefaultObser, sets a bit and asks for a rebind. executeBindings later takes the bits,
 * clears them under the lock, and touches only the views whose mask matches. isDefaultObser is
 * watched through local field slot 0, so toggling it reaches imageView39 without the view model
 * being set again. Three fixed click listeners route taps by source id to the click handler held
 * at the moment of the tap.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;

/**
 * Implements the callback listener interface so the three click listeners built in the constructor
 * can report taps back to _internalCallbackOnClick by source id.
 */
public class FragmentBankCardDetailBindingImpl extends FragmentBankCardDetailBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views found by id are listed here, going to slots 5, 6 and 7 of the binding array.
        // Slots 1 to 4 are filled from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view25, 5);
        sViewsWithIds.put(R.id.view20, 6);
        sViewsWithIds.put(R.id.textView188, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback651;
    private final android.view.View.OnClickListener mCallback652;
    private final android.view.View.OnClickListener mCallback653;

    public FragmentBankCardDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 8-slot array, indices 0 to 7,
        // which the private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBankCardDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single observable slot 0 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[7]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[4]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags do not
        // stay on them.
        this.imageView39.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView2.setTag(null);
        this.textView189.setTag(null);
        this.textView45.setTag(null);
        setRootTag(root);
        // listeners
        mCallback651 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 are the case labels in _internalCallbackOnClick: mCallback651
        // leads to cancel, mCallback652 to changeDefault and mCallback653 to unbind.
        mCallback652 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback653 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial flags with the full-rebind bit, so the first
        // executeBindings pass sets every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10. Every mask in executeBindings includes 0x10, so this one bit
                // refreshes all bound views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a setter or an observable change has left a bit that executeBindings
            // has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException at the cast.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.wallet.BankCardDetailViewModel) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.tencent.lib.multi.MultiAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.wallet.BankCardDetailFragment.UnbindCardClick) variable);
        }
        else {
            // An unknown id changes nothing and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.BankCardDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is part of mask 0x13, so a new view model makes the next pass read
            // isDefaultObser again and register on it again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(250);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // in a row collapse into one binding pass.
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.tencent.lib.multi.MultiAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.BankCardDetailFragment.UnbindCardClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in no mask in executeBindings. The listeners read mClick when tapped, so
            // a new handler takes effect without rebinding any view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field. executeBindings registers it with
                // vm.isDefaultObser.
                return onChangeVmIsDefaultObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsDefaultObser(androidx.databinding.ObservableBoolean VmIsDefaultObser, int fieldId) {
        // An ObservableBoolean reports its changes as BR._all. Any other field id returns false
        // and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during this pass sets a
            // fresh bit and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsDefaultObserGet = false;
        com.peldalia.ddac.ui.state.wallet.BankCardDetailViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmIsDefaultObser = null;
        com.tencent.lib.multi.MultiAdapter adapter = mAdapter;
        com.peldalia.ddac.ui.fragment.wallet.BankCardDetailFragment.UnbindCardClick mClick = this.mClick;

        // 0x13 is 0x1 | 0x2 | 0x10. When isDefaultObser toggles, only 0x1 is set, and 0x1 & 0x13
        // is nonzero, so the value is read again. An adapter-only change (0x4) skips this block.
        if ((dirtyFlags & 0x13L) != 0) {



                if (vm != null) {
                    // read vm.isDefaultObser
                    vmIsDefaultObser = vm.isDefaultObser;
                }
                // Registration runs even when the observable is null, so setting vm to null drops
                // the listener on the old observable. The value then stays false when passed to
                // setSelected.
                updateRegistration(0, vmIsDefaultObser);


                if (vmIsDefaultObser != null) {
                    // read vm.isDefaultObser.get()
                    vmIsDefaultObserGet = vmIsDefaultObser.get();
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.imageView39, vmIsDefaultObserGet);
        }
        // The listeners are fixed objects, so they are attached only on a full rebind (bit 0x10).
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageView39.setOnClickListener(mCallback652);
            this.textView189.setOnClickListener(mCallback653);
            this.textView45.setOnClickListener(mCallback651);
        }
        // Mask 0x14 means the adapter was set, or a full rebind is running. A null adapter is
        // passed through to setAdapter as is.
        if ((dirtyFlags & 0x14L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.recyclerView2, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click is copied once into a local, so a setClick call between the null check and the
        // call cannot swap it out. With no handler set, a tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.wallet.BankCardDetailFragment.UnbindCardClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.wallet.BankCardDetailFragment.UnbindCardClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.changeDefault();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.wallet.BankCardDetailFragment.UnbindCardClick click = mClick;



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
        flag 0 (0x1L): vm.isDefaultObser
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
