/*
 * Binds the layout's views to the variables set on it, using a bitmask of dirty flags to limit
 * each binding pass to what actually changed. Setters and observable-field callbacks OR bits into
 * `mDirtyFlags` and request a rebind. `executeBindings` then snapshots and clears the mask, reads
 * the view model's observables and pushes values to the widgets through the binding-adapter
 * helpers. Five of the view model's observables are registered into local slots 0–4, so their
 * changes flow back through `onFieldChange`. Two shared click callbacks route taps on the title
 * text and the delete icon to the click handler.
 */
package com.peldalia.ddac.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.ui.binding_adapter.DrawablesBindingAdapter;
import com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.R;
import com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Implementing the callback listener lets both click callbacks funnel into
 * `_internalCallbackOnClick`, distinguished by the source id each one was created with.
 */
public class FragmentAttentionUserListBindingImpl extends FragmentAttentionUserListBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the three views without bindings are looked up by id, at slots 8–10 of the bindings
        // array; slots 0–7 hold the bound views, which the data-binding library locates by their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view25, 8);
        sViewsWithIds.put(R.id.filter_cl, 9);
        sViewsWithIds.put(R.id.imageView22, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    /**
     * `mapBindings` walks the inflated tree and fills an 11-slot array, covering slot indexes 0
     * through 10.
     */
    public FragmentAttentionUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAttentionUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 reserves observable slots 0–4, matching the cases in `onFieldChange`. Array slots map
        // as follows: 3 is the delete icon, 4 the EditText, 1 the bold text, 2 `view4`, and 8, 9
        // and 10 the id-only views.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[2]
            );
        // Clearing the binding tags once the views are mapped leaves the tags free for other use.
        this.delIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.textView104.setTag(null);
        this.textView45.setTag(null);
        this.view4.setTag(null);
        // Associates this binding with the root view so a later lookup from the root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback607 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback608 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping any other pending bits. That is harmless
                // because 0x800 is included in every mask `executeBindings` tests, so the
                // full-rebind bit alone recomputes everything.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed; this layout has no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each variable id to its typed setter, so a wrongly typed value fails at the cast.
        // An id this layout does not declare leaves everything unchanged and returns false.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.attention.AttentionUserListViewModel) variable);
        }
        else if (146 == variableId) {
            setLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.order.AttentionUserListAdapter) variable);
        }
        else if (67 == variableId) {
            setEditorActionListener((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.attention.AttentionUserListFragment.AttentionUserListClick) variable);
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
    public void setVm(@Nullable com.peldalia.ddac.ui.state.attention.AttentionUserListViewModel Vm) {
        // Bit 0x20 is part of every view-model mask (0x821–0x830 and 0x820), so a new model
        // re-reads all five observables and the key watcher on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener LoadMoreListener) {
        // Bit 0x40 only re-runs the load-more listener assignment in `executeBindings`.
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.order.AttentionUserListAdapter Adapter) {
        // Bit 0x80 only re-runs `setAdapter` on the RecyclerView; the list contents are not
        // resubmitted.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setEditorActionListener(@Nullable android.widget.TextView.OnEditorActionListener EditorActionListener) {
        // Bit 0x100 only re-runs the editor-action hookup on the EditText.
        this.mEditorActionListener = EditorActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.attention.AttentionUserListFragment.AttentionUserListClick Click) {
        // Bit 0x200 is not tested by `executeBindings`: the click callbacks read `mClick` when a
        // tap happens, so a new handler takes effect without any view update.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener RefreshListener) {
        // Bit 0x400 combines with the full-rebind bit as mask 0xc00 to re-run the refresh listener
        // assignment.
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot an observable was registered under by `updateRegistration` in
        // `executeBindings`. A true return marks the binding dirty so a rebind gets scheduled; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsDataEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmAttentionUserListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.CommonUserInfo>>) object, fieldId);
            case 2 :
                return onChangeVmIsShowDelObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmKeyWordsObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsDataEmptyObser(androidx.databinding.ObservableBoolean VmIsDataEmptyObser, int fieldId) {
        // `ObservableBoolean` and `ObservableField` report a `set()` with field id 0. Any other id
        // is ignored, so nothing is marked dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAttentionUserListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.CommonUserInfo>> VmAttentionUserListObser, int fieldId) {
        // Sets bit 0x2, which resubmits the list on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowDelObser(androidx.databinding.ObservableBoolean VmIsShowDelObser, int fieldId) {
        // Sets bit 0x4, which only recomputes the delete icon's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadCompleteObser(androidx.databinding.ObservableBoolean VmLoadCompleteObser, int fieldId) {
        // Sets bit 0x8, which only re-runs `closeLoading` on the refresh layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyWordsObser(androidx.databinding.ObservableField<java.lang.String> VmKeyWordsObser, int fieldId) {
        // Sets bit 0x10, which only rewrites the EditText text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing the mask under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when `vm` or one of its observables is null. In that case the
        // delete icon and the empty-state image are hidden, the list is shown, and null is passed
        // for the list and the text.
        boolean vmIsDataEmptyObserGet = false;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.CommonUserInfo>> vmAttentionUserListObser = null;
        androidx.databinding.ObservableBoolean vmIsDataEmptyObser = null;
        boolean vmLoadCompleteObserGet = false;
        com.peldalia.ddac.ui.state.attention.AttentionUserListViewModel vm = mVm;
        java.lang.String vmKeyWordsObserGet = null;
        MyTextWatcher vmKeyWatcher = null;
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        com.peldalia.ddac.ui.adapter.order.AttentionUserListAdapter adapter = mAdapter;
        android.widget.TextView.OnEditorActionListener editorActionListener = mEditorActionListener;
        androidx.databinding.ObservableField<java.lang.String> vmKeyWordsObser = null;
        java.util.List<com.peldalia.architecture.data.bean.CommonUserInfo> vmAttentionUserListObserGet = null;
        androidx.databinding.ObservableBoolean vmIsShowDelObser = null;
        OnRefreshListener refreshListener = mRefreshListener;
        boolean vmIsShowDelObserGet = false;
        boolean vmIsDataEmptyObserGetNot = false;

        // 0x83f covers bits 0–5 (the five observables and `vm`) plus full rebind, so this block is
        // skipped when only a listener or the adapter changed.
        if ((dirtyFlags & 0x83fL) != 0) {

            // 0x821 is empty-flag, `vm` and full rebind. `updateRegistration` re-points slot 0 at
            // the current observable, or drops it when null, so an old view model no longer
            // triggers updates.
            if ((dirtyFlags & 0x821L) != 0) {
                if (vm != null) {
                    // read vm.isDataEmptyObser
                    vmIsDataEmptyObser = vm.isDataEmptyObser;
                }
                updateRegistration(0, vmIsDataEmptyObser);
                if (vmIsDataEmptyObser != null) {
                    // read vm.isDataEmptyObser.get()
                    vmIsDataEmptyObserGet = vmIsDataEmptyObser.get();
                }
                // read !vm.isDataEmptyObser.get()
                vmIsDataEmptyObserGetNot = !vmIsDataEmptyObserGet;
            }
            // Example: a list `set()` gives `dirtyFlags` = 0x2. Of the blocks gated by the 0x83f
            // check, only this one matches, so only `submitList` runs later.
            if ((dirtyFlags & 0x822L) != 0) {
                if (vm != null) {
                    // read vm.attentionUserListObser
                    vmAttentionUserListObser = vm.attentionUserListObser;
                }
                updateRegistration(1, vmAttentionUserListObser);
                if (vmAttentionUserListObser != null) {
                    // read vm.attentionUserListObser.get()
                    vmAttentionUserListObserGet = vmAttentionUserListObser.get();
                }
            }
            // Only bit 0x4 (or `vm`/full rebind) reaches here, and its sole consumer is the delete
            // icon's visibility.
            if ((dirtyFlags & 0x824L) != 0) {
                if (vm != null) {
                    // read vm.isShowDelObser
                    vmIsShowDelObser = vm.isShowDelObser;
                }
                updateRegistration(2, vmIsShowDelObser);
                if (vmIsShowDelObser != null) {
                    // read vm.isShowDelObser.get()
                    vmIsShowDelObserGet = vmIsShowDelObser.get();
                }
            }
            // The load-complete value feeds `closeLoading` on the refresh layout.
            if ((dirtyFlags & 0x828L) != 0) {
                if (vm != null) {
                    // read vm.loadCompleteObser
                    vmLoadCompleteObser = vm.loadCompleteObser;
                }
                updateRegistration(3, vmLoadCompleteObser);
                if (vmLoadCompleteObser != null) {
                    // read vm.loadCompleteObser.get()
                    vmLoadCompleteObserGet = vmLoadCompleteObser.get();
                }
            }
            // Slot 4 tracks the keyword field; its value becomes the EditText text.
            if ((dirtyFlags & 0x830L) != 0) {
                if (vm != null) {
                    // read vm.keyWordsObser
                    vmKeyWordsObser = vm.keyWordsObser;
                }
                updateRegistration(4, vmKeyWordsObser);
                if (vmKeyWordsObser != null) {
                    // read vm.keyWordsObser.get()
                    vmKeyWordsObserGet = vmKeyWordsObser.get();
                }
            }
            // `keyWatcher` is read as a plain field with no registration, so replacing it on the
            // same view model has no effect until `vm` is set again or a full rebind runs.
            if ((dirtyFlags & 0x820L) != 0) {
                if (vm != null) {
                    // read vm.keyWatcher
                    vmKeyWatcher = vm.keyWatcher;
                }
            }
        }
        if ((dirtyFlags & 0x824L) != 0) {
            WidgetBindingAdapter.visible(this.delIv, vmIsShowDelObserGet);
        }
        // Static wiring that depends on no variable runs only on full rebind: click listeners,
        // refresh-view setup and the background of `view4`.
        if ((dirtyFlags & 0x800L) != 0) {
            this.delIv.setOnClickListener(mCallback608);
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.initRefreshView(this.mboundView5, true);
            this.textView45.setOnClickListener(mCallback607);
            // Every argument is a constant, which is why this call sits under the full-rebind bit
            // only.
            DrawablesBindingAdapter.setViewBackground(this.view4, 0, (java.lang.Integer) (-592138), (java.lang.Integer) (-2894893), 1.0f, 0.0f, 0.0f, 12.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (Drawable) null, (Drawable) null, (Drawable) null, (Drawable) null, (Drawable) null, (Drawable) null, (Drawable) null);
        }
        if ((dirtyFlags & 0x828L) != 0) {
            // Receives `false` whenever the view model or its load-complete observable is null.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.mboundView5, vmLoadCompleteObserGet);
        }
        // 0x840 is the load-more bit plus full rebind; a null listener is passed through as is.
        if ((dirtyFlags & 0x840L) != 0) {
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setLoadMoreListener(this.mboundView5, loadMoreListener);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setRefreshListener(this.mboundView5, refreshListener);
        }
        // Both views use one boolean with opposite sense. When the empty flag is true,
        // `mboundView6` is shown and the list is hidden; when it is false, the reverse.
        if ((dirtyFlags & 0x821L) != 0) {
            WidgetBindingAdapter.visible(this.mboundView6, vmIsDataEmptyObserGet);
            WidgetBindingAdapter.visible(this.mboundView7, vmIsDataEmptyObserGetNot);
        }
        if ((dirtyFlags & 0x822L) != 0) {
            // Passes whatever list object the observable holds, including null.
            RecyclerViewBindingAdapter.submitList(this.mboundView7, vmAttentionUserListObserGet);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            RecyclerViewBindingAdapter.setAdapter(this.mboundView7, adapter);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // Runs on `vm` change or full rebind only, matching when `vmKeyWatcher` is read above.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView104, vmKeyWatcher);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // 0x900 is the editor-action bit plus full rebind.
            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.editorActionListener(this.textView104, editorActionListener);
        }
        if ((dirtyFlags & 0x830L) != 0) {
            // 0x830 fires on a keyword change, a `vm` change or full rebind, so the EditText
            // follows the observable's current value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView104, vmKeyWordsObserGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the callback on `textView45` and calls `cancel`; source 2 is the callback on
        // `delIv` and calls `clearInput`. `mClick` is read at tap time, and a null handler makes
        // the tap a no-op.
        switch(sourceId) {
            case 1: {
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (mClick) != (null);
                if (clickJavaLangObjectNull) {
                    mClick.cancel();
                }
                break;
            }
            case 2: {
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (mClick) != (null);
                if (clickJavaLangObjectNull) {
                    mClick.clearInput();
                }
                break;
            }
        }
    }
    // callbacks
    private final View.OnClickListener mCallback607;
    private final View.OnClickListener mCallback608;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isDataEmptyObser
        flag 1 (0x2L): vm.attentionUserListObser
        flag 2 (0x4L): vm.isShowDelObser
        flag 3 (0x8L): vm.loadCompleteObser
        flag 4 (0x10L): vm.keyWordsObser
        flag 5 (0x20L): vm
        flag 6 (0x40L): loadMoreListener
        flag 7 (0x80L): adapter
        flag 8 (0x100L): editorActionListener
        flag 9 (0x200L): click
        flag 10 (0x400L): refreshListener
        flag 11 (0x800L): full rebind
    flag mapping end*/
}
