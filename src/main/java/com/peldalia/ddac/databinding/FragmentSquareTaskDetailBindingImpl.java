/*
 * Binds a task-detail screen layout to a TaskDetailViewModel and a set of listener objects,
 * pushing the view model's task info and two visibility flags into custom task widgets. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind; the view model's
 * three observables set their bits through onFieldChange when they change. executeBindings then
 * takes and clears those bits under the lock and re-runs only the adapters whose masks overlap
 * them. Four click listeners are built once in the constructor, attached only on the
 * full-invalidate pass, and forwarded through _internalCallbackOnClick to whatever click handler
 * is current at tap time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentSquareTaskDetailBindingImpl extends FragmentSquareTaskDetailBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, keyed by id to their slot in the
        // 17-entry bindings array; slots 15 and 16 are handed straight to the superclass
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_rl, 15);
        sViewsWithIds.put(R.id.imageView19, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that carry binding expressions, each cast in the constructor from the bindings slot
     * matching its suffix, e.g. mboundView10 from bindings[10].
     */
    @Nullable
    private final com.peldalia.ddac.widget.order_detail.TaskHeaderInfoView mboundView1;
    @Nullable
    private final com.peldalia.ddac.widget.order_detail.TaskCommissionView mboundView10;
    @Nullable
    private final com.peldalia.ddac.widget.order_detail.TaskCommitView mboundView11;
    @Nullable
    private final com.peldalia.ddac.widget.order_detail.TaskLogsView mboundView12;
    @Nullable
    private final com.peldalia.ddac.widget.order_detail.TaskTimeLineView mboundView13;
    @Nullable
    private final android.widget.ImageView mboundView3;
    @Nullable
    private final android.widget.ImageView mboundView5;
    @Nullable
    private final com.peldalia.ddac.widget.order_detail.TaskContentInfoView mboundView6;
    @Nullable
    private final com.peldalia.ddac.widget.order_detail.TaskLocationInfoView mboundView7;
    @Nullable
    private final com.peldalia.ddac.widget.order_detail.TaskEnrollersView mboundView8;
    @Nullable
    private final com.peldalia.ddac.widget.order_detail.TaskOfferView mboundView9;
    /**
     * Click listeners built once with source ids 1 to 4; the suffix numbers do not match those
     * ids, e.g. mCallback39 carries id 1 and mCallback41 carries id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public FragmentSquareTaskDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 17-slot array, one slot per indexed view, which the
        // private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSquareTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields, matching the registration slots 0 to 2
        // used by executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (com.peldalia.ddac.widget.order_detail.TaskBottomMenuView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[4]
            );
        // The tags on bound views are the markers mapBindings found them by; each one is set to
        // null once its view is held in a field.
        this.bottomView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.peldalia.ddac.widget.order_detail.TaskHeaderInfoView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.peldalia.ddac.widget.order_detail.TaskCommissionView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.peldalia.ddac.widget.order_detail.TaskCommitView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.peldalia.ddac.widget.order_detail.TaskLogsView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.peldalia.ddac.widget.order_detail.TaskTimeLineView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.peldalia.ddac.widget.order_detail.TaskContentInfoView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.peldalia.ddac.widget.order_detail.TaskLocationInfoView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.peldalia.ddac.widget.order_detail.TaskEnrollersView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.peldalia.ddac.widget.order_detail.TaskOfferView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView36.setTag(null);
        this.textView82.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial flag value with only bit 12, the bit that attaches the
        // four click listeners; every other mask in executeBindings also includes bit 12, so the
        // first pass runs every adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards mDirtyFlags in the setters, the change handlers and
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings; there are no included bindings
            // to check because sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id is the same one the matching setter passes to notifyPropertyChanged; an unknown
        // id returns false and changes nothing, while a value of the wrong type for a known id
        // fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (153 == variableId) {
            setLogsViewListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (166 == variableId) {
            setOfferHistoryListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (225 == variableId) {
            setTaskLocationListener((com.peldalia.ddac.intefaces.TaskLocationListenser) variable);
        }
        else if (17 == variableId) {
            setBaseInfoListenser((com.peldalia.ddac.intefaces.TaskBaseInfoListenser) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.order.TaskDetailViewModel) variable);
        }
        else if (68 == variableId) {
            setEnrollerClick((com.peldalia.ddac.intefaces.TaskEnrollerItemListenser) variable);
        }
        else if (40 == variableId) {
            setCommitInfoListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.order.OrderDetailFragment.TaskDetailFrgClick) variable);
        }
        else if (23 == variableId) {
            setBottomViewListener((com.peldalia.ddac.intefaces.OrderBottomViewListenser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogsViewListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener LogsViewListener) {
        // Pattern shared by every setter below: the field is written before the flag bit is set
        // under the lock, so an executeBindings pass that sees the bit also sees the new value;
        // notifyPropertyChanged informs observers of this binding and requestRebind schedules the
        // pass.
        this.mLogsViewListener = LogsViewListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setOfferHistoryListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener OfferHistoryListener) {
        this.mOfferHistoryListener = OfferHistoryListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setTaskLocationListener(@Nullable com.peldalia.ddac.intefaces.TaskLocationListenser TaskLocationListener) {
        this.mTaskLocationListener = TaskLocationListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    @Override
    public void setBaseInfoListenser(@Nullable com.peldalia.ddac.intefaces.TaskBaseInfoListenser BaseInfoListenser) {
        this.mBaseInfoListenser = BaseInfoListenser;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.order.TaskDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 7 appears in every read mask and every adapter mask except the listener one, so
            // replacing the view model re-reads all three observables and refreshes every widget.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setEnrollerClick(@Nullable com.peldalia.ddac.intefaces.TaskEnrollerItemListenser EnrollerClick) {
        this.mEnrollerClick = EnrollerClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setCommitInfoListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener CommitInfoListener) {
        this.mCommitInfoListener = CommitInfoListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.order.OrderDetailFragment.TaskDetailFrgClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 10 is in no mask in executeBindings, so a new click handler triggers no view
            // updates; it is read only when a view is tapped.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setBottomViewListener(@Nullable com.peldalia.ddac.intefaces.OrderBottomViewListenser BottomViewListener) {
        this.mBottomViewListener = BottomViewListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the complain flag, 1 for the
        // task info, 2 for the more-menu flag; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowComplainObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmTaskInfoObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.GetOrderDetailRsp>) object, fieldId);
            case 2 :
                return onChangeVmIsShowMoreMenuObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowComplainObser(androidx.databinding.ObservableBoolean VmIsShowComplainObser, int fieldId) {
        // Only whole-value change notifications (BR._all) mark the bit and return true; a
        // notification for any other field id returns false and causes no rebind.
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaskInfoObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.GetOrderDetailRsp> VmTaskInfoObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowMoreMenuObser(androidx.databinding.ObservableBoolean VmIsShowMoreMenuObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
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
            // Flags are copied and reset under the lock, so a change arriving while this pass runs
            // sets fresh bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.intefaces.TaskBaseInfoListenser vmBaseInfoListenser = null;
        boolean vmIsShowComplainObserGet = false;
        androidx.databinding.ObservableBoolean vmIsShowComplainObser = null;
        boolean vmIsShowMoreMenuObserGet = false;
        com.peldalia.ddac.intefaces.TaskLocationListenser vmTaskLocationListener = null;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.GetOrderDetailRsp> vmTaskInfoObser = null;
        com.peldalia.ddac.intefaces.TaskEnrollerItemListenser vmEnrollerClick = null;
        com.peldalia.architecture.data.bean.GetOrderDetailRsp vmTaskInfoObserGet = null;
        com.peldalia.architecture.interfaces.MyOnClickListener vmLogsViewListener = null;
        com.peldalia.architecture.interfaces.MyOnClickListener vmOfferHistoryListener = null;
        com.peldalia.ddac.ui.fragment.order.OrderDetailFragment.TaskDetailFrgClick vmClick = null;
        androidx.databinding.ObservableBoolean vmIsShowMoreMenuObser = null;
        com.peldalia.ddac.ui.state.order.TaskDetailViewModel vmVm = null;
        com.peldalia.architecture.interfaces.MyOnClickListener vmCommitInfoListener = null;
        com.peldalia.ddac.intefaces.OrderBottomViewListenser vmBottomViewListener = null;

        // All listener fields are copied into locals on every pass, but each is used only inside a
        // block whose mask contains its own bit.
        vmLogsViewListener = mLogsViewListener;
        vmOfferHistoryListener = mOfferHistoryListener;
        vmTaskLocationListener = mTaskLocationListener;
        vmBaseInfoListenser = mBaseInfoListenser;
        vmVm = mVm;
        vmEnrollerClick = mEnrollerClick;
        vmCommitInfoListener = mCommitInfoListener;
        vmClick = mClick;
        vmBottomViewListener = mBottomViewListener;

        // 0x1bff covers bits 0 to 9, 11 and 12 but not bit 10, so a pass caused only by setClick
        // skips every view model read.
        if ((dirtyFlags & 0x1bffL) != 0) {


            // 0x1081 is bits 0, 7 and 12: the complain flag changed, the view model was replaced,
            // or everything was invalidated.
            if ((dirtyFlags & 0x1081L) != 0) {

                    if (vmVm != null) {
                        // read vm.isShowComplainObser
                        vmIsShowComplainObser = vmVm.isShowComplainObser;
                    }
                    // Registering slot 0 with the current observable moves the change listener
                    // onto it; with a null vm this passes null, and the flag then stays false.
                    updateRegistration(0, vmIsShowComplainObser);


                    if (vmIsShowComplainObser != null) {
                        // read vm.isShowComplainObser.get()
                        vmIsShowComplainObserGet = vmIsShowComplainObser.get();
                    }
            }
            // 0x1bfa adds bits 3 to 6, 8, 9 and 11 to bits 1, 7 and 12, because every adapter that
            // takes a listener also takes the task info and must re-read it; e.g.
            // setLogsViewListener sets 0x8, which passes this test.
            if ((dirtyFlags & 0x1bfaL) != 0) {


                    if (vmVm != null) {
                        // read vm.taskInfoObser
                        vmTaskInfoObser = vmVm.taskInfoObser;
                    }
                    updateRegistration(1, vmTaskInfoObser);


                    if (vmTaskInfoObser != null) {
                        // read vm.taskInfoObser.get()
                        vmTaskInfoObserGet = vmTaskInfoObser.get();
                    }
            }
            // 0x1084 is bits 2, 7 and 12: the more-menu flag changed, the view model was replaced,
            // or everything was invalidated.
            if ((dirtyFlags & 0x1084L) != 0) {


                    if (vmVm != null) {
                        // read vm.isShowMoreMenuObser
                        vmIsShowMoreMenuObser = vmVm.isShowMoreMenuObser;
                    }
                    updateRegistration(2, vmIsShowMoreMenuObser);


                    if (vmIsShowMoreMenuObser != null) {
                        // read vm.isShowMoreMenuObser.get()
                        vmIsShowMoreMenuObserGet = vmIsShowMoreMenuObser.get();
                    }
            }
        }
        // Each adapter block pairs bit 1 (task info), bit 7 (vm) and bit 12 (full refresh) with
        // its own listener bit, here 0x800 for the bottom view listener.
        if ((dirtyFlags & 0x1882L) != 0) {
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.TaskBottomMenuView(this.bottomView, vmTaskInfoObserGet, vmBottomViewListener);
        }
        if ((dirtyFlags & 0x10c2L) != 0) {
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.TaskBaseInfoView(this.mboundView1, vmTaskInfoObserGet, vmBaseInfoListenser);
        }
        // 0x1082 has no listener bit, so these three widgets refresh only on task info, vm or full
        // invalidation; mboundView6 goes through the two-argument TaskBaseInfoView overload.
        if ((dirtyFlags & 0x1082L) != 0) {
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.TaskCommissionViewBinding(this.mboundView10, vmTaskInfoObserGet);
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.TaskTimeLineView(this.mboundView13, vmTaskInfoObserGet);
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.TaskBaseInfoView(this.mboundView6, vmTaskInfoObserGet);
        }
        if ((dirtyFlags & 0x1282L) != 0) {
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.orderCommitView(this.mboundView11, vmTaskInfoObserGet, vmCommitInfoListener);
        }
        // Continuing the setLogsViewListener example, 0x8 & 0x108a is 0x8, and this is the only
        // adapter block that bit reaches.
        if ((dirtyFlags & 0x108aL) != 0) {
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.TaskWorkLogsView(this.mboundView12, vmTaskInfoObserGet, vmLogsViewListener);
        }
        // Only bit 12, set by invalidateAll, reaches here; the four listener objects never change,
        // so attaching them once is enough.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.mboundView3.setOnClickListener(mCallback40);
            this.mboundView5.setOnClickListener(mCallback42);
            this.textView36.setOnClickListener(mCallback39);
            this.textView82.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x1084L) != 0) {
            // mboundView5, whose taps call moreMenu, follows the more-menu flag, which stays false
            // when vm or its observable is null.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView5, vmIsShowMoreMenuObserGet);
        }
        if ((dirtyFlags & 0x10a2L) != 0) {
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.TaskLocationInfoView(this.mboundView7, vmTaskInfoObserGet, vmTaskLocationListener);
        }
        if ((dirtyFlags & 0x1182L) != 0) {
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.TaskEnrollersView(this.mboundView8, vmTaskInfoObserGet, vmEnrollerClick);
        }
        if ((dirtyFlags & 0x1092L) != 0) {
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.TaskOfferView(this.mboundView9, vmTaskInfoObserGet, vmOfferHistoryListener);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            // textView82, whose taps call complainOrder, follows the complain flag, which stays
            // false when vm or its observable is null.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView82, vmIsShowComplainObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.peldalia.ddac.ui.fragment.order.OrderDetailFragment.TaskDetailFrgClick click = mClick;
        boolean click_Value_NonNull = false;



        // Every branch null-checks the single snapshot of mClick, so taps before setClick or after
        // it is set to null do nothing; source ids outside 1 to 4 match no case.
        switch(sourceId) {
            // Source 1 is the listener attached to textView36.
            case 1: {
                click_Value_NonNull = (click) != (null);
                if (click_Value_NonNull) {

                    click.cancel();
                }
                break;
            }
            // Source 2 is the listener attached to mboundView3.
            case 2: {
                click_Value_NonNull = (click) != (null);
                if (click_Value_NonNull) {

                    click.kf();
                }
                break;
            }
            // Source 3 is the listener attached to textView82.
            case 3: {
                click_Value_NonNull = (click) != (null);
                if (click_Value_NonNull) {

                    click.complainOrder();
                }
                break;
            }
            // Source 4 is the listener attached to mboundView5.
            case 4: {
                click_Value_NonNull = (click) != (null);
                if (click_Value_NonNull) {

                    click.moreMenu();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowComplainObser
        flag 1 (0x2L): vm.taskInfoObser
        flag 2 (0x4L): vm.isShowMoreMenuObser
        flag 3 (0x8L): logsViewListener
        flag 4 (0x10L): offerHistoryListener
        flag 5 (0x20L): taskLocationListener
        flag 6 (0x40L): baseInfoListenser
        flag 7 (0x80L): vm
        flag 8 (0x100L): enrollerClick
        flag 9 (0x200L): commitInfoListener
        flag 10 (0x400L): click
        flag 11 (0x800L): bottomViewListener
        flag 12 (0x1000L): null
    flag mapping end*/
}
