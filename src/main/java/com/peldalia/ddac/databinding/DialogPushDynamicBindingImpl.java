/*
 * Wires three clickable views of a constraint-layout dialog to a PushDynamicClick handler. The
 * constructor takes the views from mapBindings, creates click forwarders with ids 1 to 3 and marks
 * the binding dirty. The first executeBindings pass then attaches those forwarders to the views.
 * Each tap runs _internalCallbackOnClick, which reads the handler held in mClick at that moment
 * and calls pushPic, pushVideo or cancel. mDirtyFlags, guarded by synchronized(this), records what
 * still needs a rebind pass.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

public class DialogPushDynamicBindingImpl extends DialogPushDynamicBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // This id table fills slots 4 to 7 of the bindings array; slots 0 to 3 hold the root and
        // the three views whose tags the constructor clears.
        sViewsWithIds.put(R.id.guideline23, 4);
        sViewsWithIds.put(R.id.guideline24, 5);
        sViewsWithIds.put(R.id.textView358, 6);
        sViewsWithIds.put(R.id.textView359, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback151;
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback150;

    public DialogPushDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover index 0 for the root plus indices 1 to 7 read below; sIncludes is
        // null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogPushDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[6]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[7]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.imageView81.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.view82.setTag(null);
        this.view90.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new OnClickListener(this, 2);
        mCallback152 = new OnClickListener(this, 3);
        mCallback150 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings only tests
                // 0x2 anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 alone, even though executeBindings changes no view
            // for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 37 is accepted, the same id passed to notifyPropertyChanged; other ids return
        // false, and a non-PushDynamicClick value throws ClassCastException.
        if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.PushDynamicDialog.PushDynamicClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.PushDynamicDialog.PushDynamicClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Listeners are not reattached for this flag, because each click reads mClick afresh.
            // Example: setClick(h) turns 0 into 0x1, executeBindings finds 0x1 & 0x2 == 0 and
            // changes nothing, and the next tap still reaches h.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setClick that races with this pass
            // leaves its flag for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.dialog.PushDynamicDialog.PushDynamicClick mClick = this.mClick;

        if ((dirtyFlags & 0x2L) != 0) {
            // imageView81 gets forwarder 3 (cancel), view82 forwarder 1 (pushPic) and view90
            // forwarder 2 (pushVideo).
            this.imageView81.setOnClickListener(mCallback152);
            this.view82.setOnClickListener(mCallback150);
            this.view90.setOnClickListener(mCallback151);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick to a local before the null test, so the check and the call see
        // the same object; with no handler set the tap is ignored, and an unknown sourceId does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mClick
                com.peldalia.ddac.ui.dialog.PushDynamicDialog.PushDynamicClick mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.pushPic();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mClick
                com.peldalia.ddac.ui.dialog.PushDynamicDialog.PushDynamicClick mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.pushVideo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mClick
                com.peldalia.ddac.ui.dialog.PushDynamicDialog.PushDynamicClick mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;



                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
