/*
 * Drives a layout that shows one of four result states and reports taps on its root. Each of four
 * nullable Boolean flags feeds the visibility of its own text view, and a tap on the root layout
 * is forwarded to the current click handler. Every setter stores its value, ORs a bit into
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes and
 * clears those bits in one step and updates only the views whose bits are set. Bit 0x20 stands for
 * a full refresh: invalidateAll sets it, and it is the only bit that also attaches the root click
 * listener.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class LayoutIncomeResultBindingImpl extends LayoutIncomeResultBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two views that are reached by id are listed here, at slots 5 and 6. Slots 0 to
        // 4 hold the views bound directly below, which is why mapBindings is asked for 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.boldTextView17, 5);
        sViewsWithIds.put(R.id.income_more_iv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The single click listener, created in the constructor with source id 1; every tap it
     * receives ends up in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback875;

    public LayoutIncomeResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled 7-slot array. The private
        // constructor then takes slots 5 and 6 for the superclass fields and slots 0 to 4 for the
        // mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutIncomeResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.BoldTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been placed in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.peldalia.architecture.widget.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback875 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // This must run after the listener is created, so that the first executeBindings attaches
        // a non-null listener to mboundView0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Any pending bits are replaced by 0x20, and every
                // mask in executeBindings includes 0x20, so all five views are refreshed on the
                // next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is still set, meaning a setter or invalidateAll has run
            // since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its setter and casts the Object to that setter's type. Returns
        // false for any other id. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (103 == variableId) {
            setIsPass((java.lang.Boolean) variable);
        }
        else if (102 == variableId) {
            setIsNever((java.lang.Boolean) variable);
        }
        else if (107 == variableId) {
            setIsReject((java.lang.Boolean) variable);
        }
        else if (101 == variableId) {
            setIsIng((java.lang.Boolean) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.widget.mine.InComeResultView.IncomeResultClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsPass(@Nullable java.lang.Boolean IsPass) {
        // The field is written before the bit is set, so the pass that sees the bit also reads the
        // new value. A null is accepted here and later unboxes to false.
        this.mIsPass = IsPass;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setIsNever(@Nullable java.lang.Boolean IsNever) {
        this.mIsNever = IsNever;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setIsReject(@Nullable java.lang.Boolean IsReject) {
        this.mIsReject = IsReject;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    public void setIsIng(@Nullable java.lang.Boolean IsIng) {
        this.mIsIng = IsIng;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.widget.mine.InComeResultView.IncomeResultClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this never reports a
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen under the lock together. A setter that runs during this
            // pass therefore leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPass = mIsPass;
        java.lang.Boolean isNever = mIsNever;
        java.lang.Boolean isReject = mIsReject;
        java.lang.Boolean isIng = mIsIng;
        com.peldalia.ddac.widget.mine.InComeResultView.IncomeResultClick clickJavaLangObjectNull = mClick;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsPass = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsNever = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsReject = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsIng = false;

        // A flag is unboxed only if its own bit or 0x20 is set. For example, after setIsIng alone,
        // dirtyFlags is 0x8, so only the 0x28 branches run and mboundView2 alone is updated.
        // safeUnbox turns a null into false.
        if ((dirtyFlags & 0x21L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsPass = androidx.databinding.ViewDataBinding.safeUnbox(isPass);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsNever = androidx.databinding.ViewDataBinding.safeUnbox(isNever);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsReject = androidx.databinding.ViewDataBinding.safeUnbox(isReject);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsIng = androidx.databinding.ViewDataBinding.safeUnbox(isIng);
        }
        // The listener never changes, so it is attached only on a full refresh. The handler itself
        // is looked up at tap time, so setClick needs no rebind of the listener.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback875);
        }
        // Views are paired with flags as follows: isNever with mboundView1, isIng with
        // mboundView2, isPass with mboundView3 and isReject with mboundView4.
        if ((dirtyFlags & 0x22L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsNever);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsIng);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIsPass);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxIsReject);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickJavaLangObjectNull = false;
        // mClick is read once into a local, so the null check and the call use the same reference.
        // sourceId is not consulted because only one callback exists.
        com.peldalia.ddac.widget.mine.InComeResultView.IncomeResultClick clickJavaLangObjectNull1 = mClick;



        clickJavaLangObjectNull = (clickJavaLangObjectNull1) != (null);
        if (clickJavaLangObjectNull) {


            // A tap that arrives before setClick, or after the handler was set to null, does
            // nothing.
            clickJavaLangObjectNull1.click();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isPass
        flag 1 (0x2L): isNever
        flag 2 (0x4L): isReject
        flag 3 (0x8L): isIng
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
