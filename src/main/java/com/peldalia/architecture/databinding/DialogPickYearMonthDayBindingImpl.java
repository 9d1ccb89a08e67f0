/*
 * Binds the year-month-day dialog layout to a PickDateDialog and a PickDayClick handler. The
 * constructor maps nine views, clears their mapping tags, creates three click listeners and marks
 * everything dirty. Setters and observable changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later applies only the parts whose bits are set. Two ObservableBoolean fields of
 * the dialog, watched in local slots 0 and 1, drive the visibility and selected state of four
 * views. The click listeners route through _internalCallbackOnClick to cancel, confirm or
 * switchLong on the current handler.
 */
package com.peldalia.architecture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.BR;
import com.peldalia.architecture.R;

/**
 * Implements the Listener interface so that the OnClickListener instances built with source ids 1
 * to 3 can send clicks back through _internalCallbackOnClick.
 */
public class DialogPickYearMonthDayBindingImpl extends DialogPickYearMonthDayBinding implements com.peldalia.architecture.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing from other binding layouts is mapped here.
        sIncludes = null;
        // Only the two views with ids fixed outside the expression set are listed.
        // constraintLayout lands in slot 7 and pick_date_view in slot 8 of the bindings array.
        // Slots 0 to 6 hold the remaining mapped views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.pick_date_view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The long-switch row. Its click calls switchLong, and its visibility follows
     * isShowLongSwitchObser.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Its selected state follows dialog.isLongObser.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Its visibility follows dialog.isLongObser, the same value that selects mboundView5.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public DialogPickYearMonthDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a nine-slot array. The indices match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogPickYearMonthDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the observable slots used by updateRegistration: 0 for
        // dialog.isLongObser and 1 for dialog.isShowLongSwitchObser.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.peldalia.architecture.widget.PickDateView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view's tag is cleared once it has been picked up, so the views keep no
        // mapping marker.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        // Records this binding on the root view so that binding the same view later can find it.
        setRootTag(root);
        // listeners
        mCallback52 = new com.peldalia.architecture.generated.callback.OnClickListener(this, 2);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1
        // cancels, 2 confirms, 3 calls switchLong. They are built once here and attached only in
        // executeBindings.
        mCallback53 = new com.peldalia.architecture.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.peldalia.architecture.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with bit 0x10 alone. That bit is in every mask
        // checked in executeBindings, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. It is part of masks 0x15, 0x16 and 0x17, and it is
                // the only bit that sets the background and the click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8 from setClick, even though
            // executeBindings applies nothing for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than these two return false, telling the caller this layout has no such
        // variable.
        if (BR.dialog == variableId) {
            setDialog((com.peldalia.architecture.ui.dialog.PickDateDialog) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.architecture.ui.dialog.PickDateDialog.PickDayClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.peldalia.architecture.ui.dialog.PickDateDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x4 appears in both masks 0x15 and 0x16, so a new dialog makes executeBindings
            // re-read and re-register both of its observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dialog);
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls in a row lead to one pass.
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.architecture.ui.dialog.PickDateDialog.PickDayClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in no mask used by executeBindings. The handler is read only when a click
            // arrives, so a new one takes effect without touching any view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, which is why slot 0 casts
        // to the isLongObser observable and slot 1 to isShowLongSwitchObser.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogIsLongObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDialogIsShowLongSwitchObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogIsLongObser(androidx.databinding.ObservableBoolean DialogIsLongObser, int fieldId) {
        // Only a fieldId equal to BR._all marks slot 0 dirty with bit 0x1. Any other id returns
        // false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogIsShowLongSwitchObser(androidx.databinding.ObservableBoolean DialogIsShowLongSwitchObser, int fieldId) {
        // Same rule for slot 1, which sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults when the dialog or a field is null: both get values stay false, so
        // dialogIsShowLongSwitchObser ends up true.
        boolean dialogIsShowLongSwitchObserGet = false;
        boolean dialogIsShowLongSwitchObser = false;
        com.peldalia.architecture.ui.dialog.PickDateDialog dialog = mDialog;
        androidx.databinding.ObservableBoolean dialogIsLongObser = null;
        boolean dialogIsLongObserGet = false;
        androidx.databinding.ObservableBoolean dialogIsShowLongSwitchObserRef = null;

        // 0x17 is the union of the two masks below. Example: a change to isLongObser alone sets
        // 0x1, so 0x15 matches and 0x16 does not, and mboundView4 and textView5 are left
        // untouched.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                if (dialog != null) {
                    // read dialog.isLongObser
                    dialogIsLongObser = dialog.isLongObser;
                }
                // Runs even when the value is null, so moving to a null dialog, or to one whose
                // field is null, drops the listener on the previously watched observable.
                updateRegistration(0, dialogIsLongObser);

                if (dialogIsLongObser != null) {
                    // read DialogIsLongObser.get()
                    dialogIsLongObserGet = dialogIsLongObser.get();
                }
            }
            // Matches on a full rebind, a new dialog, or a change in slot 1. The negated copy lets
            // mboundView4 and textView5 receive opposite states.
            if ((dirtyFlags & 0x16L) != 0) {
                if (dialog != null) {
                    // read dialog.isShowLongSwitchObser
                    dialogIsShowLongSwitchObserRef = dialog.isShowLongSwitchObser;
                }
                updateRegistration(1, dialogIsShowLongSwitchObserRef);

                if (dialogIsShowLongSwitchObserRef != null) {
                    // read DialogIsShowLongSwitchObser.get()
                    dialogIsShowLongSwitchObserGet = dialogIsShowLongSwitchObserRef.get();
                }

                // read !DialogIsShowLongSwitchObser.get()
                dialogIsShowLongSwitchObser = !dialogIsShowLongSwitchObserGet;
            }
        }

        // Everything in this block depends only on literals and final listener fields, so it runs
        // only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.mboundView0, 0, -1, 0, 0f, 0f, 0f, 0f, 10f, 0f, 10f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            this.mboundView4.setOnClickListener(mCallback53);
            this.textView3.setOnClickListener(mCallback51);
            this.textView4.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Example: with isShowLongSwitchObser true, mboundView4 gets true and textView5 gets
            // false. With a null dialog, mboundView4 gets false and textView5 gets true.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView4, dialogIsShowLongSwitchObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView5, dialogIsShowLongSwitchObser);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Both views follow isLongObser, and both get false when it or the dialog is null.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mboundView5, dialogIsLongObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView6, dialogIsLongObserGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.architecture.ui.dialog.PickDateDialog.PickDayClick click = mClick;

                // mClick is read when the click happens, not at bind time. The latest setClick
                // value is therefore used, and a null handler makes the click do nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                        click.cancel();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.architecture.ui.dialog.PickDateDialog.PickDayClick click = mClick;

                // Source id 2 belongs to textView4's listener.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                        click.confirm();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.architecture.ui.dialog.PickDateDialog.PickDayClick click = mClick;

                // Source id 3 belongs to mboundView4's listener, the long-switch row.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                        click.switchLong();
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback52;
    /**
     * These are created once in the constructor with source ids 2, 3 and 1, and attached to views
     * only during a full rebind.
     */
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback51;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
