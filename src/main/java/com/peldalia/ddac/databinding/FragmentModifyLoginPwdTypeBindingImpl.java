/*
 * Binds the screen for choosing how to change the login password: a close icon and two rows, each
 * wired to a method on the click handler. The layout has no observables, so the base class gets
 * zero slots and onFieldChange always returns false. Only bit 0x4, set by invalidateAll, makes
 * executeBindings do any work. setVm just stores the model, and executeBindings never reads mVm.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class FragmentModifyLoginPwdTypeBindingImpl extends FragmentModifyLoginPwdTypeBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids mapped here fill slots 4 to 15. Slots 0 to 3 hold the root, imageView1,
        // constraintLayout1 and constraintLayout2, the four views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout10, 4);
        sViewsWithIds.put(R.id.textView1, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.textView3, 7);
        sViewsWithIds.put(R.id.textView4, 8);
        sViewsWithIds.put(R.id.textView139, 9);
        sViewsWithIds.put(R.id.imageView35, 10);
        sViewsWithIds.put(R.id.line1, 11);
        sViewsWithIds.put(R.id.textView5, 12);
        sViewsWithIds.put(R.id.textView6, 13);
        sViewsWithIds.put(R.id.imageView36, 14);
        sViewsWithIds.put(R.id.line2, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback585;
    @NonNull
    private final android.view.View.OnClickListener mCallback586;
    @NonNull
    private final android.view.View.OnClickListener mCallback587;

    public FragmentModifyLoginPwdTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 16 is the highest slot 15 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentModifyLoginPwdTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, which matches the onFieldChange that always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // These four views were found through their layout tags; the tags are cleared once the
        // views are held in fields.
        this.constraintLayout1.setTag(null);
        this.constraintLayout2.setTag(null);
        this.imageView1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback585 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback586 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback587 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    /**
     * 0x4 is the only bit executeBindings tests, so this alone triggers attaching the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.setting.account_safe.ModifyLoginPwdTypeVM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyLoginPwdTypeFragment.ModifyLoginPwdTypeClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model: it sets no flag and requests no rebind.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.account_safe.ModifyLoginPwdTypeVM Vm) {
        this.mVm = Vm;
    }
    /**
     * Bit 0x2 is never tested in executeBindings, so the rebind changes no view. The new handler
     * is used because each callback reads mClick when a click arrives.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyLoginPwdTypeFragment.ModifyLoginPwdTypeClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * No slot is ever registered, so there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step, so bits flagged during the pass remain for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyLoginPwdTypeFragment.ModifyLoginPwdTypeClick mClick = this.mClick;

        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation, which the constructor performs once.
            this.constraintLayout1.setOnClickListener(mCallback586);
            this.constraintLayout2.setOnClickListener(mCallback587);
            this.imageView1.setOnClickListener(mCallback585);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch reads mClick once into a local and calls it only when it is not null, so
        // clicks before setClick do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickClickClickCancel
                com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyLoginPwdTypeFragment.ModifyLoginPwdTypeClick clickClickClickCancel = mClick;
                // clickClickClickCancelAndroidViewViewOnClickListenerNullClickClickClickCancel
                boolean clickClickClickCancelAndroidViewViewOnClickListenerNullClickClickClickCancel = (clickClickClickCancel) != (null);

                if (clickClickClickCancelAndroidViewViewOnClickListenerNullClickClickClickCancel) {


                    clickClickClickCancel.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickClickClickCancel
                com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyLoginPwdTypeFragment.ModifyLoginPwdTypeClick clickClickClickCancel = mClick;
                // clickClickClickCancelAndroidViewViewOnClickListenerNullClickClickClickCancel
                boolean clickClickClickCancelAndroidViewViewOnClickListenerNullClickClickClickCancel = (clickClickClickCancel) != (null);

                if (clickClickClickCancelAndroidViewViewOnClickListenerNullClickClickClickCancel) {


                    clickClickClickCancel.smsCodeType();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickClickClickCancel
                com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyLoginPwdTypeFragment.ModifyLoginPwdTypeClick clickClickClickCancel = mClick;
                // clickClickClickCancelAndroidViewViewOnClickListenerNullClickClickClickCancel
                boolean clickClickClickCancelAndroidViewViewOnClickListenerNullClickClickClickCancel = (clickClickClickCancel) != (null);

                if (clickClickClickCancelAndroidViewViewOnClickListenerNullClickClickClickCancel) {


                    clickClickClickCancel.pwdType();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
