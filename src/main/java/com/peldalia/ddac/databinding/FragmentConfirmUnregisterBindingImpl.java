/*
 * Locates the views of the unregister-confirmation layout, installs two click listeners and routes
 * their clicks to the current ComfirmUnregisterClick handler. Changes are tracked as bits in
 * mDirtyFlags under the object lock. setClick and invalidateAll set bits and request a rebind, and
 * executeBindings later takes and clears them. Listeners are attached only for the 0x2 bit that
 * invalidateAll sets; each click reads mClick afresh, so swapping the handler needs no view
 * update.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentConfirmUnregisterBindingImpl extends FragmentConfirmUnregisterBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; for example, R.id.textView108 goes to slot
        // 3. Slots 0, 1 and 2 (the root, imageView23 and textView369) have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView108, 3);
        sViewsWithIds.put(R.id.imageView84, 4);
        sViewsWithIds.put(R.id.textView363, 5);
        sViewsWithIds.put(R.id.textView364, 6);
        sViewsWithIds.put(R.id.textView365, 7);
        sViewsWithIds.put(R.id.textView366, 8);
        sViewsWithIds.put(R.id.textView367, 9);
        sViewsWithIds.put(R.id.textView368, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback375;
    @Nullable
    private final android.view.View.OnClickListener mCallback374;

    public FragmentConfirmUnregisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots, numbered 0 to 10, one for each view handed to
        // the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmUnregisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched. The slots are cast in the
        // order the parent constructor expects, so imageView84 comes from slot 4 and textView369
        // from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // The views without an id entry have their tags reset to null after mapping, and
        // setRootTag gives the root the binding's tag.
        this.imageView23.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView369.setTag(null);
        setRootTag(root);
        // listeners
        mCallback375 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback374 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit, which executeBindings never reads.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending while any dirty bit remains, including the all-ones value set
            // when the field is initialised.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is accepted, and it goes to setClick; any other id returns false and
        // changes nothing.
        if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.account_safe.ConfirmUnregisterFragment.ComfirmUnregisterClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.ConfirmUnregisterFragment.ComfirmUnregisterClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings does not read, so a new handler takes effect on
            // the next click without any view change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears under the lock, so a setter that runs during binding sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.fragment.setting.account_safe.ConfirmUnregisterFragment.ComfirmUnregisterClick click = mClick;
        // Only the invalidateAll bit attaches the listeners, and they stay attached afterwards.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageView23.setOnClickListener(mCallback374);
            this.textView369.setOnClickListener(mCallback375);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean click9681423JavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.setting.account_safe.ConfirmUnregisterFragment.ComfirmUnregisterClick click = mClick;

                // mClick is read at click time; before setClick runs, or after it is set to null,
                // the click does nothing.
                click9681423JavaLangObjectNull = (click) != (null);
                if (click9681423JavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean click9681991JavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.setting.account_safe.ConfirmUnregisterFragment.ComfirmUnregisterClick click = mClick;

                click9681991JavaLangObjectNull = (click) != (null);
                if (click9681991JavaLangObjectNull) {
                    click.unregister();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
