/*
 * Binds a join-request row: an applicant's user name, a remark and an apply time go into three
 * text views, and taps on two other text views become reject and agree calls on a listener.
 * Setters store values, set bits in a dirty mask and ask for a rebind. executeBindings takes and
 * clears the mask under the lock and writes only the views whose bits are set. The two tap
 * listeners are built once in the constructor with fixed source ids and route back to
 * _internalCallbackOnClick. That method reads the current listener and info at tap time, so later
 * setters need no new listeners.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.item_join_request_operless.
 * Dirty bits: 0x1 info, 0x2 remark, 0x4 applyTime, 0x8 click, 0x10 full rebind.
 */
public class ItemJoinRequestOperlessBindingImpl extends ItemJoinRequestOperlessBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is reached by id alone; all six views are tagged and held as fields here.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public ItemJoinRequestOperlessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemJoinRequestOperlessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views go to the base class, since every mapped view is kept in this class's own
        // fields.
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and is part of every mask tested in executeBindings.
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
        // Returns false for an id this layout does not declare; a value of the wrong type makes
        // the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.peldalia.ddac.data.bean.JoinRequestInfo) variable);
        }
        else if (BR.remark == variableId) {
            setRemark((java.lang.String) variable);
        }
        else if (BR.applyTime == variableId) {
            setApplyTime((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.adapter.join_request.OperLessView.OperLessClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.peldalia.ddac.data.bean.JoinRequestInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    public void setRemark(@Nullable java.lang.String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.remark);
        super.requestRebind();
    }
    public void setApplyTime(@Nullable java.lang.String ApplyTime) {
        this.mApplyTime = ApplyTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.applyTime);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.adapter.join_request.OperLessView.OperLessClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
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
            // Clearing inside the lock lets a setter running during this pass set its bit again
            // and trigger one more pass.
            mDirtyFlags = 0;
        }
        java.lang.String remark = mRemark;
        java.lang.String applyTime = mApplyTime;
        com.peldalia.ddac.data.bean.JoinRequestInfo info = mInfo;
        java.lang.String infoUserName = null;
        // 0x11 = info bit 0x1 or full rebind 0x10. A null info leaves infoUserName null, which
        // clears mboundView5.
        if ((dirtyFlags & 0x11L) != 0) {

                if (info != null) {
                    // read info.user_name
                    infoUserName = info.user_name;
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoUserName);
        }
        // 0x12 = remark bit 0x2 or full rebind.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, remark);
        }
        // 0x14 = apply-time bit 0x4 or full rebind.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, applyTime);
        }
        // Only the full-rebind bit attaches the listeners, because they depend on no variable.
        // After setClick alone the mask is 0x8, and 0x8 & 0x10 = 0, so the pass writes nothing;
        // the callbacks read mClick when tapped.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback was created with; any other id falls through and
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.adapter.join_request.OperLessView.OperLessClick click = mClick;
                // Copying the fields into locals means the null check and the call below see the
                // same listener even if a setter runs in between. info may be null and is passed
                // on as is.
                com.peldalia.ddac.data.bean.JoinRequestInfo info = mInfo;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.reject(info);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.adapter.join_request.OperLessView.OperLessClick click = mClick;
                com.peldalia.ddac.data.bean.JoinRequestInfo info = mInfo;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Reached from a tap on mboundView2, whose callback carries source id 2.
                    click.agree(info);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
