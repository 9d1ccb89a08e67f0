/*
 * Binds the set-login-password layout to a SetLoginPhoneViewModel and a SetLoginPwdClick handler.
 * The constructor maps the inflated views into a 15-slot array and passes them to the superclass.
 * It then creates four click callbacks and calls invalidateAll. After that, setters and observable
 * changes OR bits into mDirtyFlags and request a rebind, and executeBindings consumes those bits
 * to update only the affected views. Bit 0x1 tracks isShowNew1Obser, 0x2 isShowNew2Obser, 0x4 the
 * view model, 0x8 the click handler and 0x10 a full rebind; clicks return through
 * _internalCallbackOnClick, which reads mClick at click time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentSetLoginPwdBindingImpl extends FragmentSetLoginPwdBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 7 to 14 in the bindings
        // array; the lower slots come from the tagged views, with slot 0 holding the root
        // ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout10, 7);
        sViewsWithIds.put(R.id.textView1, 8);
        sViewsWithIds.put(R.id.textView3, 9);
        sViewsWithIds.put(R.id.textView133, 10);
        sViewsWithIds.put(R.id.textView136, 11);
        sViewsWithIds.put(R.id.view17, 12);
        sViewsWithIds.put(R.id.textView4, 13);
        sViewsWithIds.put(R.id.view18, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener carries a source id from 1 to 4 that _internalCallbackOnClick switches on; the
     * number in the field name is not that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public FragmentSetLoginPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 15 is the highest slot index used, 14 for view18, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSetLoginPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding watches, matching local field ids 0 and
        // 1 handled in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[6]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            );
        // The tags used to locate these views during mapping are cleared once the references are
        // stored.
        this.imageView1.setTag(null);
        this.imageView34.setTag(null);
        this.imageView4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView137.setTag(null);
        this.textView2.setTag(null);
        this.textView5.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        mCallback94 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback92 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback93 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback91 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x10, so the first executeBindings writes every view, including the click
        // listeners that are attached only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full pass because every mask tested in
                // executeBindings (0x17, 0x14, 0x15, 0x16 and 0x10) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, including the all-ones value the field starts with
            // before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 250 routes to setVm and 37 to setClick; any other id returns false so the caller
        // knows the variable does not belong to this layout.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.setting.account_safe.SetLoginPhoneViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.account_safe.SetLoginPwdFragment.SetLoginPwdClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.account_safe.SetLoginPhoneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both watchers and both observables from the new
            // view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.SetLoginPwdFragment.SetLoginPwdClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x8, so a new handler needs no view update; it
            // takes effect on the next click because the click dispatch reads mClick directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isShowNew1Obser registration and 1 is isShowNew2Obser; returning
        // true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowNew1Obser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsShowNew2Obser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowNew1Obser(androidx.databinding.ObservableBoolean VmIsShowNew1Obser, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableBoolean reports when it is set,
        // marks the bit; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowNew2Obser(androidx.databinding.ObservableBoolean VmIsShowNew2Obser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing the flags under the lock means a change that lands
            // during this pass sets fresh bits and requests its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsShowNew1ObserJavaLangBooleanFalse = false;
        com.peldalia.ddac.ui.state.setting.account_safe.SetLoginPhoneViewModel vm = mVm;
        boolean vmIsShowNew1ObserGet = false;
        androidx.databinding.ObservableBoolean vmIsShowNew1Obser = null;
        boolean vmIsShowNew2ObserJavaLangBooleanFalse = false;
        boolean vmIsShowNew2ObserGet = false;
        androidx.databinding.ObservableBoolean vmIsShowNew2Obser = null;
        com.peldalia.architecture.util.MyTextWatcher vmNew2Watcher = null;
        com.peldalia.ddac.ui.fragment.setting.account_safe.SetLoginPwdFragment.SetLoginPwdClick click = mClick;
        com.peldalia.architecture.util.MyTextWatcher vmNew1Watcher = null;

        // The mask 0x17 leaves out the click bit 0x8, so a pass triggered only by setClick skips
        // every view-model read.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x14L) != 0) {

                    // With a null vm both watchers stay null and are handed to editWatch as null.
                    if (vm != null) {
                        // read vm.new2Watcher
                        vmNew2Watcher = vm.new2Watcher;
                        // read vm.new1Watcher
                        vmNew1Watcher = vm.new1Watcher;
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.isShowNew1Obser
                        vmIsShowNew1Obser = vm.isShowNew1Obser;
                    }
                    // Re-registers slot 0 against the current observable so later set calls reach
                    // onFieldChange; a null vm registers null, and the read value stays false.
                    updateRegistration(0, vmIsShowNew1Obser);


                    if (vmIsShowNew1Obser != null) {
                        // read vm.isShowNew1Obser.get()
                        vmIsShowNew1ObserGet = vmIsShowNew1Obser.get();
                    }

                    // read !vm.isShowNew1Obser.get()
                    vmIsShowNew1ObserJavaLangBooleanFalse = !vmIsShowNew1ObserGet;
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.isShowNew2Obser
                        vmIsShowNew2Obser = vm.isShowNew2Obser;
                    }
                    // Same as above for slot 1 and isShowNew2Obser; a null observable leaves the
                    // value false and its negation true.
                    updateRegistration(1, vmIsShowNew2Obser);


                    if (vmIsShowNew2Obser != null) {
                        // read vm.isShowNew2Obser.get()
                        vmIsShowNew2ObserGet = vmIsShowNew2Obser.get();
                    }

                    // read !vm.isShowNew2Obser.get()
                    vmIsShowNew2ObserJavaLangBooleanFalse = !vmIsShowNew2ObserGet;
            }
        }
        // Listeners are attached only on a full rebind because they are fixed objects created in
        // the constructor.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageView1.setOnClickListener(mCallback91);
            this.imageView34.setOnClickListener(mCallback93);
            this.imageView4.setOnClickListener(mCallback94);
            this.textView2.setOnClickListener(mCallback92);
        }
        // Example: with isShowNew1Obser true, the read value is true and its negation false, so
        // imageView34 is marked selected and setPwdHide receives false for textView137; a false
        // value reverses both.
        if ((dirtyFlags & 0x15L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.imageView34, vmIsShowNew1ObserGet);
            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.setPwdHide(this.textView137, vmIsShowNew1ObserJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.imageView4, vmIsShowNew2ObserGet);
            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.setPwdHide(this.textView5, vmIsShowNew2ObserJavaLangBooleanFalse);
        }
        // The watchers are plain fields read from the vm rather than observables, so they are
        // re-applied only when the vm or a full rebind is dirty.
        if ((dirtyFlags & 0x14L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView137, vmNew1Watcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView5, vmNew2Watcher);
        }
    }
    /**
     * Source ids map to handler calls: 1 is cancel from imageView1, 2 confirm from textView2, 3
     * new1See from imageView34 and 4 new2See from imageView4. With a null mClick, each click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.setting.account_safe.SetLoginPwdFragment.SetLoginPwdClick click = mClick;



        switch(sourceId) {
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.new2See()
                    click.new2See();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.confirm()
                    click.confirm();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.new1See()
                    click.new1See();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.cancel()
                    click.cancel();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
