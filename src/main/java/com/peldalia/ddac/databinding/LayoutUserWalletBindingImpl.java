/*
 * Implements LayoutUserWalletBinding for layout_user_wallet with a five-bit dirty mask guarded by
 * the object's lock. Each setter stores its value, sets one bit, notifies observers and requests a
 * rebind. executeBindings then snapshots and clears the mask and updates only the views whose
 * inputs changed. Two click listeners are created once in the constructor and attached on the
 * initial pass. Both route back through _internalCallbackOnClick, which calls the current
 * UserWalletClick.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class LayoutUserWalletBindingImpl extends LayoutUserWalletBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6 to 16 of the bindings array; slots 0 to 5 are the views the layout
     * marks for bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pingan_wallet_more_iv, 6);
        sViewsWithIds.put(R.id.pingan_yuan_tv, 7);
        sViewsWithIds.put(R.id.boldTextView26, 8);
        sViewsWithIds.put(R.id.lianlian_wallet_more_iv, 9);
        sViewsWithIds.put(R.id.ll_balance_cl, 10);
        sViewsWithIds.put(R.id.ll_yuan_tv, 11);
        sViewsWithIds.put(R.id.ll_balance_tv, 12);
        sViewsWithIds.put(R.id.ll_status_none_tv, 13);
        sViewsWithIds.put(R.id.ll_status_panding_tv, 14);
        sViewsWithIds.put(R.id.ll_status_reject_tv, 15);
        sViewsWithIds.put(R.id.ll_status_wait_check_tv, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback987;
    @Nullable
    private final android.view.View.OnClickListener mCallback986;

    public LayoutUserWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 17 covers slots 0 through 16, the highest slot used by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutUserWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable objects are tracked, so onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (com.peldalia.architecture.widget.BoldTextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to locate each bound view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.peldalia.architecture.widget.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.pinganItemCl.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback987 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback986 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Invalidate through the databinding library.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 4 only. Every check in executeBindings includes
                // 0x10, so all views are refreshed; for example, 0x10 & 0x12 is non-zero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the 0x10 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (183 == variableId) {
            setPingAnBalance((String) variable);
        }
        else if (124 == variableId) {
            setIsShowPingAn((Boolean) variable);
        }
        else if (105 == variableId) {
            setIsPingAnOK((Boolean) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.widget.mine.UserWalletView.UserWalletClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPingAnBalance(@Nullable String PingAnBalance) {
        this.mPingAnBalance = PingAnBalance;
        synchronized(this) {
            // Marks only the balance bit, so the next pass reruns just the text update (mask
            // 0x11).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(183);
        // Schedules executeBindings; repeated setters before that pass are merged into one rebind
        // through the accumulated bits.
        super.requestRebind();
    }
    @Override
    public void setIsShowPingAn(@Nullable Boolean IsShowPingAn) {
        this.mIsShowPingAn = IsShowPingAn;
        synchronized(this) {
            // Bit 0x2 alone triggers only the pinganItemCl visibility block (mask 0x12).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setIsPingAnOK(@Nullable Boolean IsPingAnOK) {
        this.mIsPingAnOK = IsPingAnOK;
        synchronized(this) {
            // Bit 0x4 triggers both mboundView2 and mboundView3 visibility (mask 0x14).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.widget.mine.UserWalletView.UserWalletClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Nothing in executeBindings tests 0x8, because taps read mClick at click time rather
            // than at bind time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pingAnBalance = mPingAnBalance;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowPingAn = false;
        java.lang.Boolean isShowPingAn = mIsShowPingAn;
        java.lang.Boolean isPingAnOK = mIsPingAnOK;
        com.peldalia.ddac.widget.mine.UserWalletView.UserWalletClick mClick = this.mClick;
        boolean IsPingAnOK = false;
        boolean AndroidxDatabindingViewDataBindingSafeUnboxIsPingAnOK1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPingAnOK = false;

        // safeUnbox turns null into false, so isShowPingAn null hides pinganItemCl.
        if ((dirtyFlags & 0x12L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowPingAn)
            androidxDatabindingViewDataBindingSafeUnboxIsShowPingAn = androidx.databinding.ViewDataBinding.safeUnbox(isShowPingAn);
        }
        // Example: isPingAnOK null unboxes to false, so mboundView2 is given true and mboundView3
        // false.
        if ((dirtyFlags & 0x14L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isPingAnOK)
            androidxDatabindingViewDataBindingSafeUnboxIsPingAnOK = androidx.databinding.ViewDataBinding.safeUnbox(isPingAnOK);


            // read !(androidx.databinding.ViewDataBinding.safeUnbox(isPingAnOK))
            IsPingAnOK = !androidxDatabindingViewDataBindingSafeUnboxIsPingAnOK;
            // read androidx.databinding.ViewDataBinding.safeUnbox(!(androidx.databinding.ViewDataBinding.safeUnbox(isPingAnOK)))
            AndroidxDatabindingViewDataBindingSafeUnboxIsPingAnOK1 = androidx.databinding.ViewDataBinding.safeUnbox(IsPingAnOK);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView2, AndroidxDatabindingViewDataBindingSafeUnboxIsPingAnOK1);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIsPingAnOK);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Refreshed on balance changes (0x1) and on full invalidation (0x10).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pingAnBalance);
        }
        // Listeners depend on no variable, so they are attached only on a full invalidation,
        // normally the first pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView5.setOnClickListener(mCallback987);
            this.pinganItemCl.setOnClickListener(mCallback986);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.pinganItemCl, androidxDatabindingViewDataBindingSafeUnboxIsShowPingAn);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id was fixed when each listener was built in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.widget.mine.UserWalletView.UserWalletClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // With no handler assigned the tap does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.pingAnClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.widget.mine.UserWalletView.UserWalletClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // The same null rule applies to lianlian taps.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.lianLianClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pingAnBalance
        flag 1 (0x2L): isShowPingAn
        flag 2 (0x4L): isPingAnOK
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
