/*
 * Wires the five bottom navigation tabs to a NavClick handler and shows or hides the dynamic tab
 * from isDynamicShow. Each tab gets a fixed click listener, built with a source id from 1 to 5.
 * When a tab is tapped, _internalCallbackOnClick maps that id to tabClick(id - 1) on the current
 * mClick. The dirty bits are 0x1 for isDynamicShow, 0x2 for click and 0x4 for a full refresh.
 * executeBindings updates visibility when 0x1 or 0x4 is set and attaches the listeners only on a
 * full refresh.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class LayoutBottomNavView1BindingImpl extends LayoutBottomNavView1Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // shadow_view has no binding, so it is looked up by id and stored at index 6.
        sViewsWithIds.put(R.id.shadow_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback892;
    /**
     * The numbers in the field names do not match the source ids: mCallback888 has id 1 and
     * mCallback892 has id 5.
     */
    private final android.view.View.OnClickListener mCallback888;
    private final android.view.View.OnClickListener mCallback891;
    private final android.view.View.OnClickListener mCallback890;
    private final android.view.View.OnClickListener mCallback889;

    public LayoutBottomNavView1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 is the root, 1 square, 2 dynamic, 3 push task, 4 message, 5
        // mine and 6 shadow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutBottomNavView1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[5]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[4]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            , (android.view.View) bindings[6]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            );
        this.dynamicTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mineTv.setTag(null);
        this.msgTv.setTag(null);
        this.pushTaskTv.setTag(null);
        this.squareTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback892 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        // Each id matches a case in _internalCallbackOnClick: id 1 calls tabClick(0), and so on up
        // to id 5, which calls tabClick(4).
        mCallback888 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback891 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback890 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback889 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // The listeners are created before this call, because the first pass attaches them when it
        // sees bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, yet it alone covers both branches of
                // executeBindings (0x4 & 0x5 and 0x4 & 0x4).
                mDirtyFlags = 0x4L;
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
        // Id 96 maps to isDynamicShow and id 37 to click; any other id returns false.
        if (96 == variableId) {
            setIsDynamicShow((java.lang.Boolean) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.widget.DDBottomNavView.NavClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDynamicShow(@Nullable java.lang.Boolean IsDynamicShow) {
        this.mIsDynamicShow = IsDynamicShow;
        synchronized(this) {
            // Bit 0x1 causes only the visibility branch to run again on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.peldalia.ddac.widget.DDBottomNavView.NavClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch of executeBindings tests 0x2. The listeners read mClick at tap time, so a
            // new handler takes effect without touching the views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isDynamicShowJavaLangBooleanFalse = false;
        java.lang.Boolean isDynamicShow = mIsDynamicShow;
        com.peldalia.ddac.widget.DDBottomNavView.NavClick click = mClick;

        // The test passes on a new isDynamicShow (0x1) or a full refresh (0x4), but not on a
        // click-only change (0x2 & 0x5 = 0).
        if ((dirtyFlags & 0x5L) != 0) {



                // read safeUnbox(isDynamicShow)
                isDynamicShowJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isDynamicShow);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // safeUnbox turns a null isDynamicShow into false, so the dynamic tab gets false until
            // a value is set.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.dynamicTv, isDynamicShowJavaLangBooleanFalse);
        }
        // The five listeners are fixed objects, so attaching them once on a full refresh is
        // enough; later setClick calls never reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.dynamicTv.setOnClickListener(mCallback889);
            this.mineTv.setOnClickListener(mCallback892);
            this.msgTv.setOnClickListener(mCallback891);
            this.pushTaskTv.setOnClickListener(mCallback890);
            // The tab-to-index mapping is square 0, dynamic 1, push task 2, message 3 and mine 4.
            this.squareTv.setOnClickListener(mCallback888);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mClick at the moment of the tap, and an unknown sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // click
                com.peldalia.ddac.widget.DDBottomNavView.NavClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // A tap that arrives before setClick, or after click is set to null, is ignored
                // instead of throwing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.tabClick(0);
                }
                break;
            }
            case 2: {
                // click
                com.peldalia.ddac.widget.DDBottomNavView.NavClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // dynamicTv reports index 1.
                    click.tabClick(1);
                }
                break;
            }
            case 3: {
                // click
                com.peldalia.ddac.widget.DDBottomNavView.NavClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // pushTaskTv reports index 2.
                    click.tabClick(2);
                }
                break;
            }
            case 4: {
                // click
                com.peldalia.ddac.widget.DDBottomNavView.NavClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // msgTv reports index 3.
                    click.tabClick(3);
                }
                break;
            }
            case 5: {
                // click
                com.peldalia.ddac.widget.DDBottomNavView.NavClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // mineTv reports the last index, 4.
                    click.tabClick(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDynamicShow
        flag 1 (0x2L): click
    flag mapping end*/
}
