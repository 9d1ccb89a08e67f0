/*
 * Binds the commit info block. A picture RecyclerView gets an adapter and a list of strings, one
 * text view shows commitTime, another shows the content of an OrderCommitInfo, and the root's
 * visibility follows an ObservableBoolean on the view object. The view's two observables are
 * registered in executeBindings under local ids 0 and 1, and their changes reach onFieldChange as
 * bits 0x100000 and 0x200000. invalidateAll starts the first pass with bit 0x10, which every mask
 * in executeBindings includes.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.layout_order_commit_info.
 * Dirty bits: 0x1 info, 0x2 commitTime, 0x4 view, 0x8 adapter, 0x10 full rebind.
 */
public class LayoutOrderCommitInfoBindingImpl extends LayoutOrderCommitInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the linear layout is id-mapped, at index 3. Indices 0, 1, 2 and 4 are tagged views,
        // so mapBindings fills 5 slots.
        sViewsWithIds.put(R.id.linearLayout2, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutOrderCommitInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutOrderCommitInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observable slots: slot 0 holds isShowObser and slot 1 holds picListObser
        // once executeBindings registers them.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.picRcv.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.peldalia.architecture.data.bean.GetOrderDetailRsp.OrderCommitInfo) variable);
        }
        else if (BR.commitTime == variableId) {
            setCommitTime((java.lang.String) variable);
        }
        else if (BR.view == variableId) {
            setView((com.peldalia.ddac.widget.order_detail.TaskCommitView) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.peldalia.architecture.ui.adapter.PicListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.peldalia.architecture.data.bean.GetOrderDetailRsp.OrderCommitInfo Info) {
        // Bit 0x1 feeds only the content text (mask 0x100015). info is not registered as an
        // observable here, so its content is re-read only after a setter call or invalidateAll.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    public void setCommitTime(@Nullable java.lang.String CommitTime) {
        // Bit 0x2 drives only the time text, through mask 0x12.
        this.mCommitTime = CommitTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.commitTime);
        super.requestRebind();
    }
    public void setView(@Nullable com.peldalia.ddac.widget.order_detail.TaskCommitView View) {
        // Bit 0x4 is in every observable mask. A new view therefore moves both registrations and
        // refreshes the root visibility, the list and the content text.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.peldalia.architecture.ui.adapter.PicListAdapter Adapter) {
        // Bit 0x8 reapplies the adapter on picRcv through mask 0x18.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a slot to its bit: slot 0 (isShowObser) gives 0x100000 and slot 1 (picListObser)
        // gives 0x200000. Only BR._all counts, and true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x100000L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x200000L;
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
        // The bits are copied and cleared under one lock, so setters during this pass mark the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.architecture.ui.adapter.PicListAdapter adapter = mAdapter;
        java.lang.String commitTime = mCommitTime;
        // For example, setAdapter alone leaves the flags at 0x8. 0x8 & 0x18 is nonzero, so only
        // the adapter is reapplied. On a full rebind the adapter is set before the list is
        // submitted further down.
        if ((dirtyFlags & 0x18L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.picRcv, adapter);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, commitTime);
        }
        // the widget's own observables
        androidx.databinding.ObservableBoolean viewIsShowObser = null;
        // These defaults stand if mView or an observable is null. Visibility is then false and a
        // null list is passed to submitList.
        boolean viewIsShowObserGet = false;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> viewPicListObser = null;
        java.util.List<java.lang.String> viewPicListObserGet = null;
        // 0x300015 covers info, view, full rebind and both observable bits. Any of them re-reads
        // both observables.
        if ((dirtyFlags & 0x300015L) != 0) {
            if (mView != null) {
                // read view.isShowObser
                viewIsShowObser = mView.isShowObser;
            }
            // Registering with null drops any listener on the previous view's observable.
            updateRegistration(0, viewIsShowObser);
            if (viewIsShowObser != null) {
                viewIsShowObserGet = viewIsShowObser.get();
            }
            if (mView != null) {
                // read view.picListObser
                viewPicListObser = mView.picListObser;
            }
            updateRegistration(1, viewPicListObser);
            if (viewPicListObser != null) {
                viewPicListObserGet = viewPicListObser.get();
            }
        }
        // The root itself gets the flag. A view whose isShowObser is false or missing therefore
        // makes the whole block visible(false).
        if ((dirtyFlags & 0x100014L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView0, viewIsShowObserGet);
        }
        // 0x200014 means a change in picListObser, a new view or a full rebind, and each of these
        // resubmits the list.
        if ((dirtyFlags & 0x200014L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.picRcv, viewPicListObserGet);
        }
        // The content text sits behind 0x100015, which is info plus the isShowObser bit. A null
        // mInfo gives null text rather than a NullPointerException.
        if ((dirtyFlags & 0x100015L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mInfo == null ? null : mInfo.content);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
