/*
 * Binds the co-login form: it maps eleven views, observes five fields of the login view model,
 * pushes their values into the views, and routes four click listeners to the current click
 * handler. Each source of change owns one bit of mDirtyFlags (0x1 input OK, 0x2 exception text,
 * 0x4 password seen, 0x8 account text, 0x10 agree rule, 0x20 vm, 0x40 span click, 0x80 click,
 * 0x100 full invalidation). Setters and onFieldChange set bits, and executeBindings swaps the
 * flags to zero and runs only the branches whose masks hit those bits.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.peldalia.ddac.R;

public class FragmentCoLoginBindingImpl extends FragmentCoLoginBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView7, 9);
        sViewsWithIds.put(R.id.textView8, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final com.peldalia.architecture.widget.ClearableEditText accountEditText;
    @NonNull
    private final android.widget.ImageView agreeImageView;
    @NonNull
    private final android.widget.TextView ruleTextView;
    @NonNull
    private final android.widget.TextView applyTextView;
    // listeners
    private final View.OnClickListener coLoginCallback;
    private final View.OnClickListener applyCoCallback;
    private final View.OnClickListener agreeRuleCallback;
    private final View.OnClickListener pwdSeeCallback;
    /**
     * Remembers the password watcher last attached, so the next vm change can remove it before
     * adding the new one.
     */
    private com.peldalia.architecture.util.MyTextWatcher mOldVmPwdWatcher;

    public FragmentCoLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 8 hold views tagged by the layout, while 9 and 10 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentCoLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 reserves the observable slots 0 to 4 that executeBindings fills with
        // updateRegistration and that onFieldChange switches on.
        super(bindingComponent, root, 5
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
        );
        this.editTextTextPersonName2.setTag(null);
        this.imageView2.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.accountEditText = (com.peldalia.architecture.widget.ClearableEditText) bindings[1];
        this.accountEditText.setTag(null);
        this.agreeImageView = (android.widget.ImageView) bindings[6];
        this.agreeImageView.setTag(null);
        this.ruleTextView = (android.widget.TextView) bindings[7];
        this.ruleTextView.setTag(null);
        this.applyTextView = (android.widget.TextView) bindings[8];
        this.applyTextView.setTag(null);
        this.textView16.setTag(null);
        this.textView2.setTag(null);

        setRootTag(root);
        // listeners
        applyCoCallback = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        agreeRuleCallback = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        coLoginCallback = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        pwdSeeCallback = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Listeners are created before this call because the pass it schedules attaches them under
        // bit 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is part of every mask in executeBindings, so a full invalidation refreshes
            // every view and re-registers every observable.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 250, 218 and 37 are the variable ids for vm, span click and click; other ids return
        // false, and a value of the wrong type fails the cast.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.login.CoLoginVM) variable);
        } else if (218 == variableId) {
            setSpanClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        } else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.login.CoLoginFragment.CoLoginClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.login.CoLoginVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in every vm-derived mask, so a new or null vm re-reads all five observables
            // and both watchers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setSpanClick(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener SpanClick) {
        this.mSpanClick = SpanClick;
        synchronized(this) {
            // 0x40 only reaches the rule span refresh, through mask 0x140.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.login.CoLoginFragment.CoLoginClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x80; a new handler still takes effect because
            // each callback reads mClick when its view is clicked.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, from slot 0 for isInputOKObser to
        // slot 4 for isAgreeRuleObser; returning true asks the framework to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsInputOKObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmExceptionObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsSeePwdObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmAccountObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsAgreeRuleObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsInputOKObser(androidx.databinding.ObservableBoolean VmIsInputOKObser, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableBoolean and ObservableField report
        // from set(); any other field id leaves the flags alone and returns false.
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
    private boolean onChangeVmAccountObser(androidx.databinding.ObservableField<java.lang.String> VmAccountObser, int fieldId) {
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
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsAgreeRuleObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmAccountObser = null;
        boolean vmIsSeePwdObserNot = false;
        androidx.databinding.ObservableBoolean vmIsInputOKObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmExceptionObser = null;
        boolean vmIsAgreeRuleObserGet = false;
        java.lang.String vmAccountObserGet = null;
        boolean vmIsInputOKObserGet = false;
        androidx.databinding.ObservableBoolean vmIsSeePwdObser = null;
        java.lang.String vmExceptionObserGet = null;
        // Variables are read once into locals, so a setter running meanwhile cannot change them
        // halfway through the pass.
        com.peldalia.ddac.ui.state.login.CoLoginVM vm = mVm;
        com.peldalia.architecture.interfaces.MyOnClickListener spanClick = mSpanClick;
        boolean vmIsSeePwdObserGet = false;
        com.peldalia.architecture.util.MyTextWatcher vmPwdWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmAccountWatcher = null;
        com.peldalia.ddac.ui.fragment.login.CoLoginFragment.CoLoginClick click = mClick;

        // 0x13f covers bits 0x1 to 0x20 plus 0x100, meaning anything that needs values read from
        // vm. Example: isAgreeRuleObser.set(true) sets 0x10; 0x10 & 0x13f is nonzero, and among
        // the inner masks only 0x130 matches, so only agreeImageView is reselected.
        if ((dirtyFlags & 0x13fL) != 0) {


            if ((dirtyFlags & 0x121L) != 0) {

                    if (vm != null) {
                        // read vm.isInputOKObser
                        vmIsInputOKObser = vm.isInputOKObser;
                    }
                    // Registering the current observable, or null when vm is null, replaces
                    // whatever slot 0 held, so a discarded vm stops triggering rebinds.
                    updateRegistration(0, vmIsInputOKObser);


                    if (vmIsInputOKObser != null) {
                        // read vm.isInputOKObser.get()
                        vmIsInputOKObserGet = vmIsInputOKObser.get();
                    }
            }
            // Same read, register and get steps as slot 0, for the exception text in slot 1; a
            // null vm leaves the text null.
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
            // The watchers are plain fields, not observables, so they are re-read only when vm
            // changes or on a full invalidation.
            if ((dirtyFlags & 0x120L) != 0) {

                    if (vm != null) {
                        // read vm.pwdWatcher
                        vmPwdWatcher = vm.pwdWatcher;
                        // read vm.accountWatcher
                        vmAccountWatcher = vm.accountWatcher;
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (vm != null) {
                        // read vm.accountObser
                        vmAccountObser = vm.accountObser;
                    }
                    updateRegistration(3, vmAccountObser);


                    if (vmAccountObser != null) {
                        // read vm.accountObser.get()
                        vmAccountObserGet = vmAccountObser.get();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (vm != null) {
                        // read vm.isAgreeRuleObser
                        vmIsAgreeRuleObser = vm.isAgreeRuleObser;
                    }
                    // Slot 4 for the agree flag; with no vm the value stays false, so
                    // agreeImageView is deselected.
                    updateRegistration(4, vmIsAgreeRuleObser);


                    if (vmIsAgreeRuleObser != null) {
                        // read vm.isAgreeRuleObser.get()
                        vmIsAgreeRuleObserGet = vmIsAgreeRuleObser.get();
                    }
            }
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // Removing the previous watcher first keeps editTextTextPersonName2 from gaining one
            // more listener with each vm change.
            if (mOldVmPwdWatcher != null) {
                this.editTextTextPersonName2.removeTextChangedListener(mOldVmPwdWatcher);
            }
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.editTextTextPersonName2, vmPwdWatcher);
            mOldVmPwdWatcher = vmPwdWatcher;
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.accountEditText, vmAccountWatcher);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.setPwdHide(this.editTextTextPersonName2, vmIsSeePwdObserNot);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.imageView2, vmIsSeePwdObserGet);
        }
        // Click listeners are set only on a full invalidation; they delegate to mClick at click
        // time.
        if ((dirtyFlags & 0x100L) != 0) {
            this.imageView2.setOnClickListener(pwdSeeCallback);
            this.agreeImageView.setOnClickListener(agreeRuleCallback);
            this.applyTextView.setOnClickListener(applyCoCallback);
            this.textView2.setOnClickListener(coLoginCallback);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountEditText, vmAccountObserGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.agreeImageView, vmIsAgreeRuleObserGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // The second argument is a constant true; spanClick is passed as is and may be null.
            com.peldalia.ddac.ui.binding_adapter.SpanBindingAdapter.ruleSpan(this.ruleTextView, true, spanClick);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            // With no vm or no exception text, null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, vmExceptionObserGet);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // textView2, which fires callback 2, is enabled from isInputOKObser; with no vm it
            // receives false.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setEnable(this.textView2, vmIsInputOKObserGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        com.peldalia.ddac.ui.fragment.login.CoLoginFragment.CoLoginClick click = mClick;

        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setPwdSee();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.coLogin();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.agreeRule();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.applyCo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
