/*
 * Implements the password-login binding by keeping a bitmask of what has changed and rewriting
 * only the views that depend on those bits. Setters and observable callbacks only set bits and
 * request a rebind. executeBindings later takes and clears the mask, reads the needed values from
 * the view model, and applies them through binding adapters. Bits 0x1 to 0x10 stand for the view
 * model's five observables, 0x20 for the view model itself, 0x40 for the span listener, 0x80 for
 * the click handler and 0x100 for a full refresh. Clicks on four views come back through
 * _internalCallbackOnClick and are forwarded to the current click handler.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.login.PwdLoginViewModel;

public class FragmentPwdLoginBindingImpl extends FragmentPwdLoginBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds maps resource ids to bindings-array slots 9 to
     * 12 for the views that are located by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView7, 9);
        sViewsWithIds.put(R.id.textView8, 10);
        sViewsWithIds.put(R.id.account_cl, 11);
        sViewsWithIds.put(R.id.pwd_cl, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.ClearableEditText mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback950;
    @NonNull
    private final android.view.View.OnClickListener mCallback952;
    @NonNull
    private final android.view.View.OnClickListener mCallback951;
    @NonNull
    private final android.view.View.OnClickListener mCallback949;

    /**
     * mapBindings fills a 13-slot array, one slot per view index 0 to 12, which the private
     * constructor then casts into the view fields.
     */
    public FragmentPwdLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPwdLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves one registration slot for each observable watched in executeBindings,
        // matching the localFieldId cases in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that were used to locate each bound view. setRootTag then associates the
        // root view with this binding.
        this.editTextTextPersonName2.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.peldalia.architecture.widget.ClearableEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView10.setTag(null);
        this.textView16.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback950 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback952 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback951 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback949 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Starts the first binding pass. invalidateAll replaces the all-ones initial mask with
        // 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the full-refresh bit remains. Every group mask
                // in executeBindings includes 0x100, so every view is rewritten and the click
                // listeners are attached.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, meaning a change has been recorded that executeBindings has
        // not yet consumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its numeric id to the typed setter. An unknown id returns false and
        // changes nothing, and a value of the wrong type for a known id fails on the cast.
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.login.PwdLoginViewModel) variable);
        }
        else if (218 == variableId) {
            setSpanClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.login.PwdLoginFragment.PwdLoginClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable PwdLoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is part of every view-model group mask. Replacing the view model therefore
            // re-reads all its observables and watchers on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setSpanClick(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener SpanClick) {
        this.mSpanClick = SpanClick;
        synchronized(this) {
            // 0x40 only feeds the 0x140 group, so this setter refreshes just the rule span on
            // mboundView8.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.login.PwdLoginFragment.PwdLoginClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No group in executeBindings tests 0x80, so this bit updates no view. The click
            // callbacks read mClick at click time, so a new handler takes effect at once.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 isInputOKObser, 1
        // exceptionObser, 2 isSeePwdObser, 3 historyPhoneObser, 4 isAgreeRuleObser. Returning true
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsInputOKObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmExceptionObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsSeePwdObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmHistoryPhoneObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsAgreeRuleObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsInputOKObser(androidx.databinding.ObservableBoolean VmIsInputOKObser, int fieldId) {
        // Only a change reported with field id 0 sets the bit. Any other id returns false and
        // causes no rebind, and the four handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExceptionObser(androidx.databinding.ObservableField<java.lang.String> VmExceptionObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSeePwdObser(androidx.databinding.ObservableBoolean VmIsSeePwdObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHistoryPhoneObser(androidx.databinding.ObservableField<java.lang.String> VmHistoryPhoneObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAgreeRuleObser(androidx.databinding.ObservableBoolean VmIsAgreeRuleObser, int fieldId) {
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
        // Taking and clearing the mask inside the lock means a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false. When vm or one of its observables is null, the
        // views receive those defaults; for example, textView2 is disabled and textView16 gets
        // null text.
        androidx.databinding.ObservableBoolean vmIsInputOKObser = null;
        java.lang.String vmExceptionObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmExceptionObser = null;
        boolean vmIsSeePwdObserNot = false;
        androidx.databinding.ObservableBoolean vmIsSeePwdObser = null;
        java.lang.String vmHistoryPhoneObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHistoryPhoneObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmPhoneWatcher = null;
        com.peldalia.architecture.interfaces.MyOnClickListener spanClick = mSpanClick;
        boolean vmIsSeePwdObserGet = false;
        com.peldalia.architecture.util.MyTextWatcher vmPwdWatcher = null;
        com.peldalia.ddac.ui.state.login.PwdLoginViewModel vm = mVm;
        boolean vmIsAgreeRuleObserGet = false;
        boolean vmIsInputOKObserGet = false;
        com.peldalia.ddac.ui.fragment.login.PwdLoginFragment.PwdLoginClick mClick = this.mClick;
        androidx.databinding.ObservableBoolean vmIsAgreeRuleObser = null;

        // 0x13f is every bit except 0x40 and 0x80, so the view model is read only when it, one of
        // its observables or the full-refresh bit changed.
        if ((dirtyFlags & 0x13fL) != 0) {


            // 0x121 is 0x100 | 0x20 | 0x1, so this block runs on a full refresh, a new view model
            // or a change in isInputOKObser.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (vm != null) {
                        // read vm.isInputOKObser
                        vmIsInputOKObser = vm.isInputOKObser;
                    }
                    // Registering on every pass moves the listener to the current observable. A
                    // null argument drops the earlier registration, which is the case when vm is
                    // null.
                    updateRegistration(0, vmIsInputOKObser);


                    if (vmIsInputOKObser != null) {
                        // read vm.isInputOKObser.get()
                        vmIsInputOKObserGet = vmIsInputOKObser.get();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (vm != null) {
                        // read vm.exceptionObser
                        vmExceptionObser = vm.exceptionObser;
                    }
                    updateRegistration(1, vmExceptionObser);


                    if (vmExceptionObser != null) {
                        // read vm.exceptionObser.get()
                        vmExceptionObserGet = vmExceptionObser.get();
                    }
            }
            // If isSeePwdObser is true, setPwdHide later receives false and imageView2 is marked
            // selected. If it is false, both values flip.
            if ((dirtyFlags & 0x124L) != 0) {

                    if (vm != null) {
                        // read vm.isSeePwdObser
                        vmIsSeePwdObser = vm.isSeePwdObser;
                    }
                    updateRegistration(2, vmIsSeePwdObser);


                    if (vmIsSeePwdObser != null) {
                        // read vm.isSeePwdObser.get()
                        vmIsSeePwdObserGet = vmIsSeePwdObser.get();
                    }


                    // read !vm.isSeePwdObser.get()
                    vmIsSeePwdObserNot = !vmIsSeePwdObserGet;
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (vm != null) {
                        // read vm.historyPhoneObser
                        vmHistoryPhoneObser = vm.historyPhoneObser;
                    }
                    updateRegistration(3, vmHistoryPhoneObser);


                    if (vmHistoryPhoneObser != null) {
                        // read vm.historyPhoneObser.get()
                        vmHistoryPhoneObserGet = vmHistoryPhoneObser.get();
                    }
            }
            // The two watchers are plain fields with no observable registration, so they are
            // re-read only when vm is replaced or on a full refresh.
            if ((dirtyFlags & 0x120L) != 0) {

                    if (vm != null) {
                        // read vm.phoneWatcher
                        vmPhoneWatcher = vm.phoneWatcher;
                    }
                    if (vm != null) {
                        // read vm.pwdWatcher
                        vmPwdWatcher = vm.pwdWatcher;
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (vm != null) {
                        // read vm.isAgreeRuleObser
                        vmIsAgreeRuleObser = vm.isAgreeRuleObser;
                    }
                    updateRegistration(4, vmIsAgreeRuleObser);


                    if (vmIsAgreeRuleObser != null) {
                        // read vm.isAgreeRuleObser.get()
                        vmIsAgreeRuleObserGet = vmIsAgreeRuleObser.get();
                    }
            }
        }

        // The apply phase tests the same masks as the read phase, so each view is written only
        // with values read in this pass.
        if ((dirtyFlags & 0x121L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setEnable(this.textView2, vmIsInputOKObserGet);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Both edit texts get their watcher in the same step. A null vm passes null watchers.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.editTextTextPersonName2, vmPwdWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView1, vmPhoneWatcher);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.setPwdHide(this.editTextTextPersonName2, vmIsSeePwdObserNot);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.imageView2, vmIsSeePwdObserGet);
        }
        // Only the full-refresh bit attaches the four click listeners, once per invalidateAll,
        // because the listener objects never change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.imageView2.setOnClickListener(mCallback949);
            this.mboundView7.setOnClickListener(mCallback952);
            this.textView10.setOnClickListener(mCallback950);
            this.textView2.setOnClickListener(mCallback951);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // Puts the historyPhoneObser text into mboundView1, or null when the view model or the
            // observable is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmHistoryPhoneObserGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mboundView7, vmIsAgreeRuleObserGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The span is rebuilt when the listener changes or on a full refresh. The second
            // argument is always true here.
            com.peldalia.ddac.ui.binding_adapter.SpanBindingAdapter.ruleSpan(this.mboundView8, true, spanClick);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, vmExceptionObserGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case acts only when mClick is non-null, so a click before setClick, or after a null
        // handler is set, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.login.PwdLoginFragment.PwdLoginClick click = mClick;
                // click != null
                boolean clickNotNull = false;



                clickNotNull = (click) != (null);
                if (clickNotNull) {


                    click.setPwdSee();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.login.PwdLoginFragment.PwdLoginClick click = mClick;
                // click != null
                boolean clickNotNull = false;



                clickNotNull = (click) != (null);
                if (clickNotNull) {


                    click.switchSmsLogin();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.login.PwdLoginFragment.PwdLoginClick click = mClick;
                // click != null
                boolean clickNotNull = false;



                clickNotNull = (click) != (null);
                if (clickNotNull) {


                    click.pwdLogin();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.login.PwdLoginFragment.PwdLoginClick click = mClick;
                // click != null
                boolean clickNotNull = false;



                clickNotNull = (click) != (null);
                if (clickNotNull) {


                    click.agreeRule();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
