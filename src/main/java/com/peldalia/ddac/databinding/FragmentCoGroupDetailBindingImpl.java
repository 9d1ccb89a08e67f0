/*
 * Binds the co-group detail layout to a CoGroupDetailVM and five other variables (two click
 * listeners, a refresh listener, a load-more listener and the member list adapter). Each setter or
 * setVariable call sets a bit in mDirtyFlags and asks for a rebind, and each change in one of the
 * five observables held by the vm sets its own bit through onFieldChange. executeBindings takes
 * and clears those bits, then updates only the views whose inputs changed: the group name text,
 * the empty-state and list visibility, the member list, the refresh-layout state and the popup
 * count. Three click listeners carry source ids and route taps through _internalCallbackOnClick to
 * the current GroupDetailClick.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * It implements the callback Listener interface so the three listener objects built in the
 * constructor can send taps back here, tagged with their source ids.
 */
public class FragmentCoGroupDetailBindingImpl extends FragmentCoGroupDetailBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @Nullable
    private final View.OnClickListener mCallback213;
    @Nullable
    private final View.OnClickListener mCallback211;
    @Nullable
    private final View.OnClickListener mCallback212;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peldalia.ddac.R.id.view39, 7);
        sViewsWithIds.put(com.peldalia.ddac.R.id.view40, 8);
    }

    public FragmentCoGroupDetailBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // The 9 is the size of the bindings array: the bound views 0 to 6 plus the two id-only
        // views at 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentCoGroupDetailBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The 5 is the number of observable slots and matches the five cases in onFieldChange. The
        // casts pick views by array index, so these indices must agree with sViewsWithIds.
        super(bindingComponent, root, 5
                , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
                , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[8]
        );
        this.boldTextView4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.textView194.setTag(null);
        // setRootTag links the root view to this binding so DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // listeners
        mCallback213 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback211 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback212 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before this point, because the first executeBindings pass
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it drops other pending bits. That loses
                // nothing, because 0x800 appears in every mask tested in executeBindings and so
                // every branch runs.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views are stale, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id not listed returns false, which tells the caller the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.team.co.CoGroupDetailVM) variable);
        }
        else if (80 == variableId) {
            setGroupManageListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (146 == variableId) {
            setLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.CoGroupMemberListAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.team.co.CoGroupDetailFragment.GroupDetailClick) variable);
        }
        else if (202 == variableId) {
            setRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.team.co.CoGroupDetailVM Vm) {
        // The field is written before the dirty bit is set. Bit 0x20 is part of all five
        // observable masks, so a new vm makes the next pass re-read and re-register every
        // observable.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setGroupManageListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener groupManageListener) {
        // Bit 0x40 appears only in mask 0x862, so a new listener re-runs popWindowBinding with the
        // current pop count.
        this.mGroupManageListener = groupManageListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener) {
        // Bit 0x80 triggers only the load-more branch, mask 0x880.
        this.mLoadMoreListener = loadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.CoGroupMemberListAdapter adapter) {
        // Bit 0x100 triggers only the setAdapter branch, mask 0x900.
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.team.co.CoGroupDetailFragment.GroupDetailClick click) {
        // No mask in executeBindings contains 0x200, so this rebind changes no view. Taps read
        // mClick at the moment they happen.
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener) {
        // Bit 0x400 triggers only the refresh-listener branch, mask 0xc00.
        this.mRefreshListener = refreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsDataEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmPopTimesObser((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmMemberListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.TeamMemberInfo>>) object, fieldId);
            case 3 :
                return onChangeVmGroupNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsDataEmptyObser(androidx.databinding.ObservableBoolean VmIsDataEmptyObser, int fieldId) {
        // Only BR._all is accepted, which is the id the observable wrappers report on a value
        // change. A change here marks bit 0x1, which feeds both visibility calls.
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This follows the same pattern for the pop count, bit 0x2, which re-runs popWindowBinding.
     */
    private boolean onChangeVmPopTimesObser(androidx.databinding.ObservableInt VmPopTimesObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A replaced list marks bit 0x4, which leads to submitList on the next pass.
     */
    private boolean onChangeVmMemberListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.TeamMemberInfo>> VmMemberListObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new group name marks bit 0x8, which updates the text of textView194.
     */
    private boolean onChangeVmGroupNameObser(androidx.databinding.ObservableField<java.lang.String> VmGroupNameObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A load-complete change marks bit 0x10, which feeds closeLoading.
     */
    private boolean onChangeVmLoadCompleteObser(androidx.databinding.ObservableBoolean VmLoadCompleteObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // updated then sets fresh bits and causes another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmLoadCompleteObserGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsDataEmptyObserGet = false;
        java.util.List<com.peldalia.ddac.data.bean.TeamMemberInfo> vmMemberListObserGet = null;
        androidx.databinding.ObservableBoolean vmIsDataEmptyObser = null;
        int vmPopTimesObserGet = 0;
        androidx.databinding.ObservableInt vmPopTimesObser = null;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.TeamMemberInfo>> vmMemberListObser = null;
        java.lang.String vmGroupNameObserGet = null;
        // Each variable is read into a local once, so every view in this pass sees the same value
        // even if a setter runs meanwhile.
        com.peldalia.ddac.ui.state.team.co.CoGroupDetailVM vm = mVm;
        com.peldalia.architecture.interfaces.MyOnClickListener groupManageListener = mGroupManageListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsDataEmptyObserGetBooleanVmMemberListVisible = false;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        androidx.databinding.ObservableField<java.lang.String> vmGroupNameObser = null;
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        com.peldalia.ddac.ui.adapter.CoGroupMemberListAdapter adapter = mAdapter;
        com.peldalia.ddac.ui.fragment.team.co.CoGroupDetailFragment.GroupDetailClick click = mClick;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;

        // Mask 0x87f covers the five observable bits, vm (0x20), groupManageListener (0x40) and
        // 0x800. These are the only cases that need to read from vm.
        if ((dirtyFlags & 0x87fL) != 0) {


            // 0x821 is 0x800 + vm 0x20 + isDataEmptyObser 0x1.
            if ((dirtyFlags & 0x821L) != 0) {
                    if (vm != null) {
                        // read vm.isDataEmptyObser
                        vmIsDataEmptyObser = vm.isDataEmptyObser;
                    }
                    // This points slot 0 at the current observable, or at none when vm is null, so
                    // later changes come back through onFieldChange case 0.
                    updateRegistration(0, vmIsDataEmptyObser);


                    // With no vm or no observable, the empty flag stays false. mboundView4 then
                    // gets false and mboundView6 gets true.
                    if (vmIsDataEmptyObser != null) {
                        // read vm.isDataEmptyObser.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmIsDataEmptyObserGet = vmIsDataEmptyObser.get();
                    }
                // the member list is shown only when there is data
                androidxDatabindingViewDataBindingSafeUnboxVmIsDataEmptyObserGetBooleanVmMemberListVisible = !androidxDatabindingViewDataBindingSafeUnboxVmIsDataEmptyObserGet;
            }
            // 0x862 includes 0x40 because popWindowBinding needs both the count and
            // groupManageListener. With no vm the count passed is 0.
            if ((dirtyFlags & 0x862L) != 0) {
                if (vm != null) {
                    // read vm.popTimesObser
                    vmPopTimesObser = vm.popTimesObser;
                }
                updateRegistration(1, vmPopTimesObser);


                if (vmPopTimesObser != null) {
                    // read vm.popTimesObser.get()
                    vmPopTimesObserGet = vmPopTimesObser.get();
                }
            }
            // With no vm, vmMemberListObserGet stays null and submitList receives null.
            if ((dirtyFlags & 0x824L) != 0) {
                if (vm != null) {
                    // read vm.memberListObser
                    vmMemberListObser = vm.memberListObser;
                }
                updateRegistration(2, vmMemberListObser);


                if (vmMemberListObser != null) {
                    // read vm.memberListObser.get()
                    vmMemberListObserGet = vmMemberListObser.get();
                }
            }
            // With no vm the text is set to null.
            if ((dirtyFlags & 0x828L) != 0) {
                if (vm != null) {
                    // read vm.groupNameObser
                    vmGroupNameObser = vm.groupNameObser;
                }
                updateRegistration(3, vmGroupNameObser);


                if (vmGroupNameObser != null) {
                    // read vm.groupNameObser.get()
                    vmGroupNameObserGet = vmGroupNameObser.get();
                }
            }
            // 0x830 is 0x800 + vm + loadCompleteObser. With no vm, closeLoading receives false.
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
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // This block runs only on the first pass or after invalidateAll. It holds the
            // listeners and setup that depend on no variable.
            this.boldTextView4.setOnClickListener(mCallback212);
            // Every argument is a constant and nothing is read from vm, so the background is
            // applied only in the 0x800 pass.
            com.peldalia.architecture.ui.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.boldTextView4,
                    0, -789517, 0, 0.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, (java.lang.Integer) null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, (java.lang.Integer) null,
                    (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    (java.lang.Integer) null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null,
                    (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, (java.lang.Integer) null, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, (java.lang.Integer) null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, (java.lang.Integer) null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, (java.lang.Integer) null,
                    (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    (java.lang.Integer) null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null,
                    (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null,
                    (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            // A tap here goes through source id 3 to addmember.
            this.mboundView5.setOnClickListener(mCallback213);
            // The divider on the member list is switched on once.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.rcvDividerBinding(this.mboundView6, true);
            // The refresh layout is set up once, before the listener and closeLoading calls below
            // can run.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.initRefreshView(this.smartRefreshLayout, true);
            // A tap here goes through source id 1 to cancel.
            this.textView194.setOnClickListener(mCallback211);
        }
        // For example, flags 0x2 alone mean only the count changed, and 0x40 alone means only the
        // listener changed. Both cases re-run this call with the current values.
        if ((dirtyFlags & 0x862L) != 0) {
                    com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.popWindowBinding(
                        this.boldTextView4, vmPopTimesObserGet, groupManageListener);
        }
        // Both visibilities come from the same flag, so they always flip together. An empty value
        // of true gives mboundView4 true and mboundView6 false.
        if ((dirtyFlags & 0x821L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmIsDataEmptyObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmIsDataEmptyObserGetBooleanVmMemberListVisible);
        }
        if ((dirtyFlags & 0x824L) != 0) {
            // 0x824 is 0x800 + vm + memberListObser. On the first pass this runs before setAdapter
            // below.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmMemberListObserGet);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // 0x900 means only the first pass or a setAdapter call.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView6, adapter);
        }
        if ((dirtyFlags & 0x830L) != 0) {
            // This runs on the first pass, a new vm or a loadCompleteObser change.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.smartRefreshLayout, vmLoadCompleteObserGet);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            // 0x880 means only the first pass or a setLoadMoreListener call. A null listener is
            // passed through as is.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setLoadMoreListener(this.smartRefreshLayout, loadMoreListener);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // 0xc00 means only the first pass or a setRefreshListener call.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setRefreshListener(this.smartRefreshLayout, refreshListener);
        }
        if ((dirtyFlags & 0x828L) != 0) {
            // 0x828 is 0x800 + vm + groupNameObser.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView194, vmGroupNameObserGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read at tap time, so a click set later takes effect with no rebind. While
        // mClick is null, every tap does nothing.
        boolean RAC_GEN_BOOL = false;
        switch(sourceId) {
            // Source id 1 comes from the listener on textView194.
            case 1: {

                com.peldalia.ddac.ui.fragment.team.co.CoGroupDetailFragment.GroupDetailClick click = mClick;
                // click != null
                RAC_GEN_BOOL = (click) != (null);
                if (RAC_GEN_BOOL) {



                    click.cancel();
                }
                break;
            }
            // Source id 2 comes from the listener on boldTextView4.
            case 2: {

                com.peldalia.ddac.ui.fragment.team.co.CoGroupDetailFragment.GroupDetailClick click = mClick;
                // click != null
                RAC_GEN_BOOL = (click) != (null);
                if (RAC_GEN_BOOL) {



                    click.manage();
                }
                break;
            }
            // Source id 3 comes from the listener on mboundView5.
            case 3: {

                com.peldalia.ddac.ui.fragment.team.co.CoGroupDetailFragment.GroupDetailClick click = mClick;
                // click != null
                RAC_GEN_BOOL = (click) != (null);
                if (RAC_GEN_BOOL) {



                    click.addmember();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isDataEmptyObser
        flag 1 (0x2L): vm.popTimesObser
        flag 2 (0x4L): vm.memberListObser
        flag 3 (0x8L): vm.groupNameObser
        flag 4 (0x10L): vm.loadCompleteObser
        flag 5 (0x20L): vm
        flag 6 (0x40L): groupManageListener
        flag 7 (0x80L): loadMoreListener
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): refreshListener
        flag 11 (0x800L): null
    flag mapping end*/
}
