/*
 * Keeps the views of the order timeline layout in step with the observable fields of one
 * TaskTimeLineView. Setting that object, or any of its nine observables changing, turns on bits in
 * mDirtyFlags and schedules a rebind. executeBindings then takes a snapshot of the bits and clears
 * them. It re-reads only the observables whose bits are set, re-registers listeners for them and
 * pushes the values into the matching text and visibility views. Bit 0x200 (a new view object) and
 * bit 0x400 (full invalidation) are part of every mask, so either one refreshes everything.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutOrderTimeLineBindingImpl extends LayoutOrderTimeLineBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view in the layout is looked up by id, so the base class exposes no public
     * view fields and only the indexed bound views below exist.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The nine bound views that follow map to the slots of the bindings array that mapBindings
     * fills: index 0 is the root ConstraintLayout, odd indices hold the three LinearLayout rows
     * and the first text, and the rest are text views.
     */
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView1;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView8;

    /**
     * Public entry point used when the layout is inflated or bound; it collects the views into an
     * array before the private constructor assigns the fields.
     */
    public LayoutOrderTimeLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 passed to mapBindings is the size of the bindings array, one slot for each of the
        // indexed views mboundView0 to mboundView8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of local observable slots, matching the case labels 0 to
     * 8 in onFieldChange and the first argument of each updateRegistration call.
     */
    private LayoutOrderTimeLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once it has been found, so the tag used to locate it no
        // longer sits on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.peldalia.architecture.widget.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.peldalia.architecture.widget.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.peldalia.architecture.widget.BoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.peldalia.architecture.widget.BoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.peldalia.architecture.widget.BoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Marks the root view as owned by this binding, so a later bind call on the same root can
        // find the existing instance.
        setRootTag(root);
        // Ends construction by marking everything dirty, so the first executeBindings sets the
        // static background and reads every observable even before setView is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not an OR: 0x400 alone is enough because every mask tested in
                // executeBindings includes 0x400, so any bits pending before this call make no
                // difference.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet applied; the read is
            // done under the same lock that the setters and the field callbacks use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 246 is the same property id that setView passes to notifyPropertyChanged, so a generic
        // set through setVariable and a direct setView call act the same. Any other id is ignored
        // and reported as not set.
        if (246 == variableId) {
            setView((com.peldalia.ddac.widget.order_detail.TaskTimeLineView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new object first, then sets bit 0x200, so the next executeBindings reads all nine
     * observables from it. Passing null is allowed: every observable then reads as null, its
     * listener is dropped, texts become null and visibility values are false.
     */
    public void setView(@Nullable com.peldalia.ddac.widget.order_detail.TaskTimeLineView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners on this binding that property 246 changed, separately from the rebind
        // scheduled on the next line.
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered in slot localFieldId notifies a change; the slot
        // numbers follow the updateRegistration calls in executeBindings, so a slot maps to the
        // same bit, 1 shifted left by the slot number. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewPayTimeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewCommintTimeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewIsShowCommitTimeObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewIsShowTimeLineObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewFinishTimeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewAcceptTimeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewIsShowPayTimeObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewOrderNOObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewIsShowFinishTimeObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewPayTimeObser(androidx.databinding.ObservableField<java.lang.String> ViewPayTimeObser, int fieldId) {
        // Only a whole-object change (BR._all, which is what a plain set on ObservableField or
        // ObservableBoolean sends) marks the field dirty; any other field id returns false and
        // schedules nothing.
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    // Bit 0x1 belongs to payTimeObser; in executeBindings it meets only the 0x601
                    // mask, so this change alone re-reads that one field and updates only
                    // mboundView4's text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCommintTimeObser(androidx.databinding.ObservableField<java.lang.String> ViewCommintTimeObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsShowCommitTimeObser(androidx.databinding.ObservableBoolean ViewIsShowCommitTimeObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsShowTimeLineObser(androidx.databinding.ObservableBoolean ViewIsShowTimeLineObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewFinishTimeObser(androidx.databinding.ObservableField<java.lang.String> ViewFinishTimeObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewAcceptTimeObser(androidx.databinding.ObservableField<java.lang.String> ViewAcceptTimeObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsShowPayTimeObser(androidx.databinding.ObservableBoolean ViewIsShowPayTimeObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewOrderNOObser(androidx.databinding.ObservableField<java.lang.String> ViewOrderNOObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsShowFinishTimeObser(androidx.databinding.ObservableBoolean ViewIsShowFinishTimeObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so a change arriving while the views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewPayTimeObser = null;
        boolean viewIsShowCommitTimeObserGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewCommintTimeObser = null;
        java.lang.String viewCommintTimeObserGet = null;
        androidx.databinding.ObservableBoolean viewIsShowCommitTimeObser = null;
        androidx.databinding.ObservableBoolean viewIsShowTimeLineObser = null;
        androidx.databinding.ObservableField<java.lang.String> viewFinishTimeObser = null;
        androidx.databinding.ObservableField<java.lang.String> viewAcceptTimeObser = null;
        boolean viewIsShowTimeLineObserGet = false;
        androidx.databinding.ObservableBoolean viewIsShowPayTimeObser = null;
        java.lang.String viewOrderNOObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewOrderNOObser = null;
        java.lang.String viewPayTimeObserGet = null;
        boolean viewIsShowPayTimeObserGet = false;
        androidx.databinding.ObservableBoolean viewIsShowFinishTimeObser = null;
        java.lang.String viewFinishTimeObserGet = null;
        java.lang.String viewAcceptTimeObserGet = null;
        boolean viewIsShowFinishTimeObserGet = false;
        com.peldalia.ddac.widget.order_detail.TaskTimeLineView view = mView;

        // 0x7ff covers all eleven bits in use, 0x1 through 0x400; if none is set, no observable is
        // read and every local value keeps its default.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is 0x600 plus one field bit. For example, after setView only 0x200 is set,
            // 0x200 & 0x601 is 0x200, which is not zero, so this branch runs; after a payTimeObser
            // change only 0x1 is set, so this branch runs and the other eight do not.
            if (((dirtyFlags & 0x601L) != 0)) {

                    if (view != null) {
                        // read view.payTimeObser
                        viewPayTimeObser = view.payTimeObser;
                    }
                    // Moves the listener in slot 0 to the current observable and drops any
                    // listener left on an earlier one, so changes from a replaced view object stop
                    // reaching this binding; with a null value the slot is only cleared.
                    updateRegistration(0, viewPayTimeObser);


                    if (viewPayTimeObser != null) {
                        // read view.payTimeObser.get()
                        viewPayTimeObserGet = viewPayTimeObser.get();
                    }
            }
            if (((dirtyFlags & 0x602L) != 0)) {

                    if (view != null) {
                        // read view.commintTimeObser
                        viewCommintTimeObser = view.commintTimeObser;
                    }
                    // Slot 1 and bit 0x2: both must stay paired with case 1 in onFieldChange and
                    // with the 0x602 mask used for mboundView6's text.
                    updateRegistration(1, viewCommintTimeObser);


                    if (viewCommintTimeObser != null) {
                        // read view.commintTimeObser.get()
                        viewCommintTimeObserGet = viewCommintTimeObser.get();
                    }
            }
            if (((dirtyFlags & 0x604L) != 0)) {

                    if (view != null) {
                        // read view.isShowCommitTimeObser
                        viewIsShowCommitTimeObser = view.isShowCommitTimeObser;
                    }
                    // Slot 2 and bit 0x4 control the visibility of the mboundView5 row through the
                    // 0x604 mask.
                    updateRegistration(2, viewIsShowCommitTimeObser);


                    if (viewIsShowCommitTimeObser != null) {
                        // read view.isShowCommitTimeObser.get()
                        viewIsShowCommitTimeObserGet = viewIsShowCommitTimeObser.get();
                    }
            }
            if (((dirtyFlags & 0x608L) != 0)) {

                    if (view != null) {
                        // read view.isShowTimeLineObser
                        viewIsShowTimeLineObser = view.isShowTimeLineObser;
                    }
                    // Slot 3 and bit 0x8 control the visibility of the whole root view through the
                    // 0x608 mask.
                    updateRegistration(3, viewIsShowTimeLineObser);


                    if (viewIsShowTimeLineObser != null) {
                        // read view.isShowTimeLineObser.get()
                        viewIsShowTimeLineObserGet = viewIsShowTimeLineObser.get();
                    }
            }
            if (((dirtyFlags & 0x610L) != 0)) {

                    if (view != null) {
                        // read view.finishTimeObser
                        viewFinishTimeObser = view.finishTimeObser;
                    }
                    // Slot 4 and bit 0x10 feed mboundView8's text through the 0x610 mask.
                    updateRegistration(4, viewFinishTimeObser);


                    if (viewFinishTimeObser != null) {
                        // read view.finishTimeObser.get()
                        viewFinishTimeObserGet = viewFinishTimeObser.get();
                    }
            }
            if (((dirtyFlags & 0x620L) != 0)) {

                    if (view != null) {
                        // read view.acceptTimeObser
                        viewAcceptTimeObser = view.acceptTimeObser;
                    }
                    // Slot 5 and bit 0x20 feed mboundView2's text through the 0x620 mask.
                    updateRegistration(5, viewAcceptTimeObser);


                    if (viewAcceptTimeObser != null) {
                        // read view.acceptTimeObser.get()
                        viewAcceptTimeObserGet = viewAcceptTimeObser.get();
                    }
            }
            if (((dirtyFlags & 0x640L) != 0)) {

                    if (view != null) {
                        // read view.isShowPayTimeObser
                        viewIsShowPayTimeObser = view.isShowPayTimeObser;
                    }
                    // Slot 6 and bit 0x40 control the visibility of the mboundView3 row through
                    // the 0x640 mask.
                    updateRegistration(6, viewIsShowPayTimeObser);


                    if (viewIsShowPayTimeObser != null) {
                        // read view.isShowPayTimeObser.get()
                        viewIsShowPayTimeObserGet = viewIsShowPayTimeObser.get();
                    }
            }
            if (((dirtyFlags & 0x680L) != 0)) {

                    if (view != null) {
                        // read view.orderNOObser
                        viewOrderNOObser = view.orderNOObser;
                    }
                    // Slot 7 and bit 0x80 feed mboundView1's text through the 0x680 mask.
                    updateRegistration(7, viewOrderNOObser);


                    if (viewOrderNOObser != null) {
                        // read view.orderNOObser.get()
                        viewOrderNOObserGet = viewOrderNOObser.get();
                    }
            }
            if (((dirtyFlags & 0x700L) != 0)) {

                    if (view != null) {
                        // read view.isShowFinishTimeObser
                        viewIsShowFinishTimeObser = view.isShowFinishTimeObser;
                    }
                    // Slot 8 is the last one, and bit 0x100 with the 0x700 mask controls the
                    // visibility of the mboundView7 row; adding a tenth observable would need bit
                    // 0x100 shifted once more and the 9 counts in the constructors raised.
                    updateRegistration(8, viewIsShowFinishTimeObser);


                    if (viewIsShowFinishTimeObser != null) {
                        // read view.isShowFinishTimeObser.get()
                        viewIsShowFinishTimeObserGet = viewIsShowFinishTimeObser.get();
                    }
            }
        }
        // The write-back below repeats the masks used for the reads, so a view is written only in
        // a pass where its value was actually read; otherwise the local default of false or null
        // would overwrite it.
        if ((dirtyFlags & 0x608L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView0, viewIsShowTimeLineObserGet);
        }
        // Only invalidateAll sets 0x400, so the fixed background arguments are applied at
        // construction or on an explicit full invalidation, never on a view or field change.
        if ((dirtyFlags & 0x400L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.mboundView0, 0, -1, -921103, 1.0f, 0.0f, 0.0f, 8.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                                                 (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null,
                                                 (android.graphics.drawable.Drawable) null,  (android.graphics.drawable.Drawable) null,  (android.graphics.drawable.Drawable) null, 
                                                (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // Writes the value read under the same 0x680 mask; a null view or null observable
            // gives null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewOrderNOObserGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewAcceptTimeObserGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // Passes false when the view object or its observable is null, since that is the local
            // default the value keeps when the read is skipped.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView3, viewIsShowPayTimeObserGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewPayTimeObserGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView5, viewIsShowCommitTimeObserGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCommintTimeObserGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView7, viewIsShowFinishTimeObserGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // The last write-back; the nine mask checks are independent, so the order of these
            // calls only decides which view is updated first within one pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewFinishTimeObserGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.payTimeObser
        flag 1 (0x2L): view.commintTimeObser
        flag 2 (0x4L): view.isShowCommitTimeObser
        flag 3 (0x8L): view.isShowTimeLineObser
        flag 4 (0x10L): view.finishTimeObser
        flag 5 (0x20L): view.acceptTimeObser
        flag 6 (0x40L): view.isShowPayTimeObser
        flag 7 (0x80L): view.orderNOObser
        flag 8 (0x100L): view.isShowFinishTimeObser
        flag 9 (0x200L): view
        flag 10 (0x400L): null
    flag mapping end*/
}
