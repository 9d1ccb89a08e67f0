/*
 * Concrete binding for the number keypad. It takes the root LinearLayout and eleven TextViews out
 * of the inflated tree and gives each TextView its own click listener carrying a fixed id from 1
 * to 11. Taps come back through _internalCallbackOnClick, which sends ids 1-9 as the same digit,
 * id 10 as digit 0 and id 11 as delete, to whatever click handler is set at that moment. The view
 * and click setters, executeBindings and hasPendingBindings share mDirtyFlags, guarded by
 * synchronized(this). Listeners are attached only on a full rebind, and a later setClick takes
 * effect without reattaching them.
 */
package com.peldalia.architecture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.R;
import com.peldalia.architecture.BR;

/**
 * Binding for R.layout.layout_number_keyboard. Number keypad: digits 1-9, 0 and delete.
 * Dirty bits: 0x1 view, 0x2 click, 0x4 full rebind.
 */
public class LayoutNumberKeyboardBindingImpl extends LayoutNumberKeyboardBinding implements com.peldalia.architecture.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-to-slot table, so mapBindings places all twelve views by their
     * binding index alone.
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
    /**
     * Keys mboundView1 to mboundView11 are paired by number with mCallback1 to mCallback11 in
     * executeBindings, so a key's field number equals its callback id.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener is final and created once in the constructor; mCallbackN calls
     * _internalCallbackOnClick with sourceId N.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    @NonNull
    private final android.view.View.OnClickListener mCallback11;

    /**
     * mapBindings walks root and fills a 12-slot array: slot 0 is the LinearLayout and slots 1-11
     * are the keys. The private constructor then casts and stores these.
     */
    public LayoutNumberKeyboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutNumberKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable objects are tracked, which is why onFieldChange has
        // nothing to report.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on root, so DataBindingUtil.getBinding(root) can find this instance
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.architecture.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.peldalia.architecture.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.peldalia.architecture.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.peldalia.architecture.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.peldalia.architecture.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.peldalia.architecture.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.peldalia.architecture.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.peldalia.architecture.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.peldalia.architecture.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.peldalia.architecture.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.peldalia.architecture.generated.callback.OnClickListener(this, 11);
        // The field initializer has already set mDirtyFlags to all ones before this body runs.
        // invalidateAll narrows it to 0x4 and schedules the first pass, which attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending 0x1 or 0x2 bit is dropped; the 0x4 bit already
        // covers everything executeBindings does.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Called after the lock is released; the flag is already set when the scheduled pass reads
        // it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen. The
        // result is true from construction until the first executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Example: setVariable(BR.click, handler) calls setClick and returns true. An id for a
        // variable this layout lacks returns false and changes nothing. A value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.peldalia.architecture.widget.NumberKeyboardView) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.architecture.widget.NumberKeyboardView.NumberKeyboardClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.peldalia.architecture.widget.NumberKeyboardView View) {
        // The field is written before the notification, so observers woken by
        // notifyPropertyChanged read the new value through getView.
        this.mView = View;
        synchronized(this) {
            // executeBindings acts only on 0x4, so this bit does no view work. It does make
            // hasPendingBindings report true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.architecture.widget.NumberKeyboardView.NumberKeyboardClick Click) {
        // _internalCallbackOnClick reads mClick at tap time, so replacing or clearing the handler
        // here changes key behaviour on the next tap. The listener objects on the TextViews stay
        // the same.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no field is ever observed and no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock. A setter that runs during this pass sets a fresh bit
        // and triggers another pass, so its bit is not erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind attaches listeners. Because the callback objects never change, one
        // attachment after construction or invalidateAll is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
            this.mboundView9.setOnClickListener(mCallback9);
            this.mboundView10.setOnClickListener(mCallback10);
            this.mboundView11.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with. For example, a tap on mboundView10
        // reaches case 10 and calls click.number(0). An id outside 1-11 matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.architecture.widget.NumberKeyboardView.NumberKeyboardClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // With no handler set, taps are ignored rather than throwing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.number(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.architecture.widget.NumberKeyboardView.NumberKeyboardClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.number(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.peldalia.architecture.widget.NumberKeyboardView.NumberKeyboardClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.number(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.peldalia.architecture.widget.NumberKeyboardView.NumberKeyboardClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.number(4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.peldalia.architecture.widget.NumberKeyboardView.NumberKeyboardClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.number(5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.peldalia.architecture.widget.NumberKeyboardView.NumberKeyboardClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.number(6);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.peldalia.architecture.widget.NumberKeyboardView.NumberKeyboardClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.number(7);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                com.peldalia.architecture.widget.NumberKeyboardView.NumberKeyboardClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.number(8);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click
                com.peldalia.architecture.widget.NumberKeyboardView.NumberKeyboardClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.number(9);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // click
                com.peldalia.architecture.widget.NumberKeyboardView.NumberKeyboardClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Key 10 is the zero key, so the digit sent is 0, not 10.
                    click.number(0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // click
                com.peldalia.architecture.widget.NumberKeyboardView.NumberKeyboardClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Key 11 sends no digit; it asks the handler to delete.
                    click.del();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
