/*
 * Binds the share-to-users screen to a ShareDynamicVM, two user-list adapters, a load-more
 * listener, an editor-action listener and a Click handler. Each setter and each observable change
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of the
 * bits, clears them and pushes only the affected values into the views. Five observable fields of
 * the VM are registered under slots 0 to 4 while binding, and onFieldChange maps their change
 * callbacks back to bits 0 to 4. Taps on the back and share views come back through
 * _internalCallbackOnClick and go to the current Click.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

/**
 * Implements the click-callback listener interface so the two listeners built in the constructor
 * can send taps back here, told apart by source id.
 */
public class FragmentShareDynamicBindingImpl extends FragmentShareDynamicBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression; each id maps to its slot in the
        // bindings array, slots 12 to 15, after the tagged views in slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout25, 12);
        sViewsWithIds.put(R.id.imageView25, 13);
        sViewsWithIds.put(R.id.view101, 14);
        sViewsWithIds.put(R.id.dynamic_media_iv, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.EditText keywordEdit;
    @NonNull
    private final android.widget.TextView shareTv;
    @NonNull
    private final com.peldalia.architecture.widget.ClearableEditText keyEdit;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final android.widget.ImageView emptyIv;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView allUsersRcv;
    @NonNull
    private final android.view.View selMenuBg;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout selMenuLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView selUsersRcv;
    /**
     * These listeners carry source ids 2 and 1; the id picks the branch in
     * _internalCallbackOnClick (2 is share, 1 is back).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentShareDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each view found, indices 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentShareDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, matching the registration ids 0 to 4 used in
        // executeBindings; slots 1, 12, 2, 15, 13 and 14 fill the base class view fields in that
        // order.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[14]
            );
        // Each view looked up from bindings has its tag reset to null once it is stored.
        this.backIv.setTag(null);
        this.constraintLayout35.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.keywordEdit = (android.widget.EditText) bindings[10];
        this.keywordEdit.setTag(null);
        this.shareTv = (android.widget.TextView) bindings[11];
        this.shareTv.setTag(null);
        this.keyEdit = (com.peldalia.architecture.widget.ClearableEditText) bindings[3];
        this.keyEdit.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.refreshLayout.setTag(null);
        this.emptyIv = (android.widget.ImageView) bindings[5];
        this.emptyIv.setTag(null);
        this.allUsersRcv = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.allUsersRcv.setTag(null);
        this.selMenuBg = (android.view.View) bindings[7];
        this.selMenuBg.setTag(null);
        this.selMenuLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.selMenuLayout.setTag(null);
        this.selUsersRcv = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.selUsersRcv.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Runs after every view field is assigned, so the first binding pass finds them all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 11 alone (0x800 = 2048) hits every mask in
                // executeBindings, for example 0x800 & 0x821 != 0, so every block runs, including
                // the one-time setup that only 0x800 triggers.
                mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter, an observable change or invalidateAll has not
            // yet been used up by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id goes to its setter, which notifies with the same id; an unknown id changes
        // nothing and returns false so the caller can tell this layout has no such variable. A
        // value of the wrong type fails on the cast.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.dynamic.ShareDynamicVM) variable);
        } else if (6 == variableId) {
            setAllAdapter((com.peldalia.ddac.ui.adapter.ShareUsersAdapter) variable);
        }
        else if (146 == variableId) {
            setLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (213 == variableId) {
            setSelAdapter((com.peldalia.ddac.ui.adapter.SeledShareUsersAdapter) variable);
        }
        else if (67 == variableId) {
            setEditorActionListener((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.dynamic.ShareDynamicFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.dynamic.ShareDynamicVM Vm) {
        // Bit 5 (0x20) is in every VM mask (0x821, 0x820, 0x822, 0x824, 0x828, 0x830), so a new VM
        // makes the next pass re-read and re-register all of its observables and watchers.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setAllAdapter(@Nullable com.peldalia.ddac.ui.adapter.ShareUsersAdapter AllAdapter) {
        this.mAllAdapter = AllAdapter;
        synchronized(this) {
            // Bit 6 selects only the allUsersRcv adapter block (mask 0x840).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener LoadMoreListener) {
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            // Bit 7 selects only the block that hands the listener to refreshLayout (mask 0x880).
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setSelAdapter(@Nullable com.peldalia.ddac.ui.adapter.SeledShareUsersAdapter SelAdapter) {
        this.mSelAdapter = SelAdapter;
        synchronized(this) {
            // Bit 8 selects only the selUsersRcv adapter block (mask 0x900).
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    public void setEditorActionListener(@Nullable android.widget.TextView.OnEditorActionListener EditorActionListener) {
        this.mEditorActionListener = EditorActionListener;
        synchronized(this) {
            // Bit 9 selects only the keyEdit editor-action block (mask 0xa00).
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.dynamic.ShareDynamicFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests bit 10 (0x400). mClick is read at tap time in
            // _internalCallbackOnClick, so a new handler takes effect on the next tap with no
            // rebind.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case casts to the type
        // registered in that slot and returns whether a rebind is needed; an unknown slot returns
        // false.
        switch (localFieldId) {
        case 0 :
            return onChangeVmIsDataEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
        case 1 :
            return onChangeVmSelMenuHeightObser((androidx.databinding.ObservableInt) object, fieldId);
        case 2 :
            return onChangeVmSelUsersObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.CommonUserInfo>>) object, fieldId);
        case 3 :
            return onChangeVmUsersObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.CommonUserInfo>>) object, fieldId);
        case 4 :
            return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0 drives the visibility of emptyIv and allUsersRcv (mask 0x821).
     */
    private boolean onChangeVmIsDataEmptyObser(androidx.databinding.ObservableBoolean VmIsDataEmptyObser, int fieldId) {
        // Only fieldId 0 sets the bit; any other fieldId returns false and causes no rebind. The
        // same rule holds in the four handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives the height of selMenuBg and selMenuLayout (mask 0x822).
     */
    private boolean onChangeVmSelMenuHeightObser(androidx.databinding.ObservableInt VmSelMenuHeightObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 drives the list sent to selUsersRcv (mask 0x824).
     */
    private boolean onChangeVmSelUsersObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.CommonUserInfo>> VmSelUsersObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 drives the list sent to allUsersRcv (mask 0x828).
     */
    private boolean onChangeVmUsersObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.CommonUserInfo>> VmUsersObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 drives the closeLoading call on refreshLayout (mask 0x830).
     */
    private boolean onChangeVmLoadCompleteObser(androidx.databinding.ObservableBoolean VmLoadCompleteObser, int fieldId) {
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
        // Copying and zeroing under the lock means a change that arrives during the pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when vm or one of its fields is null: false, 0 or null then
        // reach the adapters below.
        boolean vmIsDataEmptyObserGet = false;
        boolean vmIsDataEmptyObserGetBooleanGetInverse = false;
        androidx.databinding.ObservableBoolean vmIsDataEmptyObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmTxtWatcher = null;
        java.util.List<com.peldalia.architecture.data.bean.CommonUserInfo> vmSelUsersObserGet = null;
        // Setter fields are copied once, so the whole pass uses one set of values even if a setter
        // runs meanwhile.
        com.peldalia.ddac.ui.state.dynamic.ShareDynamicVM vm = mVm;
        int vmSelMenuHeightObserGet = 0;
        com.peldalia.ddac.ui.adapter.ShareUsersAdapter allAdapter = mAllAdapter;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.CommonUserInfo>> vmUsersObser = null;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        androidx.databinding.ObservableInt vmSelMenuHeightObser = null;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.CommonUserInfo>> vmSelUsersObser = null;
        com.peldalia.ddac.ui.adapter.SeledShareUsersAdapter selAdapter = mSelAdapter;
        java.util.List<com.peldalia.architecture.data.bean.CommonUserInfo> vmUsersObserGet = null;
        android.widget.TextView.OnEditorActionListener editorActionListener = mEditorActionListener;
        boolean vmLoadCompleteObserGet = false;
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmKeyWatcher = null;
        com.peldalia.ddac.ui.fragment.dynamic.ShareDynamicFragment.Click click = mClick;

        // 0x83f is the union of all VM masks. Passes caused only by adapters or listeners (bits 6
        // to 10) skip every VM read.
        if ((dirtyFlags & 0x83fL) != 0) {


            if ((dirtyFlags & 0x821L) != 0) {

                    if (vm != null) {
                        // read vm.isDataEmptyObser
                        vmIsDataEmptyObser = vm.isDataEmptyObser;
                    }
                    // Registers slot 0 even when the value is null, so after the VM is replaced
                    // the old VM's observable is no longer followed.
                    updateRegistration(0, vmIsDataEmptyObser);


                    if (vmIsDataEmptyObser != null) {
                        // read vm.isDataEmptyObser.get()
                        vmIsDataEmptyObserGet = vmIsDataEmptyObser.get();
                    }


                    // read !vm.isDataEmptyObser.get()
                    vmIsDataEmptyObserGetBooleanGetInverse = !vmIsDataEmptyObserGet;
            }
            if (((dirtyFlags & 0x820L) != 0)) {

                    // These are plain fields, not observables, so they are re-read only when the
                    // VM is replaced or on a full invalidation.
                    if (vm != null) {
                        // read vm.txtWatcher
                        vmTxtWatcher = vm.txtWatcher;
                        // read vm.keyWatcher
                        vmKeyWatcher = vm.keyWatcher;
                    }
            }
            if ((dirtyFlags & 0x822L) != 0) {

                    if (vm != null) {
                        // read vm.selMenuHeightObser
                        vmSelMenuHeightObser = vm.selMenuHeightObser;
                    }
                    updateRegistration(1, vmSelMenuHeightObser);


                    if (vmSelMenuHeightObser != null) {
                        // read vm.selMenuHeightObser.get()
                        vmSelMenuHeightObserGet = vmSelMenuHeightObser.get();
                    }
            }
            if ((dirtyFlags & 0x824L) != 0) {

                    if (vm != null) {
                        // read vm.selUsersObser
                        vmSelUsersObser = vm.selUsersObser;
                    }
                    updateRegistration(2, vmSelUsersObser);


                    if (vmSelUsersObser != null) {
                        // read vm.selUsersObser.get()
                        vmSelUsersObserGet = vmSelUsersObser.get();
                    }
            }
            if ((dirtyFlags & 0x828L) != 0) {

                    if (vm != null) {
                        // read vm.usersObser
                        vmUsersObser = vm.usersObser;
                    }
                    updateRegistration(3, vmUsersObser);


                    if (vmUsersObser != null) {
                        // read vm.usersObser.get()
                        vmUsersObserGet = vmUsersObser.get();
                    }
            }
            if ((dirtyFlags & 0x830L) != 0) {

                    if (vm != null) {
                        // read vm.loadCompleteObser
                        vmLoadCompleteObser = vm.loadCompleteObser;
                    }
                    updateRegistration(4, vmLoadCompleteObser);


                    if (vmLoadCompleteObser != null) {
                        // read vm.loadCompleteObser.get()
                        vmLoadCompleteObserGet = vmLoadCompleteObser.get();
                    }
            }
        }

        // One-time setup: the listeners, background and fixed flags depend on no variable, so only
        // bit 11 from invalidateAll runs them.
        if ((dirtyFlags & 0x800L) != 0) {

            this.backIv.setOnClickListener(mCallback2);
            // rounded background: fill colour, 1px stroke, 23 corner radius; every other option unset
            Integer bgColor = -1185552;
            Integer noColor = null;
            Float noSize = null;
            android.graphics.drawable.Drawable noDrawable = null;
            com.peldalia.architecture.ui.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.constraintLayout35, 0, bgColor, -2894893, 1.0f, 0f, 0f, 23.0f,
                    0f, 0f, 0f, 0f, noColor, noColor, noColor, 0, 0, noSize, noSize, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noColor, noColor, noColor, 0, 0, noSize, noSize, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noColor, noColor,
                    noColor, 0, 0, noSize, noSize, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, noColor,
                    0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noColor, noColor, noColor, 0, 0, noSize, noSize, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, noColor, 0, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, noColor, noColor, noColor, 0, 0, noSize, noSize, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noColor, noColor, noColor, 0, 0, noSize, noSize, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noColor, noColor,
                    noColor, 0, 0, noSize, noSize, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noDrawable,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
            this.shareTv.setOnClickListener(mCallback3);
            // Both calls take a constant true, so they run only with the one-time setup.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.justLoadMore(this.refreshLayout, true);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.isHorizontalRcv(this.selUsersRcv, true);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.keywordEdit, vmTxtWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.keyEdit, vmKeyWatcher);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // Mask 0xa00 is bit 9 plus bit 11, so the listener is applied on the first pass and
            // after each setEditorActionListener.
            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.editorActionListener(this.keyEdit, editorActionListener);
        }
        if ((dirtyFlags & 0x830L) != 0) {

            // With no vm or no loadCompleteObser, false is passed.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.refreshLayout, vmLoadCompleteObserGet);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setLoadMoreListener(this.refreshLayout, loadMoreListener);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            // The two views get opposite values, so only one of them is shown as visible at a
            // time.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.emptyIv, vmIsDataEmptyObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.allUsersRcv, vmIsDataEmptyObserGetBooleanGetInverse);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            // This block comes before submitList below, so on a pass that sets both, the list is
            // handed over after the adapter is attached.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.allUsersRcv, allAdapter);
        }
        if ((dirtyFlags & 0x828L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.allUsersRcv, vmUsersObserGet);
        }
        if ((dirtyFlags & 0x822L) != 0) {

            // Both views take the same height value; with no vm that value is 0.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.viewHeightBinding(this.selMenuBg, vmSelMenuHeightObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.viewHeightBinding(this.selMenuLayout, vmSelMenuHeightObserGet);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            // This block also comes before its submitList below, with the same ordering as for
            // allUsersRcv.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.selUsersRcv, selAdapter);
        }
        if ((dirtyFlags & 0x824L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.selUsersRcv, vmSelUsersObserGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.fragment.dynamic.ShareDynamicFragment.Click click = mClick;
                // With no Click set, the tap is ignored.
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.fragment.dynamic.ShareDynamicFragment.Click click = mClick;
                // As with back, a tap on share does nothing until setClick has supplied a handler.
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.share();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor then replaces it with 0x800. The
     * meaning of each bit is listed below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isDataEmptyObser
        flag 1 (0x2L): vm.selMenuHeightObser
        flag 2 (0x4L): vm.selUsersObser
        flag 3 (0x8L): vm.usersObser
        flag 4 (0x10L): vm.loadCompleteObser
        flag 5 (0x20L): vm
        flag 6 (0x40L): allAdapter
        flag 7 (0x80L): loadMoreListener
        flag 8 (0x100L): selAdapter
        flag 9 (0x200L): editorActionListener
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
