/*
 * Drives the splash screen from SplashViewModel: an advert image URL, a flag for showing the skip
 * label, and a countdown held in LiveData that becomes the skip label's text. Setters and observer
 * callbacks only record dirty bits and request a rebind. executeBindings then reads just the
 * changed inputs and updates the matching views. Taps on the image and on the label go through two
 * OnClickListener instances into _internalCallbackOnClick, which calls the current SplashClick.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.ui.state.SplashViewModel;

/**
 * As the Listener, this class receives every tap from its two OnClickListener instances, each
 * tagged with its own source id.
 */
public class FragmentSplashBindingImpl extends FragmentSplashBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view has a tag, so there are no included layouts and no views looked up by
        // id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    public FragmentSplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root layout, 1 for the image, 2 for the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 covers observable slots 0 and 1 and LiveData slot 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView41.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView69.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5. Every mask in executeBindings includes it, so the first pass
                // binds all views and attaches the listeners.
                mDirtyFlags = 0x20L;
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
        // The same ids that setVm and setClick notify. Anything else returns false.
        if (250 == variableId) {
            setVm((SplashViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.SplashFragment.SplashClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable SplashViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 3 (0x8) is in all three view-model masks, so a new vm re-reads every input.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.SplashFragment.SplashClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is tested nowhere in executeBindings. The new handler is used because it is
            // read at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are observable fields and slot 2 is the countdown LiveData. An
        // unrecognised slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAdImageObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowTimeObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmCountdownAlive((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAdImageObser(androidx.databinding.ObservableField<java.lang.String> VmAdImageObser, int fieldId) {
        // Only a BR._all notification marks the flag. Returning true requests a rebind.
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowTimeObser(androidx.databinding.ObservableBoolean VmIsShowTimeObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmCountdownAlive(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCountdownAlive, int fieldId) {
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
            // Snapshot and clear under the lock, so changes arriving mid-pass are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAdImageObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAdImageObser = null;
        boolean vmIsShowTimeObserGet = false;
        androidx.databinding.ObservableBoolean vmIsShowTimeObser = null;
        java.lang.Integer vmCountdownAliveGetValue = null;
        java.lang.String javaLangStringVmCountdownAliveJavaLangStringS = null;
        java.lang.String javaLangStringVmCountdownAlive = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCountdownAlive = null;
        SplashViewModel vm = mVm;
        com.peldalia.ddac.ui.fragment.SplashFragment.SplashClick mClick = this.mClick;

        // 0x2f is flags 0 to 3 plus 5, everything except click.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: an adImageObser change sets 0x1, which matches 0x29 only, so just the image
            // is reloaded.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.adImageObser
                        vmAdImageObser = vm.adImageObser;
                    }
                    updateRegistration(0, vmAdImageObser);


                    if (vmAdImageObser != null) {
                        // read vm.adImageObser.get()
                        vmAdImageObserGet = vmAdImageObser.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.isShowTimeObser
                        vmIsShowTimeObser = vm.isShowTimeObser;
                    }
                    updateRegistration(1, vmIsShowTimeObser);


                    if (vmIsShowTimeObser != null) {
                        // read vm.isShowTimeObser.get()
                        vmIsShowTimeObserGet = vmIsShowTimeObser.get();
                    }
            }
            // Example: a countdown value of 5 produces the fixed prefix followed by "5S". Java
            // string concatenation renders a null value as the text null.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.countdownAlive()
                        vmCountdownAlive = vm.countdownAlive();
                    }
                    // LiveData is registered with updateLiveDataRegistration rather than
                    // updateRegistration. As with any LiveData in data binding, changes are
                    // observed only once a lifecycle owner has been set on the binding.
                    updateLiveDataRegistration(2, vmCountdownAlive);


                    if (vmCountdownAlive != null) {
                        // read vm.countdownAlive().getValue()
                        vmCountdownAliveGetValue = vmCountdownAlive.getValue();
                    }


                    // read ("跳过 ") + (vm.countdownAlive().getValue())
                    javaLangStringVmCountdownAlive = ("跳过 ") + (vmCountdownAliveGetValue);


                    // read (("跳过 ") + (vm.countdownAlive().getValue())) + ("S")
                    javaLangStringVmCountdownAliveJavaLangStringS = (javaLangStringVmCountdownAlive) + ("S");
            }
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.adImgBinding(this.imageView41, vmAdImageObserGet);
        }
        // Attached only on full invalidation. Because the listeners route through this binding, a
        // later setClick needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.imageView41.setOnClickListener(mCallback100);
            this.textView69.setOnClickListener(mCallback101);
        }
        // The skip label's visibility follows isShowTimeObser. A null vm hides it.
        if ((dirtyFlags & 0x2aL) != 0) {
            // api target 1

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView69, vmIsShowTimeObserGet);
        }
        // Refreshes only the label's text. Visibility is handled separately under 0x2a.
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView69, javaLangStringVmCountdownAliveJavaLangStringS);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.SplashFragment.SplashClick click = mClick;



        // A null click handler makes both taps no-ops.
        clickJavaLangObjectNull = (click) != (null);
        // sourceId 1 is the image (mCallback100) and calls adDetail. sourceId 2 is the label
        // (mCallback101) and calls jump.
        switch(sourceId) {
            case 1: {
                if (clickJavaLangObjectNull) {


                    click.adDetail();
                }
                break;
            }
            case 2: {
                if (clickJavaLangObjectNull) {


                    click.jump();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.adImageObser
        flag 1 (0x2L): vm.isShowTimeObser
        flag 2 (0x4L): vm.countdownAlive()
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
