/*
 * Keeps the extend menu's visibility in step with the TIMInputView's isExtendShowObser flag.
 * setView, a change of that ObservableBoolean and invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears the bits under the object lock, moves
 * the listener onto whatever observable the current view holds, and passes its value to
 * WidgetBindingAdapter.visible. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.peldalia.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.BR;
import com.peldalia.architecture.R;
import com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter;

public class LayoutChatInputBindingImpl extends LayoutChatInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slot 2 is reached by id. Slot 0 is the root and slot 1 is the extend menu, which
        // mapping finds through its binding tag.
        sViewsWithIds.put(R.id.base_menu_view, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutChatInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, extend menu view and base menu view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutChatInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables watched: only isExtendShowObser, at local field id 0.
        super(bindingComponent, root, 1
            , (com.peldalia.architecture.widget.tim.TIMBaseMenuView) bindings[2]
            , (com.peldalia.architecture.widget.tim.TIMExtendMenuView) bindings[1]
            );
        // Clearing the tags removes the markers that were used to locate these views during
        // mapping.
        this.extendMenuView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit 0x4
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, since mDirtyFlags starts as all ones, and it stays true
            // until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves all state untouched.
        if (BR.view == variableId) {
            setView((com.peldalia.architecture.widget.tim.TIMInputView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.peldalia.architecture.widget.tim.TIMInputView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings reread the flag from the new view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewIsExtendShowObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewIsExtendShowObser(androidx.databinding.ObservableBoolean ViewIsExtendShowObser, int fieldId) {
        // Only whole-object notifications set bit 0x1. Returning false for any other id means the
        // library schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means changes that arrive during the
            // bind set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewIsExtendShowObser = null;
        com.peldalia.architecture.widget.tim.TIMInputView view = mView;
        boolean viewIsExtendShowObserGet = false;

        // Mask 0x7 covers all three bits, so every kind of change rereads the value. For example,
        // setView(v) with v.isExtendShowObser holding true sets 0x2; 0x2 & 0x7 is nonzero, so
        // visible receives true.
        if ((dirtyFlags & 0x7L) != 0) {

                if (view != null) {
                    // read view.isExtendShowObser
                    viewIsExtendShowObser = view.isExtendShowObser;
                }
                // Moves listener slot 0 to the current observable, or drops it when the view or
                // its field is null. This stops an old view's flag from triggering rebinds.
                updateRegistration(0, viewIsExtendShowObser);


                if (viewIsExtendShowObser != null) {
                    // read view.isExtendShowObser.get()
                    viewIsExtendShowObserGet = viewIsExtendShowObser.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null view or a null observable the value stays false.
            WidgetBindingAdapter.visible(this.extendMenuView, viewIsExtendShowObserGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.isExtendShowObser
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
