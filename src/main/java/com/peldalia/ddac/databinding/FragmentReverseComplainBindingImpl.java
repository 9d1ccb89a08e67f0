/*
 * Binds a complaint screen's views to a view model, a picture list adapter and a click handler,
 * and records pending work as bits in mDirtyFlags. Setters and change callbacks from the view
 * model's two observable fields set bits and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, then pushes only the affected values into the views. On
 * each relevant pass the two observable fields are registered again, so a new vm is watched in
 * place of the old one. Two click callbacks turn taps into cancel or reverseComplain calls on
 * whichever click handler is current at tap time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

public class FragmentReverseComplainBindingImpl extends FragmentReverseComplainBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Layout views with ids but no binding expressions get slots 8 and 9 of the bindings
        // array; a null sIncludes means the layout has no included sub-bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view116, 8);
        sViewsWithIds.put(R.id.imageView108, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView2;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView3;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView4;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView5;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView7;
    // listeners
    private OnClickListener mCallback310;
    private OnClickListener mCallback311;

    public FragmentReverseComplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-element array indexed by binding slot, so the count must cover
        // every slot from 0 to 9 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentReverseComplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch, matching local field
        // ids 0 and 1 in onFieldChange and updateRegistration; slots 9, 6, 1 and 8 fill the base
        // class's image, recycler view, text and plain view fields in that order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been picked out of the bindings
        // array, and setRootTag then links the root back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.peldalia.architecture.widget.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.peldalia.architecture.widget.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.peldalia.architecture.widget.BoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.peldalia.architecture.widget.BoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.peldalia.architecture.widget.BoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.picRcv.setTag(null);
        this.textView103.setTag(null);
        setRootTag(root);
        // listeners
        mCallback310 = new OnClickListener(this, 1);
        mCallback311 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any earlier bits with bit 5 alone; this still
                // refreshes every view because each mask in executeBindings (0x27, 0x26, 0x25,
                // 0x28) includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a setter, a field change or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 250, 3 and 37 are the variable ids for vm, adapter and click; any other id returns
        // false, so the caller learns that this layout has no such variable.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.order.ReverseComplainVM) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.architecture.ui.adapter.PicListAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.order.ReverseComplainFragment.ReverseComplainClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.order.ReverseComplainVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of masks 0x27, 0x26 and 0x25, so a new vm re-reads both observable
            // fields, re-registers them and refreshes the text views and the picture list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.peldalia.architecture.ui.adapter.PicListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x28, so a new adapter leads to a setAdapter call on
            // picRcv and nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.order.ReverseComplainFragment.ReverseComplainClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 matches no mask in executeBindings, because the click handlers read mClick
            // when a tap happens rather than during binding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for picListObser and 1 for
        // complainInfoObser. A true result tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPicListObser((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeVmComplainInfoObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.OrderComplainInfoRsp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPicListObser(androidx.databinding.ObservableField<java.util.List<java.lang.String>> VmPicListObser, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when its whole value changes, marks
        // the picture list dirty; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComplainInfoObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.OrderComplainInfoRsp> VmComplainInfoObser, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change that arrives during
            // this pass sets new bits and causes a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> vmPicListObserGet = null;
        com.peldalia.ddac.data.bean.retrofit.rsp.OrderComplainInfoRsp vmComplainInfoObserGet = null;
        long vmComplainInfoObserId = 0;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.retrofit.rsp.OrderComplainInfoRsp> vmComplainInfoObser = null;
        long vmComplainInfoObserOrdersId = 0;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> vmPicListObser = null;
        java.lang.String vmComplainInfoObserIdJavaLangString = null;
        java.lang.String vmComplainInfoObserReason = null;
        com.peldalia.ddac.ui.state.order.ReverseComplainVM vm = mVm;
        java.lang.String vmComplainInfoObserOrdersIdJavaLangString = null;
        java.lang.String vmComplainInfoObserContent = null;
        com.peldalia.architecture.ui.adapter.PicListAdapter adapter = mAdapter;
        com.peldalia.ddac.ui.fragment.order.ReverseComplainFragment.ReverseComplainClick mClick = this.mClick;

        // The vm is read only when mask 0x27 matches, that is, when the picture field, the
        // complaint field, vm itself or the full-refresh bit is set.
        if ((dirtyFlags & 0x27L) != 0) {



                // read vm != null
                boolean vmJavaLangObjectNull = false;
                // read vm
                vmJavaLangObjectNull = (vm) != (null);

            if ((dirtyFlags & 0x25L) != 0) {

                if (vmJavaLangObjectNull) {
                    vmPicListObser = vm.picListObser;
                }
                // Registering a null field removes the listener from the previous one, so after vm
                // is set to null the old picture list no longer triggers rebinds.
                updateRegistration(0, vmPicListObser);

                if (vmPicListObser != null) {
                    // read vm.picListObser.get()
                    vmPicListObserGet = vmPicListObser.get();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                if (vmJavaLangObjectNull) {
                    vmComplainInfoObser = vm.complainInfoObser;
                }
                updateRegistration(1, vmComplainInfoObser);

                if (vmComplainInfoObser != null) {
                    // read vm.complainInfoObser.get()
                    vmComplainInfoObserGet = vmComplainInfoObser.get();
                }


                // With no complaint info, id and orders_id stay 0, so mboundView2 and mboundView3
                // show "0", while reason and content stay null and set empty text.
                if (vmComplainInfoObserGet != null) {
                    // read vm.complainInfoObser.get().id
                    vmComplainInfoObserId = vmComplainInfoObserGet.id;
                    // read vm.complainInfoObser.get().orders_id
                    vmComplainInfoObserOrdersId = vmComplainInfoObserGet.orders_id;
                    // read vm.complainInfoObser.get().reason
                    vmComplainInfoObserReason = vmComplainInfoObserGet.reason;
                    // read vm.complainInfoObser.get().content
                    vmComplainInfoObserContent = vmComplainInfoObserGet.content;
                }


                // read ("")+(vm.complainInfoObser.get().id)
                vmComplainInfoObserIdJavaLangString = ""+vmComplainInfoObserId;
                // read ("")+(vm.complainInfoObser.get().orders_id)
                vmComplainInfoObserOrdersIdJavaLangString = ""+vmComplainInfoObserOrdersId;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x26L) != 0) {

            // The order id goes to mboundView2, the complaint id to mboundView3, the reason to
            // mboundView4 and the content to mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmComplainInfoObserOrdersIdJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmComplainInfoObserIdJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmComplainInfoObserReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmComplainInfoObserContent);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Bit 0x20 is set only by invalidateAll, so the two click listeners and the grid
            // layout setup with 3 run only on a full refresh, not on each data change.
            this.mboundView7.setOnClickListener(mCallback311);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.gridLayoutBinding(this.picRcv, 3);
            this.textView103.setOnClickListener(mCallback310);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Mask 0x25 covers the picture field, vm and a full refresh; when vm or its list is
            // null, a null list is submitted.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.picRcv, vmPicListObserGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Mask 0x28 runs this when the adapter changes or on a full refresh, passing null if
            // no adapter has been set.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.picRcv, adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback310 on textView103 and calls cancel; sourceId 2 comes
        // from mCallback311 on mboundView7 and calls reverseComplain.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.order.ReverseComplainFragment.ReverseComplainClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.order.ReverseComplainFragment.ReverseComplainClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.reverseComplain();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.picListObser
        flag 1 (0x2L): vm.complainInfoObser
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
