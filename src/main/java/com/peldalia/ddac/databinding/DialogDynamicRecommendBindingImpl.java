/*
 * Concrete binding that maps the root to slot 0, the text view to slot 1 and the edit text to slot
 * 2, and attaches one click listener to the text view. That listener forwards taps to the current
 * handler's confirm. No observable fields are registered, so dirty bits come only from setClick
 * and invalidateAll. The only work executeBindings does is attaching the listener on the initial
 * pass.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

public class DialogDynamicRecommendBindingImpl extends DialogDynamicRecommendBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is et, which has an id but no binding expression.
        sViewsWithIds.put(R.id.et, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback245;

    public DialogDynamicRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, covering slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogDynamicRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is registered, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback245 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) drives the single listener assignment in executeBindings.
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
        // 37 is the click variable id, the same id passed to notifyPropertyChanged in setClick;
        // any other id returns false.
        if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.DynamicRecommendDialog.DynamicRecommendClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.DynamicRecommendDialog.DynamicRecommendClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so a new handler takes effect because the
            // listener reads mClick at tap time.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.dialog.DynamicRecommendDialog.DynamicRecommendClick click = mClick;
        // True only after invalidateAll, which the constructor calls, so the listener is attached
        // once.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tv.setOnClickListener(mCallback245);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickVar != null
        boolean clickVarJavaLangObjectNull = false;
        // Read at tap time so that the latest handler from setClick is used; a null handler makes
        // the tap do nothing.
        com.peldalia.ddac.ui.dialog.DynamicRecommendDialog.DynamicRecommendClick clickVar = mClick;



        clickVarJavaLangObjectNull = (clickVar) != (null);
        if (clickVarJavaLangObjectNull) {




            clickVar.confirm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
