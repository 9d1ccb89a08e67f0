/*
 * Binds a form screen's views to a view model that holds ten observable values, and to a click
 * handler. Setting vm or click, or a change reported by one of the registered observable fields,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits and updates only the views whose bits are set. Eight edit texts get their text from
 * observable strings and their watchers from the view model, one text view shows the selected
 * service's name, and five views share one click path that passes each click to the handler by
 * source id. Bit 0x1000 forces a full pass and is the only bit that attaches the click listeners.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Implementing the callback Listener lets the five listeners built in the constructor route every
 * click back into _internalCallbackOnClick on this object.
 */
public class FragmentIncomeReApplyHuBindingImpl extends FragmentIncomeReApplyHuBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression go to fixed slots 15 to 19 of the bindings
        // array, and the constructor reads those slots to hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout13, 15);
        sViewsWithIds.put(R.id.view125, 16);
        sViewsWithIds.put(R.id.textView357, 17);
        sViewsWithIds.put(R.id.bottom_menu_ll, 18);
        sViewsWithIds.put(R.id.shadow_view, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows vm.wechatObser and gets vm.wechatWatcher. Each mboundViewN field holds the view found
     * at slot N of the bindings array.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Has no text binding; clicking it calls click.commit() through source id 5.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Has no text binding; clicking it calls click.goApply() through source id 2.
     */
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView2;
    /**
     * Shows vm.remarkObser.
     */
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Shows the name inside the ServiceParentInfo held by vm.selServerObser, and opens pickService
     * when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Has no text binding; its click also calls pickService, the same as mboundView5.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    /**
     * The count 20 sizes the bindings array to hold slots 0 to 19, the highest being the shadow
     * view at slot 19.
     */
    public FragmentIncomeReApplyHuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to the superclass is the number of observable slots. It matches the
     * registration ids 0 to 9 used in executeBindings and the cases handled in onFieldChange.
     */
    private FragmentIncomeReApplyHuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the id-only views from slots 18, 15, 19, 17 and 16, plus the title view at slot
        // 1, in the order the superclass constructor takes them.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.view.View) bindings[16]
            );
        // Each bound view has its tag cleared once it has been picked out of the array.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (com.peldalia.architecture.widget.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.peldalia.architecture.widget.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.titleTv.setTag(null);
        // Lets this binding be looked up later from its root view.
        setRootTag(root);
        // listeners
        mCallback188 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback189 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback187 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback191 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mCallback190 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        // Runs last so that every view field and listener exists before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.income.result.ReApplyIncomeHuVM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.income.result.ReApplyIncomeHuFragment.ReApplyIncomeHuClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.income.result.ReApplyIncomeHuVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.income.result.ReApplyIncomeHuFragment.ReApplyIncomeHuClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTimesObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmConnectNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRemarkObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSelServerObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServiceParentInfo>) object, fieldId);
            case 5 :
                return onChangeVmConnectMobileObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAdvantageObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmAreaObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmWechatObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmAnswerTimeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, the id sent when the field's value is set) marks bit 0x1
     * and returns true so that a rebind is scheduled; any other property id is ignored. The other
     * nine handlers follow the same pattern with bits 0x2 to 0x200, as listed in the flag mapping.
     */
    private boolean onChangeVmTimesObser(androidx.databinding.ObservableField<java.lang.String> VmTimesObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConnectNameObser(androidx.databinding.ObservableField<java.lang.String> VmConnectNameObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameObser(androidx.databinding.ObservableField<java.lang.String> VmNameObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemarkObser(androidx.databinding.ObservableField<java.lang.String> VmRemarkObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10, so the name shown in mboundView5 is read again, at the next pass, from whichever
     * ServiceParentInfo the field then holds.
     */
    private boolean onChangeVmSelServerObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServiceParentInfo> VmSelServerObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConnectMobileObser(androidx.databinding.ObservableField<java.lang.String> VmConnectMobileObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdvantageObser(androidx.databinding.ObservableField<java.lang.String> VmAdvantageObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaObser(androidx.databinding.ObservableField<java.lang.String> VmAreaObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWechatObser(androidx.databinding.ObservableField<java.lang.String> VmWechatObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnswerTimeObser(androidx.databinding.ObservableField<java.lang.String> VmAnswerTimeObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the dirty bits under the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmTimesObser = null;
        java.lang.String vmTimesObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmTimesWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmConnectNameObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmConnectMobileWatcher = null;
        // vm and click are read once into locals, so the whole pass uses one value of each.
        com.peldalia.ddac.ui.state.income.result.ReApplyIncomeHuVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmNameObser = null;
        java.lang.String vmConnectNameObserGet = null;
        java.lang.String vmNameObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmAdvantageWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemarkObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmAnswerTimeWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmWechatWatcher = null;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServiceParentInfo> vmSelServerObser = null;
        java.lang.String vmRemarkObserGet = null;
        java.lang.String vmAdvantageObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmConnectNameWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmConnectMobileObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmAdvantageObser = null;
        java.lang.String vmSelServerObserName = null;
        com.peldalia.architecture.util.MyTextWatcher vmNameWatcher = null;
        java.lang.String vmAreaObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAreaObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmAreaWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmWechatObser = null;
        java.lang.String vmWechatObserGet = null;
        com.peldalia.ddac.data.bean.ServiceParentInfo vmSelServerObserGet = null;
        java.lang.String vmConnectMobileObserGet = null;
        com.peldalia.ddac.ui.fragment.income.result.ReApplyIncomeHuFragment.ReApplyIncomeHuClick mClick = this.mClick;
        java.lang.String vmAnswerTimeObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAnswerTimeObser = null;

        // 0x17ff covers bits 0 to 10 and bit 12 but not the click bit 0x800, so a pass triggered
        // only by setClick skips all view model reads.
        if ((dirtyFlags & 0x17ffL) != 0) {


            if ((dirtyFlags & 0x1401L) != 0) {

                        if (vm != null) {
                            // read vm.timesObser
                            vmTimesObser = vm.timesObser;
                        }
                        // Called even when vm or the field is null: a null argument drops the old
                        // listener for slot 0, and a new field object replaces the old
                        // registration, so only the current field can mark bit 0x1.
                        updateRegistration(0, vmTimesObser);


                        if (vmTimesObser != null) {
                            // read vm.timesObser.get()
                            vmTimesObserGet = vmTimesObser.get();
                        }
            }
            // Watchers have no observable of their own, so they are refreshed only when vm changes
            // or on a full rebind (mask 0x1400).
            if ((dirtyFlags & 0x1400L) != 0) {

                        if (vm != null) {
                            // read vm.timesWatcher
                            vmTimesWatcher = vm.timesWatcher;
                            // read vm.connectMobileWatcher
                            vmConnectMobileWatcher = vm.connectMobileWatcher;
                            // read vm.advantageWatcher
                            vmAdvantageWatcher = vm.advantageWatcher;
                            // read vm.answerTimeWatcher
                            vmAnswerTimeWatcher = vm.answerTimeWatcher;
                            // read vm.wechatWatcher
                            vmWechatWatcher = vm.wechatWatcher;
                            // read vm.connectNameWatcher
                            vmConnectNameWatcher = vm.connectNameWatcher;
                            // read vm.nameWatcher
                            vmNameWatcher = vm.nameWatcher;
                            // read vm.areaWatcher
                            vmAreaWatcher = vm.areaWatcher;
                        }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                        if (vm != null) {
                            // read vm.connectNameObser
                            vmConnectNameObser = vm.connectNameObser;
                        }
                        updateRegistration(1, vmConnectNameObser);


                        if (vmConnectNameObser != null) {
                            // read vm.connectNameObser.get()
                            vmConnectNameObserGet = vmConnectNameObser.get();
                        }
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                        if (vm != null) {
                            // read vm.nameObser
                            vmNameObser = vm.nameObser;
                        }
                        updateRegistration(2, vmNameObser);


                        if (vmNameObser != null) {
                            // read vm.nameObser.get()
                            vmNameObserGet = vmNameObser.get();
                        }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                        if (vm != null) {
                            // read vm.remarkObser
                            vmRemarkObser = vm.remarkObser;
                        }
                        updateRegistration(3, vmRemarkObser);


                        if (vmRemarkObser != null) {
                            // read vm.remarkObser.get()
                            vmRemarkObserGet = vmRemarkObser.get();
                        }
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                        if (vm != null) {
                            // read vm.selServerObser
                            vmSelServerObser = vm.selServerObser;
                        }
                        updateRegistration(4, vmSelServerObser);


                        if (vmSelServerObser != null) {
                            // read vm.selServerObser.get()
                            vmSelServerObserGet = vmSelServerObser.get();
                        }


                        // A null service leaves the name null, so mboundView5 is cleared instead
                        // of the read throwing.
                        if (vmSelServerObserGet != null) {
                            // read vm.selServerObser.get().name
                            vmSelServerObserName = vmSelServerObserGet.name;
                        }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                        if (vm != null) {
                            // read vm.connectMobileObser
                            vmConnectMobileObser = vm.connectMobileObser;
                        }
                        updateRegistration(5, vmConnectMobileObser);


                        if (vmConnectMobileObser != null) {
                            // read vm.connectMobileObser.get()
                            vmConnectMobileObserGet = vmConnectMobileObser.get();
                        }
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                        if (vm != null) {
                            // read vm.advantageObser
                            vmAdvantageObser = vm.advantageObser;
                        }
                        updateRegistration(6, vmAdvantageObser);


                        if (vmAdvantageObser != null) {
                            // read vm.advantageObser.get()
                            vmAdvantageObserGet = vmAdvantageObser.get();
                        }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                        if (vm != null) {
                            // read vm.areaObser
                            vmAreaObser = vm.areaObser;
                        }
                        updateRegistration(7, vmAreaObser);


                        if (vmAreaObser != null) {
                            // read vm.areaObser.get()
                            vmAreaObserGet = vmAreaObser.get();
                        }
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                        if (vm != null) {
                            // read vm.wechatObser
                            vmWechatObser = vm.wechatObser;
                        }
                        updateRegistration(8, vmWechatObser);


                        if (vmWechatObser != null) {
                            // read vm.wechatObser.get()
                            vmWechatObserGet = vmWechatObser.get();
                        }
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                        if (vm != null) {
                            // read vm.answerTimeObser
                            vmAnswerTimeObser = vm.answerTimeObser;
                        }
                        updateRegistration(9, vmAnswerTimeObser);


                        if (vmAnswerTimeObser != null) {
                            // read vm.answerTimeObser.get()
                            vmAnswerTimeObserGet = vmAnswerTimeObser.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1400L) != 0) {

            // editWatch gets null watchers when vm is null. The pairing is wechat to mboundView10,
            // answerTime to 11, times to 12, advantage to 13, name to 4, area to 7, connectName to
            // 8 and connectMobile to 9.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView10, vmWechatWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView11, vmAnswerTimeWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView12, vmTimesWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView13, vmAdvantageWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView4, vmNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView7, vmAreaWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView8, vmConnectNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView9, vmConnectMobileWatcher);
        }
        // Text is set only for views whose own bit, the vm bit or the full bit is set. For
        // example, a change to wechatObser sets 0x100, which matches 0x1500 here and no other text
        // or watcher branch.
        if ((dirtyFlags & 0x1500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmWechatObserGet);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmAnswerTimeObserGet);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmTimesObserGet);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmAdvantageObserGet);
        }
        // Listeners are attached only on a full rebind (bit 0x1000), which invalidateAll sets from
        // the constructor. The listener objects never change, so later passes need not touch them.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView14.setOnClickListener(mCallback191);
            this.mboundView2.setOnClickListener(mCallback188);
            this.mboundView5.setOnClickListener(mCallback189);
            this.mboundView6.setOnClickListener(mCallback190);
            this.titleTv.setOnClickListener(mCallback187);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRemarkObserGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNameObserGet);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            // Shows the selected service's name, not the object itself. It is set to null when vm,
            // the field or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSelServerObserName);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmAreaObserGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmConnectNameObserGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmConnectMobileObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.peldalia.ddac.ui.fragment.income.result.ReApplyIncomeHuFragment.ReApplyIncomeHuClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The handler is copied once before the switch, so a concurrent setClick cannot make it
        // null between the check and the call. With no handler set, every click is ignored, and an
        // id outside 1 to 5 does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.goApply();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.pickService();
                }
                break;
            }
            // Ids 3 and 4, from mboundView5 and mboundView6, both open pickService.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.pickService();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.timesObser
        flag 1 (0x2L): vm.connectNameObser
        flag 2 (0x4L): vm.nameObser
        flag 3 (0x8L): vm.remarkObser
        flag 4 (0x10L): vm.selServerObser
        flag 5 (0x20L): vm.connectMobileObser
        flag 6 (0x40L): vm.advantageObser
        flag 7 (0x80L): vm.areaObser
        flag 8 (0x100L): vm.wechatObser
        flag 9 (0x200L): vm.answerTimeObser
        flag 10 (0x400L): vm
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
