/*
 * Connects the open-shop layout to an OpenShopViewModel and an OpenShopClick handler. Setting vm
 * or click, or a change in one of the view model's four string observables, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those bits, clears
 * them and updates only the views whose mask matches. Text views mboundView3 to mboundView6 mirror
 * the four observables, and textView251 and mboundView2 get text watchers taken from the view
 * model. mboundView7 to mboundView10 send their clicks through four numbered callbacks into
 * _internalCallbackOnClick, which reads the current click handler only when a click happens.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.fragment_open_shop.
 * Dirty bits: 0x1 vmNameObser, 0x2 vmCertNameObser, 0x4 vmCertPicObser, 0x8 vmAnnexesObser, 0x10
 * vm, 0x20 click, 0x40 full rebind.
 */
public class FragmentOpenShopBindingImpl extends FragmentOpenShopBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts, so mapBindings has nothing to resolve for
     * them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each plain view id a fixed slot from 11 to 20 in the bindings array. Slots 0 to 10
        // hold the views the layout marks for binding, so the two ranges must stay apart and fit
        // inside the 21 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout18, 11);
        sViewsWithIds.put(R.id.imageView13, 12);
        sViewsWithIds.put(R.id.textView175, 13);
        sViewsWithIds.put(R.id.textView249, 14);
        sViewsWithIds.put(R.id.textView250, 15);
        sViewsWithIds.put(R.id.textView252, 16);
        sViewsWithIds.put(R.id.textView253, 17);
        sViewsWithIds.put(R.id.view51, 18);
        sViewsWithIds.put(R.id.view52, 19);
        sViewsWithIds.put(R.id.view53, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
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
    /**
     * Each click callback is built once in the constructor with its own source id, 1 to 4. That id
     * lets the single _internalCallbackOnClick method tell which view was clicked.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Collects the layout's views into a 21-slot array, indices 0 to 20, before delegating. The
     * count must cover the highest slot used by sViewsWithIds and by the bound views.
     */
    public FragmentOpenShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentOpenShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can register, matching registration
        // ids 0 to 3 in executeBindings and onFieldChange. The views after it fill the superclass
        // fields in that constructor's parameter order.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[13]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[14]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[15]
            , (android.widget.EditText) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[16]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this bound view, leaving the view's tag
        // unset once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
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
        this.textView251.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Source ids 2, 3 and 4 map to pickService, album and commit in _internalCallbackOnClick;
        // id 1 maps to cancel.
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by the single full-rebind bit. The first executeBindings pass then fills every
        // view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is part of every update mask in
                // executeBindings (0x50, 0x51, 0x52, 0x54, 0x58 and 0x40). That bit alone
                // refreshes everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x20, which no update mask in
            // executeBindings acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for ids this layout does not declare, leaving
        // those values unused. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.peldalia.ddac.ui.state.myshop.OpenShopViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.shop_detail.OpenShopFragment.OpenShopClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.myshop.OpenShopViewModel Vm) {
        // The field is written before the bit is set, so the rebind this schedules sees the new
        // view model. Bit 0x10 makes executeBindings re-read both watchers and all four
        // observables, and it moves the listener registrations to the new observables.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.shop_detail.OpenShopFragment.OpenShopClick Click) {
        // Bit 0x20 matches no mask in executeBindings. The new handler still takes effect, because
        // each click callback reads mClick at click time rather than at bind time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 name, 1 cert name, 2 cert
        // picture, 3 annexes. Returning true tells the base class to schedule a rebind; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCertNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCertPicObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAnnexesObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNameObser(androidx.databinding.ObservableField<java.lang.String> VmNameObser, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks slot 0 dirty with 0x1.
        // Any other property id is ignored and returns false, the same pattern used for slots 1 to
        // 3 with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCertNameObser(androidx.databinding.ObservableField<java.lang.String> VmCertNameObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCertPicObser(androidx.databinding.ObservableField<java.lang.String> VmCertPicObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnnexesObser(androidx.databinding.ObservableField<java.lang.String> VmAnnexesObser, int fieldId) {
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
        // The snapshot is taken and cleared under the lock. A change that arrives while the views
        // are being updated then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once into a local, so every branch below works from the same view model even
        // if setVm runs in the meantime.
        com.peldalia.ddac.ui.state.myshop.OpenShopViewModel vm = mVm;
        com.peldalia.architecture.util.MyTextWatcher vmNameWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmCertNameWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmNameObser = null;
        java.lang.String vmNameObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCertNameObser = null;
        java.lang.String vmCertNameObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCertPicObser = null;
        java.lang.String vmCertPicObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAnnexesObser = null;
        java.lang.String vmAnnexesObserGet = null;

        // 0x5f is every bit except the click bit 0x20. If only click changed, nothing is read from
        // the view model and the update masks below skip every view.
        if ((dirtyFlags & 0x5fL) != 0) {

            // Watchers are fetched only when vm changes or on a full rebind (0x50). An observable
            // change such as 0x1 alone leaves the watchers that are already attached in place.
            if ((dirtyFlags & 0x50L) != 0) {
                    if (vm != null) {
                        // read vm.nameWatcher
                        vmNameWatcher = vm.nameWatcher;
                    }
            }

            if ((dirtyFlags & 0x50L) != 0) {
                    if (vm != null) {
                        // read vm.certNameWatcher
                        vmCertNameWatcher = vm.certNameWatcher;
                    }
            }

            // Worked example: nameObser fires and sets 0x1. Since 0x1 & 0x51 is nonzero, the value
            // is read here and later shown in mboundView3. The masks 0x52, 0x54 and 0x58 are zero,
            // so the other three text views keep their text.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (vm != null) {
                        // read vm.nameObser
                        vmNameObser = vm.nameObser;
                    }
                    // Registering slot 0 again moves the listener to the current observable and
                    // drops the previous one. When vm or its field is null, null is registered, no
                    // listener remains, and the text view is given null.
                    updateRegistration(0, vmNameObser);

                    if (vmNameObser != null) {
                        // read vm.nameObser.get()
                        vmNameObserGet = vmNameObser.get();
                    }
            }

            if ((dirtyFlags & 0x52L) != 0) {
                    if (vm != null) {
                        // read vm.certNameObser
                        vmCertNameObser = vm.certNameObser;
                    }
                    updateRegistration(1, vmCertNameObser);

                    if (vmCertNameObser != null) {
                        // read vm.certNameObser.get()
                        vmCertNameObserGet = vmCertNameObser.get();
                    }
            }

            // The cert picture value is a String that goes through setText into mboundView5; this
            // binding does not load it as an image.
            if ((dirtyFlags & 0x54L) != 0) {
                    if (vm != null) {
                        // read vm.certPicObser
                        vmCertPicObser = vm.certPicObser;
                    }
                    updateRegistration(2, vmCertPicObser);

                    if (vmCertPicObser != null) {
                        // read vm.certPicObser.get()
                        vmCertPicObserGet = vmCertPicObser.get();
                    }
            }

            if ((dirtyFlags & 0x58L) != 0) {
                    if (vm != null) {
                        // read vm.annexesObser
                        vmAnnexesObser = vm.annexesObser;
                    }
                    updateRegistration(3, vmAnnexesObser);

                    if (vmAnnexesObser != null) {
                        // read vm.annexesObser.get()
                        vmAnnexesObserGet = vmAnnexesObser.get();
                    }
            }
        }
        // Both watchers go through WidgetBindingAdapter.editWatch under the same 0x50 mask they
        // were read under. When vm is null, each view is passed a null watcher.
        if ((dirtyFlags & 0x50L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView251, vmNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView2, vmCertNameWatcher);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNameObserGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCertNameObserGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCertPicObserGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmAnnexesObserGet);
        }
        // Listeners are attached only on a full rebind, because the callback objects are final and
        // never replaced.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView7.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
            this.mboundView10.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 calls cancel from
        // mboundView7, 2 calls pickService from mboundView8, 3 calls album from mboundView9, and 4
        // calls commit from mboundView10. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.shop_detail.OpenShopFragment.OpenShopClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // mClick is copied to a local and checked once, so the null check and the call see
                // the same handler. With no handler set, the click is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.shop_detail.OpenShopFragment.OpenShopClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.pickService();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.shop_detail.OpenShopFragment.OpenShopClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.album();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.shop_detail.OpenShopFragment.OpenShopClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
