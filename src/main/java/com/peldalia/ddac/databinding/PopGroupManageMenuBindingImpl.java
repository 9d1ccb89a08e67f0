/*
 * Connects a three-item group menu, a LinearLayout root holding three BoldTextViews, to a
 * GroupManageMenuPop.ManageMenuClick handler. The constructor maps the four views, builds three
 * listeners with source ids 1 to 3 that all call back into _internalCallbackOnClick, and asks for
 * a full pass. That pass attaches each listener to its item. A tap then calls add, modifyName or
 * delGroup on whatever mClick holds at that moment. mDirtyFlags, guarded by synchronized(this), is
 * the state shared between the setters and the binding pass.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PopGroupManageMenuBindingImpl extends PopGroupManageMenuBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views looked up by id, so
     * mapBindings fills all four slots from the binding indices alone.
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
    private final com.peldalia.architecture.widget.BoldTextView mboundView1;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView2;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback563;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: mCallback562 is
     * 1, mCallback563 is 2 and mCallback564 is 3, so the field names do not follow the id order.
     */
    private final android.view.View.OnClickListener mCallback562;
    private final android.view.View.OnClickListener mCallback564;

    public PopGroupManageMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots: index 0 is the root and 1 to 3 are the menu items,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopGroupManageMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.peldalia.architecture.widget.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.peldalia.architecture.widget.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.peldalia.architecture.widget.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback563 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback562 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback564 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, the only bit executeBindings checks before
                // attaching the listeners.
                mDirtyFlags = 0x2L;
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
        // 37 is the variable id for click; any other id returns false, and a value that is not a
        // ManageMenuClick throws ClassCastException.
        if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.GroupManageMenuPop.ManageMenuClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.GroupManageMenuPop.ManageMenuClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only 0x1 is set, so the next pass leaves the listeners as they are; the new handler
            // still takes effect because each tap reads mClick when it happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset together under the lock, so a setter that runs after
            // this point sets its bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.dialog.GroupManageMenuPop.ManageMenuClick click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback562);
            this.mboundView2.setOnClickListener(mCallback563);
            this.mboundView3.setOnClickListener(mCallback564);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor: a tap on mboundView2
        // arrives as 2 and calls modifyName. When mClick is null the tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.dialog.GroupManageMenuPop.ManageMenuClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.add();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.dialog.GroupManageMenuPop.ManageMenuClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.modifyName();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.dialog.GroupManageMenuPop.ManageMenuClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.delGroup();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
