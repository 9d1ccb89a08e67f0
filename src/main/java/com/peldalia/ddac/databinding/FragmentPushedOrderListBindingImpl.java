/*
 * Binds the pushed-order list screen's views to five variables and four ObservableBoolean fields
 * read from the view model. Each setter and each observable change ORs one bit into mDirtyFlags
 * and asks for a rebind. executeBindings then takes a snapshot of the flags and clears them under
 * the lock, and only updates the views whose masks match. The view model's observables are
 * registered as local fields 0 to 3, so later changes come back through onFieldChange. The one
 * click callback looks up the click handler when the tap happens, so it sees whatever handler is
 * current.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPushedOrderListBindingImpl extends FragmentPushedOrderListBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: this layout has no included layouts and no views found by id alone, so
     * mapBindings locates every bound view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Created once in the constructor with source id 1. It is attached to textView51 only in the
     * full-invalidation block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback221;

    public FragmentPushedOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 7-slot array. The private constructor then
        // unpacks slots 0 to 6 into the base-class fields and the private mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPushedOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 4 local observable fields, matching cases 0 to 3 in onFieldChange and the
        // updateRegistration indexes in executeBindings. Slots 5, 2, 1 and 6 become dataRcv,
        // textView51, titleCl and warmTv.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find each view, so the tags do not stay
        // on the views after binding.
        this.dataRcv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView51.setTag(null);
        this.titleCl.setTag(null);
        this.warmTv.setTag(null);
        // setRootTag links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback221 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to run every block, including the one-time setup gated
        // by 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        if (146 == variableId) {
            setLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.order.PushedOrderListViewModel) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.tencent.lib.multi.MultiAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.order.PushedOrderListFragment.PushListClick) variable);
        }
        else if (202 == variableId) {
            setRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener LoadMoreListener) {
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.order.PushedOrderListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.tencent.lib.multi.MultiAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.order.PushedOrderListFragment.PushListClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsDataEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsShowWarmObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsShowTitleObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsDataEmptyObser(androidx.databinding.ObservableBoolean VmIsDataEmptyObser, int fieldId) {
        // An ObservableBoolean reports fieldId 0 when its whole value changes. Only that id sets
        // bit 0x1 and returns true so a rebind is scheduled. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowWarmObser(androidx.databinding.ObservableBoolean VmIsShowWarmObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadCompleteObser(androidx.databinding.ObservableBoolean VmLoadCompleteObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowTitleObser(androidx.databinding.ObservableBoolean VmIsShowTitleObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts null or false, so a null vm or a null observable makes the views bind
        // as false.
        androidx.databinding.ObservableBoolean vmIsDataEmptyObser = null;
        boolean vmIsDataNotEmpty = false;
        androidx.databinding.ObservableBoolean vmIsShowWarmObser = null;
        boolean vmIsShowWarmObserGet = false;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        com.peldalia.ddac.ui.state.order.PushedOrderListViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        boolean vmIsDataEmptyObserGet = false;
        boolean vmLoadCompleteObserGet = false;
        com.tencent.lib.multi.MultiAdapter adapter = mAdapter;
        androidx.databinding.ObservableBoolean vmIsShowTitleObser = null;
        com.peldalia.ddac.ui.fragment.order.PushedOrderListFragment.PushListClick click = mClick;
        boolean vmIsShowTitleObserGet = false;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;

        // 0x22f is the union of the full-invalidate bit, the vm bit and the four observable bits.
        // It skips all view-model reads when only a listener or the adapter changed.
        if ((dirtyFlags & 0x22fL) != 0) {


            // Example: a new vm sets 0x20, which matches 0x221, 0x222, 0x224 and 0x228, so all
            // four observables are read again. A change to isDataEmptyObser alone sets 0x1 and
            // runs only this block.
            if ((dirtyFlags & 0x221L) != 0) {
                    if (vm != null) {
                        // read vm.isDataEmptyObser
                        vmIsDataEmptyObser = vm.isDataEmptyObser;
                    }
                    // Moves the listener in slot 0 to the current observable, or drops it when
                    // null. After a vm swap, only the new vm's field reports changes.
                    updateRegistration(0, vmIsDataEmptyObser);


                    if (vmIsDataEmptyObser != null) {
                        // read vm.isDataEmptyObser.get()
                        vmIsDataEmptyObserGet = vmIsDataEmptyObser.get();
                    }


                        // read !vm.isDataEmptyObser.get()
                        vmIsDataNotEmpty = !vmIsDataEmptyObserGet;
            }
            if ((dirtyFlags & 0x222L) != 0) {
                    if (vm != null) {
                        // read vm.isShowWarmObser
                        vmIsShowWarmObser = vm.isShowWarmObser;
                    }
                    updateRegistration(1, vmIsShowWarmObser);


                    if (vmIsShowWarmObser != null) {
                        // read vm.isShowWarmObser.get()
                        vmIsShowWarmObserGet = vmIsShowWarmObser.get();
                    }
            }
            if ((dirtyFlags & 0x224L) != 0) {
                    if (vm != null) {
                        // read vm.loadCompleteObser
                        vmLoadCompleteObser = vm.loadCompleteObser;
                    }
                    updateRegistration(2, vmLoadCompleteObser);


                    if (vmLoadCompleteObser != null) {
                        // read vm.loadCompleteObser.get()
                        vmLoadCompleteObserGet = vmLoadCompleteObser.get();
                    }
            }
            if ((dirtyFlags & 0x228L) != 0) {
                    if (vm != null) {
                        // read vm.isShowTitleObser
                        vmIsShowTitleObser = vm.isShowTitleObser;
                    }
                    updateRegistration(3, vmIsShowTitleObser);


                    if (vmIsShowTitleObser != null) {
                        // read vm.isShowTitleObser.get()
                        vmIsShowTitleObserGet = vmIsShowTitleObser.get();
                    }
            }
        }
        // Only a new adapter (0x40) or full invalidation re-attaches it to dataRcv.
        if ((dirtyFlags & 0x240L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.dataRcv, adapter);
        }
        // dataRcv and mboundView4 always get opposite visibility. With vm null, the empty flag
        // reads false, so dataRcv is shown and mboundView4 is not.
        if ((dirtyFlags & 0x221L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.dataRcv, vmIsDataNotEmpty);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView4, vmIsDataEmptyObserGet);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            // Passes the load-complete value to closeLoading on the refresh layout whenever that
            // observable or the vm changes.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.mboundView3, vmLoadCompleteObserGet);
        }
        // Runs only when 0x200 is set, which here comes only from invalidateAll. The refresh view
        // is set up once and the click listener is attached once.
        if ((dirtyFlags & 0x200L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.initRefreshView(this.mboundView3, true);
            this.textView51.setOnClickListener(mCallback221);
        }
        // A load-more listener change (0x10) re-applies only that listener. A refresh listener
        // change (0x100) takes the next block.
        if ((dirtyFlags & 0x210L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setLoadMoreListener(this.mboundView3, loadMoreListener);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setRefreshListener(this.mboundView3, refreshListener);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.titleCl, vmIsShowTitleObserGet);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.warmTv, vmIsShowWarmObserGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickJavaLangObjectNull = false;
        com.peldalia.ddac.ui.fragment.order.PushedOrderListFragment.PushListClick click = mClick;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.cancel();
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
