/*
 * Keeps a 64-bit dirty mask recording which inputs changed and updates only the affected views in
 * executeBindings. setView, setClick and the change callbacks of the two observables set bits and
 * request a rebind. executeBindings reads and clears the mask under the object lock, then reads
 * nameWatcher, isConfirmEnable and oldNameObser from the dialog. It pushes those onto the name
 * field and the confirm text view. Two click listeners call back into _internalCallbackOnClick
 * with source ids 1 and 2, which call cancel or confirm on the current handler.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

/**
 * Implementing Listener lets each callback OnClickListener hold this binding and report its own
 * source id back to _internalCallbackOnClick.
 */
public class DialogModifyCoGroupBindingImpl extends DialogModifyCoGroupBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 4 to 6 in the bindings array.
        // Slots 0 to 3 are the tagged views that carry expressions, which gives 7 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view75, 4);
        sViewsWithIds.put(R.id.imageView111, 5);
        sViewsWithIds.put(R.id.boldTextView3, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback468;
    /**
     * Source id 1, dispatched to click.cancel() from textView93.
     */
    private final android.view.View.OnClickListener mCallback467;

    public DialogModifyCoGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 matches the highest slot index, 6, plus one. The array is filled from the layout
        // tags and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogModifyCoGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are slot 0 for isConfirmEnable and slot 1 for oldNameObser, the same
        // ids that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (com.peldalia.architecture.widget.BoldTextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find bound views, so they don't keep a
        // stale tag.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameEt.setTag(null);
        this.textView93.setTag(null);
        // Stores this binding on the root, so later lookups on the same view tree return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback468 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback467 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so listeners, hint, watcher and enabled state are all
        // applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every branch in executeBindings tests a mask that
                // includes 0x10 (0x17, 0x15, 0x14, 0x16, 0x10). A full invalidation therefore
                // reruns all of them. For example, 0x10 & 0x15 = 0x10, which is nonzero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value the field starts with, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 246 is the same id setView passes to notifyPropertyChanged, and 37 is setClick's. Any
        // other id returns false so the caller knows this layout has no such variable.
        if (246 == variableId) {
            setView((com.peldalia.ddac.ui.dialog.ModifyCoGroupDialog) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.ModifyCoGroupDialog.ModifyCoGroupClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 falls in masks 0x14, 0x15 and 0x16, so a new dialog causes all three derived values
     * to be read again and the observable registrations to be moved.
     */
    public void setView(@Nullable com.peldalia.ddac.ui.dialog.ModifyCoGroupDialog View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(246);
        // requestRebind batches the work, so several setter calls in a row produce one
        // executeBindings pass.
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in no mask that executeBindings tests (0x17 = 0x10|0x4|0x2|0x1), so changing the
     * handler updates no view. The click path reads mClick when a tap happens.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.ModifyCoGroupDialog.ModifyCoGroupClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isConfirmEnable, 1 is
        // oldNameObser. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewIsConfirmEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewOldNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewIsConfirmEnable(androidx.databinding.ObservableBoolean ViewIsConfirmEnable, int fieldId) {
        // fieldId 0 is the id an observable reports when its whole value changes, as
        // ObservableBoolean.set does. Other ids are ignored and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewOldNameObser(androidx.databinding.ObservableField<java.lang.String> ViewOldNameObser, int fieldId) {
        // Same rule as above. Only a whole-value change of oldNameObser sets bit 0x2, which is
        // tested only by mask 0x16 (hint) and 0x17.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so changes arriving during this pass set
        // fresh bits and schedule another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewIsConfirmEnableGet = false;
        java.lang.String viewOldNameObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher viewNameWatcher = null;
        androidx.databinding.ObservableBoolean viewIsConfirmEnable = null;
        com.peldalia.ddac.ui.dialog.ModifyCoGroupDialog view = mView;
        androidx.databinding.ObservableField<java.lang.String> viewOldNameObser = null;
        com.peldalia.ddac.ui.dialog.ModifyCoGroupDialog.ModifyCoGroupClick click = mClick;

        // 0x17 is the union of every bit that needs a value read from the dialog. If only 0x8
        // (click) is set, nothing is read.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x14 is the view bit or a full pass. An isConfirmEnable change alone (0x1) gives 0x1
            // & 0x14 = 0, so the watcher is left alone.
            if ((dirtyFlags & 0x14L) != 0) {

                if (view != null) {
                    // read view.nameWatcher
                    viewNameWatcher = view.nameWatcher;
                }
            }
            // 0x15 covers an isConfirmEnable change, a new dialog or a full pass.
            if ((dirtyFlags & 0x15L) != 0) {

                if (view != null) {
                    // read view.isConfirmEnable
                    viewIsConfirmEnable = view.isConfirmEnable;
                }
                // Moves slot 0's listener to the current observable and drops the one on any
                // previous observable. Passing null when there is no dialog unregisters the slot.
                updateRegistration(0, viewIsConfirmEnable);
                if (viewIsConfirmEnable != null) {
                    // read view.isConfirmEnable.get()
                    viewIsConfirmEnableGet = viewIsConfirmEnable.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (view != null) {
                    // read view.oldNameObser
                    viewOldNameObser = view.oldNameObser;
                }
                // Slot 1 is re-pointed the same way, so later changes to oldNameObser come back
                // through onFieldChange case 1.
                updateRegistration(1, viewOldNameObser);
                if (viewOldNameObser != null) {
                    // read view.oldNameObser.get()
                    viewOldNameObserGet = viewOldNameObser.get();
                }
            }
        }
        // Enabled and selected both follow isConfirmEnable. When the dialog or the field is null,
        // the default false disables and deselects the confirm view.
        if ((dirtyFlags & 0x15L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setEnable(this.mboundView3, viewIsConfirmEnableGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mboundView3, viewIsConfirmEnableGet);
        }
        // Listeners are attached only on a full pass because they are final and never change. A
        // new handler is picked up at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback468);
            this.textView93.setOnClickListener(mCallback467);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A null watcher is passed through when the dialog is null, and the adapter decides
            // what that means.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.nameEt, viewNameWatcher);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The old name is shown as a hint, not as text, so the field starts empty. A null hint
            // is set when the value is unavailable.
            this.nameEt.setHint(viewOldNameObserGet);
        }
    }
    /**
     * Source ids come from the callback listeners built in the constructor. mClick is read at tap
     * time, so a handler set after binding works without a rebind.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 belongs to textView93. A tap with no handler set does nothing.
            case 1: {
                // click
                com.peldalia.ddac.ui.dialog.ModifyCoGroupDialog.ModifyCoGroupClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.cancel();
                }
                break;
            }
            // Id 2 belongs to the confirm view mboundView3. It still fires when isConfirmEnable is
            // false only if the view itself accepts clicks while disabled.
            case 2: {
                // click
                com.peldalia.ddac.ui.dialog.ModifyCoGroupDialog.ModifyCoGroupClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.isConfirmEnable
        flag 1 (0x2L): view.oldNameObser
        flag 2 (0x4L): view
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
