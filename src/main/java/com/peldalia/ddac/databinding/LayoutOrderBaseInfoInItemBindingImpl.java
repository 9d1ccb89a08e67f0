/*
 * Keeps the order base-info layout in step with an OrderItemBaseInfoView. setView stores the view
 * object, and executeBindings reads six observable fields from it, registers a listener on each,
 * and pushes their values into the text and visibility of the layout's views. The bit field
 * mDirtyFlags is the state shared by both sides: setters, invalidation and observable-change
 * callbacks only set bits and request a rebind, and executeBindings later consumes and clears them
 * in one pass. Each observable owns one bit, the view object owns 0x40 and full invalidation owns
 * 0x80, so a change to one field redraws only the widgets that depend on it.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

/**
 * The superclass constructor receives the ten mapped child views and exposes them as fields such
 * as contentTv and textView56; this class stores mView and decides when each view is refreshed.
 */
public class LayoutOrderBaseInfoInItemBindingImpl extends LayoutOrderBaseInfoInItemBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 7 to 10 of the bindings array so mapBindings can place views it
        // finds by id; slots 0 to 6 hold the root and the six data-bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.service_title_tv, 7);
        sViewsWithIds.put(R.id.content_title_tv, 8);
        sViewsWithIds.put(R.id.push_time_title_tv, 9);
        sViewsWithIds.put(R.id.push_time_tv, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutOrderBaseInfoInItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each mapped view from index 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutOrderBaseInfoInItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, matching slots 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.peldalia.architecture.widget.BoldTextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that marked each bound view in the inflated layout, now that the views
        // are held as fields.
        this.contentTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderNoticeTv.setTag(null);
        this.orderStatusTv.setTag(null);
        this.serviceNameTv.setTag(null);
        this.textView56.setTag(null);
        this.yuanTv.setTag(null);
        // Links the root view back to this binding; invalidateAll then marks everything dirty so
        // the first pass fills every widget.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the catch-all bit, and every mask tested in executeBindings includes it,
                // so this forces a full refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is handled and it goes to setView; a value of another type makes
        // the cast throw ClassCastException. Any other id returns false and changes nothing.
        if (246 == variableId) {
            setView((com.peldalia.ddac.widget.OrderItemBaseInfoView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.peldalia.ddac.widget.OrderItemBaseInfoView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x40 is part of every per-field mask, so a new view object makes the next pass
            // re-read and re-register all six observables.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding's own property before the rebind is scheduled.
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot sets its own dirty
        // bit; an unknown slot returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewIsShowMoneyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewOrderMoneyObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewOrderStatusObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewOrderNoticeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewServiceNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewOrderContentObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewIsShowMoneyObser(androidx.databinding.ObservableBoolean ViewIsShowMoneyObser, int fieldId) {
        // Only fieldId 0, the whole-object change notice, marks the bit; any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewOrderMoneyObser(androidx.databinding.ObservableField<java.lang.String> ViewOrderMoneyObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewOrderStatusObser(androidx.databinding.ObservableField<java.lang.String> ViewOrderStatusObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewOrderNoticeObser(androidx.databinding.ObservableField<java.lang.String> ViewOrderNoticeObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewServiceNameObser(androidx.databinding.ObservableField<java.lang.String> ViewServiceNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewOrderContentObser(androidx.databinding.ObservableField<java.lang.String> ViewOrderContentObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so changes that arrive during this pass
        // set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewOrderContentObserGet = null;
        androidx.databinding.ObservableBoolean viewIsShowMoneyObser = null;
        java.lang.String viewOrderNoticeObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewOrderMoneyObser = null;
        boolean viewIsShowMoneyObserGet = false;
        java.lang.String viewOrderMoneyObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewOrderStatusObser = null;
        java.lang.String viewServiceNameObserGet = null;
        java.lang.String viewOrderStatusObserGet = null;
        // Read once into a local so the whole pass works on one view object even if setView runs
        // on another thread meanwhile.
        com.peldalia.ddac.widget.OrderItemBaseInfoView view = mView;
        androidx.databinding.ObservableField<java.lang.String> viewOrderNoticeObser = null;
        androidx.databinding.ObservableField<java.lang.String> viewServiceNameObser = null;
        androidx.databinding.ObservableField<java.lang.String> viewOrderContentObser = null;

        // 0xff covers all eight bits; with none set, no observable is read and every setter below
        // is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1: re-read when the binding is invalidated, the view
            // changes, or isShowMoneyObser itself fires. Example: an orderMoneyObser change leaves
            // only 0x2 set, so this block is skipped and only the 0xc2 block runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (view != null) {
                        // read view.isShowMoneyObser
                        viewIsShowMoneyObser = view.isShowMoneyObser;
                    }
                    // Moves slot 0's listener to the current observable; when view is null the
                    // slot is given null and the value stays false.
                    updateRegistration(0, viewIsShowMoneyObser);


                    if (viewIsShowMoneyObser != null) {
                        // read view.isShowMoneyObser.get()
                        viewIsShowMoneyObserGet = viewIsShowMoneyObser.get();
                    }
            }
            // The remaining blocks repeat the same pattern, each with its own field bit ORed into
            // 0xc0.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (view != null) {
                        // read view.orderMoneyObser
                        viewOrderMoneyObser = view.orderMoneyObser;
                    }
                    updateRegistration(1, viewOrderMoneyObser);


                    if (viewOrderMoneyObser != null) {
                        // read view.orderMoneyObser.get()
                        viewOrderMoneyObserGet = viewOrderMoneyObser.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (view != null) {
                        // read view.orderStatusObser
                        viewOrderStatusObser = view.orderStatusObser;
                    }
                    updateRegistration(2, viewOrderStatusObser);


                    if (viewOrderStatusObser != null) {
                        // read view.orderStatusObser.get()
                        viewOrderStatusObserGet = viewOrderStatusObser.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (view != null) {
                        // read view.orderNoticeObser
                        viewOrderNoticeObser = view.orderNoticeObser;
                    }
                    updateRegistration(3, viewOrderNoticeObser);


                    if (viewOrderNoticeObser != null) {
                        // read view.orderNoticeObser.get()
                        viewOrderNoticeObserGet = viewOrderNoticeObser.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (view != null) {
                        // read view.serviceNameObser
                        viewServiceNameObser = view.serviceNameObser;
                    }
                    updateRegistration(4, viewServiceNameObser);


                    if (viewServiceNameObser != null) {
                        // read view.serviceNameObser.get()
                        viewServiceNameObserGet = viewServiceNameObser.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (view != null) {
                        // read view.orderContentObser
                        viewOrderContentObser = view.orderContentObser;
                    }
                    updateRegistration(5, viewOrderContentObser);


                    if (viewOrderContentObser != null) {
                        // read view.orderContentObser.get()
                        viewOrderContentObserGet = viewOrderContentObser.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // When the view or its field is null, null text is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, viewOrderContentObserGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoticeTv, viewOrderNoticeObserGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusTv, viewOrderStatusObserGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNameTv, viewServiceNameObserGet);
        }
        // Visibility of both textView56 and yuanTv follows the single isShowMoneyObser value,
        // which is false when it could not be read.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView56, viewIsShowMoneyObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.yuanTv, viewIsShowMoneyObserGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // textView56 takes its visibility from bit 0x1 above and its text from bit 0x2 here,
            // so after an orderMoneyObser change only the text is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView56, viewOrderMoneyObserGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.isShowMoneyObser
        flag 1 (0x2L): view.orderMoneyObser
        flag 2 (0x4L): view.orderStatusObser
        flag 3 (0x8L): view.orderNoticeObser
        flag 4 (0x10L): view.serviceNameObser
        flag 5 (0x20L): view.orderContentObser
        flag 6 (0x40L): view
        flag 7 (0x80L): null
    flag mapping end*/
}
