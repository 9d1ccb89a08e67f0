/*
 * Connects the edit text and search button of layout_search_product to the three variables of
 * LayoutSearchProductBinding. Each setter sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings then applies the watcher and the editor action listener to the edit text only
 * when their bits or the full-refresh bit are set, and attaches the search button listener only on
 * a full refresh. No observables are registered, so onFieldChange has nothing to handle, and taps
 * are resolved against mClick when they happen.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.architecture.widget.ClearableEditText;
import com.peldalia.ddac.generated.callback.OnClickListener;
import com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter;
import com.peldalia.ddac.widget.product.SerchProductView;

public class LayoutSearchProductBindingImpl extends LayoutSearchProductBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because every bound view is found through its binding tag, giving
        // the three slots 0 to 2.
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 text watcher, 0x2 editor action listener, 0x4 click, 0x8 full refresh. Starting at
     * -1 sets every bit.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ClearableEditText mboundView2;
    // listeners
    private final View.OnClickListener mCallback723;

    public LayoutSearchProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSearchProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, because none of this binding's variables is observable.
        super(bindingComponent, root, 0
            , (BoldTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ClearableEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.searchTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback723 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of masks 0x9, 0xa and 0x8, so a full refresh reapplies both edit
                // text hooks and the button listener.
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
        // 226, 67 and 37 are the ids each setter passes to notifyPropertyChanged; any other id
        // returns false with no change.
        if (226 == variableId) {
            setTextWatcher((MyTextWatcher) variable);
        }
        else if (67 == variableId) {
            setEditorActionListener((TextView.OnEditorActionListener) variable);
        }
        else if (37 == variableId) {
            setClick((SerchProductView.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextWatcher(@Nullable MyTextWatcher TextWatcher) {
        this.mTextWatcher = TextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setEditorActionListener(@Nullable TextView.OnEditorActionListener EditorActionListener) {
        this.mEditorActionListener = EditorActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable SerchProductView.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 appears in no mask in executeBindings. A new click handler takes effect on
            // the next tap without any view work.
            mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyTextWatcher textWatcher = mTextWatcher;
        TextView.OnEditorActionListener editorActionListener = mEditorActionListener;

        if ((dirtyFlags & 0x9L) != 0) {
            // Example: setTextWatcher sets 0x1, and 0x1 & 0x9 is nonzero, so the watcher is
            // reapplied. When only the editor listener changed (0x2), 0x2 & 0x9 is zero and this
            // call is skipped.
            WidgetBindingAdapter.editWatch(this.mboundView2, textWatcher);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            CommonBindingAdapter.editorActionListener(this.mboundView2, editorActionListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.searchTv.setOnClickListener(mCallback723);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // click != null
        boolean javaLangObjectNull = false;
        // click
        SerchProductView.Click click = mClick;

        // mClick is read once per tap, and with no handler set the tap is ignored. sourceId is not
        // checked because the only listener is number 1.
        javaLangObjectNull = (click) != (null);
        if (javaLangObjectNull) {
            click.search();
        }
    }

}
