/*
 * Binds the layout for the second step of changing the login password by SMS code: it captures the
 * views, wires four click listeners to a click handler object, and keeps two password fields and
 * their icons in step with a view model. Setters and observable callbacks OR bits into mDirtyFlags
 * under a lock and request a rebind. executeBindings later takes and clears those bits in one
 * locked step and refreshes only the views whose bits are set. The two observable booleans are
 * registered again on each pass that touches them, so the observation follows whichever view model
 * is current. Clicks come back from the OnClickListener objects into _internalCallbackOnClick,
 * keyed by a source id.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class FragmentModifyLoginPwdBySmsStep2BindingImpl extends FragmentModifyLoginPwdBySmsStep2Binding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids mapped here fill slots 7 to 15 of the bindings array; mapBindings fills slots 0 to 6
        // from the root and the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout10, 7);
        sViewsWithIds.put(R.id.textView1, 8);
        sViewsWithIds.put(R.id.textView3, 9);
        sViewsWithIds.put(R.id.textView133, 10);
        sViewsWithIds.put(R.id.warm_tv, 11);
        sViewsWithIds.put(R.id.textView136, 12);
        sViewsWithIds.put(R.id.view17, 13);
        sViewsWithIds.put(R.id.textView4, 14);
        sViewsWithIds.put(R.id.view18, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback413;
    @NonNull
    private final android.view.View.OnClickListener mCallback415;
    @NonNull
    private final android.view.View.OnClickListener mCallback412;
    @NonNull
    private final android.view.View.OnClickListener mCallback414;

    public FragmentModifyLoginPwdBySmsStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a 16-slot array, the highest slot 15 plus
        // one, which the private constructor unpacks into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentModifyLoginPwdBySmsStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable registration slots, 0 and 1, the ones updateRegistration
        // and onFieldChange use for the two ObservableBoolean fields.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[11]
            );
        // These views were found through their layout tags. The tags are cleared once the views
        // are held in fields.
        this.imageView1.setTag(null);
        this.imageView34.setTag(null);
        this.imageView4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView137.setTag(null);
        this.textView2.setTag(null);
        this.textView5.setTag(null);
        // Storing this binding on the root lets the library find this same binding again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback413 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback415 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback412 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback414 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        // Called last, so every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than ORing it in, because 0x10 is part of every mask in executeBindings
     * (0x17, 0x14, 0x15, 0x16 and 0x10). It alone makes the next pass attach the listeners and
     * refresh every view, so any bits already pending add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use; a plain read of a non-volatile long could see
        // a torn value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 250 goes to setVm and 37 to setClick, the same ids those setters pass to
     * notifyPropertyChanged. Any other id changes nothing and returns false. A value of the wrong
     * type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.setting.account_safe.ModifyLoginPwdBySmsCodeStep2VM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyLoginPwdBySmsCodeStep2Fragment.Step2Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in masks 0x14, 0x15 and 0x16, so a new model refreshes the watchers and both show
     * flags. It is not in 0x10, so the click listeners are not attached again. Example: flags 0x4
     * give 0x4 & 0x10 = 0.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui.state.setting.account_safe.ModifyLoginPwdBySmsCodeStep2VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears in no mask that executeBindings tests, so the rebind updates no view. The
     * handler is read only when a click arrives, so a new one takes effect on the next click.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyLoginPwdBySmsCodeStep2Fragment.Step2Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 for the first show flag, 1 for the
     * second. Returning true asks for a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowNew1Obser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsShowNew2Obser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean.set notifies with field id 0, the whole-object change. Bit 0x1 matches
     * only masks 0x17 and 0x15, so just imageView34 and textView137 are refreshed.
     */
    private boolean onChangeVmIsShowNew1Obser(androidx.databinding.ObservableBoolean VmIsShowNew1Obser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches masks 0x17 and 0x16 only, so just imageView4 and textView5 are refreshed.
     */
    private boolean onChangeVmIsShowNew2Obser(androidx.databinding.ObservableBoolean VmIsShowNew2Obser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it reads values into locals for the dirty masks, then pushes them to
     * the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A change flagged during the pass
            // sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsShowNew1ObserGet = false;
        // The defaults decide the null case. With vm null both observables are null, the
        // registrations are dropped, each show flag reads false and each hide flag becomes true.
        // Both icons end up unselected and both fields hidden.
        com.peldalia.ddac.ui.state.setting.account_safe.ModifyLoginPwdBySmsCodeStep2VM vm = mVm;
        com.peldalia.architecture.util.MyTextWatcher vmNew2Watcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmNew1Watcher = null;
        androidx.databinding.ObservableBoolean vmIsShowNew1Obser = null;
        boolean vmIsShowNew1Hide = false;
        boolean vmIsShowNew2ObserGet = false;
        androidx.databinding.ObservableBoolean vmIsShowNew2Obser = null;
        boolean vmIsShowNew2Hide = false;
        com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyLoginPwdBySmsCodeStep2Fragment.Step2Click mClick = this.mClick;

        // 0x17 is the union of every bit that needs view-model data: 0x1, 0x2, 0x4 and 0x10.
        if ((dirtyFlags & 0x17L) != 0) {


            // The watchers depend only on vm itself, so a flipped show flag (0x1 or 0x2) does not
            // re-read them.
            if ((dirtyFlags & 0x14L) != 0) {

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
                        // Registers slot 0 on the current observable and drops any earlier one, or
                        // only drops it when given null. Later set calls on it reach onFieldChange
                        // with slot 0.
                        updateRegistration(0, vmIsShowNew1Obser);


                        if (vmIsShowNew1Obser != null) {
                            // read vm.isShowNew1Obser.get()
                            vmIsShowNew1ObserGet = vmIsShowNew1Obser.get();
                        }


                        // read !vm.isShowNew1Obser.get()
                        vmIsShowNew1Hide = !vmIsShowNew1ObserGet;
                }
                if ((dirtyFlags & 0x16L) != 0) {



                        if (vm != null) {
                            // read vm.isShowNew2Obser
                            vmIsShowNew2Obser = vm.isShowNew2Obser;
                        }
                        // Same as slot 0, for the second observable.
                        updateRegistration(1, vmIsShowNew2Obser);


                        if (vmIsShowNew2Obser != null) {
                            // read vm.isShowNew2Obser.get()
                            vmIsShowNew2ObserGet = vmIsShowNew2Obser.get();
                        }


                        // read !vm.isShowNew2Obser.get()
                        vmIsShowNew2Hide = !vmIsShowNew2ObserGet;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full invalidation. They read mClick when clicked,
            // so setClick never needs to attach them again.
            this.imageView1.setOnClickListener(mCallback412);
            this.imageView34.setOnClickListener(mCallback414);
            this.imageView4.setOnClickListener(mCallback415);
            this.textView2.setOnClickListener(mCallback413);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The icon's selected state follows the show flag and the field gets its inverse.
            // Example: show true gives selected true and hide false.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.imageView34, vmIsShowNew1ObserGet);
            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.setPwdHide(this.textView137, vmIsShowNew1Hide);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.imageView4, vmIsShowNew2ObserGet);
            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.setPwdHide(this.textView5, vmIsShowNew2Hide);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The view model's text watchers are handed to the two edit fields whenever vm changes
            // or everything is invalidated.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView137, vmNew1Watcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView5, vmNew2Watcher);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch copies mClick into a local once and checks it for null. A click with no
        // handler does nothing, and the value checked is the one called.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickClickWarmTvAndroidViewViewOnClick
                com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyLoginPwdBySmsCodeStep2Fragment.Step2Click clickClickWarmTvAndroidViewViewOnClick = mClick;
                // clickClickWarmTvAndroidViewViewOnClickAndroidViewViewOnClickListenerNullClickClickWarmTvAndroidViewViewOnClick
                boolean clickClickWarmTvAndroidViewViewOnClickAndroidViewViewOnClickListenerNullClickClickWarmTvAndroidViewViewOnClick = (clickClickWarmTvAndroidViewViewOnClick) != (null);

                if (clickClickWarmTvAndroidViewViewOnClickAndroidViewViewOnClickListenerNullClickClickWarmTvAndroidViewViewOnClick) {


                    clickClickWarmTvAndroidViewViewOnClick.cancel();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickClickWarmTvAndroidViewViewOnClick
                com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyLoginPwdBySmsCodeStep2Fragment.Step2Click clickClickWarmTvAndroidViewViewOnClick = mClick;
                // clickClickWarmTvAndroidViewViewOnClickAndroidViewViewOnClickListenerNullClickClickWarmTvAndroidViewViewOnClick
                boolean clickClickWarmTvAndroidViewViewOnClickAndroidViewViewOnClickListenerNullClickClickWarmTvAndroidViewViewOnClick = (clickClickWarmTvAndroidViewViewOnClick) != (null);

                if (clickClickWarmTvAndroidViewViewOnClickAndroidViewViewOnClickListenerNullClickClickWarmTvAndroidViewViewOnClick) {


                    clickClickWarmTvAndroidViewViewOnClick.new2See();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickClickWarmTvAndroidViewViewOnClick
                com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyLoginPwdBySmsCodeStep2Fragment.Step2Click clickClickWarmTvAndroidViewViewOnClick = mClick;
                // clickClickWarmTvAndroidViewViewOnClickAndroidViewViewOnClickListenerNullClickClickWarmTvAndroidViewViewOnClick
                boolean clickClickWarmTvAndroidViewViewOnClickAndroidViewViewOnClickListenerNullClickClickWarmTvAndroidViewViewOnClick = (clickClickWarmTvAndroidViewViewOnClick) != (null);

                if (clickClickWarmTvAndroidViewViewOnClickAndroidViewViewOnClickListenerNullClickClickWarmTvAndroidViewViewOnClick) {


                    clickClickWarmTvAndroidViewViewOnClick.new1See();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickClickWarmTvAndroidViewViewOnClick
                com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyLoginPwdBySmsCodeStep2Fragment.Step2Click clickClickWarmTvAndroidViewViewOnClick = mClick;
                // clickClickWarmTvAndroidViewViewOnClickAndroidViewViewOnClickListenerNullClickClickWarmTvAndroidViewViewOnClick
                boolean clickClickWarmTvAndroidViewViewOnClickAndroidViewViewOnClickListenerNullClickClickWarmTvAndroidViewViewOnClick = (clickClickWarmTvAndroidViewViewOnClick) != (null);

                if (clickClickWarmTvAndroidViewViewOnClickAndroidViewViewOnClickListenerNullClickClickWarmTvAndroidViewViewOnClick) {


                    clickClickWarmTvAndroidViewViewOnClick.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowNew1Obser
        flag 1 (0x2L): vm.isShowNew2Obser
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
