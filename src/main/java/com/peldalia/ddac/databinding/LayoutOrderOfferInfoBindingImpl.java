/*
 * Binds the offer-info layout from five variables. Two strings become the text of mboundView3 and
 * mboundView4, an OrderOfferItemsAdapter is attached to the RecyclerView, and a TaskOfferView
 * supplies an observable boolean that drives the root through WidgetBindingAdapter.visible. An
 * OfferViewClick gets offerHistory() when mboundView2 is clicked. Each setter stores its value,
 * sets its own bit from 0x1 to 0x10 and requests a rebind, and onFieldChange sets 0x100000 when
 * the watched boolean changes. executeBindings takes and clears the bits and updates only the
 * views whose masks match. Clicks go through mCallback1 into _internalCallbackOnClick, which reads
 * the handler at click time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.layout_order_offer_info.
 * Dirty bits: 0x1 offerTime, 0x2 offerAmount, 0x4 view, 0x8 adapter, 0x10 click, 0x20 full rebind.
 */
public class LayoutOrderOfferInfoBindingImpl extends LayoutOrderOfferInfoBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five views are looked up by id into slots 5 to 9 and passed to the superclass; slots 0
        // to 4 hold the root and the four views bound here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 5);
        sViewsWithIds.put(R.id.textView222, 6);
        sViewsWithIds.put(R.id.textView223, 7);
        sViewsWithIds.put(R.id.textView224, 8);
        sViewsWithIds.put(R.id.textView225, 9);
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
    private final android.widget.TextView mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public LayoutOrderOfferInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: the five views held here plus the five looked up
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutOrderOfferInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 registration slot, used only for showOfferObser.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[6]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone satisfies every mask in executeBindings, including the bare 0x20
                // test, the only one that attaches the click listener.
                mDirtyFlags = 0x20L;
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
        if (BR.offerTime == variableId) {
            setOfferTime((java.lang.String) variable);
        }
        else if (BR.offerAmount == variableId) {
            setOfferAmount((java.lang.String) variable);
        }
        else if (BR.view == variableId) {
            setView((com.peldalia.ddac.widget.order_detail.TaskOfferView) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.OrderOfferItemsAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.widget.order_detail.TaskOfferView.OfferViewClick) variable);
        }
        else {
            // Ids other than the five handled above return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setOfferTime(@Nullable java.lang.String OfferTime) {
        this.mOfferTime = OfferTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.offerTime);
        super.requestRebind();
    }
    public void setOfferAmount(@Nullable java.lang.String OfferAmount) {
        this.mOfferAmount = OfferAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.offerAmount);
        super.requestRebind();
    }
    public void setView(@Nullable com.peldalia.ddac.widget.order_detail.TaskOfferView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.OrderOfferItemsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.widget.order_detail.TaskOfferView.OfferViewClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x10: mClick is read only when a click arrives, so
            // a new handler works without touching any view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; a BR._all notification from showOfferObser sets 0x100000.
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x100000L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits set after this snapshot stay pending for the next pass.
            mDirtyFlags = 0;
        }
        // Each variable is copied once, so all views in this pass use the same values even if a
        // setter runs meanwhile.
        com.peldalia.ddac.ui.adapter.OrderOfferItemsAdapter adapter = mAdapter;
        java.lang.String offerTime = mOfferTime;
        java.lang.String offerAmount = mOfferAmount;
        if ((dirtyFlags & 0x28L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView1, adapter);
        }
        // 0x21 means offerTime or a full rebind. Example: setOfferTime alone leaves dirtyFlags at
        // 0x1, which passes here but fails 0x28 and 0x22, so only mboundView3 changes.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, offerTime);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, offerAmount);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
        }
        // the widget's own observables
        androidx.databinding.ObservableBoolean viewShowOfferObser = null;
        boolean viewShowOfferObserGet = false;
        // 0x100024 is field slot 0, the full-rebind bit and the view bit 0x4. With no widget
        // bound, slot 0 is registered with null and the root receives false.
        if ((dirtyFlags & 0x100024L) != 0) {
            if (mView != null) {
                // read view.showOfferObser
                viewShowOfferObser = mView.showOfferObser;
            }
            updateRegistration(0, viewShowOfferObser);
            if (viewShowOfferObser != null) {
                viewShowOfferObserGet = viewShowOfferObser.get();
            }
        }
        // The mask is the same as in the read block, so visibility is pushed exactly when the
        // boolean was reread.
        if ((dirtyFlags & 0x100024L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView0, viewShowOfferObserGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1, the one given to mCallback1, is handled; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.widget.order_detail.TaskOfferView.OfferViewClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // The null test and the call use the same local, so a setClick(null) made between
                // them cannot end in a NullPointerException; with no handler set, the click is
                // ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.offerHistory();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
