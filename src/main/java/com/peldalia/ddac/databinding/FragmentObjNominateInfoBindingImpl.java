/*
 * Keeps the views of the nominate-info fragment layout in step with an ObjNominateInfoVM and sends
 * three view clicks to an ObjNominateInfoFragment.Click. setVm, setClick, invalidateAll and the
 * four observable-change handlers only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, reads just the vm values whose bits are set,
 * re-registers the matching observables, and writes text, image URLs and visibility to the views.
 * Click listeners are attached under bit 0x40 and look up the current Click only when a view is
 * tapped.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each OnClickListener made in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentObjNominateInfoBindingImpl extends FragmentObjNominateInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry an id but no binding expression; mapBindings puts view131, view132
     * and boldTextView33 at slots 12, 13 and 14 of the 15-slot bindings array, and the constructor
     * hands them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view131, 12);
        sViewsWithIds.put(R.id.view132, 13);
        sViewsWithIds.put(R.id.boldTextView33, 14);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundView field holds the view at the bindings slot of the same number; slot 1 goes to
     * boldTextView32 in the superclass, and slot 0 is the root layout.
     */
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final com.peldalia.architecture.widget.ShapedImageView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.LinearLayout mboundView8;
    private final com.peldalia.architecture.widget.ShapedImageView mboundView9;
    // 预览图片
    private final android.view.View.OnClickListener mCallback962;
    // 取消
    private final android.view.View.OnClickListener mCallback961;
    // 预览税务图片
    private final android.view.View.OnClickListener mCallback963;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and collects all 15 views, slots 0 to 11 from the layout and 12
     * to 14 from sViewsWithIds, before the private constructor casts them.
     */
    public FragmentObjNominateInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentObjNominateInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding registers in executeBindings, ids 0
        // to 3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
                , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
                , (com.peldalia.architecture.widget.BoldTextView) bindings[14]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[13]
                );
        // Drops each view's layout tag once the view is stored in a field.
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
        // Links the root view back to this binding, so a later lookup of the binding for the same
        // view can find it.
        setRootTag(root);
        // listeners
        mCallback962 = new OnClickListener(this, 2);
        // Source ids 1, 2 and 3 are the cases in _internalCallbackOnClick: 1 calls cancel, 2 calls
        // previewPic and 3 calls previewTax.
        mCallback961 = new OnClickListener(this, 1);
        mCallback963 = new OnClickListener(this, 3);
        // Runs last, after every field above is set, so the first pass binds every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x40 rather than ORing it in; every read and write mask in
        // executeBindings includes 0x40, so this one bit is enough to recompute all values and
        // reattach the click listeners.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen; any
        // non-zero value, including the initial -1L, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 250 goes to setVm and id 37 to setClick; any other id changes nothing and returns false.
     * A value of the wrong type fails its cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.nominate.ObjNominateInfoVM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.nominate.detail.ObjNominateInfoFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.nominate.ObjNominateInfoVM Vm) {
        // Only marks bit 0x10; the new vm's observables are read and registered in the next
        // executeBindings, and updateRegistration then drops the listeners on the old vm's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.nominate.detail.ObjNominateInfoFragment.Click Click) {
        // Bit 0x20 is in none of the masks in executeBindings, so a new Click rebinds no view; the
        // click handlers read mClick when a view is tapped.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is
        // isShowTaxPicObser, 1 isShowTaxLevelObser, 2 nominateInfoObser and 3 serviceNameObser;
        // any other slot returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowTaxPicObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsShowTaxLevelObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmNominateInfoObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.account.NominateInfo>) object, fieldId);
            case 3 :
                return onChangeVmServiceNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowTaxPicObser(androidx.databinding.ObservableBoolean VmIsShowTaxPicObser, int fieldId) {
        // Only fieldId 0 marks bit 0x1; this is the whole-value change that ObservableBoolean
        // reports from set. Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowTaxLevelObser(androidx.databinding.ObservableBoolean VmIsShowTaxLevelObser, int fieldId) {
        // Same rule as above, for bit 0x2, which the masks 0x52 test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNominateInfoObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.account.NominateInfo> VmNominateInfoObser, int fieldId) {
        // Same rule, for bit 0x4, which the masks 0x54 test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServiceNameObser(androidx.databinding.ObservableField<java.lang.String> VmServiceNameObser, int fieldId) {
        // Same rule, for bit 0x8, which the masks 0x58 test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so a change that arrives while the views
        // are being written sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsShowTaxLevelObserGet = false;
        androidx.databinding.ObservableBoolean vmIsShowTaxPicObser = null;
        java.lang.String vmNominateInfoObserLegalName = null;
        boolean vmIsShowTaxPicObserGet = false;
        java.lang.String vmNominateInfoObserTaxLevel = null;
        androidx.databinding.ObservableBoolean vmIsShowTaxLevelObser = null;
        java.lang.String vmServiceNameObserGet = null;
        java.lang.String vmNominateInfoObserContactName = null;
        java.lang.String vmNominateInfoObserLicense = null;
        com.peldalia.architecture.data.bean.account.NominateInfo vmNominateInfoObserGet = null;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.account.NominateInfo> vmNominateInfoObser = null;
        // vm and mClick are copied to locals, so the whole pass works on one vm even if setVm runs
        // at the same time.
        com.peldalia.ddac.ui.state.nominate.ObjNominateInfoVM vm = mVm;
        java.lang.String vmNominateInfoObserContactPhone = null;
        java.lang.String vmNominateInfoObserCompanyName = null;
        java.lang.String vmNominateInfoObserTaxLevelCertificate = null;
        androidx.databinding.ObservableField<java.lang.String> vmServiceNameObser = null;
        com.peldalia.ddac.ui.fragment.nominate.detail.ObjNominateInfoFragment.Click mClick = this.mClick;

        // 0x5f covers bits 0 to 4 and 6: any observable, the vm itself or a full invalidate, but
        // not the click bit 0x20. If only the Click changed, nothing in this block is read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 = 0x40 | 0x10 | 0x1, so this runs on a full invalidate, a new vm or a change to
            // isShowTaxPicObser. With vm null the observable stays null, updateRegistration(0,
            // null) drops any old listener, and the flag stays false.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.isShowTaxPicObser
                        vmIsShowTaxPicObser = vm.isShowTaxPicObser;
                    }
                    // Registering slot 0 here is what makes a later set on this observable reach
                    // onChangeVmIsShowTaxPicObser.
                    updateRegistration(0, vmIsShowTaxPicObser);
                    if (vmIsShowTaxPicObser != null) {
                        // read vm.isShowTaxPicObser.get()
                        vmIsShowTaxPicObserGet = vmIsShowTaxPicObser.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.isShowTaxLevelObser
                        vmIsShowTaxLevelObser = vm.isShowTaxLevelObser;
                    }
                    updateRegistration(1, vmIsShowTaxLevelObser);
                    if (vmIsShowTaxLevelObser != null) {
                        // read vm.isShowTaxLevelObser.get()
                        vmIsShowTaxLevelObserGet = vmIsShowTaxLevelObser.get();
                    }
            }
            // All seven NominateInfo strings come from one get(), so they always describe the same
            // object; a null vm, observable or NominateInfo leaves all seven null.
            if ((dirtyFlags & 0x54L) != 0) {


                    if (vm != null) {
                        // read vm.nominateInfoObser
                        vmNominateInfoObser = vm.nominateInfoObser;
                    }
                    updateRegistration(2, vmNominateInfoObser);

                    if (vmNominateInfoObser != null) {
                        // read vm.nominateInfoObser.get()
                        vmNominateInfoObserGet = vmNominateInfoObser.get();
                    }


                    // read vm.nominateInfoObser.get().license
                    vmNominateInfoObserLicense = ((vmNominateInfoObserGet == null) ? (java.lang.String)null : vmNominateInfoObserGet.license);
                    // read vm.nominateInfoObser.get().company_name
                    vmNominateInfoObserCompanyName = ((vmNominateInfoObserGet == null) ? (java.lang.String)null : vmNominateInfoObserGet.company_name);
                    // read vm.nominateInfoObser.get().tax_level
                    vmNominateInfoObserTaxLevel = ((vmNominateInfoObserGet == null) ? (java.lang.String)null : vmNominateInfoObserGet.tax_level);
                    // read vm.nominateInfoObser.get().legal_name
                    vmNominateInfoObserLegalName = ((vmNominateInfoObserGet == null) ? (java.lang.String)null : vmNominateInfoObserGet.legal_name);
                    // read vm.nominateInfoObser.get().tax_level_certificate
                    vmNominateInfoObserTaxLevelCertificate = ((vmNominateInfoObserGet == null) ? (java.lang.String)null : vmNominateInfoObserGet.tax_level_certificate);
                    // read vm.nominateInfoObser.get().contact_name
                    vmNominateInfoObserContactName = ((vmNominateInfoObserGet == null) ? (java.lang.String)null : vmNominateInfoObserGet.contact_name);
                    // read vm.nominateInfoObser.get().contact_phone
                    vmNominateInfoObserContactPhone = ((vmNominateInfoObserGet == null) ? (java.lang.String)null : vmNominateInfoObserGet.contact_phone);
            }
            // 0x58 = 0x40 | 0x10 | 0x8, so this runs on a full invalidate, a new vm or a change to
            // the service name.
            if ((dirtyFlags & 0x58L) != 0) {


                    if (vm != null) {
                        // read vm.serviceNameObser
                        vmServiceNameObser = vm.serviceNameObser;
                    }
                    updateRegistration(3, vmServiceNameObser);
                    if (vmServiceNameObser != null) {
                        // read vm.serviceNameObser.get()
                        vmServiceNameObserGet = vmServiceNameObser.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are set only under 0x40, that is on the first pass and after
            // invalidateAll, not on every rebind.
            this.boldTextView32.setOnClickListener(mCallback961);
            this.mboundView2.setOnClickListener(mCallback962);
            this.mboundView9.setOnClickListener(mCallback963);
        }
        // Uses the same mask as the read block, so the seven values written here were computed in
        // this pass; null strings are passed to setText and imageUrl as they are.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmNominateInfoObserContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmNominateInfoObserContactPhone);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.mboundView2, vmNominateInfoObserLicense);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNominateInfoObserCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNominateInfoObserLegalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmNominateInfoObserTaxLevel);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.mboundView9, vmNominateInfoObserTaxLevelCertificate);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmServiceNameObserGet);
        }
        // Row mboundView6 follows isShowTaxLevelObser and row mboundView8 follows
        // isShowTaxPicObser; each is rewritten only when its own bit, the vm bit or 0x40 is set.
        if ((dirtyFlags & 0x52L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView6, vmIsShowTaxLevelObserGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView8, vmIsShowTaxPicObserGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener in the constructor, and ids other than 1
        // to 3 do nothing. mClick is read at tap time, so while no Click is set, a tap is ignored.
        boolean clickNotNull = true;
        switch(sourceId) {
            case 1: {
                // ObjNominateInfoFragment.Click
                com.peldalia.ddac.ui.fragment.nominate.detail.ObjNominateInfoFragment.Click click = mClick;
                // click != null
                clickNotNull = click != null;
                // click.cancel()
                if (clickNotNull) {

                    click.cancel();

                }
                break;
            }
            case 2: {
                // ObjNominateInfoFragment.Click
                com.peldalia.ddac.ui.fragment.nominate.detail.ObjNominateInfoFragment.Click click = mClick;
                // click != null
                clickNotNull = click != null;
                // click.previewPic()
                if (clickNotNull) {

                    click.previewPic();

                }
                break;
            }
            case 3: {
                // ObjNominateInfoFragment.Click
                com.peldalia.ddac.ui.fragment.nominate.detail.ObjNominateInfoFragment.Click click = mClick;
                // click != null
                clickNotNull = click != null;
                // click.previewTax()
                if (clickNotNull) {

                    click.previewTax();

                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.isShowTaxPicObser
        flag 1 (0x2L): vm.isShowTaxLevelObser
        flag 2 (0x4L): vm.nominateInfoObser
        flag 3 (0x8L): vm.serviceNameObser
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
