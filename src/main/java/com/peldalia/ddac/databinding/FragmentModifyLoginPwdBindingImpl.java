/*
 * Binds a password-change screen's views to a view model and a click handler. Three observable
 * booleans each drive a pair of views: an image's selected state and a field's hide flag. The view
 * model's three text watchers are attached to the three fields, and five clickable views forward
 * taps to the handler. Setters, observable callbacks and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the affected values to the views. The handler is never read during binding
 * but is looked up on each tap, so replacing it needs no view update.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.R;

public class FragmentModifyLoginPwdBindingImpl extends FragmentModifyLoginPwdBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout registers no included bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9–18 of the bindings array; slots 0–8 are not listed here and are
        // found by mapBindings through the views' binding tags, which is why those views have
        // their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout10, 9);
        sViewsWithIds.put(R.id.textView1, 10);
        sViewsWithIds.put(R.id.textView3, 11);
        sViewsWithIds.put(R.id.textView133, 12);
        sViewsWithIds.put(R.id.textView134, 13);
        sViewsWithIds.put(R.id.view16, 14);
        sViewsWithIds.put(R.id.textView136, 15);
        sViewsWithIds.put(R.id.view17, 16);
        sViewsWithIds.put(R.id.textView4, 17);
        sViewsWithIds.put(R.id.view18, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentModifyLoginPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one slot for each index 0–18 read in the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentModifyLoginPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the registration indices 0, 1 and 2
        // used by updateRegistration in executeBindings and by onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            );
        // Clears the lookup tags that mapBindings used to find these bound views.
        this.imageView1.setTag(null);
        this.imageView33.setTag(null);
        this.imageView34.setTag(null);
        this.imageView4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView135.setTag(null);
        this.textView137.setTag(null);
        this.textView2.setTag(null);
        this.textView5.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback500 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        // Each listener built here carries a source id from 1 to 5 that _internalCallbackOnClick
        // switches on; the numbers in the field names do not match the ids, e.g. mCallback502 has
        // id 5 and calls new2See.
        mCallback502 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mCallback499 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback501 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback498 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; the click listeners are attached only under flag 0x20,
        // which only invalidateAll sets, so without this call taps would never reach the handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is part of every mask tested in executeBindings
                // (0x2f, 0x29, 0x28, 0x2a, 0x2c), so this bit alone forces every view to rebind,
                // and it replaces the all-ones starting value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x10 that executeBindings
            // does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than these two return false so the caller knows the variable does not belong
        // to this layout.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.setting.account_safe.ModifyLoginPhoneViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyLoginPwdFragment.ModifyLoginPwdClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.account_safe.ModifyLoginPhoneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x8 makes executeBindings re-read all three observables and all three watchers
            // from the new view model.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding about the new view model before the rebind is
        // scheduled.
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyLoginPwdFragment.ModifyLoginPwdClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x10 matches none of the masks in executeBindings, so nothing is redrawn; the
            // new handler takes effect on the next tap because _internalCallbackOnClick reads
            // mClick at that moment.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so slot 0 is isShowOldObser, 1 is
        // isShowNew1Obser and 2 is isShowNew2Obser; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowOldObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsShowNew1Obser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsShowNew2Obser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowOldObser(androidx.databinding.ObservableBoolean VmIsShowOldObser, int fieldId) {
        // ObservableBoolean reports a change of its whole value with field id 0; any other id is
        // ignored and reported as unhandled by returning false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowNew1Obser(androidx.databinding.ObservableBoolean VmIsShowNew1Obser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowNew2Obser(androidx.databinding.ObservableBoolean VmIsShowNew2Obser, int fieldId) {
        if (fieldId == 0) {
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
            // Copies and clears the flags under the lock, so a change arriving while the views are
            // being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsShowNew1ObserGet = false;
        androidx.databinding.ObservableBoolean vmIsShowOldObser = null;
        boolean vmIsShowOldObserGet = false;
        MyTextWatcher vmOldWatcher = null;
        boolean vmIsShowNew2ObserGet = false;
        MyTextWatcher vmNew1Watcher = null;
        boolean VmIsShowOldObser1 = false;
        MyTextWatcher vmNew2Watcher = null;
        boolean VmIsShowNew1Obser1 = false;
        androidx.databinding.ObservableBoolean vmIsShowNew1Obser = null;
        com.peldalia.ddac.ui.state.setting.account_safe.ModifyLoginPhoneViewModel vm = mVm;
        boolean VmIsShowNew2Obser1 = false;
        androidx.databinding.ObservableBoolean vmIsShowNew2Obser = null;
        com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyLoginPwdFragment.ModifyLoginPwdClick mClick = this.mClick;

        // 0x2f covers the three observables, vm and a full rebind; only a change of click alone
        // (0x10) skips reading the view model.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 means full rebind, new vm or isShowOldObser changed; e.g. flipping only that
            // observable sets 0x1, which passes this test but fails 0x2a, 0x2c and 0x28, so the
            // other two fields and the watchers are left alone.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.isShowOldObser
                        vmIsShowOldObser = vm.isShowOldObser;
                    }
                    // Called even when vm is null: registering null detaches the listener from a
                    // previous view model's observable, so an old vm stops triggering rebinds.
                    updateRegistration(0, vmIsShowOldObser);


                    // With no vm or no observable the value stays false, so the image ends up
                    // unselected and setPwdHide receives true.
                    if (vmIsShowOldObser != null) {
                        // read vm.isShowOldObser.get()
                        vmIsShowOldObserGet = vmIsShowOldObser.get();
                    }


                    // read !vm.isShowOldObser.get()
                    VmIsShowOldObser1 = !vmIsShowOldObserGet;
            }
            // Watchers are plain fields, not observables, so they are re-read only on a full
            // rebind or a new vm (0x28), never when a visibility flag flips.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (vm != null) {
                        // read vm.new2Watcher
                        vmNew2Watcher = vm.new2Watcher;
                        // read vm.oldWatcher
                        vmOldWatcher = vm.oldWatcher;
                        // read vm.new1Watcher
                        vmNew1Watcher = vm.new1Watcher;
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.isShowNew1Obser
                        vmIsShowNew1Obser = vm.isShowNew1Obser;
                    }
                    updateRegistration(1, vmIsShowNew1Obser);


                    if (vmIsShowNew1Obser != null) {
                        // read vm.isShowNew1Obser.get()
                        vmIsShowNew1ObserGet = vmIsShowNew1Obser.get();
                    }


                    // read !vm.isShowNew1Obser.get()
                    VmIsShowNew1Obser1 = !vmIsShowNew1ObserGet;
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.isShowNew2Obser
                        vmIsShowNew2Obser = vm.isShowNew2Obser;
                    }
                    updateRegistration(2, vmIsShowNew2Obser);


                    if (vmIsShowNew2Obser != null) {
                        // read vm.isShowNew2Obser.get()
                        vmIsShowNew2ObserGet = vmIsShowNew2Obser.get();
                    }


                    // read !vm.isShowNew2Obser.get()
                    VmIsShowNew2Obser1 = !vmIsShowNew2ObserGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are set only on a full rebind; they need no update afterwards because they
            // look up the handler at tap time.
            this.imageView1.setOnClickListener(mCallback498);
            this.imageView33.setOnClickListener(mCallback500);
            this.imageView34.setOnClickListener(mCallback501);
            this.imageView4.setOnClickListener(mCallback502);
            this.textView2.setOnClickListener(mCallback499);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The image's selected state follows the observable directly while setPwdHide gets its
            // negation, e.g. isShowOldObser true gives selected true and a hide flag of false.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.imageView33, vmIsShowOldObserGet);
            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.setPwdHide(this.textView135, VmIsShowOldObser1);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.imageView34, vmIsShowNew1ObserGet);
            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.setPwdHide(this.textView137, VmIsShowNew1Obser1);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.imageView4, vmIsShowNew2ObserGet);
            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.setPwdHide(this.textView5, VmIsShowNew2Obser1);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Each field gets its matching watcher from vm, or null when vm is null.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView135, vmOldWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView137, vmNew1Watcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView5, vmNew2Watcher);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyLoginPwdFragment.ModifyLoginPwdClick click = mClick;



        // Ids 1 to 5 lead to cancel, confirm, oldSee, new1See and new2See, matching the listeners
        // set on imageView1, textView2, imageView33, imageView34 and imageView4 in
        // executeBindings.
        switch (sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // A tap while no handler is set does nothing rather than throwing.
                if (clickJavaLangObjectNull) {




                    click.oldSee();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.new2See();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.confirm();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.new1See();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback500;
    private final android.view.View.OnClickListener mCallback502;
    private final android.view.View.OnClickListener mCallback499;
    private final android.view.View.OnClickListener mCallback501;
    /**
     * The dirty-flag field that follows starts with all bits set, but the constructor's
     * invalidateAll replaces that with 0x20 before the first bind.
     */
    private final android.view.View.OnClickListener mCallback498;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowOldObser
        flag 1 (0x2L): vm.isShowNew1Obser
        flag 2 (0x4L): vm.isShowNew2Obser
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
