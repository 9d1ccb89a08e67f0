/*
 * Wires two views of the nearby-warming dialog to the click handler: mboundView1 calls allow and
 * mboundView2 calls cancel. It observes no fields, so its dirty mask has two bits: 0x1 for the
 * handler and 0x2 for a full pass. executeBindings acts only on 0x2, attaching both listeners
 * once. Each listener calls _internalCallbackOnClick with its source id, which reads the current
 * handler at tap time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing Listener lets each callback OnClickListener report its source id back here.
 */
public class DialogNearbyWarmingBindingImpl extends DialogNearbyWarmingBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, each of the 3 slots comes from a layout tag: the root and two
        // text views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView1;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback387;
    /**
     * Source id 1, dispatched to allow from mboundView1.
     */
    private final android.view.View.OnClickListener mCallback386;

    public DialogNearbyWarmingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of tagged views, slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogNearbyWarmingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is ever registered and onFieldChange is never given
        // a slot.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to find the views during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.peldalia.architecture.widget.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.peldalia.architecture.widget.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback387 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback386 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this alone drives a full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the bit that setClick sets, even though that bit
            // causes no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the same id setClick reports. Other ids return false.
        if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.NearbyWarmingDialog.NearbyWarmingClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is never tested in executeBindings, so a new handler changes no view. The click path
     * reads mClick when tapped.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.NearbyWarmingDialog.NearbyWarmingClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observables registered there is nothing to react to, so a rebind is never
        // requested from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared under the lock, so a concurrent setClick sets a new
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.dialog.NearbyWarmingDialog.NearbyWarmingClick click = mClick;
        // Only a full pass attaches listeners. Later setClick calls (0x1) skip this, and no view
        // work happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback386);
            this.mboundView2.setOnClickListener(mCallback387);
        }
    }
    /**
     * Dispatches by the source id given to each callback listener. A null handler makes the tap do
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1, the mboundView1 tap, calls allow.
            case 1: {
                // click
                com.peldalia.ddac.ui.dialog.NearbyWarmingDialog.NearbyWarmingClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.allow();
                }
                break;
            }
            // Id 2, the mboundView2 tap, calls cancel.
            case 2: {
                // click
                com.peldalia.ddac.ui.dialog.NearbyWarmingDialog.NearbyWarmingClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.cancel();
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
