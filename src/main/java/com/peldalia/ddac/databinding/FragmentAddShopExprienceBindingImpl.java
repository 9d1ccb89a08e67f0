/*
 * Binds the add-shop-experience form to an AddShopExprienceViewModel. Three edit fields get the
 * view model's name, role and content watchers. Five text views show the name, role, content,
 * begin-time and end-time observables, which are registered in slots 0 to 4. Four text views
 * forward taps to cancel, confirm and pickWorkTime. Setters and observable callbacks only set bits
 * in mDirtyFlags and request a rebind; executeBindings takes and clears those bits under the lock
 * and updates just the views whose bits are set. Each observable bit feeds exactly one text view,
 * so a change to one field never re-reads the others.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.fragment_add_shop_exprience.
 * Dirty bits: 0x1 vmNameObser, 0x2 vmRoleObser, 0x4 vmContentObser, 0x8 vmBeginTimeObser, 0x10
 * vmEndTimeObser, 0x20 vm, 0x40 click, 0x80 full rebind.
 */
public class FragmentAddShopExprienceBindingImpl extends FragmentAddShopExprienceBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids of views with no binding expression, mapped to slots 11 to 18, all of which are passed
     * to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_ll, 11);
        sViewsWithIds.put(R.id.fenge, 12);
        sViewsWithIds.put(R.id.textView264, 13);
        sViewsWithIds.put(R.id.textView266, 14);
        sViewsWithIds.put(R.id.textView45, 15);
        sViewsWithIds.put(R.id.time_ll, 16);
        sViewsWithIds.put(R.id.view58, 17);
        sViewsWithIds.put(R.id.view59, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public FragmentAddShopExprienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 19 slots: 0 to 10 for views with binding expressions and 11 to 18 for the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAddShopExprienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots, matching the five cases in onFieldChange.
        // bindings[1] is the one tagged view handed to the base class rather than kept in a local
        // field.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[14]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // textView265 is an inherited field; the name watcher is attached to it in
        // executeBindings.
        this.textView265.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Source ids: 1 is cancel, 2 is confirm, and 3 and 4 pick the begin and end time.
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        // Sets only 0x80, so the first pass reads every value and attaches all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask below, so this bit alone runs every block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or observable change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for undeclared ids; this layout takes no album listener.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.peldalia.ddac.ui.state.myshop.AddShopExprienceViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.shop_detail.AddShopExprienceFragment.AddExprienceClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.myshop.AddShopExprienceViewModel Vm) {
        // Bit 0x20 is in every view mask, so a new model re-reads all three watchers and moves all
        // five registrations.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.shop_detail.AddShopExprienceFragment.AddExprienceClick Click) {
        // Bit 0x40 is in no view mask, because the listeners read mClick on each tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match updateRegistration: 0 name, 1 role, 2 content, 3 begin time and 4
        // end time.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRoleObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmContentObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBeginTimeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEndTimeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNameObser(androidx.databinding.ObservableField<java.lang.String> VmNameObser, int fieldId) {
        // Observable fields notify with BR._all when set; other ids are ignored and cause no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoleObser(androidx.databinding.ObservableField<java.lang.String> VmRoleObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContentObser(androidx.databinding.ObservableField<java.lang.String> VmContentObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBeginTimeObser(androidx.databinding.ObservableField<java.lang.String> VmBeginTimeObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTimeObser(androidx.databinding.ObservableField<java.lang.String> VmEndTimeObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 is in only one mask, 0xb0, so a new end time touches nothing but
                    // its own text view.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take-and-clear under the lock, so changes that arrive during the pass set fresh bits
            // and run another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so every value in this pass comes from the same view model.
        com.peldalia.ddac.ui.state.myshop.AddShopExprienceViewModel vm = mVm;
        com.peldalia.architecture.util.MyTextWatcher vmNameWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmRoleWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmContentWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmNameObser = null;
        java.lang.String vmNameObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRoleObser = null;
        java.lang.String vmRoleObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContentObser = null;
        java.lang.String vmContentObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBeginTimeObser = null;
        java.lang.String vmBeginTimeObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTimeObser = null;
        java.lang.String vmEndTimeObserGet = null;

        // 0xbf is every bit but click (0x40).
        if ((dirtyFlags & 0xbfL) != 0) {

            // The watchers are not observable, so only 0xa0 (vm or full rebind) re-reads them. The
            // three blocks share that mask and are applied together below.
            if ((dirtyFlags & 0xa0L) != 0) {
                    if (vm != null) {
                        // read vm.nameWatcher
                        vmNameWatcher = vm.nameWatcher;
                    }
            }

            if ((dirtyFlags & 0xa0L) != 0) {
                    if (vm != null) {
                        // read vm.roleWatcher
                        vmRoleWatcher = vm.roleWatcher;
                    }
            }

            if ((dirtyFlags & 0xa0L) != 0) {
                    if (vm != null) {
                        // read vm.contentWatcher
                        vmContentWatcher = vm.contentWatcher;
                    }
            }

            // Example: beginTimeObser is set, giving bit 0x8. 0x8 & 0xbf is non-zero, and of the
            // masks 0xa0, 0xa1, 0xa2, 0xa4, 0xa8 and 0xb0 only 0xa8 matches. So only the begin
            // time is read and only mboundView7's text is set.
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (vm != null) {
                        // read vm.nameObser
                        vmNameObser = vm.nameObser;
                    }
                    // With a null vm this registers null, which drops the previous observable, and
                    // the text below becomes null.
                    updateRegistration(0, vmNameObser);

                    if (vmNameObser != null) {
                        // read vm.nameObser.get()
                        vmNameObserGet = vmNameObser.get();
                    }
            }

            if ((dirtyFlags & 0xa2L) != 0) {
                    if (vm != null) {
                        // read vm.roleObser
                        vmRoleObser = vm.roleObser;
                    }
                    updateRegistration(1, vmRoleObser);

                    if (vmRoleObser != null) {
                        // read vm.roleObser.get()
                        vmRoleObserGet = vmRoleObser.get();
                    }
            }

            if ((dirtyFlags & 0xa4L) != 0) {
                    if (vm != null) {
                        // read vm.contentObser
                        vmContentObser = vm.contentObser;
                    }
                    updateRegistration(2, vmContentObser);

                    if (vmContentObser != null) {
                        // read vm.contentObser.get()
                        vmContentObserGet = vmContentObser.get();
                    }
            }

            if ((dirtyFlags & 0xa8L) != 0) {
                    if (vm != null) {
                        // read vm.beginTimeObser
                        vmBeginTimeObser = vm.beginTimeObser;
                    }
                    updateRegistration(3, vmBeginTimeObser);

                    if (vmBeginTimeObser != null) {
                        // read vm.beginTimeObser.get()
                        vmBeginTimeObserGet = vmBeginTimeObser.get();
                    }
            }

            if ((dirtyFlags & 0xb0L) != 0) {
                    if (vm != null) {
                        // read vm.endTimeObser
                        vmEndTimeObser = vm.endTimeObser;
                    }
                    updateRegistration(4, vmEndTimeObser);

                    if (vmEndTimeObser != null) {
                        // read vm.endTimeObser.get()
                        vmEndTimeObserGet = vmEndTimeObser.get();
                    }
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The three watchers are attached together: name on textView265, role on mboundView2,
            // content on mboundView3.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView265, vmNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView2, vmRoleWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView3, vmContentWatcher);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Each text view is set from its own observable: name on mboundView4, role on
            // mboundView5, content on mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNameObserGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmRoleObserGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmContentObserGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // mboundView7 and mboundView8 show the begin and end time and also carry listeners 3
            // and 4, so tapping a shown time calls pickWorkTime for that time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmBeginTimeObserGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmEndTimeObserGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listeners are fixed objects attached on the full-rebind pass only; mboundView9
            // cancels and mboundView10 confirms.
            this.mboundView9.setOnClickListener(mCallback1);
            this.mboundView10.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 4 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.shop_detail.AddShopExprienceFragment.AddExprienceClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // mClick was copied to a local above, so a concurrent setClick cannot change the
                // object between this check and the call.
                clickJavaLangObjectNull = (click) != (null);
                // With no handler set, the tap is dropped.
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.shop_detail.AddShopExprienceFragment.AddExprienceClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.confirm();
                }
                break;
            }
            case 3:
            case 4: {
                // the begin (3) and end (4) time: click.pickWorkTime(isBegin)
                com.peldalia.ddac.ui.fragment.shop_detail.AddShopExprienceFragment.AddExprienceClick click = mClick;
                if (click != null) {
                    // Example: a tap on mboundView8 arrives as source 4, sourceId == 3 is false,
                    // so pickWorkTime(false) is called.
                    click.pickWorkTime(sourceId == 3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
