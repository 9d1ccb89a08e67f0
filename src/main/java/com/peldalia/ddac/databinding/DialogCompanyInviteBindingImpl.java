/*
 * Binds the company-invite dialog layout. It maps the inflated views into fields and shows the
 * invite's company name in textView337. Taps on imageView75 and textView334 go to the InviteClick
 * handler's cancel and goJoin. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object's lock and requests a rebind. executeBindings later reads and clears those bits and
 * touches only the views whose bits are set. The two click listeners are built once with a source
 * id, and _internalCallbackOnClick switches on that id and reads the handler at tap time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Implementing this listener interface lets the two click listener objects call back here with
 * their source id.
 */
public class DialogCompanyInviteBindingImpl extends DialogCompanyInviteBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views known only by id go into fixed slots 4 to 6 of the bindings array; mapBindings
        // fills slots 0 to 3 from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView74, 4);
        sViewsWithIds.put(R.id.textView335, 5);
        sViewsWithIds.put(R.id.textView336, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback134;

    public DialogCompanyInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 7-slot array, one slot per view this
        // binding needs, and the private constructor casts those slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogCompanyInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false. The casts must follow the parent constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView75.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView334.setTag(null);
        this.textView337.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback134 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings attaches both listeners and sets
        // the name text even if setCompany is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 is the catch-all bit that every block
                // in executeBindings tests and so alone forces a full rebind.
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
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout. The cast is unchecked, so a value of the wrong type throws ClassCastException.
        if (42 == variableId) {
            setCompany((com.peldalia.ddac.data.bean.retrofit.rsp.TeamInfoByInviteCodeRsp) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.CompanyInviteDialog.InviteClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCompany(@Nullable com.peldalia.ddac.data.bean.retrofit.rsp.TeamInfoByInviteCodeRsp Company) {
        this.mCompany = Company;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.CompanyInviteDialog.InviteClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2. A new handler needs no view update,
            // because the click branches read mClick when the tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.data.bean.retrofit.rsp.TeamInfoByInviteCodeRsp company = mCompany;
        com.peldalia.ddac.ui.dialog.CompanyInviteDialog.InviteClick click = mClick;
        java.lang.String companyCompanyName = null;

        // 0x5 is company (0x1) plus catch-all (0x4). After only setCompany the flags are 0x1, so
        // 0x1 & 0x5 is nonzero and the text refreshes, while 0x1 & 0x4 is zero and the listeners
        // stay untouched. A null company sets the text to null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (company != null) {
                    // read company.company_name
                    companyCompanyName = company.company_name;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageView75.setOnClickListener(mCallback133);
            this.textView334.setOnClickListener(mCallback134);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView337, companyCompanyName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With a null handler a tap does nothing rather than throw.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.dialog.CompanyInviteDialog.InviteClick click = mClick;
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
                com.peldalia.ddac.ui.dialog.CompanyInviteDialog.InviteClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goJoin();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): company
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
