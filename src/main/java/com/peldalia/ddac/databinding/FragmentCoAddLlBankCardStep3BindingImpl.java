/*
 * Binds the step-three card layout, which has no observable fields and a single Click handler
 * variable. A full invalidation attaches two click listeners, one to the title text and one to the
 * bold text view, and both lead to Click.back() through _internalCallbackOnClick. Setting the
 * handler marks a dirty bit that no view refresh depends on, because the listeners read mClick
 * when tapped.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentCoAddLlBankCardStep3BindingImpl extends FragmentCoAddLlBankCardStep3Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // nestedScrollView has an id but no expression, so it gets slot 3 and is passed to the
        // base constructor.
        sViewsWithIds.put(R.id.nestedScrollView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bold text view at slot 2, reachable only inside this class; its listener uses source id 2.
     */
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    /**
     * mCallback129 carries source id 1 (title text) and mCallback130 source id 2 (bold view).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback130;

    public FragmentCoAddLlBankCardStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, titleTv at 1, the bold view at 2, nestedScrollView at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCoAddLlBankCardStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.peldalia.architecture.widget.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback129 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback130 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind, the one that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag executeBindings tests, so a full invalidation is the only
                // thing that attaches listeners.
                mDirtyFlags = 0x2L;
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
        // 37 is the click variable id; any other id is rejected with false.
        if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.wallet.lianlian.co.CoAddLLCardStep3Fragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.lianlian.co.CoAddLLCardStep3Fragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x1 isn't tested in executeBindings, so the rebind it requests only clears the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock so that bits set during binding survive
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.fragment.wallet.lianlian.co.CoAddLLCardStep3Fragment.Click click = mClick;

        // Example: after invalidateAll the flags are 0x2 and both listeners are set; after only
        // setClick they are 0x1 and this branch is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView2.setOnClickListener(mCallback130);
            this.titleTv.setOnClickListener(mCallback129);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean javaLangObjectNull = true;
        switch(sourceId) {
            // Both cases call back(), so the title and the bold view act the same; a null handler
            // makes the tap do nothing.
            case 1: {

                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.wallet.lianlian.co.CoAddLLCardStep3Fragment.Click click = mClick;
                // click != null
                javaLangObjectNull = (click) != (null);



                if (javaLangObjectNull) {

                    click.back();
                }
                break;
            }
            case 2: {

                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.wallet.lianlian.co.CoAddLLCardStep3Fragment.Click click = mClick;
                // click != null
                javaLangObjectNull = (click) != (null);



                if (javaLangObjectNull) {

                    click.back();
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
