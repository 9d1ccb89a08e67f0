/*
 * Binds the bank-picking layout to a PickLianlianBankVM, a LianlianBanksPageAdapter and a click
 * handler. It keeps one long of dirty bits that records what must be redrawn. Setters and
 * observable callbacks only set bits and request a rebind. executeBindings later takes and clears
 * the bits under the lock and pushes just the affected values into the views. Bits 0x1, 0x2 and
 * 0x4 mark the view model's three observables, 0x8, 0x10 and 0x20 mark the three variables, and
 * 0x40 marks a full refresh that also installs the fixed listeners and background.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Implements the callback listener interface so the two click listeners built in the constructor
 * route back into _internalCallbackOnClick, each carrying its own source id.
 */
public class FragmentPickLianlianBankBindingImpl extends FragmentPickLianlianBankBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views get fixed slots 6 and 7 in the array that mapBindings fills, after the
        // views at 0 to 5, so the constructor can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView22, 6);
        sViewsWithIds.put(R.id.textView105, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPickLianlianBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the view array, covering slots 0 to 7 as used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPickLianlianBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the three cases handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[7]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[2]
            );
        this.delIv.setTag(null);
        // Slot 0 is the root ConstraintLayout, kept only here rather than in the superclass
        // fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView104.setTag(null);
        this.titleTv.setTag(null);
        this.typesRcv.setTag(null);
        this.view4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback295 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback296 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist and replaces the all-ones initial flag value with just
        // 0x40, so the first executeBindings performs the full setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x40 is part of every mask
                // tested in executeBindings, so this single bit makes every branch run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a change that arrived while
            // executeBindings was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match those each setter passes to notifyPropertyChanged. An unknown id leaves
        // every field untouched and returns false. A known id with an object of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.PickLianlianBankVM) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.architecture.ui.adapter.LianlianBanksPageAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.PickLianlianBankFragment.PikLianlianBankClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.PickLianlianBankVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies in every mask that reads from vm, so all four view-model reads rerun,
            // but 0x8 & 0x40 and 0x8 & 0x50 are zero, so the listeners, background and adapter are
            // left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.peldalia.architecture.ui.adapter.LianlianBanksPageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x50, so just the RecyclerView adapter is set again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.PickLianlianBankFragment.PikLianlianBankClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is in no mask in executeBindings, because mClick is read when a click
            // arrives; a new handler therefore takes effect without any view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // isShowDelObser, 1 for banksObser, 2 for keyWordsObser. Returning true lets the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowDelObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmBanksObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo>>) object, fieldId);
            case 2 :
                return onChangeVmKeyWordsObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowDelObser(androidx.databinding.ObservableBoolean VmIsShowDelObser, int fieldId) {
        // fieldId 0 means the observable's whole value changed; any other id is ignored and
        // returns false without setting a bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBanksObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo>> VmBanksObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyWordsObser(androidx.databinding.ObservableField<java.lang.String> VmKeyWordsObser, int fieldId) {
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
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a change made while the views
        // update sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsShowDelObserGet = false;
        java.lang.String vmKeyWordsObserGet = null;
        com.peldalia.ddac.ui.state.PickLianlianBankVM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsShowDelObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmKeywordsWatcher = null;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo>> vmBanksObser = null;
        java.util.List<com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo> vmBanksObserGet = null;
        com.peldalia.architecture.ui.adapter.LianlianBanksPageAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmKeyWordsObser = null;
        com.peldalia.ddac.ui.fragment.PickLianlianBankFragment.PikLianlianBankClick click = mClick;

        // 0x4f is the union of the four read masks below, so the view-model reads are skipped
        // entirely when only the adapter or click changed.
        if ((dirtyFlags & 0x4fL) != 0) {


                if ((dirtyFlags & 0x49L) != 0) {
                        if (vm != null) {
                            // read vm.isShowDelObser
                            vmIsShowDelObser = vm.isShowDelObser;
                        }
                        // Ties slot 0 to this observable so its changes reach onFieldChange. With
                        // a null vm the argument is null, the old registration is dropped and the
                        // visibility value stays false.
                        updateRegistration(0, vmIsShowDelObser);


                        if (vmIsShowDelObser != null) {
                            // read vm.isShowDelObser.get()
                            vmIsShowDelObserGet = vmIsShowDelObser.get();
                        }
                }
                if ((dirtyFlags & 0x48L) != 0) {
                        if (vm != null) {
                            // read vm.keywordsWatcher
                            vmKeywordsWatcher = vm.keywordsWatcher;
                        }
                }
                if ((dirtyFlags & 0x4aL) != 0) {
                        if (vm != null) {
                            // read vm.banksObser
                            vmBanksObser = vm.banksObser;
                        }
                        // Same pattern for slot 1; a null vm or observable leaves the list null.
                        updateRegistration(1, vmBanksObser);


                        if (vmBanksObser != null) {
                            // read vm.banksObser.get()
                            vmBanksObserGet = vmBanksObser.get();
                        }
                }
                if ((dirtyFlags & 0x4cL) != 0) {
                        if (vm != null) {
                            // read vm.keyWordsObser
                            vmKeyWordsObser = vm.keyWordsObser;
                        }
                        // Same pattern for slot 2; a null vm or observable leaves the text null.
                        updateRegistration(2, vmKeyWordsObser);


                        if (vmKeyWordsObser != null) {
                            // read vm.keyWordsObser.get()
                            vmKeyWordsObserGet = vmKeyWordsObser.get();
                        }
                }
        }
        // Example: toggling isShowDelObser sets only 0x1. 0x1 & 0x49 is nonzero, so visibility
        // updates, while 0x48, 0x4a, 0x4c, 0x40 and 0x50 all AND with it to zero.
        if ((dirtyFlags & 0x49L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.delIv, vmIsShowDelObserGet);
        }
        // Runs only on a full refresh. The click listeners and the constant background arguments
        // never change, so they are applied once rather than on every update.
        if ((dirtyFlags & 0x40L) != 0) {

            this.delIv.setOnClickListener(mCallback296);
            this.titleTv.setOnClickListener(mCallback295);
            com.peldalia.architecture.ui.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.view4,
                0, 0xfff6f6f6, 0xffd3d3d3, 1.0f, 0.0f, 0.0f, 12f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Only a vm change or full refresh reattaches the watcher; a keyword change alone
            // (0x4) updates the text below without touching the watcher.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView104, vmKeywordsWatcher);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // Example: a keyword change sets 0x4, and 0x4 & 0x4c is nonzero, so the new string is
            // pushed. A null vm pushes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView104, vmKeyWordsObserGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Reached only when the adapter variable changes or on a full refresh, so list updates
            // below reuse the current adapter.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.typesRcv, adapter);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // A null vm or a null observable value submits a null list.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.typesRcv, vmBanksObserGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickFragmentPickLianlianBankFragmentPikLianlianBankClickJavaLangObjectNull = false;
        com.peldalia.ddac.ui.fragment.PickLianlianBankFragment.PikLianlianBankClick clickJavaLangObjectNull = null;
        boolean clickFragmentPickLianlianBankFragmentPikLianlianBankClickJavaLangObjectNull_1 = false;
        com.peldalia.ddac.ui.fragment.PickLianlianBankFragment.PikLianlianBankClick clickJavaLangObjectNull_1 = null;

        // Case 1 comes from the title's listener and calls cancel; case 2 comes from the delete
        // icon and calls clearInput. With no click handler set, both do nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickFragmentPickLianlianBankFragmentPikLianlianBankClickJavaLangObjectNull_1 = false;
                // click
                clickJavaLangObjectNull_1 = mClick;


                clickFragmentPickLianlianBankFragmentPikLianlianBankClickJavaLangObjectNull_1 = (clickJavaLangObjectNull_1) != (null);
                if (clickFragmentPickLianlianBankFragmentPikLianlianBankClickJavaLangObjectNull_1) {



                    clickJavaLangObjectNull_1.cancel();
                }
                break;
            }
            case 2: {
                // click != null
                clickFragmentPickLianlianBankFragmentPikLianlianBankClickJavaLangObjectNull = false;
                // click
                clickJavaLangObjectNull = mClick;


                clickFragmentPickLianlianBankFragmentPikLianlianBankClickJavaLangObjectNull = (clickJavaLangObjectNull) != (null);
                if (clickFragmentPickLianlianBankFragmentPikLianlianBankClickJavaLangObjectNull) {



                    clickJavaLangObjectNull.clearInput();
                }
                break;
            }
        }
    }
    // Listeners
    // callback mCallback295
    private final android.view.View.OnClickListener mCallback295;
    // callback mCallback296
    private final android.view.View.OnClickListener mCallback296;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
