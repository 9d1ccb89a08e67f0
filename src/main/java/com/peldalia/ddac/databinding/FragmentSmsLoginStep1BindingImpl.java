/*
 * Binds the SMS login step-one layout to a view model, a span click listener and a click handler.
 * Setters and observable callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits, re-reads only the model members whose bits are set and re-registers
 * the three observables. It then updates the matching views: agree-rule selection, rule spans,
 * textView2's enabled state, and the watcher and stored phone on textView9. A full pass also sets
 * bgView's background and attaches three click listeners, whose callbacks choose a handler method
 * by source id and read the handler at click time.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

/**
 * Serves as the listener for all three callback objects, each of which passes its own source id
 * back into _internalCallbackOnClick.
 */
public class FragmentSmsLoginStep1BindingImpl extends FragmentSmsLoginStep1Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are found by their ids rather than by tags; the stored numbers are the
        // slots the constructor reads them from, so textView3 comes from slot 9, not 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView7, 7);
        sViewsWithIds.put(R.id.textView8, 8);
        sViewsWithIds.put(R.id.textView3, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView agreeRuleView;
    @NonNull
    private final android.widget.TextView ruleTextView;
    @NonNull
    private final android.view.View.OnClickListener agreeRuleClickListener;
    @NonNull
    private final android.view.View.OnClickListener smsCodeClickListener;
    @NonNull
    private final android.view.View.OnClickListener pwdLoginClickListener;

    public FragmentSmsLoginStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 to 6 come from binding tags, 7 to 9 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSmsLoginStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, matching local ids 0 to 2 in onFieldChange; arguments follow the
        // superclass order, so the PhoneEditText textView9 comes from slot 2.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.peldalia.architecture.widget.PhoneEditText) bindings[2]
            );
        // Only views found by tag have their tags cleared; textView3, textView7 and textView8 come
        // from the id table and are left as they are.
        this.bgView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.agreeRuleView = (android.widget.ImageView) bindings[5];
        this.agreeRuleView.setTag(null);
        this.ruleTextView = (android.widget.TextView) bindings[6];
        this.ruleTextView.setTag(null);
        this.textView10.setTag(null);
        this.textView2.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        // Source ids pick the branch in _internalCallbackOnClick: 1 calls goPwdLogin, 2
        // getSmsCode, 3 agreeRule. All three exist before invalidateAll, so the first full pass
        // can attach them.
        smsCodeClickListener = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        agreeRuleClickListener = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        pwdLoginClickListener = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is kept; every mask in executeBindings (0x4f, 0x49, 0x48, 0x4a, 0x4c,
                // 0x50, 0x40) contains it, so a full pass refreshes every view.
                mDirtyFlags = 0x40L;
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
        // An unmatched id returns false; a value of the wrong type fails its cast.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.login.SmsLoginStep1ViewModel) variable);
        }
        else if (218 == variableId) {
            setSpanClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.login.SmsLoginStep1Fragment.SmsLoginStep1Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.login.SmsLoginStep1ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in masks 0x49, 0x48, 0x4a and 0x4c, so a new model re-reads all four
            // members it feeds and re-registers the three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setSpanClick(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener SpanClick) {
        this.mSpanClick = SpanClick;
        synchronized(this) {
            // 0x10 appears only in mask 0x50, so a new span listener re-runs ruleSpan without
            // touching the model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.login.SmsLoginStep1Fragment.SmsLoginStep1Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 appears in no mask; the callbacks read mClick when a click happens, so no view
            // needs updating.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 historyPhoneObser, 1 isInputPhoneComplete, 2
        // isAgreeRuleObser.
        switch (localFieldId) {
            case 0 :
                return onHistoryPhoneChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onIsInputPhoneCompleteChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onIsAgreeRuleChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onHistoryPhoneChanged(androidx.databinding.ObservableField<java.lang.String> historyPhoneObser, int fieldId) {
        // Only BR._all notifications mark the field dirty; any other field id returns false and
        // causes no rebind.
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsInputPhoneCompleteChanged(androidx.databinding.ObservableBoolean isInputPhoneComplete, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsAgreeRuleChanged(androidx.databinding.ObservableBoolean isAgreeRuleObser, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // a new bit and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> historyPhoneObser = null;
        java.lang.String historyPhoneObserGet = null;
        boolean vmIsInputPhoneCompleteGet = false;
        boolean vmIsAgreeRuleObserGet = false;
        androidx.databinding.ObservableBoolean isInputPhoneComplete = null;
        androidx.databinding.ObservableBoolean isAgreeRuleObser = null;
        com.peldalia.ddac.ui.state.login.SmsLoginStep1ViewModel vm = mVm;
        com.peldalia.architecture.interfaces.MyOnClickListener spanClick = mSpanClick;
        com.peldalia.architecture.util.MyTextWatcher vmPhoneWatcher = null;
        com.peldalia.ddac.ui.fragment.login.SmsLoginStep1Fragment.SmsLoginStep1Click click = mClick;

        // 0x4f covers the three observable flags, the model and a full pass; a change to spanClick
        // or click alone (0x10 or 0x20) skips every model read.
        if ((dirtyFlags & 0x4fL) != 0) {

            // Example: historyPhoneObser changes, giving 0x1; 0x1 & 0x49 is nonzero, while 0x1 &
            // 0x48, 0x4a and 0x4c are zero, so only the stored phone is re-read and passed to
            // setLoginPhone.
            if ((dirtyFlags & 0x49L) != 0) {
                if (vm != null) {
                    // read vm.historyPhoneObser
                    historyPhoneObser = vm.historyPhoneObser;
                }
                // Runs even when the field is null, dropping any earlier listener in slot 0.
                updateRegistration(0, historyPhoneObser);

                if (historyPhoneObser != null) {
                    // read vm.historyPhoneObser.get()
                    historyPhoneObserGet = historyPhoneObser.get();
                }
            }
            // phoneWatcher is read as a plain field with no registration, so later reassignment of
            // it is seen only on a model change or a full pass.
            if ((dirtyFlags & 0x48L) != 0) {
                if (vm != null) {
                    // read vm.phoneWatcher
                    vmPhoneWatcher = vm.phoneWatcher;
                }
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                if (vm != null) {
                    // read vm.isInputPhoneComplete
                    isInputPhoneComplete = vm.isInputPhoneComplete;
                }
                // Passing null here clears the slot 1 registration when the model or field is
                // absent.
                updateRegistration(1, isInputPhoneComplete);

                // With no model or field, the value stays false, and setEnable receives false for
                // textView2.
                if (isInputPhoneComplete != null) {
                    // read vm.isInputPhoneComplete.get()
                    vmIsInputPhoneCompleteGet = isInputPhoneComplete.get();
                }
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                if (vm != null) {
                    // read vm.isAgreeRuleObser
                    isAgreeRuleObser = vm.isAgreeRuleObser;
                }
                // Slot 2 follows the same rule: a null field drops the earlier registration.
                updateRegistration(2, isAgreeRuleObser);

                if (isAgreeRuleObser != null) {
                    // read vm.isAgreeRuleObser.get()
                    vmIsAgreeRuleObserGet = isAgreeRuleObser.get();
                }
            }
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // False, the default when the model or field is missing, is passed as the selected
            // state.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.agreeRuleView, vmIsAgreeRuleObserGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // ruleSpan gets the fixed value true and the current spanClick, which may be null.
            com.peldalia.ddac.ui.binding_adapter.SpanBindingAdapter.ruleSpan(this.ruleTextView, true, spanClick);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setEnable(this.textView2, vmIsInputPhoneCompleteGet);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // When both run in one pass, editWatch is called before setLoginPhone.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView9, vmPhoneWatcher);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.setLoginPhone(this.textView9, historyPhoneObserGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // All arguments are constants, so the background is applied only on a full pass.
            com.peldalia.architecture.ui.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.bgView,
                    0, java.lang.Integer.valueOf(-1), 0, 0.0f, 0.0f, 0.0f, 25.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, (java.lang.Integer)null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, (java.lang.Integer)null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, (java.lang.Integer)null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, (java.lang.Integer)null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, (java.lang.Integer)null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, (java.lang.Integer)null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null
                                                    , (android.graphics.drawable.Drawable)null);
            // Listeners are attached only on a full pass and can stay attached, because each
            // dispatches through mClick when clicked rather than holding a handler.
            this.agreeRuleView.setOnClickListener(agreeRuleClickListener);
            this.textView10.setOnClickListener(pwdLoginClickListener);
            this.textView2.setOnClickListener(smsCodeClickListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The flag is reused across cases; each case reads mClick afresh and does nothing when it
        // is null.
        boolean androidxDatabindingViewDataBindingSafeUnboxClickJavaLangObjectNull = false;
        // A source id outside 1 to 3 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                com.peldalia.ddac.ui.fragment.login.SmsLoginStep1Fragment.SmsLoginStep1Click click = mClick;

                androidxDatabindingViewDataBindingSafeUnboxClickJavaLangObjectNull = (click) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxClickJavaLangObjectNull) {


                    click.goPwdLogin();
                }
                break;
            }
            case 2: {
                com.peldalia.ddac.ui.fragment.login.SmsLoginStep1Fragment.SmsLoginStep1Click click = mClick;

                androidxDatabindingViewDataBindingSafeUnboxClickJavaLangObjectNull = (click) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxClickJavaLangObjectNull) {


                    click.getSmsCode();
                }
                break;
            }
            case 3: {
                com.peldalia.ddac.ui.fragment.login.SmsLoginStep1Fragment.SmsLoginStep1Click click = mClick;

                androidxDatabindingViewDataBindingSafeUnboxClickJavaLangObjectNull = (click) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxClickJavaLangObjectNull) {


                    click.agreeRule();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.historyPhoneObser
        flag 1 (0x2L): vm.isInputPhoneComplete
        flag 2 (0x4L): vm.isAgreeRuleObser
        flag 3 (0x8L): vm
        flag 4 (0x10L): spanClick
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
