/*
 * Wires three views of the no-apply-income dialog to the click handler. mboundView1 and
 * boldTextView20 both call cancel, and boldTextView21 calls goApply. There are no observables, so
 * the dirty mask has bit 0x1 for the handler and 0x2 for a full pass. Only 0x2 leads to work:
 * attaching the three listeners once. Each listener calls _internalCallbackOnClick with its source
 * id, which reads the current handler at tap time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing Listener lets the callback OnClickListeners report their source ids back to this
 * binding.
 */
public class DialogNoApplyIncomeBindingImpl extends DialogNoApplyIncomeBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views, so the 4 slots all come from layout tags: root, mboundView1,
        // boldTextView21 and boldTextView20.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback837;
    /**
     * Source id 1, cancel, attached to mboundView1.
     */
    private final android.view.View.OnClickListener mCallback836;
    /**
     * Source id 3, also cancel, attached to boldTextView20.
     */
    private final android.view.View.OnClickListener mCallback838;

    public DialogNoApplyIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of tagged views, slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogNoApplyIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes boldTextView20 and slot 2 becomes boldTextView21. Zero local fields means
        // no observable is registered.
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            );
        // Both public views are tagged in the layout, so their tags are cleared along with the
        // private ones.
        this.boldTextView20.setTag(null);
        this.boldTextView21.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.peldalia.architecture.widget.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback837 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback836 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback838 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass, which attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests.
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
        // 37 matches the id setClick reports. Any other id returns false.
        if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.NoApplyIncomeDialog.NoApplyIncomeClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is never tested in executeBindings, so replacing the handler touches no view. Taps
     * read mClick directly.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.NoApplyIncomeDialog.NoApplyIncomeClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock keeps bits set during the pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.dialog.NoApplyIncomeDialog.NoApplyIncomeClick click = mClick;
        // Runs only on a full pass. A setClick alone (0x1) gives 0x1 & 0x2 = 0 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.boldTextView20.setOnClickListener(mCallback838);
            this.boldTextView21.setOnClickListener(mCallback837);
            this.mboundView1.setOnClickListener(mCallback836);
        }
    }
    /**
     * Dispatches by source id. If no handler is set, a tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1, the mboundView1 tap, calls cancel.
            case 1: {
                // click
                com.peldalia.ddac.ui.dialog.NoApplyIncomeDialog.NoApplyIncomeClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.cancel();
                }
                break;
            }
            // Id 2, the boldTextView21 tap, calls goApply.
            case 2: {
                // click
                com.peldalia.ddac.ui.dialog.NoApplyIncomeDialog.NoApplyIncomeClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.goApply();
                }
                break;
            }
            // Id 3, the boldTextView20 tap, calls cancel as id 1 does, so two views share the same
            // action.
            case 3: {
                // click
                com.peldalia.ddac.ui.dialog.NoApplyIncomeDialog.NoApplyIncomeClick click = mClick;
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
