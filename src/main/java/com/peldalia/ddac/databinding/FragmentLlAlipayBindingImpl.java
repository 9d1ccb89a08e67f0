/*
 * Binds a layout holding a back image and an X5View web view to an LLAlipayVM, two web view
 * clients, a back listener and a click handler. Each setter or observable change sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and runs
 * only the adapter calls whose mask overlaps them. The vm's urlObser goes to
 * WebviewBindingAdapter.x5Binding along with both clients, and backTimesObser goes to
 * x5BackBinding with the back listener. Clicks on the image reach _internalCallbackOnClick through
 * a generated callback, which reads the click handler at click time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentLlAlipayBindingImpl extends FragmentLlAlipayBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with no binding expression are listed: constraintLayout20 goes to slot 3 and
        // textView168 to slot 4. Slots 0 to 2 hold the root, the image and the X5View, as the
        // private constructor reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout20, 3);
        sViewsWithIds.put(R.id.textView168, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The single web view that both adapter calls in executeBindings target.
     */
    @NonNull
    private final com.peldalia.ddac.widget.X5View mboundView2;
    /**
     * Final and built once in the constructor with source id 1, so it only needs attaching on a
     * full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public FragmentLlAlipayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the image, the X5View and the two views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLlAlipayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 is urlObser and slot 1 is
        // backTimesObser, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[4]
            );
        this.imageView64.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.peldalia.ddac.widget.X5View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x80 full-rebind bit over the all-ones initial value, so the first
        // executeBindings attaches the click listener and runs both adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 urlObser, 0x2 backTimesObser, 0x4 web view client, 0x8 vm,
                // 0x10 back listener, 0x20 click, 0x40 chrome client, 0x80 rebind everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the click bit that binds nothing, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An unknown id changes nothing and returns
        // false, and a value of the wrong type fails in the cast with ClassCastException.
        boolean variableSet = true;
        if (254 == variableId) {
            setX5WebviewClient((com.tencent.smtt.sdk.WebViewClient) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.order.LLAlipayVM) variable);
        }
        else if (15 == variableId) {
            setBackListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.order.LLAliPayFragment.Click) variable);
        }
        else if (253 == variableId) {
            setX5ChromeClient((com.tencent.smtt.sdk.WebChromeClient) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: it stores the value, sets its bit under the lock,
     * notifies the property id and requests a rebind, so the views change only when
     * executeBindings runs.
     */
    public void setX5WebviewClient(@Nullable com.tencent.smtt.sdk.WebViewClient X5WebviewClient) {
        this.mX5WebviewClient = X5WebviewClient;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    public void setVm(@Nullable com.peldalia.ddac.ui.state.order.LLAlipayVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setBackListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.order.LLAliPayFragment.Click Click) {
        // The 0x20 bit set here is in none of executeBindings' masks, so a new click handler alone
        // updates no view; the handler is read on the next click instead.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setX5ChromeClient(@Nullable com.tencent.smtt.sdk.WebChromeClient X5ChromeClient) {
        this.mX5ChromeClient = X5ChromeClient;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 or 1 returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUrlObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBackTimesObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUrlObser(androidx.databinding.ObservableField<java.lang.String> VmUrlObser, int fieldId) {
        // Only fieldId 0 marks the url dirty; any other id returns false and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackTimesObser(androidx.databinding.ObservableInt VmBackTimesObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // binding sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.smtt.sdk.WebViewClient x5WebviewClient = mX5WebviewClient;
        // These defaults reach the adapters when vm or its observable is null: a null url and a
        // back count of 0.
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxVmUrlObserGet = null;
        int androidXDatabindingViewDataBindingSafeUnboxVmBackTimesObserGet = 0;
        androidx.databinding.ObservableInt vmBackTimesObser = null;
        com.peldalia.ddac.ui.state.order.LLAlipayVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmUrlObser = null;
        com.peldalia.architecture.interfaces.MyOnClickListener backListener = mBackListener;
        com.peldalia.ddac.ui.fragment.order.LLAliPayFragment.Click click = mClick;
        com.tencent.smtt.sdk.WebChromeClient x5ChromeClient = mX5ChromeClient;

        // 0xdf is every bit except 0x20, the click bit.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xcd covers the url, web view client, vm, chrome client and full rebind. Example:
            // after setX5ChromeClient alone the flags are 0x40. Since 0x40 & 0xcd is nonzero, the
            // url is re-read and x5Binding runs, while 0x40 & 0x9a is zero, so x5BackBinding is
            // skipped.
            if ((dirtyFlags & 0xcdL) != 0) {
                        if (vm != null) {
                            vmUrlObser = vm.urlObser;
                        }
                        // Moves slot 0 onto the vm's current urlObser, so later changes reach
                        // onChangeVmUrlObser. When vm is null it passes null.
                        updateRegistration(0, vmUrlObser);


                        if (vmUrlObser != null) {
                            androidXDatabindingViewDataBindingSafeUnboxVmUrlObserGet = vmUrlObser.get();
                        }
            }
            // 0x9a covers the back count, vm, back listener and full rebind. Example:
            // setBackListener gives 0x10, which matches here but not 0xcd.
            if ((dirtyFlags & 0x9aL) != 0) {


                        if (vm != null) {
                            vmBackTimesObser = vm.backTimesObser;
                        }
                        updateRegistration(1, vmBackTimesObser);


                        if (vmBackTimesObser != null) {
                            androidXDatabindingViewDataBindingSafeUnboxVmBackTimesObserGet = vmBackTimesObser.get();
                        }
            }
        }
        // Only a full rebind attaches the listener, because mCallback50 is final and never
        // changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.imageView64.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0xcdL) != 0) {

            // The JavaScript methods and the trailing listener are passed as null, and the int
            // argument is always 0.
            com.peldalia.ddac.ui.binding_adapter.WebviewBindingAdapter.x5Binding(this.mboundView2, x5WebviewClient, x5ChromeClient, (com.peldalia.ddac.ui.fragment.X5Fragment.JavaScriptMethods) null, androidXDatabindingViewDataBindingSafeUnboxVmUrlObserGet, 0, (com.peldalia.architecture.interfaces.MyOnClickListener) null);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            com.peldalia.ddac.ui.binding_adapter.WebviewBindingAdapter.x5BackBinding(this.mboundView2, androidXDatabindingViewDataBindingSafeUnboxVmBackTimesObserGet, backListener);
        }
    }
    /**
     * sourceId is not checked, and a null click handler makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.peldalia.ddac.ui.fragment.order.LLAliPayFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
