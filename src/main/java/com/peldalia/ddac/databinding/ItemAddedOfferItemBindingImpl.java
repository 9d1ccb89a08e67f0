/*
 * Binds one row of an editable offer list: two EditTexts show the title and amount strings, a
 * TextView serves as a delete target, and a ConstraintLayout is the root. Each setter stores its
 * value, ORs in one dirty bit under the object lock and requests a rebind. executeBindings later
 * takes those bits and updates only the views whose mask matches. For each EditText, the info
 * object and that field's listener are passed to WidgetBindingAdapter.OfferEditViewWatcher. Taps
 * go through the generated OnClickListener with source id 1 to _internalCallbackOnClick, which
 * hands info to click.del.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.item_added_offer_item.
 * Dirty bits: 0x1 info, 0x2 titleListener, 0x4 amountListener, 0x8 click, 0x10 titleStr, 0x20
 * amountStr, 0x40 full rebind.
 */
public class ItemAddedOfferItemBindingImpl extends ItemAddedOfferItemBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views referenced only by id take slots 4 to 7. Slots 0 to 3 hold the root and the three
        // views that have expressions, which is why the array size passed to mapBindings is 8.
        sViewsWithIds.put(R.id.constraintLayout14, 4);
        sViewsWithIds.put(R.id.textView238, 5);
        sViewsWithIds.put(R.id.textView240, 6);
        sViewsWithIds.put(R.id.view48, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemAddedOfferItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAddedOfferItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // textView236 (slot 2) and textView239 (slot 3) are the title and amount EditTexts. Their
        // layout tags are cleared just like those of the root and mboundView1.
        this.textView236.setTag(null);
        this.textView239.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, but every mask in executeBindings includes
                // 0x40, so the next pass applies all bindings.
                mDirtyFlags = 0x40L;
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
        // Each known id casts the value to its setter's type, and a value of the wrong type throws
        // ClassCastException. Unknown ids fall through and return false.
        if (BR.info == variableId) {
            setInfo((com.peldalia.ddac.data.bean.AddedOfferInfo) variable);
        }
        else if (BR.titleListener == variableId) {
            setTitleListener((com.peldalia.ddac.intefaces.TaskOfferEditListenser) variable);
        }
        else if (BR.amountListener == variableId) {
            setAmountListener((com.peldalia.ddac.intefaces.TaskOfferEditListenser) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.ui.adapter.AddedOfferItemListAdapter.OfferItemClick) variable);
        }
        else if (BR.titleStr == variableId) {
            setTitleStr((java.lang.String) variable);
        }
        else if (BR.amountStr == variableId) {
            setAmountStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.peldalia.ddac.data.bean.AddedOfferInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // The bits are ORed in, so several setters called before the next frame merge into one
            // binding pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    public void setTitleListener(@Nullable com.peldalia.ddac.intefaces.TaskOfferEditListenser TitleListener) {
        this.mTitleListener = TitleListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleListener);
        super.requestRebind();
    }
    public void setAmountListener(@Nullable com.peldalia.ddac.intefaces.TaskOfferEditListenser AmountListener) {
        this.mAmountListener = AmountListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.amountListener);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.adapter.AddedOfferItemListAdapter.OfferItemClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is never tested in executeBindings. The click handler reads mClick when the
            // tap happens, so a new value takes effect without touching any view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setTitleStr(@Nullable java.lang.String TitleStr) {
        this.mTitleStr = TitleStr;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.titleStr);
        super.requestRebind();
    }
    public void setAmountStr(@Nullable java.lang.String AmountStr) {
        this.mAmountStr = AmountStr;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.amountStr);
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
            // The flags are read and cleared under the lock, so a setter that runs during the pass
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleStr = mTitleStr;
        java.lang.String amountStr = mAmountStr;
        com.peldalia.ddac.data.bean.AddedOfferInfo info = mInfo;
        // 0x50 means titleStr or a full rebind. For example, setTitleStr alone leaves flags 0x10,
        // and 0x10 & 0x50 is nonzero, so the title text is updated while the 0x60 amount check
        // fails.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView236, titleStr);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView239, amountStr);
        }
        // 0x43 covers info, titleListener and a full rebind, so the title watcher is reattached
        // whenever any of its inputs changes.
        if ((dirtyFlags & 0x43L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.OfferEditViewWatcher(this.textView236, info, mTitleListener);
        }
        // 0x45 does the same for the amount field, using info and amountListener.
        if ((dirtyFlags & 0x45L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.OfferEditViewWatcher(this.textView239, info, mAmountListener);
        }
        // The listener is attached only on a full rebind because mCallback1 never changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.ui.adapter.AddedOfferItemListAdapter.OfferItemClick click = mClick;
                com.peldalia.ddac.data.bean.AddedOfferInfo info = mInfo;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // A null click turns the tap into a no-op. info may be null and is passed on as it
                // is.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.del(info);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
