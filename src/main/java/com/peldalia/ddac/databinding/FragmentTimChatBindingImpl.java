/*
 * Connects the chat screen's views to a TimChatVM and three listeners, pushing values into the
 * views through static binding adapters. Setters and observable callbacks only record what changed
 * as bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object lock. It then re-reads and re-registers only the observables whose own bit, the
 * view-model bit or the full-refresh bit is set, and calls each adapter whose mask matches. The
 * flag mapping comment at the end gives which bit belongs to which source, and the constructor
 * ends with invalidateAll so the first pass binds everything.
 */
package com.peldalia.ddac.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.widget.tim.TIMMsgView;
import com.peldalia.architecture.widget.tim.TIMRecordCoverView;
import com.peldalia.ddac.BR;

/**
 * Concrete binding for the chat layout; the inputView and titleView fields and the m-prefixed
 * variable fields it writes are declared in FragmentTimChatBinding.
 */
public class FragmentTimChatBindingImpl extends FragmentTimChatBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no extra views are looked up by id, so the bindings array holds only the five
     * bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Receives the message lists, the scroll and refresh counters, orders, dynamics, edited,
     * appended, deleted and resent messages in executeBindings.
     */
    @NonNull
    private final TIMMsgView msgView;
    /**
     * Driven by the isShowCoverObser value through both recordCoverBinding and visible.
     */
    @NonNull
    private final TIMRecordCoverView recordCoverView;

    /**
     * mapBindings walks root and returns a 5-element array of the bound views, which the private
     * constructor unpacks by index.
     */
    public FragmentTimChatBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTimChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, one per vm observable, at indexes 0 to 12 used by
        // updateRegistration and onFieldChange; index 2 is the input view and index 1 the title
        // view, stored in the superclass's public fields.
        super(bindingComponent, root, 13
            , (com.peldalia.architecture.widget.tim.TIMInputView) bindings[2]
            , (com.peldalia.architecture.widget.tim.TIMTitleView) bindings[1]
            );
        // Each bound view's tag is reset to null once mapBindings has located it; rootLayout is
        // index 0, msgView index 3 and recordCoverView index 4.
        this.inputView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.msgView = (com.peldalia.architecture.widget.tim.TIMMsgView) bindings[3];
        this.msgView.setTag(null);
        this.recordCoverView = (com.peldalia.architecture.widget.tim.TIMRecordCoverView) bindings[4];
        this.recordCoverView.setTag(null);
        this.titleView.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit alone, so
        // the first executeBindings touches every source.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 17 (0x20000) is part of every mask in executeBindings, so this single bit
                // forces a full re-read and re-apply; plain assignment drops narrower bits that it
                // already covers.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a setter, an observable callback or invalidateAll, means
        // executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; any
        // other id changes nothing and returns false, and a value of the wrong type fails the cast
        // with ClassCastException.
        boolean variableSet = true;
            if (250 == variableId) {
                setVm((com.peldalia.ddac.ui.state.tim.TimChatVM) variable);
            }
            else if (228 == variableId) {
                setTimMsgRcvListener((com.peldalia.architecture.interfaces.tim.TimMsgRcvListener) variable);
            }
            else if (232 == variableId) {
                setTitleListener((com.peldalia.architecture.interfaces.TIMTitleListener) variable);
            }
            else if (227 == variableId) {
                setTimInputListener((com.peldalia.architecture.interfaces.tim.TimInputListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.tim.TimChatVM Vm) {
        // Bit 13 (0x2000) is in every vm-related mask but not in the two listener-only masks.
        // Replacing the view model therefore re-reads all thirteen observables without re-applying
        // the receive or title listener.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setTimMsgRcvListener(@Nullable com.peldalia.architecture.interfaces.tim.TimMsgRcvListener TimMsgRcvListener) {
        // Bit 14 appears only in 0x24000, and 0x33fff leaves it out, so this change re-applies
        // timMsgRcvListener to msgView without reading any view-model observable.
        this.mTimMsgRcvListener = TimMsgRcvListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setTitleListener(@Nullable com.peldalia.architecture.interfaces.TIMTitleListener TitleListener) {
        // Bit 15 appears only in 0x28000, so just the listener overload of timTitleViewBinding
        // runs again.
        this.mTitleListener = TitleListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    @Override
    public void setTimInputListener(@Nullable com.peldalia.architecture.interfaces.tim.TimInputListener TimInputListener) {
        // Bit 16 is part of 0x32002, so the keyboard observable is re-read too and timInputBinding
        // gets both current values.
        this.mTimInputListener = TimInputListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so slot n maps to flag bit n for n
        // from 0 to 12; returning true tells the base class a rebind is needed, and an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMsgOrdersObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.GetOrderDetailRsp>>) object, fieldId);
            case 1 :
                return onChangeVmIsKeyboardShowObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsShowCoverObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmMsgDynamicsObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicDetailRsp>>) object, fieldId);
            case 4 :
                return onChangeVmDelMsgObser((androidx.databinding.ObservableField<com.tencent.imsdk.v2.V2TIMMessage>) object, fieldId);
            case 5 :
                return onChangeVmReSendMsgObser((androidx.databinding.ObservableField<com.tencent.imsdk.v2.V2TIMMessage>) object, fieldId);
            case 6 :
                return onChangeVmPerPageMsgsObser((androidx.databinding.ObservableField<java.util.List<com.tencent.imsdk.v2.V2TIMMessage>>) object, fieldId);
            case 7 :
                return onChangeVmPageHeightObser((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmConverObser((androidx.databinding.ObservableField<com.tencent.imsdk.v2.V2TIMConversation>) object, fieldId);
            case 9 :
                return onChangeVmModifiedMsgObser((androidx.databinding.ObservableField<com.tencent.imsdk.v2.V2TIMMessage>) object, fieldId);
            case 10 :
                return onChangeVmScrollTimesObser((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeVmAppendMsgObser((androidx.databinding.ObservableField<com.tencent.imsdk.v2.V2TIMMessage>) object, fieldId);
            case 12 :
                return onChangeVmRefreshMsgTimesObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMsgOrdersObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.GetOrderDetailRsp>> VmMsgOrdersObser, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField.set reports, marks the slot;
        // any other property id is ignored and returns false.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0 selects mask 0x22001, so only the orders list is re-read and passed to
            // timMsgOrders.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmIsKeyboardShowObser(androidx.databinding.ObservableBoolean VmIsKeyboardShowObser, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 1 is in 0x32002, re-running timInputBinding with the current input listener and
            // the new keyboard state.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmIsShowCoverObser(androidx.databinding.ObservableBoolean VmIsShowCoverObser, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 2 re-runs both recordCoverBinding and visible on recordCoverView with the same
            // boolean.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVmMsgDynamicsObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicDetailRsp>> VmMsgDynamicsObser, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 3 leads to timMsgDynamics receiving the new list.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeVmDelMsgObser(androidx.databinding.ObservableField<com.tencent.imsdk.v2.V2TIMMessage> VmDelMsgObser, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Delete and resend share mask 0x22030, so a change to either re-reads both and
            // reSendMsgBinding always receives the pair.
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeVmReSendMsgObser(androidx.databinding.ObservableField<com.tencent.imsdk.v2.V2TIMMessage> VmReSendMsgObser, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 5 goes through the same combined delete and resend step as bit 4.
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeVmPerPageMsgsObser(androidx.databinding.ObservableField<java.util.List<com.tencent.imsdk.v2.V2TIMMessage>> VmPerPageMsgsObser, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 6 feeds perPageTimMsgs with the new page of messages.
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeVmPageHeightObser(androidx.databinding.ObservableInt VmPageHeightObser, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 7 re-applies viewHeightBinding to rootLayout: a height of 800 reaches the
            // adapter as 800, while a missing observable leaves 0.
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeVmConverObser(androidx.databinding.ObservableField<com.tencent.imsdk.v2.V2TIMConversation> VmConverObser, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 8 updates titleView through the conversation overload of timTitleViewBinding.
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeVmModifiedMsgObser(androidx.databinding.ObservableField<com.tencent.imsdk.v2.V2TIMMessage> VmModifiedMsgObser, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 9 feeds modifyTimMsg.
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeVmScrollTimesObser(androidx.databinding.ObservableInt VmScrollTimesObser, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 10 feeds timMsgRcvScrlTimes with the counter's current int.
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    private boolean onChangeVmAppendMsgObser(androidx.databinding.ObservableField<com.tencent.imsdk.v2.V2TIMMessage> VmAppendMsgObser, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 11 feeds appendTimMsg.
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    private boolean onChangeVmRefreshMsgTimesObser(androidx.databinding.ObservableInt VmRefreshMsgTimesObser, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 12 feeds timMsgRefreshTimes.
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // When vm or an observable is null these defaults stay in place, so adapters receive null
        // for objects, 0 for ints and false for booleans.
        androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.GetOrderDetailRsp>> vmMsgOrdersObser = null;
        int vmPageHeightObserGet = 0;
        java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicDetailRsp> vmMsgDynamicsObserGet = null;
        androidx.databinding.ObservableField<com.tencent.imsdk.v2.V2TIMConversation> vmConverObser = null;
        boolean vmIsShowCoverObserGet = false;
        java.util.List<com.tencent.imsdk.v2.V2TIMMessage> vmPerPageMsgsObserGet = null;
        androidx.databinding.ObservableField<com.tencent.imsdk.v2.V2TIMMessage> vmReSendMsgObser = null;
        com.tencent.imsdk.v2.V2TIMConversation vmConverObserGet = null;
        androidx.databinding.ObservableInt vmScrollTimesObser = null;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.dynamic.DynamicDetailRsp>> vmMsgDynamicsObser = null;
        androidx.databinding.ObservableInt vmRefreshMsgTimesObser = null;
        com.tencent.imsdk.v2.V2TIMMessage vmDelMsgObserGet = null;
        java.util.List<com.peldalia.architecture.data.bean.GetOrderDetailRsp> vmMsgOrdersObserGet = null;
        // Copying the fields to locals gives the whole pass one set of values even if a setter
        // runs meanwhile.
        com.peldalia.ddac.ui.state.tim.TimChatVM vm = mVm;
        com.peldalia.architecture.interfaces.tim.TimMsgRcvListener timMsgRcvListener = mTimMsgRcvListener;
        androidx.databinding.ObservableInt vmPageHeightObser = null;
        androidx.databinding.ObservableField<com.tencent.imsdk.v2.V2TIMMessage> vmDelMsgObser = null;
        int vmScrollTimesObserGet = 0;
        int vmRefreshMsgTimesObserGet = 0;
        com.peldalia.architecture.interfaces.TIMTitleListener titleListener = mTitleListener;
        com.tencent.imsdk.v2.V2TIMMessage vmReSendMsgObserGet = null;
        androidx.databinding.ObservableField<com.tencent.imsdk.v2.V2TIMMessage> vmAppendMsgObser = null;
        boolean vmIsKeyboardShowObserGet = false;
        androidx.databinding.ObservableField<com.tencent.imsdk.v2.V2TIMMessage> vmModifiedMsgObser = null;
        androidx.databinding.ObservableField<java.util.List<com.tencent.imsdk.v2.V2TIMMessage>> vmPerPageMsgsObser = null;
        com.tencent.imsdk.v2.V2TIMMessage vmAppendMsgObserGet = null;
        com.peldalia.architecture.interfaces.tim.TimInputListener timInputListener = mTimInputListener;
        androidx.databinding.ObservableBoolean vmIsShowCoverObser = null;
        androidx.databinding.ObservableBoolean vmIsKeyboardShowObser = null;
        com.tencent.imsdk.v2.V2TIMMessage vmModifiedMsgObserGet = null;

        // 0x33fff covers bits 0 to 13, 16 and 17, so when only bit 14 or 15 is set the vm reads
        // are skipped. After setVm alone dirtyFlags is 0x2000: every vm mask matches, all thirteen
        // observables are re-read and re-registered, and every adapter runs except the two
        // listener-only ones.
        if ((dirtyFlags & 0x33fffL) != 0) {


            if ((dirtyFlags & 0x22001L) != 0) {

                if (vm != null) {
                    // read vm.msgOrdersObser
                    vmMsgOrdersObser = vm.msgOrdersObser;
                }
                // Slot 0 links this observable's callbacks to case 0 of onFieldChange; passing
                // null when vm is absent drops the earlier registration, so an old view model's
                // field stops triggering rebinds.
                updateRegistration(0, vmMsgOrdersObser);


                if (vmMsgOrdersObser != null) {
                    // read vm.msgOrdersObser.get()
                    vmMsgOrdersObserGet = vmMsgOrdersObser.get();
                }
            }
            // This mask also holds bit 16, so the keyboard state is fresh whenever
            // timInputListener changes.
            if ((dirtyFlags & 0x32002L) != 0) {

                if (vm != null) {
                    // read vm.isKeyboardShowObser
                    vmIsKeyboardShowObser = vm.isKeyboardShowObser;
                }
                updateRegistration(1, vmIsKeyboardShowObser);


                if (vmIsKeyboardShowObser != null) {
                    // read vm.isKeyboardShowObser.get()
                    vmIsKeyboardShowObserGet = vmIsKeyboardShowObser.get();
                }
            }
            if ((dirtyFlags & 0x22004L) != 0) {

                if (vm != null) {
                    // read vm.isShowCoverObser
                    vmIsShowCoverObser = vm.isShowCoverObser;
                }
                updateRegistration(2, vmIsShowCoverObser);


                if (vmIsShowCoverObser != null) {
                    // read vm.isShowCoverObser.get()
                    vmIsShowCoverObserGet = vmIsShowCoverObser.get();
                }
            }
            if ((dirtyFlags & 0x22008L) != 0) {

                if (vm != null) {
                    // read vm.msgDynamicsObser
                    vmMsgDynamicsObser = vm.msgDynamicsObser;
                }
                updateRegistration(3, vmMsgDynamicsObser);


                if (vmMsgDynamicsObser != null) {
                    // read vm.msgDynamicsObser.get()
                    vmMsgDynamicsObserGet = vmMsgDynamicsObser.get();
                }
            }
            // Slots 4 and 5 are handled in one step because reSendMsgBinding takes both messages
            // together.
            if ((dirtyFlags & 0x22030L) != 0) {

                if (vm != null) {
                    // read vm.delMsgObser
                    vmDelMsgObser = vm.delMsgObser;
                    // read vm.reSendMsgObser
                    vmReSendMsgObser = vm.reSendMsgObser;
                }
                updateRegistration(4, vmDelMsgObser);
                updateRegistration(5, vmReSendMsgObser);


                if (vmDelMsgObser != null) {
                    // read vm.delMsgObser.get()
                    vmDelMsgObserGet = vmDelMsgObser.get();
                }
                if (vmReSendMsgObser != null) {
                    // read vm.reSendMsgObser.get()
                    vmReSendMsgObserGet = vmReSendMsgObser.get();
                }
            }
            if ((dirtyFlags & 0x22040L) != 0) {

                if (vm != null) {
                    // read vm.perPageMsgsObser
                    vmPerPageMsgsObser = vm.perPageMsgsObser;
                }
                updateRegistration(6, vmPerPageMsgsObser);


                if (vmPerPageMsgsObser != null) {
                    // read vm.perPageMsgsObser.get()
                    vmPerPageMsgsObserGet = vmPerPageMsgsObser.get();
                }
            }
            if ((dirtyFlags & 0x22080L) != 0) {

                if (vm != null) {
                    // read vm.pageHeightObser
                    vmPageHeightObser = vm.pageHeightObser;
                }
                updateRegistration(7, vmPageHeightObser);


                if (vmPageHeightObser != null) {
                    // read vm.pageHeightObser.get()
                    vmPageHeightObserGet = vmPageHeightObser.get();
                }
            }
            if ((dirtyFlags & 0x22100L) != 0) {

                if (vm != null) {
                    // read vm.converObser
                    vmConverObser = vm.converObser;
                }
                updateRegistration(8, vmConverObser);


                if (vmConverObser != null) {
                    // read vm.converObser.get()
                    vmConverObserGet = vmConverObser.get();
                }
            }
            if ((dirtyFlags & 0x22200L) != 0) {

                if (vm != null) {
                    // read vm.modifiedMsgObser
                    vmModifiedMsgObser = vm.modifiedMsgObser;
                }
                updateRegistration(9, vmModifiedMsgObser);


                if (vmModifiedMsgObser != null) {
                    // read vm.modifiedMsgObser.get()
                    vmModifiedMsgObserGet = vmModifiedMsgObser.get();
                }
            }
            if ((dirtyFlags & 0x22400L) != 0) {

                if (vm != null) {
                    // read vm.scrollTimesObser
                    vmScrollTimesObser = vm.scrollTimesObser;
                }
                updateRegistration(10, vmScrollTimesObser);


                if (vmScrollTimesObser != null) {
                    // read vm.scrollTimesObser.get()
                    vmScrollTimesObserGet = vmScrollTimesObser.get();
                }
            }
            if ((dirtyFlags & 0x22800L) != 0) {

                if (vm != null) {
                    // read vm.appendMsgObser
                    vmAppendMsgObser = vm.appendMsgObser;
                }
                updateRegistration(11, vmAppendMsgObser);


                if (vmAppendMsgObser != null) {
                    // read vm.appendMsgObser.get()
                    vmAppendMsgObserGet = vmAppendMsgObser.get();
                }
            }
            // 0x23000 is bits 12, 13 and 17.
            if ((dirtyFlags & 0x23000L) != 0) {

                if (vm != null) {
                    // read vm.refreshMsgTimesObser
                    vmRefreshMsgTimesObser = vm.refreshMsgTimesObser;
                }
                updateRegistration(12, vmRefreshMsgTimesObser);


                if (vmRefreshMsgTimesObser != null) {
                    // read vm.refreshMsgTimesObser.get()
                    vmRefreshMsgTimesObserGet = vmRefreshMsgTimesObser.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32002L) != 0) {
            // Reached by a keyboard change, an input-listener change, a new vm or a full refresh.
            com.peldalia.architecture.ui.binding_adapter.MsgViewBindingAdapter.timInputBinding(this.inputView, timInputListener, vmIsKeyboardShowObserGet);
        }
        if ((dirtyFlags & 0x22080L) != 0) {
            // Each apply step uses the same mask as its read step, so a value is applied only
            // right after it was read and never as its unread default.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.viewHeightBinding(this.rootLayout, vmPageHeightObserGet);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            // The listener needs no vm read, so this runs only on bit 14 or a full refresh.
            com.peldalia.architecture.ui.binding_adapter.MsgViewBindingAdapter.timMsgRcvListener(this.msgView, timMsgRcvListener);
        }
        if ((dirtyFlags & 0x22400L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.MsgViewBindingAdapter.timMsgRcvScrlTimes(this.msgView, vmScrollTimesObserGet);
        }
        if ((dirtyFlags & 0x23000L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.MsgViewBindingAdapter.timMsgRefreshTimes(this.msgView, vmRefreshMsgTimesObserGet);
        }
        if ((dirtyFlags & 0x22040L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.MsgViewBindingAdapter.perPageTimMsgs(this.msgView, vmPerPageMsgsObserGet);
        }
        if ((dirtyFlags & 0x22800L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.MsgViewBindingAdapter.appendTimMsg(this.msgView, vmAppendMsgObserGet);
        }
        if ((dirtyFlags & 0x22200L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.MsgViewBindingAdapter.modifyTimMsg(this.msgView, vmModifiedMsgObserGet);
        }
        if ((dirtyFlags & 0x22001L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.MsgViewBindingAdapter.timMsgOrders(this.msgView, vmMsgOrdersObserGet);
        }
        if ((dirtyFlags & 0x22008L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.MsgViewBindingAdapter.timMsgDynamics(this.msgView, vmMsgDynamicsObserGet);
        }
        if ((dirtyFlags & 0x22030L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.MsgViewBindingAdapter.reSendMsgBinding(this.msgView, vmDelMsgObserGet, vmReSendMsgObserGet);
        }
        if ((dirtyFlags & 0x22004L) != 0) {
            // Both adapters get the same flag value, so the cover's bound state and its visibility
            // change together.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.recordCoverBinding(this.recordCoverView, vmIsShowCoverObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.recordCoverView, vmIsShowCoverObserGet);
        }
        if ((dirtyFlags & 0x22100L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.MsgViewBindingAdapter.timTitleViewBinding(this.titleView, vmConverObserGet);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            // Keyed to bit 15, apart from the conversation update at bit 8, so the title's
            // listener and conversation can each change without redoing the other.
            com.peldalia.architecture.ui.binding_adapter.MsgViewBindingAdapter.timTitleViewBinding(this.titleView, titleListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.msgOrdersObser
        flag 1 (0x2L): vm.isKeyboardShowObser
        flag 2 (0x4L): vm.isShowCoverObser
        flag 3 (0x8L): vm.msgDynamicsObser
        flag 4 (0x10L): vm.delMsgObser
        flag 5 (0x20L): vm.reSendMsgObser
        flag 6 (0x40L): vm.perPageMsgsObser
        flag 7 (0x80L): vm.pageHeightObser
        flag 8 (0x100L): vm.converObser
        flag 9 (0x200L): vm.modifiedMsgObser
        flag 10 (0x400L): vm.scrollTimesObser
        flag 11 (0x800L): vm.appendMsgObser
        flag 12 (0x1000L): vm.refreshMsgTimesObser
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): timMsgRcvListener
        flag 15 (0x8000L): titleListener
        flag 16 (0x10000L): timInputListener
        flag 17 (0x20000L): null
    flag mapping end*/
}
