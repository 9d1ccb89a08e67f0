/*
 * Binds a work-log list screen: it holds a root container, a title view and a log list view, and
 * feeds the view model's log list, receiver flag and order status into the list view through a
 * single adapter call. Setters store variables and set bits in the shared mDirtyFlags mask, and
 * observable callbacks add their own bits. executeBindings takes and clears that mask under a
 * lock, then re-runs only the updates whose bits are set. A click on the title goes through one
 * callback object back into _internalCallbackOnClick, which calls the click handler stored at that
 * moment.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The listener interface lets the single OnClickListener built in the constructor call back into
 * this binding with its source id.
 */
public class FragmentWorkLogListBindingImpl extends FragmentWorkLogListBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-mapped views, mapBindings locates every view here by its
     * tag.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.ddac.widget.order_detail.TaskLogListiew mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mTitleTvOnClickListener;

    /**
     * Maps exactly three views from the root, indices 0 to 2, and hands the resulting array to the
     * private constructor.
     */
    public FragmentWorkLogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWorkLogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 observable slots matches the registration ids 0, 1 and 2 used in
        // executeBindings and onFieldChange; bindings[1] becomes the base class's title view.
        super(bindingComponent, root, 3
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.peldalia.ddac.widget.order_detail.TaskLogListiew) bindings[2];
        this.mboundView2.setTag(null);
        this.titleTv.setTag(null);
        // Each mapped view's tag is cleared after lookup, and the root then gets this binding as
        // its tag.
        setRootTag(root);
        // listeners
        mTitleTvOnClickListener = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // This runs after the field initializer has filled mDirtyFlags with all ones, so the first
        // pass sees only bit 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-rebind bit: it lies inside the 0x467 mask, so the list view is
                // refreshed, and it is the only bit that attaches the title click listener.
                mDirtyFlags = 1024L;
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
        // Ids not listed return false, so the caller knows this layout has no such variable; a
        // value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (255 == variableId) {
            setYearChangeListener((com.haibin.calendarview.CalendarView.OnYearChangeListener) variable);
        }
        else if (247 == variableId) {
            setViewChangeListener((com.haibin.calendarview.CalendarView.OnViewChangeListener) variable);
        }
        else if (149 == variableId) {
            setLogViewListener((com.peldalia.ddac.intefaces.DalyLogViewListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.order.LogListViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.order.log.OrderLogListFragment.LogListClick) variable);
        }
        else if (53 == variableId) {
            setCurrentYearMonthListenter((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (25 == variableId) {
            setCalendarSelectListener((com.haibin.calendarview.CalendarView.OnCalendarSelectListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYearChangeListener(@Nullable com.haibin.calendarview.CalendarView.OnYearChangeListener yearChangeListener) {
        // Only stored: there is no dirty bit, no change notice and no rebind, and executeBindings
        // never reads this field.
        this.mYearChangeListener = yearChangeListener;
    }
    @Override
    public void setViewChangeListener(@Nullable com.haibin.calendarview.CalendarView.OnViewChangeListener viewChangeListener) {
        this.mViewChangeListener = viewChangeListener;
    }
    @Override
    public void setLogViewListener(@Nullable com.peldalia.ddac.intefaces.DalyLogViewListener logViewListener) {
        // Bit 0x20 lies inside the 0x467 mask, so the next pass calls logListView again with the
        // new listener.
        this.mLogViewListener = logViewListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.order.LogListViewModel Vm) {
        // Bit 0x40 makes the next pass re-read all three observables from the new view model and
        // move the registrations onto them; with null, the list view gets null, false and 0.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.order.log.OrderLogListFragment.LogListClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 is outside every mask in executeBindings, so this schedules a pass that
            // updates nothing; the new handler still takes effect because the click callback reads
            // mClick at click time.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setCurrentYearMonthListenter(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener currentYearMonthListenter) {
        // Stored only, like the year and view change listeners, with no dirty bit or rebind.
        this.mCurrentYearMonthListenter = currentYearMonthListenter;
    }
    @Override
    public void setCalendarSelectListener(@Nullable com.haibin.calendarview.CalendarView.OnCalendarSelectListener calendarSelectListener) {
        this.mCalendarSelectListener = calendarSelectListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the log list, 1 the receiver
        // flag and 2 the order status; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLogListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.DalyLogInfo>>) object, fieldId);
            case 1 :
                return onChangeVmIsReceiverObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmOrderStatusObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLogListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.DalyLogInfo>> VmLogListObser, int fieldId) {
        // fieldId 0 is the whole-value change these observables send when set; returning true asks
        // the base class for a rebind, and the bit set here falls inside the 0x467 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsReceiverObser(androidx.databinding.ObservableBoolean VmIsReceiverObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderStatusObser(androidx.databinding.ObservableInt VmOrderStatusObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive while the views update
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.DalyLogInfo>> vmLogListObser = null;
        java.util.List<com.peldalia.ddac.data.bean.DalyLogInfo> vmLogListObserGet = null;
        com.peldalia.ddac.intefaces.DalyLogViewListener logViewListener = mLogViewListener;
        androidx.databinding.ObservableBoolean vmIsReceiverObser = null;
        com.peldalia.ddac.ui.state.order.LogListViewModel vm = mVm;
        boolean vmIsReceiverObserGet = false;
        com.peldalia.ddac.ui.fragment.order.log.OrderLogListFragment.LogListClick click = mClick;
        androidx.databinding.ObservableInt vmOrderStatusObser = null;
        int vmOrderStatusObserGet = 0;

        // Example: if only setVm was called, dirtyFlags is 0x40, and 0x40 & 0x467 is nonzero, so
        // this block runs; 0x40 & 0x400 is zero, so the click listener is not set again.
        if ((dirtyFlags & 0x467L) != 0) {


                if (vm != null) {
                    // read vm.logListObser
                    vmLogListObser = vm.logListObser;
                    // read vm.isReceiverObser
                    vmIsReceiverObser = vm.isReceiverObser;
                    // read vm.orderStatusObser
                    vmOrderStatusObser = vm.orderStatusObser;
                }
                // Passing a null observable drops the earlier registration in that slot, so the
                // slots always follow the current view model.
                updateRegistration(0, vmLogListObser);
                updateRegistration(1, vmIsReceiverObser);
                updateRegistration(2, vmOrderStatusObser);


                if (vmLogListObser != null) {
                    // read vm.logListObser.get()
                    vmLogListObserGet = vmLogListObser.get();
                }
                if (vmIsReceiverObser != null) {
                    // read vm.isReceiverObser.get()
                    vmIsReceiverObserGet = vmIsReceiverObser.get();
                }
                if (vmOrderStatusObser != null) {
                    // read vm.orderStatusObser.get()
                    vmOrderStatusObserGet = vmOrderStatusObser.get();
                }
        }
        if ((dirtyFlags & 0x467L) != 0) {

            // All three observable values feed one adapter call, so a change to any one of them
            // re-sends the whole set.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.logListView(this.mboundView2, vmLogListObserGet, logViewListener, vmOrderStatusObserGet, vmIsReceiverObserGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            this.titleTv.setOnClickListener(mTitleTvOnClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.peldalia.ddac.ui.fragment.order.log.OrderLogListFragment.LogListClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // mClick is read once into a local so the check and the call see the same handler; with no
        // handler the click is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.cancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
