/*
 * Binds a bank-list search layout to a ServerBankListViewModel, a RecyclerView adapter, an
 * editor-action listener and a ServerBankListClick handler. Setters and two observable callbacks,
 * keyObser in slot 0 and bankListObser in slot 1, OR bits into mDirtyFlags. executeBindings takes
 * a snapshot of those bits and clears them. It then sets the adapter and submits the bank list. It
 * also rebinds the key watcher and the editor-action listener on textView104 and shows keyObser's
 * value. Its single click listener, attached on full rebind, forwards to cancel on the current
 * handler.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.fragment_server_bank_list.
 * Dirty bits: 0x1 vmKeyObser, 0x2 editorActionListener, 0x4 click, 0x8 adapter, 0x10 vm, 0x20 full
 * rebind.
 */
public class FragmentServerBankListBindingImpl extends FragmentServerBankListBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 5–8; slots 0–4 are the views with binding expressions.
        sViewsWithIds.put(R.id.imageView22, 5);
        sViewsWithIds.put(R.id.textView103, 6);
        sViewsWithIds.put(R.id.textView49, 7);
        sViewsWithIds.put(R.id.view4, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public FragmentServerBankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size covering slots 0–8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentServerBankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observable slots (0 keyObser, 1 bankListObser); bindings[2] goes to the
        // base class as the EditText, so no local mboundView2 field exists.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView104.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask tested below (0x31, 0x30, 0x28, 0x70, 0x22, 0x20), so a
                // full rebind refreshes everything.
                mDirtyFlags = 0x20L;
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
        if (BR.editorActionListener == variableId) {
            setEditorActionListener((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.ServerBankListFragment.ServerBankListClick) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.ServerBankListAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.peldalia.ddac.ui.state.ServerBankListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditorActionListener(@Nullable android.widget.TextView.OnEditorActionListener EditorActionListener) {
        // Bit 0x2 reaches only the 0x22 branch, so a new editor-action listener is attached
        // without touching the list or the text.
        this.mEditorActionListener = EditorActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.editorActionListener);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.ServerBankListFragment.ServerBankListClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.ServerBankListAdapter Adapter) {
        // Bit 0x8 reaches only the 0x28 branch; in the same pass the adapter is set before the
        // list submission runs.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setVm(@Nullable com.peldalia.ddac.ui.state.ServerBankListViewModel Vm) {
        // Bit 0x10 is part of 0x31, 0x30 and 0x70, so a new vm re-reads keyObser, keyWatcher and
        // bankListObser and moves both registrations.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                // Slot 1 (bankListObser) sets 0x40, which only the 0x70 branch tests, so a new
                // list is resubmitted without rebinding the key text or watcher.
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x40L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    private boolean onChangeVmKeyObser(androidx.databinding.ObservableField<java.lang.String> VmKeyObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one lock so bits set during this pass trigger a later
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.adapter.ServerBankListAdapter adapter = mAdapter;
        com.peldalia.ddac.ui.state.ServerBankListViewModel vm = mVm;
        android.widget.TextView.OnEditorActionListener editorActionListener = mEditorActionListener;
        com.peldalia.architecture.util.MyTextWatcher vmKeyWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmKeyObser = null;
        java.lang.String vmKeyObserGet = null;

        if ((dirtyFlags & 0x31L) != 0) {

            // 0x30 leaves out the keyObser bit, so changes to the key text do not rebind its
            // watcher.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (vm != null) {
                        // read vm.keyWatcher
                        vmKeyWatcher = vm.keyWatcher;
                    }
            }

            if ((dirtyFlags & 0x31L) != 0) {
                    if (vm != null) {
                        // read vm.keyObser
                        vmKeyObser = vm.keyObser;
                    }
                    updateRegistration(0, vmKeyObser);

                    if (vmKeyObser != null) {
                        // read vm.keyObser.get()
                        vmKeyObserGet = vmKeyObser.get();
                    }
            }
        }
        // This runs before the list branch, so when both are dirty the adapter is in place before
        // submitList.
        if ((dirtyFlags & 0x28L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // read vm.bankListObser.get()
            androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.ServerBankInfo>> vmBankListObser = vm != null ? vm.bankListObser : null;
            // Registers slot 1 even when vm is null, which drops any listener left on a previous
            // list field.
            updateRegistration(1, vmBankListObser);
            // With no vm or no field, null is submitted.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmBankListObser != null ? vmBankListObser.get() : null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView104, vmKeyWatcher);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmKeyObserGet);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The editor-action listener goes on textView104, the same view that receives the key
            // watcher.
            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.editorActionListener(this.textView104, editorActionListener);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on full rebind; the handler is read when the click happens.
            this.mboundView4.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is copied into a local before the null check; with no handler the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.ServerBankListFragment.ServerBankListClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
