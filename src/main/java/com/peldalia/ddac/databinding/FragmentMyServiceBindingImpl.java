/*
 * Binds a service-list screen to a view model, an adapter, a click handler and a refresh listener.
 * Each setter marks one bit in mDirtyFlags and requests a rebind. Each of the view model's eight
 * observables reports changes through onFieldChange, which marks its own bit. executeBindings
 * takes and clears the flags, re-reads and re-registers only the observables whose bit, the
 * view-model bit or the full-rebind bit 0x1000 is set, then pushes values into the views. Clicks
 * on four views arrive at _internalCallbackOnClick with a source id and are forwarded to whatever
 * click handler is current at that moment.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentMyServiceBindingImpl extends FragmentMyServiceBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10–13 of the bindings array; these views have ids but no bound
        // expressions, while mapBindings fills the other slots from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view58, 10);
        sViewsWithIds.put(R.id.view106, 11);
        sViewsWithIds.put(R.id.constraintLayout5, 12);
        sViewsWithIds.put(R.id.textView50, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView3;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback645;
    @Nullable
    private final android.view.View.OnClickListener mCallback647;
    @Nullable
    private final android.view.View.OnClickListener mCallback646;
    @Nullable
    private final android.view.View.OnClickListener mCallback648;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMyServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMyServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observables this binding can listen to, local field ids 0–7; slots
        // 12, 4, 7, 1, 13, 11 and 10 become the base class's public view fields.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[13]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to locate the view, so
        // the view's tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.peldalia.architecture.widget.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.peldalia.architecture.widget.BoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.peldalia.architecture.widget.BoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.shapedImageView3.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.textView45.setTag(null);
        // Links the root view to this binding so the library's bind lookups can return this
        // instance for it.
        setRootTag(root);
        // listeners
        mCallback645 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback647 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback646 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback648 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        // Runs after every view and listener field is assigned, so the first executeBindings sees
        // 0x1000 and applies every binding, including the click listeners.
        invalidateAll();
    }

    /**
     * Flag bits: 0x1–0x80 are the eight observables (local field ids 0–7), 0x100 vm, 0x200
     * adapter, 0x400 click, 0x800 refresh listener, 0x1000 full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 is part of every mask tested in executeBindings,
                // so it alone forces every branch to run.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True until executeBindings clears the flags to 0; any setter or observable change sets a
        // bit again.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids leave the binding untouched and return false, so callers can tell
        // that this layout has no such variable.
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.service.MyServicesVM) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.MyServicesAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.service.MyServicesFragment.MyServiceClick) variable);
        }
        else if (202 == variableId) {
            setRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is in every observable's mask, so a new vm causes all eight of its fields to be
     * re-read and their registrations moved to the new objects.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui.state.service.MyServicesVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // 250 is the same id that setVariable maps to setVm, so listeners on this binding hear the
        // vm property change.
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Only the 0x1200 branch tests bit 0x200, so a new adapter is handed to the list without
     * re-reading any vm field.
     */
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.MyServicesAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * No branch of executeBindings tests 0x400 by itself; the handler is read from mClick when a
     * click happens, so a new handler applies to the next click.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.service.MyServicesFragment.MyServiceClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives only the 0x1800 branch, which passes the listener to the refresh layout.
     */
    public void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration, and each case
     * marks bit 1 << id; ids outside 0–7 return false and trigger nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowShopObjObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsDataEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAvatarObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCertStrObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLoadCompleteObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmServiceListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.StorePoductInfo>>) object, fieldId);
            case 7 :
                return onChangeVmHasAuthObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the library's id for a change to the whole observable, which a set on an
     * ObservableBoolean or ObservableField reports; returning true makes the base class request a
     * rebind, and any other id is ignored.
     */
    private boolean onChangeVmIsShowShopObjObser(androidx.databinding.ObservableBoolean VmIsShowShopObjObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 maps to 0x2; every handler below follows the same rule, up to id 7 at 0x80.
     */
    private boolean onChangeVmIsDataEmptyObser(androidx.databinding.ObservableBoolean VmIsDataEmptyObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameObser(androidx.databinding.ObservableField<java.lang.String> VmNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarObser(androidx.databinding.ObservableField<java.lang.String> VmAvatarObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCertStrObser(androidx.databinding.ObservableField<java.lang.String> VmCertStrObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadCompleteObser(androidx.databinding.ObservableBoolean VmLoadCompleteObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServiceListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.StorePoductInfo>> VmServiceListObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasAuthObser(androidx.databinding.ObservableBoolean VmHasAuthObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared under the lock, so a change that arrives during this pass
        // sets a new bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean vmIsShowShopObjObserGet = false;
        androidx.databinding.ObservableBoolean vmIsShowShopObjObser = null;
        boolean vmLoadCompleteObserGet = false;
        androidx.databinding.ObservableBoolean vmIsDataEmptyObser = null;
        java.lang.String vmCertStrObserGet = null;
        java.lang.String vmNameObserGet = null;
        // The variables are copied into locals once, so the whole pass works with one set of
        // objects even if a setter runs meanwhile.
        com.peldalia.ddac.ui.state.service.MyServicesVM vm = mVm;
        java.util.List<com.peldalia.architecture.data.bean.StorePoductInfo> vmServiceListObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNameObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmAvatarObser = null;
        boolean vmIsDataEmptyObser1 = false;
        androidx.databinding.ObservableField<java.lang.String> vmCertStrObser = null;
        boolean vmHasAuthObserGet = false;
        boolean vmIsDataEmptyObserGet = false;
        androidx.databinding.ObservableBoolean vmLoadCompleteObser = null;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.StorePoductInfo>>
                vmServiceListObser = null;
        com.peldalia.ddac.ui.adapter.MyServicesAdapter adapter = mAdapter;
        java.lang.String vmAvatarObserGet = null;
        com.peldalia.ddac.ui.fragment.service.MyServicesFragment.MyServiceClick mClick = this.mClick;
        androidx.databinding.ObservableBoolean vmHasAuthObser = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;

        // 0x11ff covers the full rebind, a new vm and all eight observables; when only the
        // adapter, click or listener changed, every vm read is skipped.
        if ((dirtyFlags & 0x11ffL) != 0) {


            // Each block has the same shape: take the field from vm (null when vm is null), move
            // registration slot 0 to it so later sets reach onFieldChange, then read its value
            // only if it is non-null, otherwise keeping the default.
            if ((dirtyFlags & 0x1101L) != 0) {

                    if (vm != null) {
                        // read vm.isShowShopObjObser
                        vmIsShowShopObjObser = vm.isShowShopObjObser;
                    }
                    updateRegistration(0, vmIsShowShopObjObser);


                    if (vmIsShowShopObjObser != null) {
                        // read vm.isShowShopObjObser.get()
                        vmIsShowShopObjObserGet = vmIsShowShopObjObser.get();
                    }
            }
            // With a null vm or field, the flag stays false and its negation is true, so
            // mboundView3 and the list are shown and mboundView8 is hidden.
            if ((dirtyFlags & 0x1102L) != 0) {

                    if (vm != null) {
                        // read vm.isDataEmptyObser
                        vmIsDataEmptyObser = vm.isDataEmptyObser;
                    }
                    updateRegistration(1, vmIsDataEmptyObser);


                    if (vmIsDataEmptyObser != null) {
                        // read vm.isDataEmptyObser.get()
                        vmIsDataEmptyObserGet = vmIsDataEmptyObser.get();
                    }

                    // read !vm.isDataEmptyObser.get()
                    vmIsDataEmptyObser1 = !vmIsDataEmptyObserGet;
            }
            if ((dirtyFlags & 0x1104L) != 0) {

                    if (vm != null) {
                        // read vm.nameObser
                        vmNameObser = vm.nameObser;
                    }
                    updateRegistration(2, vmNameObser);


                    if (vmNameObser != null) {
                        // read vm.nameObser.get()
                        vmNameObserGet = vmNameObser.get();
                    }
            }
            if ((dirtyFlags & 0x1108L) != 0) {

                    if (vm != null) {
                        // read vm.avatarObser
                        vmAvatarObser = vm.avatarObser;
                    }
                    updateRegistration(3, vmAvatarObser);


                    if (vmAvatarObser != null) {
                        // read vm.avatarObser.get()
                        vmAvatarObserGet = vmAvatarObser.get();
                    }
            }
            if ((dirtyFlags & 0x1110L) != 0) {

                    if (vm != null) {
                        // read vm.certStrObser
                        vmCertStrObser = vm.certStrObser;
                    }
                    updateRegistration(4, vmCertStrObser);


                    if (vmCertStrObser != null) {
                        // read vm.certStrObser.get()
                        vmCertStrObserGet = vmCertStrObser.get();
                    }
            }
            if ((dirtyFlags & 0x1120L) != 0) {

                    if (vm != null) {
                        // read vm.loadCompleteObser
                        vmLoadCompleteObser = vm.loadCompleteObser;
                    }
                    updateRegistration(5, vmLoadCompleteObser);


                    if (vmLoadCompleteObser != null) {
                        // read vm.loadCompleteObser.get()
                        vmLoadCompleteObserGet = vmLoadCompleteObser.get();
                    }
            }
            if ((dirtyFlags & 0x1140L) != 0) {

                    if (vm != null) {
                        // read vm.serviceListObser
                        vmServiceListObser = vm.serviceListObser;
                    }
                    // With a null vm, vmServiceListObserGet stays null and that null is what
                    // submitList receives.
                    updateRegistration(6, vmServiceListObser);


                    if (vmServiceListObser != null) {
                        // read vm.serviceListObser.get()
                        vmServiceListObserGet = vmServiceListObser.get();
                    }
            }
            if ((dirtyFlags & 0x1180L) != 0) {

                    if (vm != null) {
                        // read vm.hasAuthObser
                        vmHasAuthObser = vm.hasAuthObser;
                    }
                    updateRegistration(7, vmHasAuthObser);


                    if (vmHasAuthObser != null) {
                        // read vm.hasAuthObser.get()
                        vmHasAuthObserGet = vmHasAuthObser.get();
                    }
            }
        }

        // Visibility of mboundView2 follows isShowShopObjObser; a missing vm gives false.
        if ((dirtyFlags & 0x1101L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView2, vmIsShowShopObjObserGet);
        }
        // The empty flag splits the views: true shows mboundView8 and hides mboundView3 and the
        // list; false does the reverse.
        if ((dirtyFlags & 0x1102L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView3, vmIsDataEmptyObser1);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView8, vmIsDataEmptyObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView9, vmIsDataEmptyObser1);
        }
        if ((dirtyFlags & 0x1104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmNameObserGet);
        }
        // mboundView6 takes its selected state from hasAuthObser and its text from certStrObser
        // under separate bits, so each can change without redoing the other.
        if ((dirtyFlags & 0x1180L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mboundView6, vmHasAuthObserGet);
        }
        if ((dirtyFlags & 0x1110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCertStrObserGet);
        }
        // Runs only on a full rebind, so listeners and one-time settings are applied at
        // construction and after invalidateAll, not on every field change; textView45,
        // mboundView2, mboundView3 and mboundView8 get source ids 1, 2, 3 and 4.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView2.setOnClickListener(mCallback646);
            this.mboundView3.setOnClickListener(mCallback647);
            this.mboundView8.setOnClickListener(mCallback648);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.rcvItemChangeAnimationBinding(this.mboundView9, false);
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.justRefresh(this.smartRefreshLayout, true);
            this.textView45.setOnClickListener(mCallback645);
        }
        // Set by the list observable's bit 0x40, a new vm or a full rebind, and hands the current
        // list value to the RecyclerView.
        if ((dirtyFlags & 0x1140L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView9, vmServiceListObserGet);
        }
        // The adapter has its own bit, so replacing it does not resubmit the list.
        if ((dirtyFlags & 0x1200L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView9, adapter);
        }
        if ((dirtyFlags & 0x1108L) != 0) {

            // The avatar string from avatarObser is passed to headerUrl with shapedImageView3.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.headerUrl(this.shapedImageView3, vmAvatarObserGet);
        }
        if ((dirtyFlags & 0x1120L) != 0) {

            // loadCompleteObser decides the value that closeLoading receives with the refresh
            // layout.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.closeLoading(this.smartRefreshLayout, vmLoadCompleteObserGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Bit 0x800 or a full rebind passes the current refresh listener, which may be null,
            // to the refresh layout.
            com.peldalia.ddac.ui.binding_adapter.RefreshViewBindingAdapter.setRefreshListener(this.smartRefreshLayout, refreshListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.service.MyServicesFragment.MyServiceClick click = mClick;



        // With no handler set, every case does nothing; ids 3 and 4 (mboundView3 and mboundView8)
        // both call addService, and an unlisted id is ignored.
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

                    click.myShopEntrance();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.addService();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.addService();
                }
                break;
            }
        }
    }
}
