/*
 * Implements the number-edit binding by tracking pending UI work in the bit mask mDirtyFlags.
 * Setters and observable callbacks set bits and request a rebind, and executeBindings then
 * snapshots and clears the mask under a lock. It reads only the inputs whose bits are set and
 * pushes them into the EditText and the hint TextView. The five observables of the NumberEditText
 * are registered as local fields 0 to 4 through updateRegistration, so their changes come back
 * through onFieldChange. Bit 8 appears in every update mask and bit 7 in every mask derived from
 * the view, so a full invalidation rereads everything and a new view rereads all of its
 * observables.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutNumberEditBindingImpl extends LayoutNumberEditBinding {

    /**
     * Both tables are null: the layout has no included layouts and no extra views looked up by id,
     * so mapBindings works from binding tags alone.
     */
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
    private final android.widget.RelativeLayout mboundView0;

    public LayoutNumberEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the tagged views; the private constructor
        // reads slot 0 as the root RelativeLayout, slot 1 as the hint TextView and slot 2 as the
        // EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutNumberEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields are reserved, one per observable of the NumberEditText, matching slots
        // 0 to 4 of updateRegistration and the cases of onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once mapBindings has used them to find the views.
        this.contentEt.setTag(null);
        this.hintTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag lets a later lookup find this binding again from the root view.
        setRootTag(root);
        // The first pass fills every view, since bit 8 set by invalidateAll is in every update
        // mask of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning bit 8 (0x100) alone is enough for a full pass, because each mask
                // tested in executeBindings, such as 0x120 or 0x188, contains it. It also replaces
                // the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so a set bit is the only source of pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one the matching setter passes to notifyPropertyChanged; an unknown id
        // sets nothing and returns false, telling the caller this layout has no such variable.
        if (49 == variableId) {
            setContentWatcher((com.peldalia.architecture.util.MyTextWatcher) variable);
        }
        else if (99 == variableId) {
            setIsEtEable((Boolean) variable);
        }
        else if (246 == variableId) {
            setView((com.peldalia.ddac.widget.NumberEditText) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentWatcher(@Nullable com.peldalia.architecture.util.MyTextWatcher ContentWatcher) {
        // The field is stored before the bit is set, so the pass started by requestRebind reads
        // the new value; bit 5 (0x20) drives only the editWatch step.
        this.mContentWatcher = ContentWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setIsEtEable(@Nullable Boolean IsEtEable) {
        // Bit 6 (0x40) reaches only the setEnabled step, through mask 0x140.
        this.mIsEtEable = IsEtEable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.peldalia.ddac.widget.NumberEditText View) {
        // Bit 7 (0x80) is in all five view masks, so a new NumberEditText rereads and reregisters
        // every one of its observables.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; returning true
        // makes ViewDataBinding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewEtSizeObser((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewContentObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewIsShowHintObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewHintSizeObser((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewHintObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewEtSizeObser(androidx.databinding.ObservableInt ViewEtSizeObser, int fieldId) {
        // Only fieldId 0 marks bit 0; any other property id returns false and causes no rebind.
        // The four handlers below follow the same rule for bits 1 to 4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewContentObser(androidx.databinding.ObservableField<java.lang.String> ViewContentObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsShowHintObser(androidx.databinding.ObservableBoolean ViewIsShowHintObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewHintSizeObser(androidx.databinding.ObservableInt ViewHintSizeObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewHintObser(androidx.databinding.ObservableField<java.lang.String> ViewHintObser, int fieldId) {
        if (fieldId == 0) {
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
            // The mask is copied and cleared under the lock, so a change arriving during this pass
            // sets its bit again for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewContentObserGet = null;
        androidx.databinding.ObservableInt viewEtSizeObser = null;
        int viewHintSizeObserGet = 0;
        int viewEtSizeObserGet = 0;
        com.peldalia.architecture.util.MyTextWatcher contentWatcher = mContentWatcher;
        boolean isEtEableValue = false;
        boolean viewIsShowHintObserGet = false;
        java.lang.Boolean isEtEable = mIsEtEable;
        java.lang.String viewHintObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewContentObser = null;
        androidx.databinding.ObservableBoolean viewIsShowHintObser = null;
        androidx.databinding.ObservableInt viewHintSizeObser = null;
        com.peldalia.ddac.widget.NumberEditText view = mView;
        androidx.databinding.ObservableField<java.lang.String> viewHintObser = null;

        if ((dirtyFlags & 0x140L) != 0) {

                // A null flag leaves isEtEableValue false, so the EditText is disabled.
                if (isEtEable != null) {
                    // read isEtEable.booleanValue()
                    isEtEableValue = isEtEable.booleanValue();
                }
        }
        // 0x19f covers bits 0 to 4, 7 and 8, so this block runs only when the view or one of its
        // observables changed, or on a full pass.
        if ((dirtyFlags & 0x19fL) != 0) {


            // 0x181 is bit 0 with bits 7 and 8; for example, a change of only the hint text (0x10)
            // skips this block and leaves the EditText size untouched.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (view != null) {
                        // read view.etSizeObser
                        viewEtSizeObser = view.etSizeObser;
                    }
                    // Registration happens even when the observable is null, which drops the
                    // listener on the previous observable in slot 0; later changes of the new one
                    // come back through onFieldChange.
                    updateRegistration(0, viewEtSizeObser);


                    // A null view or observable leaves the size at 0 for the setTextSize step.
                    if (viewEtSizeObser != null) {
                        // read view.etSizeObser.get()
                        viewEtSizeObserGet = viewEtSizeObser.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (view != null) {
                        // read view.contentObser
                        viewContentObser = view.contentObser;
                    }
                    updateRegistration(1, viewContentObser);


                    // A null observable leaves the text null, and that null is then passed to
                    // setText.
                    if (viewContentObser != null) {
                        // read view.contentObser.get()
                        viewContentObserGet = viewContentObser.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (view != null) {
                        // read view.isShowHintObser
                        viewIsShowHintObser = view.isShowHintObser;
                    }
                    updateRegistration(2, viewIsShowHintObser);


                    // A missing view or observable yields false, which visible then receives for
                    // the hint.
                    if (viewIsShowHintObser != null) {
                        // read view.isShowHintObser.get()
                        viewIsShowHintObserGet = viewIsShowHintObser.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (view != null) {
                        // read view.hintSizeObser
                        viewHintSizeObser = view.hintSizeObser;
                    }
                    updateRegistration(3, viewHintSizeObser);


                    if (viewHintSizeObser != null) {
                        // read view.hintSizeObser.get()
                        viewHintSizeObserGet = viewHintSizeObser.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (view != null) {
                        // read view.hintObser
                        viewHintObser = view.hintObser;
                    }
                    updateRegistration(4, viewHintObser);


                    if (viewHintObser != null) {
                        // read view.hintObser.get()
                        viewHintObserGet = viewHintObser.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x120L) != 0) {

            // 0x120 is bit 5 plus bit 8, so the watcher is applied on a full pass or after
            // setContentWatcher; a null watcher is passed through as is.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.contentEt, contentWatcher);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Runs for mask 0x140, that is after setIsEtEable or on a full pass.
            this.contentEt.setEnabled(isEtEableValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEt, viewContentObserGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The int size is widened to float, and the library adapter applies it in pixels.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.contentEt, viewEtSizeObserGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.hintTv, viewIsShowHintObserGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintTv, viewHintObserGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Uses mask 0x188, so hint size updates run independently of the hint text (0x190) and
            // visibility (0x184).
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.hintTv, viewHintSizeObserGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.etSizeObser
        flag 1 (0x2L): view.contentObser
        flag 2 (0x4L): view.isShowHintObser
        flag 3 (0x8L): view.hintSizeObser
        flag 4 (0x10L): view.hintObser
        flag 5 (0x20L): contentWatcher
        flag 6 (0x40L): isEtEable
        flag 7 (0x80L): view
        flag 8 (0x100L): null
    flag mapping end*/
}
