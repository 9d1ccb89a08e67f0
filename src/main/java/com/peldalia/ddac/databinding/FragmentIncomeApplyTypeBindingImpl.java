/*
 * Binds the fragment_income_apply_type layout to one click handler variable and turns four view
 * clicks into calls on it. The constructor captures the root, a tagged text view and seven views
 * that carry ids, then creates four click callbacks, numbered 1 to 4, that all route back to
 * _internalCallbackOnClick. executeBindings attaches those callbacks only on a full rebind (bit
 * 0x2). Setting the handler only sets bit 0x1 and changes no view, because every click reads the
 * handler that is current at that moment.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.fragment_income_apply_type.
 * Dirty bits: 0x1 click, 0x2 full rebind.
 */
public class FragmentIncomeApplyTypeBindingImpl extends FragmentIncomeApplyTypeBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot of the bindings array. Slots 2 to 8 become the base class's view
        // fields, in the order they are passed to super.
        sViewsWithIds.put(R.id.boldTextView19, 2);
        sViewsWithIds.put(R.id.company_cl, 3);
        sViewsWithIds.put(R.id.constraintLayout29, 4);
        sViewsWithIds.put(R.id.obj_cl, 5);
        sViewsWithIds.put(R.id.personal_cl, 6);
        sViewsWithIds.put(R.id.textView356, 7);
        sViewsWithIds.put(R.id.view33, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public FragmentIncomeApplyTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 is the text view tagged for binding, and 2 to 8 are the
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentIncomeApplyTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is ever registered, so onFieldChange has nothing
        // to react to.
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and the only bit executeBindings tests.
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
        // Only BR.click is accepted; any other id returns false so the caller learns the variable
        // is not part of this layout.
        if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.income.apply.ApplyIncomeTypeFragment.ApplyIncomeTypeClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies observers of BR.click. The pass that follows leaves the listeners
     * as they are, because they look up mClick on each click.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.income.apply.ApplyIncomeTypeFragment.ApplyIncomeTypeClick Click) {
        this.mClick = Click;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached once per full rebind; a pass with only bit 0x1 set skips this
        // block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            // The personal, company and object areas get callbacks 2, 3 and 4, which become
            // goApply(0), goApply(1) and goApply(2).
            this.personalCl.setOnClickListener(mCallback2);
            this.companyCl.setOnClickListener(mCallback3);
            this.objCl.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.income.apply.ApplyIncomeTypeFragment.ApplyIncomeTypeClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Callback 1 belongs to mboundView1, so a tap on that text view cancels. With
                    // no handler set the tap is ignored.
                    click.cancel();
                }
                break;
            }
            case 2: {
                com.peldalia.ddac.ui.fragment.income.apply.ApplyIncomeTypeFragment.ApplyIncomeTypeClick click = mClick;
                if (click != null) {
                    // Callback 2 comes from personalCl and passes 0. Like the cases below it, it
                    // ignores the click while no handler is set.
                    click.goApply(0);
                }
                break;
            }
            case 3: {
                com.peldalia.ddac.ui.fragment.income.apply.ApplyIncomeTypeFragment.ApplyIncomeTypeClick click = mClick;
                if (click != null) {
                    // Callback 3 comes from companyCl and passes 1.
                    click.goApply(1);
                }
                break;
            }
            case 4: {
                com.peldalia.ddac.ui.fragment.income.apply.ApplyIncomeTypeFragment.ApplyIncomeTypeClick click = mClick;
                if (click != null) {
                    // Callback 4 comes from objCl and passes 2.
                    click.goApply(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
