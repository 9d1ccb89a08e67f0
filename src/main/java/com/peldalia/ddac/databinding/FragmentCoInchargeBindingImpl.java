/*
 * Connects the co-incharge layout's views to a click-handler object, so that tapping three of its
 * text views calls cancel, rule or bindCard on that handler. The constructor finds every view and
 * creates one click listener per view. It then forces a full rebind. The next executeBindings pass
 * attaches those listeners. setClick only stores the handler and marks the binding dirty; each
 * listener reads the current handler only when its view is tapped. All access to the dirty-bit
 * field happens under the binding's own lock.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.fragment_co_incharge.
 * Dirty bits: 0x1 click, 0x2 full rebind.
 */
public class FragmentCoInchargeBindingImpl extends FragmentCoInchargeBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array; slots 4 to 19 are found by id, while
        // slots 0 to 3 hold the root and the three clickable views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.boldTextView9, 4);
        sViewsWithIds.put(R.id.constraintLayout27, 5);
        sViewsWithIds.put(R.id.textView345, 6);
        sViewsWithIds.put(R.id.textView441, 7);
        sViewsWithIds.put(R.id.textView442, 8);
        sViewsWithIds.put(R.id.textView443, 9);
        sViewsWithIds.put(R.id.textView444, 10);
        sViewsWithIds.put(R.id.textView445, 11);
        sViewsWithIds.put(R.id.textView446, 12);
        sViewsWithIds.put(R.id.textView447, 13);
        sViewsWithIds.put(R.id.textView448, 14);
        sViewsWithIds.put(R.id.textView449, 15);
        sViewsWithIds.put(R.id.textView450, 16);
        sViewsWithIds.put(R.id.textView451, 17);
        sViewsWithIds.put(R.id.view122, 18);
        sViewsWithIds.put(R.id.view123, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public FragmentCoInchargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the bindings array size, one slot for each index 0 through 19 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentCoInchargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange can simply
        // return false; slots 4 to 19 are handed to the base class in this exact order.
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.BoldTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[10]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[11]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[15]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view, so the tag no longer
        // marks it as bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        // Without this, no listener would ever be attached, because executeBindings sets listeners
        // only when the full-rebind bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so the initial all-ones value is replaced by
                // the full-rebind bit alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setClick or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.wallet.co.CoInchargeFragment.CoInchargeClick) variable);
        }
        else {
            // Unknown variable ids are rejected with false rather than an exception, so callers
            // can probe which variables this layout takes.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.co.CoInchargeFragment.CoInchargeClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x1. A new handler needs no rebind, because
            // the listeners read mClick at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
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
            // Copying and clearing under the lock means a setClick that arrives during binding
            // sets its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind reattaches the listeners; for example, flags of 0x1 alone skip this
        // block and touch no view.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Slot 1 maps to cancel, slot 2 to rule and slot 3 to bindCard; an unmatched sourceId does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.wallet.co.CoInchargeFragment.CoInchargeClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // mClick is read once into a local, so a concurrent setClick cannot turn it null
                // between the check and the call; a tap made before any handler is set is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.wallet.co.CoInchargeFragment.CoInchargeClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.rule();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.wallet.co.CoInchargeFragment.CoInchargeClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.bindCard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
