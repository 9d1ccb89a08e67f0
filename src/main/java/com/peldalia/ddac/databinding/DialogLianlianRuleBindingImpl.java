/*
 * Connects the rule dialog layout to three variables: a click handler, a span click listener and
 * the dialog itself. Setters and changes to the dialog's isCheckObser observable set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the views that depend on them. Taps on three text views go through
 * OnClickListener objects with ids 1 to 3. Each tap comes back to _internalCallbackOnClick, which
 * reads the current click handler at tap time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.dialog_lianlian_rule.
 * Dirty bits: 0x1 click, 0x2 spanClick, 0x4 dialog, 0x8 full rebind, 0x10 dialog.isCheckObser.
 */
public class DialogLianlianRuleBindingImpl extends DialogLianlianRuleBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 2 to 6 are the views with ids handed
        // to the superclass, while slots 0, 1, 7 and 8 are the views bound here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.boldTextView20, 2);
        sViewsWithIds.put(R.id.boldTextView21, 3);
        sViewsWithIds.put(R.id.boldTextView22, 4);
        sViewsWithIds.put(R.id.linearLayout12, 5);
        sViewsWithIds.put(R.id.textView453, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public DialogLianlianRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills an array of 9 slots, one for each view
        // this binding uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogLianlianRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is dialog.isCheckObser.
        super(bindingComponent, root, 1
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        // Marks a full rebind, so the first executeBindings attaches listeners and reads every
        // variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone satisfies every mask in
                // executeBindings (0x1c, 0xa and 0x8).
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
        // An unknown variable id falls through and returns false, so the caller can tell the
        // variable was not taken.
        if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.LianlianRuleDialog.LianlianRuleClick) variable);
        }
        else if (BR.spanClick == variableId) {
            setSpanClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((com.peldalia.ddac.ui.dialog.LianlianRuleDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.LianlianRuleDialog.LianlianRuleClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 matches no mask in executeBindings; the click handler is read when a view is
            // tapped, so no view needs refreshing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setSpanClick(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener SpanClick) {
        this.mSpanClick = SpanClick;
        synchronized(this) {
            // Bit 0x2 falls under mask 0xa, so the next pass re-applies the span with the new
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.spanClick);
        super.requestRebind();
    }
    public void setDialog(@Nullable com.peldalia.ddac.ui.dialog.LianlianRuleDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x4 falls under mask 0x1c, so the next pass re-reads isCheckObser from the new
            // dialog and moves the observer registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogIsCheckObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogIsCheckObser(androidx.databinding.ObservableBoolean DialogIsCheckObser, int fieldId) {
        // ObservableBoolean reports its changes with BR._all, so each set reaches this branch; any
        // other fieldId returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a change that arrives during binding sets
            // fresh bits and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.architecture.interfaces.MyOnClickListener spanClick = mSpanClick;
        com.peldalia.ddac.ui.dialog.LianlianRuleDialog dialog = mDialog;
        androidx.databinding.ObservableBoolean dialogIsCheckObser = null;
        boolean dialogIsCheckObserGet = false;

        // 0x1c combines dialog changed (0x4), full rebind (0x8) and isCheckObser changed (0x10);
        // with only 0x2 set, this block is skipped.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (dialog != null) {
                    // read dialog.isCheckObser
                    dialogIsCheckObser = dialog.isCheckObser;
                }
                // Passing null unregisters whatever slot 0 observed before, so a replaced or
                // cleared dialog stops triggering rebinds.
                updateRegistration(0, dialogIsCheckObser);

                // A null dialog or a null observable leaves the value false, so mboundView1 shows
                // as not selected.
                if (dialogIsCheckObser != null) {
                    // read dialog.isCheckObser.get()
                    dialogIsCheckObserGet = dialogIsCheckObser.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mboundView1, dialogIsCheckObserGet);
        }
        // 0xa is span listener changed (0x2) or full rebind (0x8); setting only click (0x1) does
        // not touch the span.
        if ((dirtyFlags & 0xaL) != 0) {

            com.peldalia.ddac.ui.binding_adapter.SpanBindingAdapter.lianlianRuleSpan(this.textView453, true, spanClick);
        }
        // The listener objects never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId picks the action: 1 (mboundView1) toggles the check, and 2 and 3 (mboundView7
        // and mboundView8) agree with false and true.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.dialog.LianlianRuleDialog.LianlianRuleClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // A null handler makes the tap do nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.check();
                }
                break;
            }
            case 2:
            case 3: {
                // click.agree(false) / click.agree(true)
                com.peldalia.ddac.ui.dialog.LianlianRuleDialog.LianlianRuleClick click = mClick;
                if (click != null) {
                    // Only id 3, from mboundView8, passes true; id 2, from mboundView7, passes
                    // false.
                    click.agree(sourceId == 3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
