/*
 * Connects the smart-recommend order layout to an OrderSmartRecommendViewModel, an
 * OrderEnrollUsersAdapter for the RecyclerView mboundView1 and a SmartRecommendClick handler.
 * Setters OR 0x1 (click), 0x2 (adapter) or 0x4 (vm) into mDirtyFlags, 0x8 marks a full rebind, and
 * a change in the view model's recommendList observable sets 0x100000. executeBindings installs
 * the adapter, attaches three click listeners on a full rebind, and re-reads and submits the
 * recommend list when the adapter, vm, full-rebind or list bit is set. Clicks on mboundView2,
 * mboundView3 and reRecommendTv lead by source id to cancel, push2Square and reRecommend.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.fragment_order_smart_recommend.
 * Dirty bits: 0x1 click, 0x2 adapter, 0x4 vm, 0x8 full rebind.
 */
public class FragmentOrderSmartRecommendBindingImpl extends FragmentOrderSmartRecommendBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Plain view ids get slots 5 to 15. Slots 0 to 4 hold the views the layout marks for
        // binding, within the 16 slots given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.boldTextView, 5);
        sViewsWithIds.put(R.id.imageView62, 6);
        sViewsWithIds.put(R.id.imageView76, 7);
        sViewsWithIds.put(R.id.linearLayout7, 8);
        sViewsWithIds.put(R.id.push_attention_tv, 9);
        sViewsWithIds.put(R.id.push_square_tv, 10);
        sViewsWithIds.put(R.id.textView281, 11);
        sViewsWithIds.put(R.id.textView283, 12);
        sViewsWithIds.put(R.id.textView36, 13);
        sViewsWithIds.put(R.id.view63, 14);
        sViewsWithIds.put(R.id.view65, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public FragmentOrderSmartRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views into a 16-slot array, indices 0 to 15, covering every slot used
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentOrderSmartRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, registration 0, used for recommendList.
        super(bindingComponent, root, 1
            , (com.peldalia.architecture.widget.BoldTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[9]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[10]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[12]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // reRecommendTv is a superclass field filled in the super call. Its binding tag is cleared
        // like the locally held views, and it becomes the third click target.
        this.reRecommendTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        // Runs after the field initializer and replaces the all-ones value with 0x8, so the first
        // pass installs the adapter, the listeners and the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0xa, 0x8 and 0x10000e), so it
                // alone refreshes the whole layout.
                mDirtyFlags = 0x8L;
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
        // Dispatches on the BR id and returns false for ids this layout does not declare. A value
        // of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.order.OrderSmartRecommendFragment.SmartRecommendClick) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.OrderEnrollUsersAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.peldalia.ddac.ui.state.order.OrderSmartRecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.order.OrderSmartRecommendFragment.SmartRecommendClick Click) {
        // Bit 0x1 is in no update mask. The handler is read from mClick at click time, so setting
        // it needs no view update.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.OrderEnrollUsersAdapter Adapter) {
        // 0x2 matches both 0xa and 0x10000e, so a new adapter is installed and the current
        // recommend list is submitted to it in the same pass.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setVm(@Nullable com.peldalia.ddac.ui.state.order.OrderSmartRecommendViewModel Vm) {
        // 0x4 matches only 0x10000e. A new view model re-registers the list observable and
        // resubmits its list without touching the adapter or the listeners.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is recommendList. Only BR._all, the id ObservableField.set notifies with, sets
        // 0x100000; any other id returns false.
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x100000L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a change during this pass schedules
        // another one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.adapter.OrderEnrollUsersAdapter adapter = mAdapter;
        // Runs for a new adapter or a full rebind, and before submitList so the list reaches the
        // adapter now in place.
        if ((dirtyFlags & 0xaL) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView1, adapter);
        }
        // Listeners are attached only on a full rebind, because the three callbacks are final.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.reRecommendTv.setOnClickListener(mCallback3);
        }
        // the widget's own observables
        androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.CommonUserInfo>> vmRecommendList = null;
        java.util.List<com.peldalia.architecture.data.bean.CommonUserInfo> vmRecommendListGet = null;
        // Worked example: recommendList changes and sets 0x100000. 0x100000 & 0x10000e is nonzero,
        // so the list is re-read and submitted, while 0xa and 0x8 are zero and the adapter and
        // listeners are left alone.
        if ((dirtyFlags & 0x10000eL) != 0) {
            if (mVm != null) {
                // read vm.recommendList
                vmRecommendList = mVm.recommendList;
            }
            // Registering slot 0 again moves the listener to the view model's current observable.
            // When vm or the field is null, the listener is removed and null is submitted below.
            updateRegistration(0, vmRecommendList);
            if (vmRecommendList != null) {
                vmRecommendListGet = vmRecommendList.get();
            }
        }
        if ((dirtyFlags & 0x10000eL) != 0) {

            // Passes the list, or null, to the RecyclerView binding adapter for mboundView1 after
            // any adapter change above.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmRecommendListGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 calls cancel from
        // mboundView2, 2 calls push2Square from mboundView3, and 3 calls reRecommend from
        // reRecommendTv. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.order.OrderSmartRecommendFragment.SmartRecommendClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // mClick is copied to a local and checked once, so the check and the call use the
                // same handler. With no handler set, the click is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.order.OrderSmartRecommendFragment.SmartRecommendClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.push2Square();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.order.OrderSmartRecommendFragment.SmartRecommendClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.reRecommend();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
