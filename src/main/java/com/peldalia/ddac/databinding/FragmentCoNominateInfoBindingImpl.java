/*
 * Binds a company-nomination info screen to its view model and click handler. Four observables on
 * the view model feed text, images and visibility into the views, and three click targets forward
 * to a Click handler. Setters and observable change callbacks only set bits in mDirtyFlags under
 * the object lock and request a rebind. executeBindings later snapshots and clears those bits,
 * re-reads only the sources whose bits are set, and writes only the matching views. Clicks pass
 * through three listener objects tagged 1 to 3, which call _internalCallbackOnClick; that method
 * reads mClick at the moment of the click.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * The class implements the callback Listener interface so the three OnClickListener objects built
 * in the constructor can route their clicks back into _internalCallbackOnClick.
 */
public class FragmentCoNominateInfoBindingImpl extends FragmentCoNominateInfoBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * A null value means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This table maps views that have an id but no binding expression to their slot in the
        // bindings array: view131 goes to slot 12 and view132 to slot 13. The constructor hands
        // those two slots to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view131, 12);
        sViewsWithIds.put(R.id.view132, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The number in each mboundViewN name is its slot in the bindings array. For example,
     * mboundView10 is cast from bindings[10] in the constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.peldalia.architecture.widget.ShapedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.peldalia.architecture.widget.ShapedImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancel;
    /**
     * Each listener wraps this binding with a fixed source id: cancel is 1, preview pic is 2 and
     * preview tax is 3. They are created once and attached to views only when flag 0x40 is set in
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackPreviewPic;
    @Nullable
    private final android.view.View.OnClickListener mCallbackPreviewTax;

    /**
     * mapBindings walks the root view and fills a 14-slot array, indices 0 to 13. Bound views land
     * at their own index and the two id-only views land at slots 12 and 13 through sViewsWithIds.
     */
    public FragmentCoNominateInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCoNominateInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 is the number of observable slots this binding registers (local ids 0 to 3
        // in onFieldChange). bindings[1], [12] and [13] become the superclass's public view
        // fields.
        super(bindingComponent, root, 4
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        this.boldTextView32.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.peldalia.architecture.widget.ShapedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.peldalia.architecture.widget.ShapedImageView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag runs after every bound view has been taken from the array and had its tag
        // reset to null. It stores this binding on the root view so the binding can be found again
        // from that view.
        setRootTag(root);
        // listeners
        mCallbackCancel = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallbackPreviewPic = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallbackPreviewTax = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        // invalidateAll runs last, so the first rebind sees every view field and listener already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are overwritten rather than ORed. 0x40 is part of every mask in
        // executeBindings, so the next pass re-reads all four observables and reattaches the
        // listeners. For example, 0x40 & 0x58 is nonzero, so the seven NominateInfo views are
        // rewritten.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters and change callbacks use to write
        // them, so a bit set from another thread is seen here.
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
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.nominate.CoNominateInfoVM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.nominate.detail.CoNominateInfoFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.nominate.CoNominateInfoVM Vm) {
        // The field is assigned before the flag is set, so the pass that sees 0x10 reads the new
        // view model. 0x10 matches masks 0x51, 0x52, 0x54 and 0x58, so all four observables are
        // re-read and re-registered. This also moves the change listeners off the old view model's
        // observables.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.nominate.detail.CoNominateInfoFragment.Click Click) {
        // Bit 0x20 appears in no mask in executeBindings, so a new Click rewrites no view. The
        // click callbacks read mClick directly when a click happens.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, from 0 to 3. Returning
        // true tells the base class that the binding needs a rebind. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowTaxPicObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmServiceNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowTaxLevelObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmNominateInfoObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.account.NominateInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowTaxPicObser(androidx.databinding.ObservableBoolean VmIsShowTaxPicObser, int fieldId) {
        // Only a whole-object change notification (BR._all) marks the field dirty; other field ids
        // return false and trigger no rebind. The other three handlers below follow the same rule,
        // each with its own bit.
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServiceNameObser(androidx.databinding.ObservableField<java.lang.String> VmServiceNameObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowTaxLevelObser(androidx.databinding.ObservableBoolean VmIsShowTaxLevelObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNominateInfoObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.account.NominateInfo> VmNominateInfoObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while views
        // are being written sets fresh bits and requests another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsShowTaxPicObserGet = false;
        java.lang.String vmNominateInfoObserLicense = null;
        boolean vmIsShowTaxLevelObserGet = false;
        androidx.databinding.ObservableBoolean vmIsShowTaxPicObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmServiceNameObser = null;
        java.lang.String vmNominateInfoObserCompanyName = null;
        java.lang.String vmNominateInfoObserLegalName = null;
        java.lang.String vmNominateInfoObserTaxLevel = null;
        com.peldalia.architecture.data.bean.account.NominateInfo vmNominateInfoObserGet = null;
        java.lang.String vmServiceNameObserGet = null;
        java.lang.String vmNominateInfoObserContactPhone = null;
        // vm and click are copied to locals once, so a setter running during the pass cannot swap
        // them halfway through.
        com.peldalia.ddac.ui.state.nominate.CoNominateInfoVM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsShowTaxLevelObser = null;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.account.NominateInfo> vmNominateInfoObser = null;
        java.lang.String vmNominateInfoObserTaxLevelCertificate = null;
        java.lang.String vmNominateInfoObserContactName = null;
        com.peldalia.ddac.ui.fragment.nominate.detail.CoNominateInfoFragment.Click click = mClick;

        // 0x5f covers flags 0 to 4 and flag 6, leaving out only bit 5 (click). A pass triggered
        // only by setClick therefore skips all reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Each mask combines the observable's own bit with the vm bit and the
            // full-invalidation bit. Here 0x51 is 0x1 + 0x10 + 0x40. The same pattern gives 0x52,
            // 0x54 and 0x58 below.
            if ((dirtyFlags & 0x51L) != 0) {

                    // read vm.isShowTaxPicObser
                    vmIsShowTaxPicObser = vm != null ? vm.isShowTaxPicObser : null;


                    // updateRegistration attaches a change listener to the observable under slot
                    // 0, so its changes reach onFieldChange case 0. When vm is null, null is
                    // passed and the previous registration in that slot is dropped.
                    updateRegistration(0, vmIsShowTaxPicObser);


                    // If vm or the observable is null, the value stays false, and that false is
                    // still written to mboundView8 below.
                    if (vmIsShowTaxPicObser != null) {
                        // read vm.isShowTaxPicObser.get()
                        vmIsShowTaxPicObserGet = vmIsShowTaxPicObser.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    // read vm.serviceNameObser
                    vmServiceNameObser = vm != null ? vm.serviceNameObser : null;


                    updateRegistration(1, vmServiceNameObser);


                    if (vmServiceNameObser != null) {
                        // read vm.serviceNameObser.get()
                        vmServiceNameObserGet = vmServiceNameObser.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    // read vm.isShowTaxLevelObser
                    vmIsShowTaxLevelObser = vm != null ? vm.isShowTaxLevelObser : null;


                    updateRegistration(2, vmIsShowTaxLevelObser);


                    if (vmIsShowTaxLevelObser != null) {
                        // read vm.isShowTaxLevelObser.get()
                        vmIsShowTaxLevelObserGet = vmIsShowTaxLevelObser.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    // read vm.nominateInfoObser
                    vmNominateInfoObser = vm != null ? vm.nominateInfoObser : null;


                    updateRegistration(3, vmNominateInfoObser);


                    if (vmNominateInfoObser != null) {
                        // read vm.nominateInfoObser.get()
                        vmNominateInfoObserGet = vmNominateInfoObser.get();
                    }


                    // If the NominateInfo is null, all seven strings stay null; they are still
                    // written below, which blanks the text views and passes null URLs to imageUrl.
                    if (vmNominateInfoObserGet != null) {
                        // read vm.nominateInfoObser.get().license
                        vmNominateInfoObserLicense = vmNominateInfoObserGet.license;
                        // read vm.nominateInfoObser.get().company_name
                        vmNominateInfoObserCompanyName = vmNominateInfoObserGet.company_name;
                        // read vm.nominateInfoObser.get().legal_name
                        vmNominateInfoObserLegalName = vmNominateInfoObserGet.legal_name;
                        // read vm.nominateInfoObser.get().tax_level
                        vmNominateInfoObserTaxLevel = vmNominateInfoObserGet.tax_level;
                        // read vm.nominateInfoObser.get().contact_phone
                        vmNominateInfoObserContactPhone = vmNominateInfoObserGet.contact_phone;
                        // read vm.nominateInfoObser.get().tax_level_certificate
                        vmNominateInfoObserTaxLevelCertificate = vmNominateInfoObserGet.tax_level_certificate;
                        // read vm.nominateInfoObser.get().contact_name
                        vmNominateInfoObserContactName = vmNominateInfoObserGet.contact_name;
                    }
            }
        }
        // The listeners are attached only on full invalidation, that is after construction or
        // invalidateAll. Setting vm or click does not reattach them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.boldTextView32.setOnClickListener(mCallbackCancel);
            this.mboundView2.setOnClickListener(mCallbackPreviewPic);
            this.mboundView9.setOnClickListener(mCallbackPreviewTax);
        }
        // Example: a nominateInfoObser change sets 0x8. 0x8 & 0x58 is nonzero, so this block runs,
        // while the 0x52, 0x54 and 0x51 blocks are skipped and their views are left alone.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmNominateInfoObserContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmNominateInfoObserContactPhone);
            // mboundView2 and mboundView9 get their images by URL here and are also the preview
            // click targets wired in the 0x40 block.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.mboundView2, vmNominateInfoObserLicense);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNominateInfoObserCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNominateInfoObserLegalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmNominateInfoObserTaxLevel);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.mboundView9, vmNominateInfoObserTaxLevelCertificate);
        }
        // The service name text follows only bit 0x2, the vm bit or full invalidation.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmServiceNameObserGet);
        }
        // The visibility of mboundView6 follows isShowTaxLevelObser. While vm is null it receives
        // false.
        if ((dirtyFlags & 0x54L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView6, vmIsShowTaxLevelObserGet);
        }
        // The visibility of mboundView8 follows isShowTaxPicObser through the same adapter and the
        // same null-to-false default.
        if ((dirtyFlags & 0x51L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView8, vmIsShowTaxPicObserGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.peldalia.ddac.ui.fragment.nominate.detail.CoNominateInfoFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is the id given to the listener that fired: 1, 2 or 3. Any other value falls
        // through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // If no Click handler has been set, the click is ignored rather than failing.
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.previewPic();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // The preview-tax target is mboundView9, which shows the tax level certificate
                    // image.
                    click.previewTax();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowTaxPicObser
        flag 1 (0x2L): vm.serviceNameObser
        flag 2 (0x4L): vm.isShowTaxLevelObser
        flag 3 (0x8L): vm.nominateInfoObser
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
