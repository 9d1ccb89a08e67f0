/*
 * Binds a row in the user's service list: it shows the service name, a recycler of experience
 * entries, a review-status line, and edit and delete actions inside an expanded area. Ten setters
 * store their values, OR their own bit into a shared dirty mask and request a rebind.
 * executeBindings takes and clears the mask under the lock, then tests, for each view, a mask made
 * of the bits it depends on plus the full-rebind bit 0x400. The status text follows a priority of
 * checking, then failed, then succeeded. The visibility flags for the status line, certificate
 * area and experience list come from Boolean flags unboxed with null read as false.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.item_my_service.
 * Dirty bits: 0x1 experienceAdapter, 0x2 info, 0x4 isCertEmpty, 0x8 isCheckFail, 0x10 isCheckSuc,
 * 0x20 isChecking, 0x40 isExperienceEmpty, 0x80 isShowCheck, 0x100 serviceCertItemClick, 0x200
 * serviceManageClick, 0x400 full rebind.
 */
public class ItemMyServiceBindingImpl extends ItemMyServiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 are id-only views passed to the base class; slots 0 to 3 are the tagged
        // root, recycler and two text views.
        sViewsWithIds.put(R.id.cert_view, 4);
        sViewsWithIds.put(R.id.expand_view, 5);
        sViewsWithIds.put(R.id.header_ll, 6);
        sViewsWithIds.put(R.id.reverse_iv, 7);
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

    public ItemMyServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.AutoNewLineLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-rebind bit and appears in every mask tested in
                // executeBindings.
                mDirtyFlags = 0x400L;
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
        // The flag variables are cast to Boolean, so a value of another type throws
        // ClassCastException; an unknown id returns false.
        boolean variableSet = true;
        if (BR.experienceAdapter == variableId) {
            setExperienceAdapter((com.peldalia.ddac.ui.adapter.ServiceExperinceAdapter) variable);
        }
        else if (BR.info == variableId) {
            setInfo((com.peldalia.architecture.data.bean.StorePoductInfo) variable);
        }
        else if (BR.isCertEmpty == variableId) {
            setIsCertEmpty((java.lang.Boolean) variable);
        }
        else if (BR.isCheckFail == variableId) {
            setIsCheckFail((java.lang.Boolean) variable);
        }
        else if (BR.isCheckSuc == variableId) {
            setIsCheckSuc((java.lang.Boolean) variable);
        }
        else if (BR.isChecking == variableId) {
            setIsChecking((java.lang.Boolean) variable);
        }
        else if (BR.isExperienceEmpty == variableId) {
            setIsExperienceEmpty((java.lang.Boolean) variable);
        }
        else if (BR.isShowCheck == variableId) {
            setIsShowCheck((java.lang.Boolean) variable);
        }
        else if (BR.serviceCertItemClick == variableId) {
            setServiceCertItemClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (BR.serviceManageClick == variableId) {
            setServiceManageClick((com.peldalia.ddac.intefaces.ServiceClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExperienceAdapter(@Nullable com.peldalia.ddac.ui.adapter.ServiceExperinceAdapter ExperienceAdapter) {
        this.mExperienceAdapter = ExperienceAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.experienceAdapter);
        super.requestRebind();
    }
    public void setInfo(@Nullable com.peldalia.architecture.data.bean.StorePoductInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    public void setIsCertEmpty(@Nullable java.lang.Boolean IsCertEmpty) {
        this.mIsCertEmpty = IsCertEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isCertEmpty);
        super.requestRebind();
    }
    public void setIsCheckFail(@Nullable java.lang.Boolean IsCheckFail) {
        this.mIsCheckFail = IsCheckFail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isCheckFail);
        super.requestRebind();
    }
    public void setIsCheckSuc(@Nullable java.lang.Boolean IsCheckSuc) {
        this.mIsCheckSuc = IsCheckSuc;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isCheckSuc);
        super.requestRebind();
    }
    public void setIsChecking(@Nullable java.lang.Boolean IsChecking) {
        this.mIsChecking = IsChecking;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isChecking);
        super.requestRebind();
    }
    public void setIsExperienceEmpty(@Nullable java.lang.Boolean IsExperienceEmpty) {
        this.mIsExperienceEmpty = IsExperienceEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isExperienceEmpty);
        super.requestRebind();
    }
    public void setIsShowCheck(@Nullable java.lang.Boolean IsShowCheck) {
        this.mIsShowCheck = IsShowCheck;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isShowCheck);
        super.requestRebind();
    }
    public void setServiceCertItemClick(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener ServiceCertItemClick) {
        this.mServiceCertItemClick = ServiceCertItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.serviceCertItemClick);
        super.requestRebind();
    }
    public void setServiceManageClick(@Nullable com.peldalia.ddac.intefaces.ServiceClick ServiceManageClick) {
        this.mServiceManageClick = ServiceManageClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.serviceManageClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and cleared under the lock, so a setter that runs during this pass marks its
            // bit again and causes another pass.
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.ui.adapter.ServiceExperinceAdapter experienceAdapter = mExperienceAdapter;
        com.peldalia.architecture.data.bean.StorePoductInfo info = mInfo;
        java.lang.Boolean isShowCheck = mIsShowCheck;
        java.lang.String infoName = null;
        java.lang.String infoReason = null;
        java.lang.String checkText = null;
        // safeUnbox turns a null Boolean into false, so an unset flag counts as false in the text
        // and visibility choices below.
        boolean isChecking = androidx.databinding.ViewDataBinding.safeUnbox(mIsChecking);
        boolean isCheckFail = androidx.databinding.ViewDataBinding.safeUnbox(mIsCheckFail);
        boolean isCheckSuc = androidx.databinding.ViewDataBinding.safeUnbox(mIsCheckSuc);

        // 0x402 = info bit 0x2 or full rebind; a null info leaves infoName null and clears the
        // name view.
        if ((dirtyFlags & 0x402L) != 0) {

            if ((dirtyFlags & 0x402L) != 0) {
                    if (info != null) {
                        // read info.name
                        infoName = info.name;
                    }
            }
        }
        // 0x401: the adapter is passed to the recycler only when experienceAdapter changes or on a
        // full rebind.
        if ((dirtyFlags & 0x401L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView1, experienceAdapter);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoName);
        }
        // 0x602 = info 0x2, manage click 0x200 and full rebind 0x400. Both listeners are rebuilt
        // when info changes, because each lambda captures the info read at the start of this pass.
        // The action views are looked up inside expandView on every rebuild.
        if ((dirtyFlags & 0x602L) != 0) {
            // the row's edit and delete actions of the expanded service
            final com.peldalia.ddac.intefaces.ServiceClick click = mServiceManageClick;
            // The click null check runs at tap time, so taps while no listener is set do nothing.
            this.expandView.findViewById(R.id.edit_service_tv).setOnClickListener(v -> { if (click != null) click.editService(info); });
            this.expandView.findViewById(R.id.del_service_tv).setOnClickListener(v -> { if (click != null) click.delService(info); });
        }
        // isChecking ? @string/p15_checking : (isCheckFail ? @string/p15_check_fail(info.reason) : (isCheckSuc ? @string/p15_check_suc : null))
        if ((dirtyFlags & 0x43aL) != 0) {

                // The reason is read only here; a null info passes null as the format argument.
                if (info != null) {
                    // read info.reason
                    infoReason = info.reason;
                }
                checkText = isChecking ? this.mboundView3.getResources().getString(R.string.p15_checking)
                        : (isCheckFail ? this.mboundView3.getResources().getString(R.string.p15_check_fail, infoReason)
                        : (isCheckSuc ? this.mboundView3.getResources().getString(R.string.p15_check_suc) : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, checkText);
        }
        // 0x490 = isCheckSuc 0x10, isShowCheck 0x80, full rebind. The flag passed is true when
        // isShowCheck is true or the check succeeded; for example, isShowCheck null and isCheckSuc
        // true give true. isCheckSuc's bit is in the mask because the expression reads that flag.
        if ((dirtyFlags & 0x490L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(isShowCheck) || isCheckSuc);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            // 0x404 = isCertEmpty or full rebind. The flag is the negation, so a null isCertEmpty
            // unboxes to false and passes true for the certificate area.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.certView, !androidx.databinding.ViewDataBinding.safeUnbox(mIsCertEmpty));
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // 0x440 = isExperienceEmpty or full rebind. As with the certificate area, a null flag
            // passes true for the experience list.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView1, !androidx.databinding.ViewDataBinding.safeUnbox(mIsExperienceEmpty));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
