/*
 * Binds the pick-product screen's views to a PickProductVM, a fragment, a grid adapter, text and
 * editor listeners and a click handler. Each setter, and each change from one of five observables
 * on the VM, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits and reapplies only the view properties whose mask overlaps them. The back
 * image and boldTextView12 send clicks through two numbered callbacks to _internalCallbackOnClick,
 * which calls cancel or search on the click handler held at that moment. All reads and writes of
 * mDirtyFlags outside the constructor happen under a lock on this.
 */
package com.peldalia.ddac.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentPickProductBindingImpl extends FragmentPickProductBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only view124 is found by its id rather than by a binding tag, and this entry puts it in
        // slot 11 of the bindings array; sIncludes is null because the layout includes no other
        // layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view124, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView10;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView6;
    @NonNull
    private final android.widget.GridView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.peldalia.architecture.widget.ShapedImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback443;
    private final android.view.View.OnClickListener mCallback442;

    public FragmentPickProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 12-slot array, slots 0 to 10 from
        // binding tags and slot 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPickProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed fields: the five VM observables registered as slots 0 to 4
        // in executeBindings and dispatched by number in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (com.peldalia.architecture.widget.ClearableEditText) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[4]
            , (com.peldalia.ddac.widget.ProductParentView) bindings[5]
            );
        // Once a view is held in a field, the tag that located it during mapping is cleared.
        this.backIv.setTag(null);
        this.boldTextView12.setTag(null);
        this.clearableEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.peldalia.architecture.widget.BoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (com.peldalia.architecture.widget.BoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.GridView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.peldalia.architecture.widget.ShapedImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.view6.setTag(null);
        this.view7.setTag(null);
        // Links the root view to this binding object so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback443 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback442 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x800 and schedules the first
        // pass; every mask in executeBindings includes 0x800, so that pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-refresh bit, and it is the only bit that runs the one-time
                // setup of click listeners, shadow and background.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, a change has been recorded that executeBindings
            // has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the one the matching setter passes to notifyPropertyChanged; an unknown
        // id leaves the binding unchanged and returns false.
        if (79 == variableId) {
            setFragment((com.peldalia.architecture.ui.page.BaseFragment) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.product.PickProductVM) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.ProductChildAdapter) variable);
        }
        else if (226 == variableId) {
            setTextWatcher((com.peldalia.architecture.util.MyTextWatcher) variable);
        }
        else if (67 == variableId) {
            setEditorActionListener((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.product.PickProductFragment.PickProductClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.peldalia.architecture.ui.page.BaseFragment Fragment) {
        // Bit 0x20 lies only in masks 0x87f and 0x870, so a new fragment re-reads parentListObser
        // and rebinds view7 with it.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.product.PickProductVM Vm) {
        // Bit 0x40 lies in every VM mask (0x841, 0x842, 0x844, 0x848, 0x870), so a new VM re-reads
        // and re-registers all five observables.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.ProductChildAdapter Adapter) {
        // Bit 0x80 is tested only by mask 0x880, which hands the adapter to the grid.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setTextWatcher(@Nullable com.peldalia.architecture.util.MyTextWatcher TextWatcher) {
        // Bit 0x100 is tested only by mask 0x900, which attaches the watcher to clearableEditText.
        this.mTextWatcher = TextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setEditorActionListener(@Nullable android.widget.TextView.OnEditorActionListener EditorActionListener) {
        // Bit 0x200 is tested only by mask 0xa00, which attaches the editor action listener.
        this.mEditorActionListener = EditorActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.product.PickProductFragment.PickProductClick Click) {
        // No mask in executeBindings tests bit 0x400; the handler is read from mClick when a click
        // arrives, so a new one takes effect without a rebind.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration for that observable; a true
        // result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsFilterObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmAimUserObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.CommonUserInfo>) object, fieldId);
            case 2 :
                return onChangeVmIschildEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsShowObjObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmParentListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.SortedServiceInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsFilterObser(androidx.databinding.ObservableBoolean VmIsFilterObser, int fieldId) {
        // fieldId 0 is the id sent when the whole value changes, as ObservableBoolean.set does;
        // other ids return false and mark nothing dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAimUserObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.CommonUserInfo> VmAimUserObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIschildEmptyObser(androidx.databinding.ObservableBoolean VmIschildEmptyObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowObjObser(androidx.databinding.ObservableBoolean VmIsShowObjObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmParentListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.SortedServiceInfo>> VmParentListObser, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being set marks new bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsFilterObserGet = false;
        java.util.List<com.peldalia.ddac.data.bean.SortedServiceInfo> vmParentListObserGet = null;
        com.peldalia.architecture.ui.page.BaseFragment fragment = mFragment;
        com.peldalia.ddac.ui.fragment.product.PickProductFragment.PickProductClick click = mClick;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.CommonUserInfo> vmAimUserObser = null;
        com.peldalia.architecture.data.bean.CommonUserInfo vmAimUserObserGet = null;
        java.lang.String vmAimUserObserName = null;
        com.peldalia.ddac.ui.state.product.PickProductVM vm = mVm;
        com.peldalia.ddac.ui.adapter.ProductChildAdapter adapter = mAdapter;
        androidx.databinding.ObservableBoolean vmIsFilterObser = null;
        java.lang.String vmAimUserObserAvatar = null;
        com.peldalia.architecture.util.MyTextWatcher textWatcher = mTextWatcher;
        boolean vmIsFilterObserGetNot = false;
        boolean vmIschildEmptyObserGetNot = false;
        android.widget.TextView.OnEditorActionListener editorActionListener = mEditorActionListener;
        androidx.databinding.ObservableBoolean vmIschildEmptyObser = null;
        boolean vmIschildEmptyObserGet = false;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.SortedServiceInfo>> vmParentListObser = null;
        androidx.databinding.ObservableBoolean vmIsShowObjObser = null;
        boolean vmIsShowObjObserGet = false;

        // 0x87f is the union of every mask that reads from vm or fragment; when only a listener or
        // the adapter changed, none of the observables are read.
        if ((dirtyFlags & 0x87fL) != 0) {


            // Mask 0x841 covers a full refresh, a new VM or a change in isFilterObser.
            if ((dirtyFlags & 0x841L) != 0) {

                    if (vm != null) {
                        // read vm.isFilterObser
                        vmIsFilterObser = vm.isFilterObser;
                    }
                    // Moves the slot-0 listener to the observable now held by the VM; when vm is
                    // null, vmIsFilterObser stays null and nothing is observed in that slot.
                    updateRegistration(0, vmIsFilterObser);


                    if (vmIsFilterObser != null) {
                        // read vm.isFilterObser.get()
                        vmIsFilterObserGet = vmIsFilterObser.get();
                    }


                    // read !vm.isFilterObser.get()
                    vmIsFilterObserGetNot = !vmIsFilterObserGet;
            }
            // Example: if only aimUserObser fires, dirtyFlags is 0x2, which overlaps 0x87f and
            // 0x842 but none of the other masks, so only the name text and avatar are rebound.
            if ((dirtyFlags & 0x842L) != 0) {

                    if (vm != null) {
                        // read vm.aimUserObser
                        vmAimUserObser = vm.aimUserObser;
                    }
                    updateRegistration(1, vmAimUserObser);


                    if (vmAimUserObser != null) {
                        // read vm.aimUserObser.get()
                        vmAimUserObserGet = vmAimUserObser.get();
                    }


                    // The name and avatar stay null when the VM, the observable or the user it
                    // holds is null.
                    if (vmAimUserObserGet != null) {
                        // read vm.aimUserObser.get().name
                        vmAimUserObserName = vmAimUserObserGet.name;
                        // read vm.aimUserObser.get().avatar
                        vmAimUserObserAvatar = vmAimUserObserGet.avatar;
                    }
            }
            // Example: with vm null, vmIschildEmptyObserGet stays false and its negation is true,
            // so mboundView6 is passed false and the grid is passed true.
            if ((dirtyFlags & 0x844L) != 0) {

                    if (vm != null) {
                        // read vm.ischildEmptyObser
                        vmIschildEmptyObser = vm.ischildEmptyObser;
                    }
                    updateRegistration(2, vmIschildEmptyObser);


                    if (vmIschildEmptyObser != null) {
                        // read vm.ischildEmptyObser.get()
                        vmIschildEmptyObserGet = vmIschildEmptyObser.get();
                    }


                    // read !vm.ischildEmptyObser.get()
                    vmIschildEmptyObserGetNot = !vmIschildEmptyObserGet;
            }
            if ((dirtyFlags & 0x848L) != 0) {

                    if (vm != null) {
                        // read vm.isShowObjObser
                        vmIsShowObjObser = vm.isShowObjObser;
                    }
                    updateRegistration(3, vmIsShowObjObser);


                    if (vmIsShowObjObser != null) {
                        // read vm.isShowObjObser.get()
                        vmIsShowObjObserGet = vmIsShowObjObser.get();
                    }
            }
            // Mask 0x870 also includes the fragment bit 0x20, because view7 is bound with both the
            // fragment and the list.
            if ((dirtyFlags & 0x870L) != 0) {

                    if (vm != null) {
                        // read vm.parentListObser
                        vmParentListObser = vm.parentListObser;
                    }
                    updateRegistration(4, vmParentListObser);


                    if (vmParentListObser != null) {
                        // read vm.parentListObser.get()
                        vmParentListObserGet = vmParentListObser.get();
                    }
            }

        }
        // Runs only on a full refresh, since no setter or observable sets 0x800; these listeners,
        // the shadow and the background depend on no variable.
        if ((dirtyFlags & 0x800L) != 0) {

            this.backIv.setOnClickListener(mCallback442);
            this.boldTextView12.setOnClickListener(mCallback443);
            com.peldalia.architecture.ui.binding_adapter.ShadowBindingAdapter.shadowBinding(this.mboundView8, true);
            Integer backgroundColor = -1;
            Integer noInt = null;
            Float noFloat = null;
            Drawable noDrawable = null;
            // Every argument is a constant, so the background is set once on a full refresh and
            // not touched again.
            com.peldalia.architecture.ui.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.view6, 0, backgroundColor, 0, 0f, 0f, 0f, 0f, 20f, 0f, 20f,
                    0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0, noInt, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noInt,
                    noInt, noInt, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0,
                    noInt, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noInt, noInt, noInt, 0, 0, noFloat,
                    noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, noInt, 0, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, noInt, 0, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0, noInt, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noInt,
                    noInt, noInt, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0,
                    noInt, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noInt, noInt, noInt, 0, 0, noFloat,
                    noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noDrawable, noDrawable, noDrawable,
                    noDrawable, noDrawable, noDrawable, noDrawable);
        }
        // Mask 0x900: full refresh or a new text watcher; a null watcher is passed on as it is.
        if ((dirtyFlags & 0x900L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.clearableEditText, textWatcher);
        }
        // Mask 0xa00: full refresh or a new editor action listener.
        if ((dirtyFlags & 0xa00L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.editorActionListener(this.clearableEditText, editorActionListener);
        }
        // Shares mask 0x842 with the block that reads the user, so the text and avatar receive the
        // values computed in this same pass.
        if ((dirtyFlags & 0x842L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmAimUserObserName);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.headerUrl(this.mboundView9, vmAimUserObserAvatar);
        }
        // The two views get opposite values from the same flag, so the pair always gets opposite
        // visibility flags.
        if ((dirtyFlags & 0x844L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView6, vmIschildEmptyObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView7, vmIschildEmptyObserGetNot);
        }
        // Mask 0x880: full refresh or a new adapter; the adapter is set directly on the GridView.
        if ((dirtyFlags & 0x880L) != 0) {

            this.mboundView7.setAdapter(adapter);
        }
        // Mask 0x848: full refresh, a new VM or a change in isShowObjObser.
        if ((dirtyFlags & 0x848L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView8, vmIsShowObjObserGet);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            // view7 is passed the negation of isFilterObser.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.view7, vmIsFilterObserGetNot);
        }
        if ((dirtyFlags & 0x870L) != 0) {

            // view7 is bound here as well as in the visibility step above; both steps can run in
            // the same pass, in this order.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.productParentViewBinding(this.view7, fragment, vmParentListObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.product.PickProductFragment.PickProductClick click = mClick;



        // sourceId is the number each callback was built with in the constructor; other values do
        // nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // A click with no handler set is ignored.
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.search()
                    click.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
