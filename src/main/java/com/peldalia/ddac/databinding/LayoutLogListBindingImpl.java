/*
 * Binds a log list screen: a RecyclerView adapter, a widget object exposing five observables
 * (year-month text, log text, two visibility flags and a picture list), and a click handler for
 * three TextViews. The plain setters set bits 0x1, 0x2 and 0x4. Changes inside the observables
 * come back through onFieldChange, which sets one high bit per observable, from 0x100000 up to
 * 0x1000000. executeBindings takes and clears the flags, sets the adapter, and attaches the click
 * listeners on a full rebind. It then re-reads each observable of the widget, re-registers for
 * their changes and pushes each value only to the view whose bits are set. Taps are routed by
 * source id to switchMonth, addDalyLog or modifyDalyLog on the handler read at tap time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.layout_log_list.
 * Dirty bits: 0x1 adapter, 0x2 view, 0x4 click, 0x8 full rebind.
 */
public class LayoutLogListBindingImpl extends LayoutLogListBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 are views referenced by id; slots 0 to 4, 9 and 10 are the root, the
        // picture RecyclerView and the bound TextViews, 11 slots in all.
        sViewsWithIds.put(R.id.calendar_layout, 5);
        sViewsWithIds.put(R.id.calendar_view, 6);
        sViewsWithIds.put(R.id.content_nv, 7);
        sViewsWithIds.put(R.id.month_selector_ll, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public LayoutLogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutLogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the local ids 0 to 4 passed to
        // updateRegistration and handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.haibin.calendarview.CalendarLayout) bindings[5]
            , (com.haibin.calendarview.CalendarView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // picRcv is the RecyclerView from slot 1, passed to and held by the base class.
        this.picRcv.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Ids 1, 2 and 3 select the switchMonth, addDalyLog and modifyDalyLog cases in
        // _internalCallbackOnClick.
        mCallback3 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; every mask in executeBindings includes it, so the
                // adapter, listeners and all observable values are applied.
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
        // An unknown id returns false without touching state; for a known id a value of the wrong
        // type fails at the cast.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((com.peldalia.architecture.ui.adapter.PicListAdapter) variable);
        }
        else if (BR.view == variableId) {
            setView((com.peldalia.ddac.widget.order_detail.TaskLogListiew) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.widget.order_detail.TaskLogListiew.LogListViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.peldalia.architecture.ui.adapter.PicListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setView(@Nullable com.peldalia.ddac.widget.order_detail.TaskLogListiew View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.widget.order_detail.TaskLogListiew.LogListViewClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x4, because mClick is read only when a tap
            // happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 year-month text, 1 log text, 2
        // add flag, 3 modify flag, 4 picture list.
        switch (localFieldId) {
            case 0 :
                // Only BR._all is handled; returning true makes the base class schedule a rebind,
                // while false leaves the flags untouched.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            // Slot n sets bit 0x100000 shifted left by n, so slot 0 gives 0x100000
                            // and slot 4 gives 0x1000000.
                            mDirtyFlags |= 0x100000L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x200000L;
                    }
                    return true;
                }
                return false;
            case 2 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x400000L;
                    }
                    return true;
                }
                return false;
            case 3 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x800000L;
                    }
                    return true;
                }
                return false;
            case 4 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1000000L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.architecture.ui.adapter.PicListAdapter adapter = mAdapter;
        // 0x9 is adapter (0x1) or full rebind (0x8), so setting the widget or handler alone does
        // not reset the adapter.
        if ((dirtyFlags & 0x9L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.picRcv, adapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The three listeners are final, so attaching them once per full rebind is enough.
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
        // the widget's own observables
        androidx.databinding.ObservableField<java.lang.String> viewCurrentYearMonthObser = null;
        java.lang.String viewCurrentYearMonthObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewLogContentObser = null;
        java.lang.String viewLogContentObserGet = null;
        androidx.databinding.ObservableBoolean viewIsShowAdd = null;
        boolean viewIsShowAddGet = false;
        androidx.databinding.ObservableBoolean viewIsShowModify = null;
        boolean viewIsShowModifyGet = false;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> viewLogPicListObser = null;
        java.util.List<java.lang.String> viewLogPicListObserGet = null;
        // 0x1f0000a covers the view bit 0x2, the full bit 0x8 and all five observable bits, so a
        // change in any one observable re-reads all five; for example, a change to logContentObser
        // sets 0x200000, and 0x200000 & 0x1f0000a is nonzero.
        if ((dirtyFlags & 0x1f0000aL) != 0) {
            // With mView null every observable local stays null, both text values stay null and
            // both booleans stay false.
            if (mView != null) {
                // read view.currentYearMonthObser
                viewCurrentYearMonthObser = mView.currentYearMonthObser;
            }
            // Registering on every pass moves the listener to whichever observable the current
            // widget holds; a null observable drops the previous registration for this slot.
            updateRegistration(0, viewCurrentYearMonthObser);
            if (viewCurrentYearMonthObser != null) {
                viewCurrentYearMonthObserGet = viewCurrentYearMonthObser.get();
            }
            if (mView != null) {
                // read view.logContentObser
                viewLogContentObser = mView.logContentObser;
            }
            updateRegistration(1, viewLogContentObser);
            if (viewLogContentObser != null) {
                viewLogContentObserGet = viewLogContentObser.get();
            }
            if (mView != null) {
                // read view.isShowAdd
                viewIsShowAdd = mView.isShowAdd;
            }
            updateRegistration(2, viewIsShowAdd);
            if (viewIsShowAdd != null) {
                viewIsShowAddGet = viewIsShowAdd.get();
            }
            if (mView != null) {
                // read view.isShowModify
                viewIsShowModify = mView.isShowModify;
            }
            updateRegistration(3, viewIsShowModify);
            if (viewIsShowModify != null) {
                viewIsShowModifyGet = viewIsShowModify.get();
            }
            if (mView != null) {
                // read view.logPicListObser
                viewLogPicListObser = mView.logPicListObser;
            }
            updateRegistration(4, viewLogPicListObser);
            if (viewLogPicListObser != null) {
                viewLogPicListObserGet = viewLogPicListObser.get();
            }
        }
        // Each mask below is one observable bit plus 0xa (view or full rebind); continuing the
        // example, 0x200000 & 0x10000a is zero, so the year-month text is skipped and only the
        // 0x20000a branch updates mboundView10.
        if ((dirtyFlags & 0x10000aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCurrentYearMonthObserGet);
        }
        if ((dirtyFlags & 0x20000aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewLogContentObserGet);
        }
        if ((dirtyFlags & 0x40000aL) != 0) {

            // mboundView3 is the view whose tap calls addDalyLog, and it is given the isShowAdd
            // value.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView3, viewIsShowAddGet);
        }
        if ((dirtyFlags & 0x80000aL) != 0) {

            // mboundView4 is the view whose tap calls modifyDalyLog, and it is given the
            // isShowModify value.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView4, viewIsShowModifyGet);
        }
        if ((dirtyFlags & 0x100000aL) != 0) {

            // The list from logPicListObser goes to picRcv through submitList, apart from the
            // adapter set earlier in this pass.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.picRcv, viewLogPicListObserGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; every case reads mClick at
        // tap time and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.widget.order_detail.TaskLogListiew.LogListViewClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.switchMonth();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.widget.order_detail.TaskLogListiew.LogListViewClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.addDalyLog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.widget.order_detail.TaskLogListiew.LogListViewClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.modifyDalyLog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
