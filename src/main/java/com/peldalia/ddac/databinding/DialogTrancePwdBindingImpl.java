/*
 * Binds the dialog_trance_pwd views to four variables using a bit mask of pending changes. Each
 * setter stores its value, sets its own bit (amount 0x1, click 0x2, pwd 0x4, keyboard listener
 * 0x8), notifies listeners and requests a rebind. executeBindings then copies the mask out under
 * the lock, clears it, and updates only the views whose bits are set; 0x10 marks a full refresh
 * that also wires the two click callbacks. Clicks come back through _internalCallbackOnClick,
 * which maps source id 1 to cancel and id 2 to forgetPwd on the current click handler.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogTrancePwdBindingImpl extends DialogTrancePwdBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because this layout has no include tags and no extra id-only views to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.peldalia.architecture.widget.UnseePwdView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.peldalia.architecture.widget.NumberKeyboardView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback340;
    private final android.view.View.OnClickListener mCallback339;

    public DialogTrancePwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views into an array indexed by their binding position; index 2
        // becomes amountTv and the rest become the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogTrancePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange below, which has no observable fields to
        // track.
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            );
        // Clearing each tag removes the layout marker so these views are not mistaken for unbound
        // ones later.
        this.amountTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.peldalia.architecture.widget.UnseePwdView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.peldalia.architecture.widget.NumberKeyboardView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback340 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback339 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // This is the first full bind: the mask becomes 0x10, and because 0x10 is part of every
        // check in executeBindings, all views are filled on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x10 already covers every branch, so no
                // pending bit is lost.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has left a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The numeric ids must match the ones each setter passes to notifyPropertyChanged; an unknown
     * id returns false and leaves every value unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.TrancePwdDialog.TrancePwdClick) variable);
        }
        else if (196 == variableId) {
            setPwd((java.lang.String) variable);
        }
        else if (138 == variableId) {
            setKeyboardListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            // Bit 0x1 triggers only the amountTv branch (mask 0x11); for example, setAmount("5")
            // leaves the pwd and keyboard views untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.TrancePwdDialog.TrancePwdClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests 0x2, because the handler is read at click time;
            // the bit only schedules a rebind pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setPwd(@Nullable java.lang.String Pwd) {
        this.mPwd = Pwd;
        synchronized(this) {
            // For example, after setPwd("12") the mask is 0x4, and 0x4 & 0x14 is nonzero, so only
            // the password view receives "12".
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    public void setKeyboardListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener KeyboardListener) {
        this.mKeyboardListener = KeyboardListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a setter that runs during the
        // update sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every branch in this pass uses the same
        // snapshot.
        java.lang.String amount = mAmount;
        com.peldalia.ddac.ui.dialog.TrancePwdDialog.TrancePwdClick clickView = mClick;
        java.lang.String pwd = mPwd;
        com.peldalia.architecture.interfaces.MyOnClickListener keyboardListener = mKeyboardListener;

        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTv, amount);
        }
        // Listeners are attached only on a full refresh, because the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback339);
            this.mboundView4.setOnClickListener(mCallback340);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.keyboardListener(this.mboundView3, pwd);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.keyboardListener(this.mboundView5, keyboardListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickView != null
        boolean clickViewJavaLangObjectNull = false;
        // clickView
        com.peldalia.ddac.ui.dialog.TrancePwdDialog.TrancePwdClick clickView = mClick;



        switch(sourceId) {
            case 1: {
                // A null handler simply ignores the tap on mboundView1, with no error.
                clickViewJavaLangObjectNull = (clickView) != (null);
                if (clickViewJavaLangObjectNull) {



                    clickView.cancel();
                }
                break;
            }
            case 2: {
                // This is reached from mboundView4 via the callback built with id 2.
                clickViewJavaLangObjectNull = (clickView) != (null);
                if (clickViewJavaLangObjectNull) {



                    clickView.forgetPwd();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
