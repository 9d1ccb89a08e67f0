/*
 * Binds the shop service detail layout: a RecyclerView that receives the experience list, an
 * AutoNewLineLayout for certificates and two tappable TextViews. Each setter stores its variable,
 * sets its dirty bit and requests a rebind, and onFieldChange sets a bit when the view model's
 * certificate or experience list field changes. executeBindings then takes the bits, re-reads only
 * the lists whose bits are set and pushes them into the views through the binding adapters. Taps
 * on the two TextViews come back through _internalCallbackOnClick and go to the current click
 * handler.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.fragment_shop_service_detail.
 * Dirty bits: 0x1 adapter, 0x2 certItemListener, 0x4 click, 0x8 vm, 0x10 full rebind,
 * 0x20 vmCertListObser, 0x40 vmExperienceListObser.
 */
public class FragmentShopServiceDetailBindingImpl extends FragmentShopServiceDetailBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.peldalia.architecture.widget.AutoNewLineLayout mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public FragmentShopServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views, so bindings holds indices 0 to 4, matching mboundView0 to
        // mboundView4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentShopServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the certificate list field and 1 for the experience list
        // field, matching the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.peldalia.architecture.widget.AutoNewLineLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // mboundView2 (certificate) and 2 for mboundView3 (experience).
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Comes after all fields are assigned, since the rebind it requests uses the views and
        // callbacks set above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value; 0x10 is in every mask tested by
                // executeBindings, so this one bit redoes every binding, including the one-time
                // click listener setup.
                mDirtyFlags = 0x10L;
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
        // Each known id is cast to its expected type and passed to its setter; any other id
        // returns false.
        if (BR.adapter == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.WorkExprienceListAdapter) variable);
        }
        else if (BR.certItemListener == variableId) {
            setCertItemListener((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.shop_detail.ShopServiceDetailFragment.ServiceDetailClick) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.peldalia.ddac.ui.state.myshop.ShopServiceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.WorkExprienceListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setCertItemListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener CertItemListener) {
        this.mCertItemListener = CertItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.certItemListener);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in no mask of executeBindings; a new handler still takes effect because the click
     * callbacks read mClick at tap time.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.shop_detail.ShopServiceDetailFragment.ServiceDetailClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in both list masks (0x3a and 0x59), so a new view model makes both lists be read
     * and registered again.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui.state.myshop.ShopServiceDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes (BR._all) of the two list fields count: slot 0 sets 0x20 and
        // slot 1 sets 0x40; anything else returns false and schedules no rebind.
        if (fieldId == BR._all && (localFieldId == 0 || localFieldId == 1)) {
            synchronized(this) {
                    mDirtyFlags |= localFieldId == 0 ? 0x20L : 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the bits under the lock means a bit set while this pass runs
            // stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.adapter.WorkExprienceListAdapter adapter = mAdapter;
        com.peldalia.ddac.ui.state.myshop.ShopServiceDetailViewModel vm = mVm;
        java.util.List<com.peldalia.architecture.data.bean.ShopDetailInfo.QualifyInfo> vmCertListObserGet = null;
        java.util.List<com.peldalia.architecture.data.bean.ShopDetailInfo.ExperienceInfo> vmExperienceListObserGet = null;
        // 0x3a covers certItemListener, vm, full rebind and the certificate list; setCertList
        // needs both list and listener, so a new listener alone also re-reads the list.
        if ((dirtyFlags & 0x3aL) != 0) {
            androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.ShopDetailInfo.QualifyInfo>> o = vm != null ? vm.certListObser : null;
            // Registering in slot 0 makes later changes of this field arrive in onFieldChange as
            // localFieldId 0; with no vm, null is registered and the list stays null.
            updateRegistration(0, o);
            vmCertListObserGet = o != null ? o.get() : null;
        }
        // 0x59 covers adapter, vm, full rebind and the experience list. Example: setAdapter sets
        // 0x1, which passes this test and 0x11, so the adapter is installed and the current list
        // is submitted again, while 0x3a fails and the certificate area is left alone.
        if ((dirtyFlags & 0x59L) != 0) {
            androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.ShopDetailInfo.ExperienceInfo>> o = vm != null ? vm.experienceListObser : null;
            updateRegistration(1, o);
            vmExperienceListObserGet = o != null ? o.get() : null;
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.setCertList(this.mboundView4, vmCertListObserGet, mCertItemListener);
        }
        // Runs before submitList below, so in a pass that does both, the adapter is set on the
        // RecyclerView first.
        if ((dirtyFlags & 0x11L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0x59L) != 0) {
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmExperienceListObserGet);
        }
        // Click listeners are attached only on a full rebind; they never need replacing because
        // each callback looks up mClick when tapped.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the OnClickListener in the constructor; an id other than
        // 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.shop_detail.ShopServiceDetailFragment.ServiceDetailClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // With no click handler set, the tap is ignored.
                if (clickJavaLangObjectNull) {

                    click.addCert();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.fragment.shop_detail.ShopServiceDetailFragment.ServiceDetailClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.addExprience();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
