/*
 * Binds the FAQ layout, which has no observable state: it attaches two click listeners on the
 * first bind and forwards taps on imageView23 and textView351 to the FaqClick handler's cancel and
 * feedBack. Bit 0x2 marks the pending first bind and bit 0x1 a new handler. executeBindings acts
 * only on 0x2, because the listeners read mClick when they are tapped.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Serves as the target of its two callbacks, which call _internalCallbackOnClick with source id 1
 * or 2.
 */
public class FragmentFaqBindingImpl extends FragmentFaqBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 16 hold views that the binding only holds; slots 0 to 2 are the root,
        // imageView23 and textView351, the last two of which get listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view25, 3);
        sViewsWithIds.put(R.id.view20, 4);
        sViewsWithIds.put(R.id.textView108, 5);
        sViewsWithIds.put(R.id.textView348, 6);
        sViewsWithIds.put(R.id.task_faq_cl, 7);
        sViewsWithIds.put(R.id.view83, 8);
        sViewsWithIds.put(R.id.view84, 9);
        sViewsWithIds.put(R.id.service_faq_cl, 10);
        sViewsWithIds.put(R.id.view85, 11);
        sViewsWithIds.put(R.id.view86, 12);
        sViewsWithIds.put(R.id.withdraw_faq_cl, 13);
        sViewsWithIds.put(R.id.view87, 14);
        sViewsWithIds.put(R.id.view88, 15);
        sViewsWithIds.put(R.id.view89, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    public FragmentFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots, indices 0 to 16, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            );
        // Clears the tags used to find these views during mapping before the root is tagged with
        // this binding.
        this.imageView23.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView351.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // executeBindings puts source 1 on imageView23 and source 2 on textView351.
        mCallback99 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit is needed, because executeBindings ignores the click bit 0x1;
                // this is what makes the first pass attach the listeners.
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
        // Any other id returns false, so the caller knows the value was not taken.
        if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.FaqFragment.FaqClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.FaqFragment.FaqClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // This bit changes no view, because the new handler is picked up through mClick at the
            // next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so no field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.fragment.setting.FaqFragment.FaqClick mClick = this.mClick;

        // True only after invalidateAll, so the listeners are attached once per full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageView23.setOnClickListener(mCallback98);
            this.textView351.setOnClickListener(mCallback99);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.peldalia.ddac.ui.fragment.setting.FaqFragment.FaqClick click = mClick;
        boolean clickJavaLangObjectNull = false;
        // Source 1 calls cancel and source 2 calls feedBack; both do nothing while no handler is
        // set, and other ids are ignored.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.feedBack();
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
