/*
 * Keeps a form layout in sync with an ApplyIncomeHuVM. Ten observable fields of the view model are
 * registered as local fields 0–9, and each change sets one bit in mDirtyFlags. executeBindings
 * later takes and clears those flags and pushes only the affected values into the bound views.
 * Setting the view model (bit 0x400) or the click handler (bit 0x800) marks work dirty and
 * requests a rebind, while invalidateAll sets bit 0x1000, which every mask in executeBindings
 * includes. Four click listeners route back through _internalCallbackOnClick with ids 1–4 to the
 * handler's cancel, pickService or commit.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;

public class FragmentIncomeApplyHuBindingImpl extends FragmentIncomeApplyHuBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so sIncludes stays null; sViewsWithIds maps the ids of views that have
     * an id but no binding expression to their slots in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13–16 are the id-only views; the constructor hands them, together with slot 1, to
        // the superclass as its public fields.
        sViewsWithIds.put(R.id.header_line, 13);
        sViewsWithIds.put(R.id.textView357, 14);
        sViewsWithIds.put(R.id.bottom_menu_ll, 15);
        sViewsWithIds.put(R.id.shadow_view, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view found at slot N of the bindings array; these views carry
     * binding expressions but have no public field in the superclass.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    /**
     * Each callback holds a fixed source id: mCallback229 is 1 (titleTv, cancel), mCallback230 is
     * 2 (mboundView3, pickService), mCallback231 is 3 (mboundView4, pickService) and mCallback232
     * is 4 (mboundView12, commit).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree of root and fills a 17-element array, slots 0–16, with the
     * views it finds by binding tag or by the ids in sViewsWithIds.
     */
    public FragmentIncomeApplyHuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentIncomeApplyHuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 10 tells the base class how many observable local fields this binding tracks,
        // matching ids 0–9 in onFieldChange. The views go over in the order 15, 13, 16, 14, 1, and
        // slot 1 becomes titleTv.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been taken from the array, so the
        // view's tag no longer holds the layout's binding marker.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.titleTv.setTag(null);
        // Links this binding to the root view so that a later bind on that view finds the existing
        // binding.
        setRootTag(root);
        // listeners
        mCallback231 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback229 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback232 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback230 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Called last, after every listener exists, so the first executeBindings pass can wire
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1000 rather than OR-ing is enough because every mask in
                // executeBindings contains 0x1000. This one bit therefore makes every read,
                // registration, text update and listener wiring run on the next pass.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 250 and 37 are the generated ids for the vm and click variables. Any other id returns
        // false so the caller knows this layout has no such variable. A value of the wrong type
        // fails the cast with ClassCastException.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.income.apply.ApplyIncomeHuVM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.income.apply.ApplyIncomeHuFragment.ApplyIncomeHuClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 appears in every vm-derived mask (0x1400 and 0x1401 to 0x1600). Replacing the view
     * model therefore makes the next pass re-read all ten observables and eight watchers and move
     * the registrations to the new objects.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui.state.income.apply.ApplyIncomeHuVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is not tested on its own anywhere in executeBindings, and 0x17ff does not include
     * it. A new handler changes no view state; the listeners pick up mClick when a view is
     * actually clicked.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.income.apply.ApplyIncomeHuFragment.ApplyIncomeHuClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration in executeBindings, and the matching
     * handler sets bit 1 << localFieldId. Returning true tells the base class to schedule a
     * rebind; unknown ids return false.
     */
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
                return onChangeVmIsNameEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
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
     * Only BR._all, the id a whole-value change reports, marks the field dirty; any other property
     * id returns false and causes no rebind. The nine handlers below follow the same pattern with
     * bits 0x2 through 0x200.
     */
    private boolean onChangeVmTimesObser(androidx.databinding.ObservableField<java.lang.String> VmTimesObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConnectNameObser(androidx.databinding.ObservableField<java.lang.String> VmConnectNameObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameObser(androidx.databinding.ObservableField<java.lang.String> VmNameObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the enabled state of the name field, mboundView2.
     */
    private boolean onChangeVmIsNameEnableObser(androidx.databinding.ObservableBoolean VmIsNameEnableObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mboundView3, which shows the name of the selected ServiceParentInfo rather
     * than the object itself.
     */
    private boolean onChangeVmSelServerObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServiceParentInfo> VmSelServerObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConnectMobileObser(androidx.databinding.ObservableField<java.lang.String> VmConnectMobileObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdvantageObser(androidx.databinding.ObservableField<java.lang.String> VmAdvantageObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaObser(androidx.databinding.ObservableField<java.lang.String> VmAreaObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWechatObser(androidx.databinding.ObservableField<java.lang.String> VmWechatObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnswerTimeObser(androidx.databinding.ObservableField<java.lang.String> VmAnswerTimeObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock. A change that arrives during the pass sets
     * fresh bits and triggers another pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmTimesObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmTimesWatcher = null;
        java.lang.String vmNameObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmConnectNameObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmConnectMobileWatcher = null;
        // vm and the click handler are read into locals once, so every step of this pass uses the
        // same references even if a setter runs concurrently.
        com.peldalia.ddac.ui.state.income.apply.ApplyIncomeHuVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmNameObser = null;
        java.lang.String vmConnectNameObserGet = null;
        java.lang.String vmTimesObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmAdvantageWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmAnswerTimeWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmWechatWatcher = null;
        androidx.databinding.ObservableBoolean vmIsNameEnableObser = null;
        boolean vmIsNameEnableObserGet = false;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.ServiceParentInfo> vmSelServerObser = null;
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
        com.peldalia.ddac.ui.fragment.income.apply.ApplyIncomeHuFragment.ApplyIncomeHuClick mClick = this.mClick;
        java.lang.String vmAnswerTimeObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAnswerTimeObser = null;

        // 0x17ff covers bits 0–10 plus 0x1000, which is any observable change, a new view model or
        // full invalidation. A click-only change, bit 0x800, skips all of these reads.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Example: setting timesObser raises bit 0x1. Here 0x1401 matches but 0x1402 through
            // 0x1600 do not, so only timesObser is re-read and later only mboundView10 gets new
            // text.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (vm != null) {
                        // read vm.timesObser
                        vmTimesObser = vm.timesObser;
                    }
                    // Runs even when vm or the field is null. Registering null drops the listener
                    // on any previous observable, so a detached model no longer triggers rebinds.
                    updateRegistration(0, vmTimesObser);


                    if (vmTimesObser != null) {
                        // read vm.timesObser.get()
                        vmTimesObserGet = vmTimesObser.get();
                    }
            }
            // The watchers are plain fields, not observables, so they are refreshed only when the
            // view model is replaced or everything is invalidated (0x1400).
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
                        // read vm.isNameEnableObser
                        vmIsNameEnableObser = vm.isNameEnableObser;
                    }
                    updateRegistration(3, vmIsNameEnableObser);


                    // If vm or the observable is null, the flag stays false and the name field
                    // ends up disabled.
                    if (vmIsNameEnableObser != null) {
                        // read vm.isNameEnableObser.get()
                        vmIsNameEnableObserGet = vmIsNameEnableObser.get();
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


                    // The name is read only when both the observable and its value are non-null;
                    // otherwise mboundView3 is given null text.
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

            // Each watcher goes to the EditText whose text comes from the matching observable: 10
            // times, 11 advantage, 2 name, 5 area, 6 connectName, 7 connectMobile, 8 wechat, 9
            // answerTime.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView10, vmTimesWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView11, vmAdvantageWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView2, vmNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView5, vmAreaWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView6, vmConnectNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView7, vmConnectMobileWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView8, vmWechatWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView9, vmAnswerTimeWatcher);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            // TextViewBindingAdapter.setText returns early when the view already shows an equal
            // text, so writing back a value the user just typed leaves the field as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmTimesObserGet);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmAdvantageObserGet);
        }
        // Listeners are wired only on bit 0x1000, that is once per invalidateAll. They are final
        // objects that look up the handler at click time, so they never need rewiring when the
        // handler changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView12.setOnClickListener(mCallback232);
            this.mboundView3.setOnClickListener(mCallback230);
            this.mboundView4.setOnClickListener(mCallback231);
            this.titleTv.setOnClickListener(mCallback229);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameObserGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            this.mboundView2.setEnabled(vmIsNameEnableObserGet);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSelServerObserName);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAreaObserGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmConnectNameObserGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmConnectMobileObserGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmWechatObserGet);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmAnswerTimeObserGet);
        }
    }
    /**
     * sourceId is the id each generated listener was built with, from 1 to 4. Ids 2 and 3, the
     * text and the image, both open the service picker. A null handler makes any click a no-op,
     * and an id outside 1–4 does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.income.apply.ApplyIncomeHuFragment.ApplyIncomeHuClick click = mClick;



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
                    click.pickService();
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
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.commit();
                }
                break;
            }
        }
    }
}
