/*
 * Concrete binding for the bank-card picker row. It maps the layout's views into an array and
 * keeps a bit mask of which variables changed. When the framework calls executeBindings, it pushes
 * those values into the views. Each setter stores its value, sets one dirty bit, notifies
 * listeners with the variable id and requests a rebind. executeBindings reads and clears the mask
 * under the lock and updates only the views whose bits are set. Clicks on the inner
 * ConstraintLayout reach _internalCallbackOnClick through mCallback923, which passes the current
 * info to the handler's pickCard if a handler is set.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class ItemPickLlBankCardBindingImpl extends ItemPickLlBankCardBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so the includes table is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no expressions. Each value is the view's slot in the bindings
        // array, after slots 0 to 4, which hold the views that executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view77, 5);
        sViewsWithIds.put(R.id.textView310, 6);
        sViewsWithIds.put(R.id.textView312, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback923;

    public ItemPickLlBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-slot array, finding id-only views through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPickLlBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base fields in its parameter order, so textView310 comes from slot 6 and
        // textView311 from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[6]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        // Clears the tags of the expression-bound views; setRootTag records this binding on the
        // root view.
        this.imageView70.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView289.setTag(null);
        this.textView311.setTag(null);
        setRootTag(root);
        // listeners
        mCallback923 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit: every mask in executeBindings includes it, so it
                // refreshes every view without marking any single variable as changed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the matching setter; it returns false for an id this layout
        // does not declare.
        if (16 == variableId) {
            setBankName((String) variable);
        }
        else if (88 == variableId) {
            setInfo((com.peldalia.ddac.data.bean.LLBankCardInfo) variable);
        }
        else if (150 == variableId) {
            setLogoId((Integer) variable);
        }
        else if (140 == variableId) {
            setLast4NO((String) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.adapter.PickLLBankCardsAdapter.Ckick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankName(@Nullable String BankName) {
        this.mBankName = BankName;
        synchronized(this) {
            // Bank name is bit 0x1; the lock keeps the update from racing executeBindings, which
            // reads and clears the mask.
            mDirtyFlags |= 0x1L;
        }
        // Notifies before requesting the rebind, and repeated setters before the rebind runs share
        // one executeBindings pass.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.peldalia.ddac.data.bean.LLBankCardInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Neither 0x2 nor the click bit 0x10 appears in executeBindings' masks. The click
            // callback reads mInfo and mClick when the click happens, so new values take effect
            // without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setLogoId(@Nullable Integer LogoId) {
        this.mLogoId = LogoId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setLast4NO(@Nullable String Last4NO) {
        this.mLast4NO = Last4NO;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.adapter.PickLLBankCardsAdapter.Ckick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // Copies and clears the mask under the lock, so a setter that runs during binding sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankName = mBankName;
        com.peldalia.ddac.data.bean.LLBankCardInfo info = mInfo;
        java.lang.Integer logoId = mLogoId;
        java.lang.String last4NO = mLast4NO;
        com.peldalia.ddac.ui.adapter.PickLLBankCardsAdapter.Ckick click = mClick;
        // A null logo id falls back to 0 before it reaches ImgResId.
        int logoIdJavaLangIntegerNullInt0 = 0;

        // 0x24 is the logo bit 0x4 or the full-refresh bit 0x20. For example, after only
        // setLogoId(null) the mask is 0x4, and imageView70 gets 0.
        if ((dirtyFlags & 0x24L) != 0) {
                if (logoId != null) {
                    // read logoId.intValue()
                    logoIdJavaLangIntegerNullInt0 = logoId.intValue();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.ImgResId(this.imageView70, logoIdJavaLangIntegerNullInt0);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener is attached only on a full refresh, because mCallback923 never changes.
            this.mboundView1.setOnClickListener(mCallback923);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // 0x21 is the bank-name bit or the full refresh; a null name is passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView289, bankName);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // 0x28 is the last-four bit 0x8 or the full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView311, last4NO);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // info
        com.peldalia.ddac.data.bean.LLBankCardInfo info = mInfo;
        // click
        com.peldalia.ddac.ui.adapter.PickLLBankCardsAdapter.Ckick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // With no handler set, the click is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // info may be null here and is passed to pickCard unchanged.
            click.pickCard(info);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankName
        flag 1 (0x2L): info
        flag 2 (0x4L): logoId
        flag 3 (0x8L): last4NO
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
