/*
 * Concrete binding for the step-2 layout: it maps 15 views, keeps a bit mask of pending changes,
 * and rewrites only the views whose inputs changed. The setters for vm, spanClick and click each
 * set their own bit and request a rebind. Changes inside the four observables read from vm reach
 * onFieldChange, set bits 0 to 3 and also cause a rebind. executeBindings takes and clears the
 * mask under the lock, reads vm once, re-registers the observables and then applies text,
 * visibility, span, text watcher and click listener updates, each behind its own mask. The three
 * click listeners funnel into _internalCallbackOnClick, which calls the current click handler only
 * when one is set.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;

public class FragmentCoApplyStep2BindingImpl extends FragmentCoApplyStep2Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view46's id to slot 14 of the bindings array, which the private constructor hands
        // to the superclass as view46.
        sViewsWithIds.put(R.id.view46, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final com.peldalia.architecture.widget.PhoneEditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Receives visible(true) only when smsLeftTimeObser equals zero, and a tap on it reaches
     * click.smsCode().
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback685;
    /**
     * Built once in the constructor and attached only on a full invalidation (bit 0x80); each
     * carries the source id that selects a case in _internalCallbackOnClick: 684 carries 1
     * (cancel), 685 carries 2 (smsCode), 686 carries 3 (commit).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback684;
    @Nullable
    private final android.view.View.OnClickListener mCallback686;

    public FragmentCoApplyStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array from root; slots 0 to 13 are the bound views assigned
        // below and slot 14 is view46.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCoApplyStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observables watched through updateRegistration, matching local field
        // ids 0 to 3 in onFieldChange; slot 1 becomes textView45.
        super(bindingComponent, root, 4
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each bound view's tag here; setRootTag then ties this binding to root so a
        // later bind on the same view can find it.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.peldalia.architecture.widget.PhoneEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView45.setTag(null);
        setRootTag(root);
        // listeners
        mCallback685 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback684 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback686 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        // Requests the first rebind with only bit 0x80 set; since every guard in executeBindings
        // includes 0x80, that first pass sets every view, including the click listeners, which
        // nothing else attaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already matches every guard in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match those each setter passes to notifyPropertyChanged: 250 for vm, 218 for
        // spanClick and 37 for click. An unknown id returns false and changes nothing, and a value
        // of the wrong type throws ClassCastException from the cast.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.apply_co.ApplyCoStep2VM) variable);
        }
        else if (218 == variableId) {
            setSpanClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.apply_co.ApplyCoStep2Fragment.Step2Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.apply_co.ApplyCoStep2VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 lies inside every vm guard (0x90, 0x91, 0x92, 0x94, 0x98), so a new vm
            // re-reads all its members and re-registers all four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        // Only schedules the work; views change later in executeBindings, not during this call.
        super.requestRebind();
    }
    public void setSpanClick(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener SpanClick) {
        this.mSpanClick = SpanClick;
        synchronized(this) {
            // 0x20 reaches only the span guard 0xa0, so a new spanClick re-applies
            // coApplySpanBinding and nothing else.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.apply_co.ApplyCoStep2Fragment.Step2Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 matches no guard in executeBindings; click is read at tap time in
            // _internalCallbackOnClick, so a new handler takes effect without rebinding views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 companyCodeObser, 1
        // tagLevelObser, 2 smsLeftTimeObser, 3 companyNameObser. Returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompanyCodeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTagLevelObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSmsLeftTimeObser((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmCompanyNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompanyCodeObser(androidx.databinding.ObservableField<java.lang.String> VmCompanyCodeObser, int fieldId) {
        // Only a whole-value change (BR._all, which set() on these observables sends) is acted on;
        // any other field id returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 falls only in guard 0x91, so only companyCodeObser is re-read and
                    // only mboundView3 is rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTagLevelObser(androidx.databinding.ObservableField<java.lang.String> VmTagLevelObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmsLeftTimeObser(androidx.databinding.ObservableInt VmSmsLeftTimeObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 hits guard 0x94, so the count text and both visibility values are
                    // recomputed together.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyNameObser(androidx.databinding.ObservableField<java.lang.String> VmCompanyNameObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCompanyCodeObserGet = null;
        java.lang.String vmTagLevelObserGet = null;
        androidx.databinding.ObservableInt vmSmsLeftTimeObser = null;
        // vm and the handlers are copied into locals once, so the whole pass works from one set of
        // references even if a setter runs meanwhile.
        com.peldalia.ddac.ui.state.apply_co.ApplyCoStep2VM vm = mVm;
        com.peldalia.architecture.util.MyTextWatcher vmSmsCodeWatcher = null;
        com.peldalia.architecture.interfaces.MyOnClickListener spanClick = mSpanClick;
        java.lang.String vmCompanyNameObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyCodeObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmMobileWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmTagLevelObser = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmSmsLeftTimeObserInt0 = 0;
        java.lang.String javaLangStringVmSmsLeftTimeObserInt0 = null;
        com.peldalia.architecture.util.MyTextWatcher vmEmailWatcher = null;
        com.peldalia.ddac.ui.fragment.apply_co.ApplyCoStep2Fragment.Step2Click mClick = this.mClick;
        boolean javaLangStringVmSmsLeftTimeObserInt0AndroidxDatabindingViewDataBindingSafeUnboxVmSmsLeftTimeObserInt0 = false;
        com.peldalia.architecture.util.MyTextWatcher vmApplyerWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyNameObser = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSmsLeftTimeObserInt0E0 = false;

        // 0x9f is every vm-derived bit (0x1 to 0x10) plus 0x80. When none is set, the vm reads are
        // skipped and the locals keep their null or zero defaults, which the later guards, all
        // subsets of 0x9f, then never use.
        if ((dirtyFlags & 0x9fL) != 0) {


            // The watchers are plain fields on vm rather than observables, so they are refreshed
            // only when vm itself is replaced or on a full invalidation.
            if ((dirtyFlags & 0x90L) != 0) {



                    if (vm != null) {
                        // read vm.mobileWatcher
                        vmMobileWatcher = vm.mobileWatcher;
                        // read vm.smsCodeWatcher
                        vmSmsCodeWatcher = vm.smsCodeWatcher;
                        // read vm.applyerWatcher
                        vmApplyerWatcher = vm.applyerWatcher;
                        // read vm.emailWatcher
                        vmEmailWatcher = vm.emailWatcher;
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (vm != null) {
                        // read vm.companyCodeObser
                        vmCompanyCodeObser = vm.companyCodeObser;
                    }
                // Called even when vm or the field is null: registering null drops the listener on
                // the previous observable, so an old vm stops causing rebinds.
                updateRegistration(0, vmCompanyCodeObser);


                if (vmCompanyCodeObser != null) {
                    // read vm.companyCodeObser.get()
                    vmCompanyCodeObserGet = vmCompanyCodeObser.get();
                }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (vm != null) {
                        // read vm.tagLevelObser
                        vmTagLevelObser = vm.tagLevelObser;
                    }
                updateRegistration(1, vmTagLevelObser);


                if (vmTagLevelObser != null) {
                    // read vm.tagLevelObser.get()
                    vmTagLevelObserGet = vmTagLevelObser.get();
                }
            }
            // Example: a count of 30 gives text "30", true for mboundView10 and false for
            // mboundView9; a count of 0 gives "0", false and true; a negative count gives false
            // for both.
            if ((dirtyFlags & 0x94L) != 0) {

                    if (vm != null) {
                        // read vm.smsLeftTimeObser
                        vmSmsLeftTimeObser = vm.smsLeftTimeObser;
                    }
                updateRegistration(2, vmSmsLeftTimeObser);


                // With no observable the count stays 0 and is treated as zero: mboundView9 gets
                // true, mboundView10 false, text "0".
                if (vmSmsLeftTimeObser != null) {
                    // read vm.smsLeftTimeObser.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmSmsLeftTimeObserInt0 = vmSmsLeftTimeObser.get();
                }


                // read ("") + (vm.smsLeftTimeObser.get())
                javaLangStringVmSmsLeftTimeObserInt0 = ("") + (androidxDatabindingViewDataBindingSafeUnboxVmSmsLeftTimeObserInt0);


                // read (vm.smsLeftTimeObser.get()) > (0)
                androidxDatabindingViewDataBindingSafeUnboxVmSmsLeftTimeObserInt0E0 = (androidxDatabindingViewDataBindingSafeUnboxVmSmsLeftTimeObserInt0) > (0);
                // read (vm.smsLeftTimeObser.get()) == (0)
                javaLangStringVmSmsLeftTimeObserInt0AndroidxDatabindingViewDataBindingSafeUnboxVmSmsLeftTimeObserInt0 = (androidxDatabindingViewDataBindingSafeUnboxVmSmsLeftTimeObserInt0) == (0);
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (vm != null) {
                        // read vm.companyNameObser
                        vmCompanyNameObser = vm.companyNameObser;
                    }
                updateRegistration(3, vmCompanyNameObser);


                if (vmCompanyNameObser != null) {
                    // read vm.companyNameObser.get()
                    vmCompanyNameObserGet = vmCompanyNameObser.get();
                }
            }
        }
        // Uses the three values computed under the same 0x94 guard above.
        if ((dirtyFlags & 0x94L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxVmSmsLeftTimeObserInt0E0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, javaLangStringVmSmsLeftTimeObserInt0);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView9, javaLangStringVmSmsLeftTimeObserInt0AndroidxDatabindingViewDataBindingSafeUnboxVmSmsLeftTimeObserInt0);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Re-run only when spanClick changes or on a full invalidation (mask 0xa0); true is a
            // constant argument, and spanClick may be null.
            com.peldalia.ddac.ui.binding_adapter.SpanBindingAdapter.coApplySpanBinding(this.mboundView12, true, spanClick);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only on a full invalidation; the listeners look up click at tap time, so
            // replacing click needs no re-attachment.
            this.mboundView13.setOnClickListener(mCallback686);
            this.mboundView9.setOnClickListener(mCallback685);
            this.textView45.setOnClickListener(mCallback684);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // Receives null when vm or its companyNameObser is null or holds no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCompanyNameObserGet);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCompanyCodeObserGet);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTagLevelObserGet);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Each watcher is null when vm is null; the pairing is mboundView5 with emailWatcher,
            // 6 with applyerWatcher, 7 (PhoneEditText) with mobileWatcher and 8 with
            // smsCodeWatcher.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView5, vmEmailWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView6, vmApplyerWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView7, vmMobileWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView8, vmSmsCodeWatcher);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.apply_co.ApplyCoStep2Fragment.Step2Click click = mClick;



        // sourceId is the id given to each OnClickListener in the constructor. click is read once
        // into a local so a concurrent setClick cannot null it between check and call, and a tap
        // while click is null does nothing.
        switch(sourceId) {
            case 1: {
                // when click != null
                clickJavaLangObjectNull = (click) != (null);
                // when click != null
                if (clickJavaLangObjectNull) {


                    // Source 1 comes from textView45.
                    click.cancel();
                }
                break;
            }
            case 2: {
                // when click != null
                clickJavaLangObjectNull = (click) != (null);
                // when click != null
                if (clickJavaLangObjectNull) {


                    // Source 2 comes from mboundView9, the view made visible once the count
                    // reaches zero.
                    click.smsCode();
                }
                break;
            }
            case 3: {
                // when click != null
                clickJavaLangObjectNull = (click) != (null);
                // when click != null
                if (clickJavaLangObjectNull) {


                    // Source 3 comes from mboundView13.
                    click.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.companyCodeObser
        flag 1 (0x2L): vm.tagLevelObser
        flag 2 (0x4L): vm.smsLeftTimeObser
        flag 3 (0x8L): vm.companyNameObser
        flag 4 (0x10L): vm
        flag 5 (0x20L): spanClick
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
