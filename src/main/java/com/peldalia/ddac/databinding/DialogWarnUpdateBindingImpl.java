/*
 * Binds the update-warning dialog. It shows a NewestVersionRsp.VersionInfo's name and content in
 * mboundView3 and mboundView4, and routes taps on mboundView1 and mboundView2 to
 * WarnUpdateDialog.WarnUpdateClick's cancel() and update(). setClick and setInfo mark bits 0x1 and
 * 0x2 and request a rebind, while invalidateAll marks 0x4. executeBindings rereads the info's
 * fields whenever 0x2 or 0x4 is set, and attaches the two listeners only on a full rebind.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.dialog_warn_update.
 * Dirty bits: 0x1 click, 0x2 info, 0x4 full rebind.
 */
public class DialogWarnUpdateBindingImpl extends DialogWarnUpdateBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because all four bound views are found by their binding tags and no view is mapped
        // by id alone.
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
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public DialogWarnUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and four tagged text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogWarnUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x6 test and the 0x4 test, so a full rebind refreshes
                // the texts and reattaches the listeners.
                mDirtyFlags = 0x4L;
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
        if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.WarnUpdateDialog.WarnUpdateClick) variable);
        }
        else if (BR.info == variableId) {
            setInfo((com.peldalia.architecture.data.retrofit.bean.rsp.NewestVersionRsp.VersionInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.WarnUpdateDialog.WarnUpdateClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setInfo(@Nullable com.peldalia.architecture.data.retrofit.bean.rsp.NewestVersionRsp.VersionInfo Info) {
        // The texts are read again only after setInfo or invalidateAll: this binding registers no
        // observed fields (local field count 0), and onFieldChange returns false.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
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
            mDirtyFlags = 0;
        }
        // mInfo is read once, so the null check and both field reads see the same object.
        com.peldalia.architecture.data.retrofit.bean.rsp.NewestVersionRsp.VersionInfo info = mInfo;
        java.lang.String infoName = null;
        java.lang.String infoContent = null;

        // 0x6 is info (0x2) plus full rebind (0x4). For example, setInfo alone leaves flags at
        // 0x2; 0x2 & 0x6 is 2, so the texts are reread and set, while 0x2 & 0x4 is 0, so the
        // listeners stay as they are.
        if ((dirtyFlags & 0x6L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                    // A null info leaves infoName and infoContent null, and those nulls are passed
                    // to setText below.
                    if (info != null) {
                        // read info.name
                        infoName = info.name;
                        // read info.content
                        infoContent = info.content;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoContent);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once per full rebind; setClick needs no rebind of its own, because the
            // callback reads mClick at tap time.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Tag 1 (mboundView1) calls cancel() and tag 2 (mboundView2) calls update(); with no
        // handler set, or for any other tag, nothing happens.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.dialog.WarnUpdateDialog.WarnUpdateClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.dialog.WarnUpdateDialog.WarnUpdateClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.update();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
