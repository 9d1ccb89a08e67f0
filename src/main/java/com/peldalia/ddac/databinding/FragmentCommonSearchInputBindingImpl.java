/*
 * Binds the common search input layout to a CommonSearchInputViewModel, a click handler and an
 * editor-action listener. Its state is one long of dirty bits: setters and the key-field observer
 * set bits, and executeBindings clears them. Each setter stores its value, marks its bit and asks
 * for a rebind. A change to the view model's key ObservableField arrives through onFieldChange and
 * marks 0x1. executeBindings snapshots the bits and updates only the views whose masks overlap
 * them: the EditText gets the key watcher and editor listener, mboundView2 shows the key text, and
 * mboundView3 gets a click listener that calls the handler's cancel().
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.fragment_common_search_input.
 * Dirty bits: 0x1 vmMKeyObser, 0x2 click, 0x4 vm, 0x8 editorActionListener, 0x10 full rebind.
 */
public class FragmentCommonSearchInputBindingImpl extends FragmentCommonSearchInputBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no expression to slots 4 to 8 of the bindings array.
        // Slots 0 to 3 are the root and the expression views, which are not in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView86, 4);
        sViewsWithIds.put(R.id.textView375, 5);
        sViewsWithIds.put(R.id.view93, 6);
        sViewsWithIds.put(R.id.view94, 7);
        sViewsWithIds.put(R.id.view95, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public FragmentCommonSearchInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array size, so slots 0 to 8 are valid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCommonSearchInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots and matches the single case in onFieldChange. The
        // casts assume the layout puts these view types at slots 4 to 8; a mismatch fails here
        // with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with only the full-rebind bit, so the first
        // executeBindings applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing is enough because 0x10 is part of every mask tested
                // in executeBindings (0x15, 0x14, 0x18, 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the click bit 0x2 that executeBindings never
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell it
        // was ignored. A value of the wrong type for a known id throws ClassCastException.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.CommonSearchInputFragment.SearchInputClick) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.peldalia.ddac.ui.state.CommonSearchInputViewModel) variable);
        }
        else if (BR.editorActionListener == variableId) {
            setEditorActionListener((android.widget.TextView.OnEditorActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.CommonSearchInputFragment.SearchInputClick Click) {
        // The field is written before its bit is set, so the pass that bit triggers reads the new
        // value. The click bit causes a pass but updates no view, because the click callback reads
        // mClick at click time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setVm(@Nullable com.peldalia.ddac.ui.state.CommonSearchInputViewModel Vm) {
        // 0x4 falls in masks 0x14 and 0x15. The next pass reloads the key watcher, re-registers
        // the key field and resets the text, but leaves the editor listener and click listener
        // alone.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setEditorActionListener(@Nullable android.widget.TextView.OnEditorActionListener EditorActionListener) {
        // 0x8 is only in mask 0x18, so a new listener re-runs just the editorActionListener
        // adapter on the EditText.
        this.mEditorActionListener = EditorActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.editorActionListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot 0 holds the key field.
        // Returning true tells the framework a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMKeyObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMKeyObser(androidx.databinding.ObservableField<java.lang.String> VmMKeyObser, int fieldId) {
        // Only a whole-field change marks the key bit; ObservableField.set reports BR._all. Other
        // field ids are ignored and return false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so bits set during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.state.CommonSearchInputViewModel vm = mVm;
        android.widget.TextView.OnEditorActionListener editorActionListener = mEditorActionListener;
        com.peldalia.architecture.util.MyTextWatcher vmKeyWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmMKeyObser = null;
        java.lang.String vmMKeyObserGet = null;

        // 0x15 covers the key field, the view model and a full rebind. When none of these is
        // dirty, nothing is read from the view model.
        if ((dirtyFlags & 0x15L) != 0) {

            if ((dirtyFlags & 0x14L) != 0) {
                    if (vm != null) {
                        // read vm.keyWatcher
                        vmKeyWatcher = vm.keyWatcher;
                    }
            }

            if ((dirtyFlags & 0x15L) != 0) {
                    if (vm != null) {
                        // read vm.mKeyObser
                        vmMKeyObser = vm.mKeyObser;
                    }
                    // Registers the current key field in slot 0, replacing the earlier
                    // registration. With a null view model this passes null, which drops the old
                    // registration, and the text then becomes null.
                    updateRegistration(0, vmMKeyObser);

                    if (vmMKeyObser != null) {
                        // read vm.mKeyObser.get()
                        vmMKeyObserGet = vmMKeyObser.get();
                    }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A key change alone (0x1) is outside 0x14, so typing that updates the key field does
            // not call editWatch again.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView1, vmKeyWatcher);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Example: a key change sets only 0x1. Because 0x1 & 0x15 is nonzero, mboundView2 is
            // updated; because 0x1 & 0x14 and 0x1 & 0x18 are zero, both EditText adapters are
            // skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMKeyObserGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.editorActionListener(this.mboundView1, editorActionListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener object never changes, so it is attached only on a full rebind.
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is mCallback1, attached to mboundView3.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.CommonSearchInputFragment.SearchInputClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // A click before any handler is set, or after it is set to null, does nothing.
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
