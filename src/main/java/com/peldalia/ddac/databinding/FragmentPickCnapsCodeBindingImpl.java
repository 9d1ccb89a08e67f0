/*
 * Connects a PickBankBranchVM, a CnapsCodeAdapter and a PickCnapsCodeClick handler to the views of
 * the CNAPS code picking screen. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, then re-applies just the
 * view updates whose mask matches. Three observables on the view model are registered in slots 0
 * to 2, so their changes arrive through onFieldChange: a delete-icon visibility flag, the keyword
 * text and the shown list. Clicks on the title and the delete icon pass through two listener
 * wrappers into _internalCallbackOnClick, which reads the current handler only when the click
 * happens.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class FragmentPickCnapsCodeBindingImpl extends FragmentPickCnapsCodeBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds lists the views that have an id but no binding
     * expression, and gives them fixed slots 6 and 7 in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView22, 6);
        sViewsWithIds.put(R.id.textView105, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Both wrappers are created once in the constructor, with ids 1 and 2. Those ids are the
     * sourceId values that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root and fills an 8-slot array. Slot 0 is the root, slots 6 and 7 come
     * from sViewsWithIds, and the remaining slots come from the views carrying binding
     * expressions.
     */
    public FragmentPickCnapsCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPickCnapsCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the three cases in onFieldChange. The
        // array slots are cast to the typed view fields in the order the base constructor expects.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[7]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[2]
            );
        // Clears the tags used to locate these views during mapBindings. imageView22 and
        // textView105 were found by id instead, so their tags are not touched.
        this.delIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView104.setTag(null);
        this.titleTv.setTag(null);
        this.typesRcv.setTag(null);
        this.view4.setTag(null);
        // Stores this binding on the root view so the library can return it for that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Runs last, so every field above is assigned before the first rebind is scheduled. It
        // sets flag 6, which every mask in executeBindings contains, so the first pass applies
        // every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so earlier bits are replaced. No work is lost, because
                // flag 6 alone already selects every branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the flags. That includes
            // the click bit 0x20, which drives no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the value its setter passes to notifyPropertyChanged: 250 for vm, 3 for
        // adapter, 37 for click. An unknown id returns false and changes nothing. A value of the
        // wrong type makes the cast throw ClassCastException.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.PickBankBranchVM) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.architecture.ui.adapter.CnapsCodeAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.PickCnapsCodeFragment.PickCnapsCodeClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.PickBankBranchVM Vm) {
        // Marks flag 3 (0x8). Every vm-derived mask (0x49, 0x48, 0x4a, 0x4c) contains it, so all
        // three observables are re-read and re-registered on the next pass, and the old view
        // model's registrations are replaced. Example: 0x8 & 0x4a = 0x8, which is non-zero, so the
        // keyword text is reloaded.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding's own properties learn of the change before the rebind is
        // requested.
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.peldalia.architecture.ui.adapter.CnapsCodeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 4 (0x10) appears only in mask 0x50. A new adapter is therefore attached to the
            // RecyclerView without reloading the list or the text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.PickCnapsCodeFragment.PickCnapsCodeClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 5 (0x20) is in no executeBindings mask, so no view is rebound. The click
            // wrappers read mClick when a click occurs, so a new handler takes effect on the next
            // click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the delete flag, 1 the
        // keywords, 2 the shown list. Returning true makes the base class request a rebind. An
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowDelObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmKeyWordsObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShowListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.retrofit.bean.rsp.CnapsCodeRsp.CnapsCodeInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowDelObser(androidx.databinding.ObservableBoolean VmIsShowDelObser, int fieldId) {
        // Only fieldId 0, meaning the whole observable value changed, sets flag 0 (0x1). Any other
        // property id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyWordsObser(androidx.databinding.ObservableField<java.lang.String> VmKeyWordsObser, int fieldId) {
        // Follows the same rule, here for flag 1 (0x2), which drives the EditText text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.retrofit.bean.rsp.CnapsCodeRsp.CnapsCodeInfo>> VmShowListObser, int fieldId) {
        // Follows the same rule, here for flag 2 (0x4), which drives the list submitted to the
        // RecyclerView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsShowDelObser = null;
        boolean vmIsShowDelObserGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmKeyWordsObser = null;
        java.util.List<com.peldalia.architecture.data.retrofit.bean.rsp.CnapsCodeRsp.CnapsCodeInfo> vmShowListObserGet = null;
        java.lang.String vmKeyWordsObserGet = null;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.retrofit.bean.rsp.CnapsCodeRsp.CnapsCodeInfo>> vmShowListObser = null;
        // The bound values are read once into locals, so the whole pass works with one consistent
        // set even if a setter runs meanwhile.
        com.peldalia.ddac.ui.state.PickBankBranchVM vm = mVm;
        com.peldalia.architecture.ui.adapter.CnapsCodeAdapter adapter = mAdapter;
        com.peldalia.ddac.ui.fragment.PickCnapsCodeFragment.PickCnapsCodeClick mClick = this.mClick;
        com.peldalia.architecture.util.MyTextWatcher vmKeywordsWatcher = null;

        // 0x4f covers flags 0 to 3 and flag 6, which are all the bits that need a value read from
        // vm. A change to the adapter or the click handler alone skips every read here.
        if ((dirtyFlags & 0x4fL) != 0) {


                // 0x49 means the delete flag, vm or a full refresh. With vm null the observable
                // stays null, updateRegistration(0, null) drops any earlier listener, and the
                // visibility falls back to false.
                if ((dirtyFlags & 0x49L) != 0) {

                        if (vm != null) {
                            // read vm.isShowDelObser
                            vmIsShowDelObser = vm.isShowDelObser;
                        }
                        updateRegistration(0, vmIsShowDelObser);

                        if (vmIsShowDelObser != null) {
                            // read vm.isShowDelObser.get()
                            vmIsShowDelObserGet = vmIsShowDelObser.get();
                        }
                }
                // keywordsWatcher is a plain field, not an observable. It is re-read only on a vm
                // change or a full refresh, and no listener is registered for it.
                if ((dirtyFlags & 0x48L) != 0) {

                        if (vm != null) {
                            // read vm.keywordsWatcher
                            vmKeywordsWatcher = vm.keywordsWatcher;
                        }
                }
                // If vm or its keyword observable is null, the text passed on is null.
                if ((dirtyFlags & 0x4aL) != 0) {

                        if (vm != null) {
                            // read vm.keyWordsObser
                            vmKeyWordsObser = vm.keyWordsObser;
                        }
                        updateRegistration(1, vmKeyWordsObser);

                        if (vmKeyWordsObser != null) {
                            // read vm.keyWordsObser.get()
                            vmKeyWordsObserGet = vmKeyWordsObser.get();
                        }
                }
                // If vm or its list observable is null, the list stays null and null is what gets
                // submitted.
                if ((dirtyFlags & 0x4cL) != 0) {

                        if (vm != null) {
                            // read vm.showListObser
                            vmShowListObser = vm.showListObser;
                        }
                        updateRegistration(2, vmShowListObser);

                        if (vmShowListObser != null) {
                            // read vm.showListObser.get()
                            vmShowListObserGet = vmShowListObser.get();
                        }
                }
        }
        // Uses the same mask as the read above, so the visibility applied is always the value just
        // computed rather than the false default.
        if ((dirtyFlags & 0x49L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.delIv, vmIsShowDelObserGet);
        }
        // Runs only on a full refresh, because the two click wrappers and the fixed background
        // arguments for view4 depend on no bound variable.
        if ((dirtyFlags & 0x40L) != 0) {

            this.delIv.setOnClickListener(mCallback2);
            this.titleTv.setOnClickListener(mCallback1);
            com.peldalia.architecture.ui.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.view4,
                0,
                (java.lang.Integer) 0xfff6f6f6,
                0xffd3d3d3,
                1.0f,
                0.0f,
                0.0f,
                12.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                (java.lang.Integer) null,
                (java.lang.Integer) null,
                (java.lang.Integer) null,
                0,
                0,
                (java.lang.Float) null,
                (java.lang.Float) null,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0,
                (java.lang.Integer) null,
                0,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                (java.lang.Integer) null,
                (java.lang.Integer) null,
                (java.lang.Integer) null,
                0,
                0,
                (java.lang.Float) null,
                (java.lang.Float) null,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0,
                (java.lang.Integer) null,
                0,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                (java.lang.Integer) null,
                (java.lang.Integer) null,
                (java.lang.Integer) null,
                0,
                0,
                (java.lang.Float) null,
                (java.lang.Float) null,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0,
                (java.lang.Integer) null,
                0,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                (java.lang.Integer) null,
                (java.lang.Integer) null,
                (java.lang.Integer) null,
                0,
                0,
                (java.lang.Float) null,
                (java.lang.Float) null,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0,
                (java.lang.Integer) null,
                0,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                (java.lang.Integer) null,
                (java.lang.Integer) null,
                (java.lang.Integer) null,
                0,
                0,
                (java.lang.Float) null,
                (java.lang.Float) null,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0,
                (java.lang.Integer) null,
                0,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                (java.lang.Integer) null,
                (java.lang.Integer) null,
                (java.lang.Integer) null,
                0,
                0,
                (java.lang.Float) null,
                (java.lang.Float) null,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0,
                (java.lang.Integer) null,
                0,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                (java.lang.Integer) null,
                (java.lang.Integer) null,
                (java.lang.Integer) null,
                0,
                0,
                (java.lang.Float) null,
                (java.lang.Float) null,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                (android.graphics.drawable.Drawable) null,
                (android.graphics.drawable.Drawable) null,
                (android.graphics.drawable.Drawable) null,
                (android.graphics.drawable.Drawable) null,
                (android.graphics.drawable.Drawable) null,
                (android.graphics.drawable.Drawable) null,
                (android.graphics.drawable.Drawable) null);
        }
        // Uses the same mask under which vmKeywordsWatcher was read, so the watcher attached is
        // never the unread null default.
        if ((dirtyFlags & 0x48L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView104, vmKeywordsWatcher);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // Runs on flags 1, 3 or 6. The library's TextViewBindingAdapter.setText leaves the
            // EditText untouched when its content already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView104, vmKeyWordsObserGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Runs on an adapter change (0x10) or a full refresh, independently of vm.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.typesRcv, adapter);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // Runs on a list change, a vm change or a full refresh, so a newly set vm always
            // pushes its current list.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.typesRcv, vmShowListObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.PickCnapsCodeFragment.PickCnapsCodeClick click = mClick;


        // sourceId is the id given to each wrapper: 1 for titleTv, which calls cancel, and 2 for
        // delIv, which calls clearInput. The handler is read into a local once and checked for
        // null, so a click while no handler is set does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clearInput();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowDelObser
        flag 1 (0x2L): vm.keyWordsObser
        flag 2 (0x4L): vm.showListObser
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
