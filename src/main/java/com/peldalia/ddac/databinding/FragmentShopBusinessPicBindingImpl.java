/*
 * Binds the shop business picture screen: an ImageView shows a picture URL read from the view
 * model's businessObser field, and taps on textView90 call the click handler's cancel(). Setters
 * and observable changes OR bits into mDirtyFlags and ask for a rebind. executeBindings later
 * takes those bits and clears them under the lock, then updates only the views whose bits are set.
 * The observable String is registered again on each image pass, so its changes arrive in
 * onFieldChange and set bit 0x1.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentShopBusinessPicBindingImpl extends FragmentShopBusinessPicBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 of the bindings array hold views that have ids but no expressions, so they
        // are only located and handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view25, 3);
        sViewsWithIds.put(R.id.view57, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public FragmentShopBusinessPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: slot 0 is the root, 1 is textView90, 2 is the
        // image, and 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentShopBusinessPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView90.setTag(null);
        setRootTag(root);
        // listeners
        mCallback436 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with only the initial-bind bit; because the
                // mask 0x13 includes 0x10, the first pass still loads the image and attaches the
                // listener.
                mDirtyFlags = 0x10L;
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
        // setVm passes this same id to notifyPropertyChanged, as setClick does with 37; any other
        // id returns false.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.myshop.ShopBusinessPicVM) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.architecture.ui.adapter.PicListAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.shop_detail.ShopBusinessPicFragment.BusinessPicClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.myshop.ShopBusinessPicVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.peldalia.architecture.ui.adapter.PicListAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.shop_detail.ShopBusinessPicFragment.BusinessPicClick Click) {
        // No branch in executeBindings tests bit 0x8, so this rebind changes no view; a new
        // handler still takes effect because the click callback reads mClick at tap time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBusinessObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBusinessObser(androidx.databinding.ObservableField<java.lang.String> VmBusinessObser, int fieldId) {
        // Only fieldId 0 marks the image dirty; any other id returns false.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String VmBusinessObserGet = null;
        com.peldalia.ddac.ui.state.myshop.ShopBusinessPicVM Vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> VmBusinessObser = null;
        com.peldalia.ddac.ui.fragment.shop_detail.ShopBusinessPicFragment.BusinessPicClick Click = mClick;

        // Example: after setVm only 0x2 is set; 0x2 & 0x13 is nonzero, so the field is read again
        // from the new vm and the image reloads, while the 0x10 branch is skipped.
        if ((dirtyFlags & 0x13L) != 0) {



                if (Vm != null) {
                    // read vm.businessObser
                    VmBusinessObser = Vm.businessObser;
                }
                updateRegistration(0, VmBusinessObser);


                if (VmBusinessObser != null) {
                    // read vm.businessObser.get()
                    VmBusinessObserGet = VmBusinessObser.get();
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // When vm or its field is null, VmBusinessObserGet stays null and imageUrl receives
            // null.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.mboundView2, VmBusinessObserGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.textView90.setOnClickListener(mCallback436);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.shop_detail.ShopBusinessPicFragment.BusinessPicClick click = mClick;



        // mClick was copied to a local, so a setClick call can't replace it between the check and
        // the call; a null handler makes the tap do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.cancel();
        }
    }
        private final android.view.View.OnClickListener mCallback436;
    // dirty flags: 0x1 vm.businessObser, 0x2 vm, 0x8 click, 0x10 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

}
