/*
 * Binds the set-nickname layout to a SetNicknameViewModel and a SetNickClick handler. The text of
 * nickObser is written into the EditText textView268, and nickWatcher is attached to the same
 * field through editWatch. Clicks on textView51 and textView91 are dispatched by source id. Bit
 * 0x1 tracks nickObser, 0x2 the view model, 0x4 the click handler and 0x8 a full rebind.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentSetNicknameBindingImpl extends FragmentSetNicknameBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only view60 needs an id mapping, into slot 4; slots 0 to 3 come from tagged views, with
        // slot 0 holding the root layout.
        sViewsWithIds.put(R.id.view60, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Carries source id 1 for textView51, and the next field carries source id 2 for textView91;
     * _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback287;
    @Nullable
    private final android.view.View.OnClickListener mCallback288;

    public FragmentSetNicknameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 is the highest slot index, 4, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSetNicknameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable is watched: nickObser, at local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView268.setTag(null);
        this.textView51.setTag(null);
        this.textView91.setTag(null);
        setRootTag(root);
        mCallback287 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback288 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x8, so the first pass sets the text, attaches the watcher and installs both
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks 0xb and 0xa and is also tested alone, so this value
                // alone triggers every branch.
                mDirtyFlags = 0x8L;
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
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.setting.personal_info.SetNicknameViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.personal_info.SetNicknameFragment.SetNickClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.personal_info.SetNicknameViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read nickWatcher and nickObser from the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.personal_info.SetNicknameFragment.SetNickClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x4; the click dispatch reads mClick directly at
            // each click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNickObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNickObser(androidx.databinding.ObservableField<java.lang.String> VmNickObser, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports when it is set, marks
        // the nick bit.
        if (fieldId == 0) {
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
            // The snapshot is cleared under the lock so that changes arriving mid-pass set fresh
            // bits and request another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.architecture.util.MyTextWatcher vmNickWatcher = null;
        com.peldalia.ddac.ui.fragment.setting.personal_info.SetNicknameFragment.SetNickClick click = mClick;
        com.peldalia.ddac.ui.state.setting.personal_info.SetNicknameViewModel vm = mVm;
        java.lang.String vmNickObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNickObser = null;

        // Example: after nickObser changes, the flags are 0x1; since 0x1 & 0xb is nonzero, the
        // nick text is re-read, and since 0x1 & 0xa is zero, the watcher is left as it was.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xaL) != 0) {

                    if (vm != null) {
                        // read vm.nickWatcher
                        vmNickWatcher = vm.nickWatcher;
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.nickObser
                        vmNickObser = vm.nickObser;
                    }
                    // Re-registers slot 0 against the current observable; a null vm registers null
                    // and leaves the text value null.
                    updateRegistration(0, vmNickObser);


                    if (vmNickObser != null) {
                        // read vm.nickObser.get()
                        vmNickObserGet = vmNickObser.get();
                    }
            }
        }
        // A null vm or observable passes null as the text.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView268, vmNickObserGet);
        }
        // Runs after the text is set, so on a first pass the text is written before editWatch
        // hands over the watcher.
        if ((dirtyFlags & 0xaL) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView268, vmNickWatcher);
        }
        // The listeners are fixed objects created in the constructor, so they are installed only
        // on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.textView51.setOnClickListener(mCallback287);
            this.textView91.setOnClickListener(mCallback288);
        }
    }
    /**
     * Source id 1 calls cancel for textView51 and 2 calls ok for textView91; when mClick is null
     * the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.peldalia.ddac.ui.fragment.setting.personal_info.SetNicknameFragment.SetNickClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.cancel()
                    click.cancel();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.ok()
                    click.ok();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
