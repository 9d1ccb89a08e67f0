/*
 * Wires the login type screen: two views get click listeners that call huLogin or pwdLogin on the
 * current LoginTypeClick. Pending work sits in the mDirtyFlags bitmask, where setClick sets 0x2
 * and invalidateAll sets 0x4. executeBindings snapshots and clears it and attaches the listeners
 * only when 0x4 is present. No observable fields are tracked and the view model is only stored, so
 * after the first pass no step changes any view.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentLoginTypeBindingImpl extends FragmentLoginTypeBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView7 and textView8 have ids but no bindings, so they take fixed slots 3 and 4;
        // slots 0 to 2 are found by their binding tags, five slots in all.
        sViewsWithIds.put(R.id.textView7, 3);
        sViewsWithIds.put(R.id.textView8, 4);
    }

    /**
     * Holds -1 only until the constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mCallback880 has source id 1 and goes on textView21 (huLogin); mCallback881 has 2 and goes
     * on mboundView2 (pwdLogin).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback881;
    @Nullable
    private final android.view.View.OnClickListener mCallback880;

    public FragmentLoginTypeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLoginTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView21.setTag(null);
        setRootTag(root);
        // listeners
        mCallback881 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback880 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings see 0x4 and attach both listeners.
        invalidateAll();
    }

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
        // 250 selects setVm and 37 setClick; any other id returns false.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.login.LoginTypeVM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.login.LoginTypeFragment.LoginTypeClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.login.LoginTypeVM Vm) {
        // Unlike setClick, this sets no bit and requests no rebind; no binding step reads mVm.
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.login.LoginTypeFragment.LoginTypeClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 causes a pass, but no step in executeBindings tests it; the listeners still use
            // the new handler because they read mClick on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields the switch has no cases, so every change callback reports
        // false and causes no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a bit set during the pass is kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.fragment.login.LoginTypeFragment.LoginTypeClick Click = mClick;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback881);
            this.textView21.setOnClickListener(mCallback880);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click before setClick, or after setClick(null), finds mClick null and does nothing.
        switch(sourceId) {
            case 1: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.peldalia.ddac.ui.fragment.login.LoginTypeFragment.LoginTypeClick Click = mClick;


                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                        Click.huLogin();
                }
                break;
            }
            case 2: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.peldalia.ddac.ui.fragment.login.LoginTypeFragment.LoginTypeClick Click = mClick;


                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                        Click.pwdLogin();
                }
                break;
            }
        }
    }
}
