/*
 * Binds fragment_cert_type and routes clicks on four views to CertTypeClick. textView166 calls
 * cancel, mboundView2 calls realCert, mboundView3 calls objCert and mboundView4 calls serverCert.
 * No view property depends on data, so the only binding work is attaching these four listeners
 * during a full rebind (bit 0x2). setClick sets bit 0x1, which executeBindings never tests. A new
 * handler still takes effect, because _internalCallbackOnClick reads mClick on each click. No
 * observable fields are registered.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class FragmentCertTypeBindingImpl extends FragmentCertTypeBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings is passed null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to indices 5 to 14 of the bindings array. Slots 0 to 4 are not listed here;
     * the constructor takes them directly and clears their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each index must agree with the cast of the same index in the private constructor.
        sViewsWithIds.put(R.id.view32, 5);
        sViewsWithIds.put(R.id.imageView46, 6);
        sViewsWithIds.put(R.id.textView167, 7);
        sViewsWithIds.put(R.id.textView170, 8);
        sViewsWithIds.put(R.id.imageView47, 9);
        sViewsWithIds.put(R.id.textView171, 10);
        sViewsWithIds.put(R.id.textView172, 11);
        sViewsWithIds.put(R.id.imageView48, 12);
        sViewsWithIds.put(R.id.textView173, 13);
        sViewsWithIds.put(R.id.textView174, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The RelativeLayouts mboundView2 and mboundView3 serve as click targets for realCert and
     * objCert.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * mboundView4 is the serverCert click target.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback822;
    /**
     * Each listener carries its source id (822 is 4, 821 is 3, 820 is 2, 819 is 1), which selects
     * the handler method in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback821;
    @Nullable
    private final android.view.View.OnClickListener mCallback820;
    @Nullable
    private final android.view.View.OnClickListener mCallback819;

    public FragmentCertTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCertTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which is why onFieldChange handles no case.
        // bindings[1] becomes textView166, the cancel target.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[8]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView166.setTag(null);
        // Links the root view to this binding, so bind on that view finds this instance.
        setRootTag(root);
        // listeners
        mCallback822 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback821 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback820 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback819 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and it is the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is accepted; any other id returns false and changes nothing.
        if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.cert.SelectCertTypeFragment.CertTypeClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.cert.SelectCertTypeFragment.CertTypeClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks the handler change, but no view update depends on it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so every field change returns false and never causes a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a concurrent invalidateAll from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.fragment.cert.SelectCertTypeFragment.CertTypeClick click = mClick;
        // Runs on the first pass and after each invalidateAll. Setting the same listeners again
        // has no further effect.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallback820);
            this.mboundView3.setOnClickListener(mCallback821);
            this.mboundView4.setOnClickListener(mCallback822);
            this.textView166.setOnClickListener(mCallback819);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        boolean androidxDatabindingViewDataBindingSafeUnboxClickNull = false;
        com.peldalia.ddac.ui.fragment.cert.SelectCertTypeFragment.CertTypeClick click = mClick;
        // sourceId comes from the listener that fired, for example 2 from mboundView2 leads to
        // realCert.
        switch(sourceId) {
            case 3: {
                // Checks for a handler first, so a click before setClick, or after setting null,
                // does nothing.
                androidxDatabindingViewDataBindingSafeUnboxClickNull = androidx.databinding.ViewDataBinding.safeUnbox(click != null);
                if (androidxDatabindingViewDataBindingSafeUnboxClickNull) {
                    click.objCert();
                }
                break;
            }
            case 4: {
                androidxDatabindingViewDataBindingSafeUnboxClickNull = androidx.databinding.ViewDataBinding.safeUnbox(click != null);
                if (androidxDatabindingViewDataBindingSafeUnboxClickNull) {
                    click.serverCert();
                }
                break;
            }
            case 1: {
                androidxDatabindingViewDataBindingSafeUnboxClickNull = androidx.databinding.ViewDataBinding.safeUnbox(click != null);
                if (androidxDatabindingViewDataBindingSafeUnboxClickNull) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                androidxDatabindingViewDataBindingSafeUnboxClickNull = androidx.databinding.ViewDataBinding.safeUnbox(click != null);
                if (androidxDatabindingViewDataBindingSafeUnboxClickNull) {
                    click.realCert();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
