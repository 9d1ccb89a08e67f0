/*
 * Binds the type selector layout: four TextViews, each with a click listener that forwards a fixed
 * tab index to the current DynamicTypeClick. The layout has no observable fields, so its only
 * state is mDirtyFlags, where bit 0x1 marks a new click handler and bit 0x2 a full refresh.
 * executeBindings acts only on the full refresh, setting the four listeners once; later clicks
 * read mClick when they happen.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.generated.callback.OnClickListener;
import com.peldalia.ddac.widget.DynamicTypeView;

public class LayoutDynamicTypeBindingImpl extends LayoutDynamicTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback314;
    private final View.OnClickListener mCallback313;
    private final View.OnClickListener mCallback315;
    private final View.OnClickListener mCallback312;

    public LayoutDynamicTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five tagged views: index 0 is the root LinearLayout and 1 to 4 are
        // the TextViews passed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutDynamicTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.allTv.setTag(null);
        this.attentionTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mineTv.setTag(null);
        this.nearbyTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback314 = new OnClickListener(this, 3);
        mCallback313 = new OnClickListener(this, 2);
        mCallback315 = new OnClickListener(this, 4);
        mCallback312 = new OnClickListener(this, 1);
        // Called last so the listeners exist before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so the next pass sets all four
                // listeners.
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
        if (37 == variableId) {
            setClick((DynamicTypeView.DynamicTypeClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable DynamicTypeView.DynamicTypeClick Click) {
        this.mClick = Click;
        synchronized(this) {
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
        // Copying and clearing the flags under the lock means bits set by a setter during this
        // pass wait for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DynamicTypeView.DynamicTypeClick mClick = this.mClick;
        if ((dirtyFlags & 0x2L) != 0) {

            this.allTv.setOnClickListener(mCallback312);
            this.attentionTv.setOnClickListener(mCallback313);
            this.mineTv.setOnClickListener(mCallback314);
            this.nearbyTv.setOnClickListener(mCallback315);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.peldalia.ddac.widget.DynamicTypeView.DynamicTypeClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Ids 1 to 4 come from allTv, attentionTv, mineTv and nearbyTv and map to selTab 0 to 3;
        // for example, a click on mineTv arrives as id 3 and calls selTab(2). With a null handler
        // the click is dropped.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selTab(0);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selTab(1);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selTab(2);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selTab(3);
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
