/*
 * Binds the five ObservableInt counters of a PushedOrderEntranceView to five badge TextViews and
 * sends taps on six TextViews to PushedEntranceClick. Setters and observable callbacks only OR
 * bits into mDirtyFlags under the instance lock, then request a rebind. executeBindings later
 * takes a copy of those bits and clears them. For each counter whose own bit, the view bit or the
 * full-rebind bit is set, it re-registers the observer, reads the value and updates that badge.
 * Click listeners are attached only on a full-rebind pass and reach _internalCallbackOnClick by a
 * numeric source id.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;

public class LayoutPushOrderEntranceBindingImpl extends LayoutPushOrderEntranceBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into fixed bindings-array slots here,
        // so mapBindings can place them at 12 and 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_line, 12);
        sViewsWithIds.put(R.id.textView52, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback143;
    private final android.view.View.OnClickListener mCallback141;

    public LayoutPushOrderEntranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 14-slot array. Slots 0 to 11 come from views that
        // carry binding expressions, and slots 12 and 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutPushOrderEntranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed fields, ids 0 to 4, used by updateRegistration and
        // onFieldChange. Slots map as follows: 6 complainTv, 12 orderLine, 13 textView52, 1
        // textView53, 7 to 11 textView59 to textView63, 2 waitAcceptTv, 5 waitCheckTv, 3
        // waitOfferTv, 4 waitPayTv, and 0 is the root.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[12]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so they
        // hold no stale values.
        this.complainTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView53.setTag(null);
        this.textView59.setTag(null);
        this.textView60.setTag(null);
        this.textView61.setTag(null);
        this.textView62.setTag(null);
        this.textView63.setTag(null);
        this.waitAcceptTv.setTag(null);
        this.waitCheckTv.setTag(null);
        this.waitOfferTv.setTag(null);
        this.waitPayTv.setTag(null);
        // Stores this binding on the root so later binding lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback138 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Source ids and their targets: 1 all (textView53), 2 accept (waitAcceptTv), 3 offer
        // (waitOfferTv), 4 pay (waitPayTv), 5 check (waitCheckTv) and 6 complain (complainTv). The
        // attachments in executeBindings and the switch in _internalCallbackOnClick both rely on
        // this mapping.
        mCallback142 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mCallback140 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback139 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback143 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 6);
        mCallback141 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        // The first pass then attaches the listeners and reads all five counters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x80 alone instead of ORing. Every counter mask below includes 0x80, so a
                // full rebind still re-reads all five counters.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged.
        if (246 == variableId) {
            setView((com.peldalia.ddac.widget.PushedOrderEntranceView) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.widget.PushedOrderEntranceView.PushedEntranceClick) variable);
        }
        else {
            // An unknown id leaves the state alone and reports false, so the caller knows the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.peldalia.ddac.widget.PushedOrderEntranceView View) {
        this.mView = View;
        synchronized(this) {
            // 0x20 is in every counter mask, so a new view re-reads all five counters and moves
            // each observer registration to the new view's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.widget.PushedOrderEntranceView.PushedEntranceClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 is outside 0xbf and every other mask in executeBindings. The rebind it triggers
            // changes no view, because taps read mClick directly.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration. Slots 0 to 4 map to
        // dirty bits 0x1 to 0x10, and a true result lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewWaitOfferCountObser((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewComplainCountObser((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewWaitAcceptCountObser((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewWaitPayCountObser((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewWaiCompleteCountObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewWaitOfferCountObser(androidx.databinding.ObservableInt ViewWaitOfferCountObser, int fieldId) {
        // Only a change reported for BR._all marks the bit. Any other field id is ignored and
        // returns false, and the same holds in the four handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewComplainCountObser(androidx.databinding.ObservableInt ViewComplainCountObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewWaitAcceptCountObser(androidx.databinding.ObservableInt ViewWaitAcceptCountObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewWaitPayCountObser(androidx.databinding.ObservableInt ViewWaitPayCountObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewWaiCompleteCountObser(androidx.databinding.ObservableInt ViewWaiCompleteCountObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewWaitOfferCountObserGet = 0;
        int viewComplainCountObserGet = 0;
        boolean viewComplainCountObserInt0 = false;
        boolean viewWaitOfferCountObserInt0 = false;
        java.lang.String viewWaitOfferCountObserJavaLangObjectNullviewWaitOfferCountObser = null;
        boolean viewWaitPayCountObserInt0 = false;
        androidx.databinding.ObservableInt viewWaitOfferCountObser = null;
        java.lang.String viewWaitPayCountObserJavaLangObjectNullviewWaitPayCountObser = null;
        com.peldalia.ddac.widget.PushedOrderEntranceView view = mView;
        androidx.databinding.ObservableInt viewComplainCountObser = null;
        java.lang.String viewComplainCountObserJavaLangObjectNullviewComplainCountObser = null;
        java.lang.String viewWaiCompleteCountObserJavaLangObjectNullviewWaiCompleteCountObser = null;
        com.peldalia.ddac.widget.PushedOrderEntranceView.PushedEntranceClick click = mClick;
        java.lang.String viewWaitAcceptCountObserJavaLangObjectNullviewWaitAcceptCountObser = null;
        boolean viewWaiCompleteCountObserInt0 = false;
        int viewWaiCompleteCountObserGet = 0;
        boolean viewWaitAcceptCountObserInt0 = false;
        int viewWaitPayCountObserGet = 0;
        int viewWaitAcceptCountObserGet = 0;
        androidx.databinding.ObservableInt viewWaitPayCountObser = null;
        androidx.databinding.ObservableInt viewWaiCompleteCountObser = null;
        androidx.databinding.ObservableInt viewWaitAcceptCountObser = null;

        // 0xbf covers every bit except 0x40 (click), so a pass caused only by setClick skips all
        // counter reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 combines full rebind (0x80), view (0x20) and the wait-offer counter (0x1). For
            // example, if that counter goes from 0 to 3, only 0x1 is set: this branch reads 3, the
            // flag becomes true and the text becomes "3".
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (view != null) {
                        // read view.waitOfferCountObser
                        viewWaitOfferCountObser = view.waitOfferCountObser;
                    }
                    // Registering before reading attaches the observer to the current
                    // ObservableInt in slot 0 and replaces any earlier one. A null view passes
                    // null, which leaves no observer in that slot.
                    updateRegistration(0, viewWaitOfferCountObser);


                    // A null counter leaves the value at 0, which gives a false flag and the text
                    // "0".
                    if (viewWaitOfferCountObser != null) {
                        // read view.waitOfferCountObser.get()
                        viewWaitOfferCountObserGet = viewWaitOfferCountObser.get();
                    }
                    // read view.waitOfferCountObser.get() > (0)
                    viewWaitOfferCountObserInt0 = (viewWaitOfferCountObserGet) > (0);

                    // String concatenation gives the decimal form. For -2 the text is "-2", while
                    // the flag stays false because the test is greater than 0.
                    viewWaitOfferCountObserJavaLangObjectNullviewWaitOfferCountObser = ("" + viewWaitOfferCountObserGet);
            }
            // The complain counter uses mask 0xa2 and slot 1. The branches that follow repeat this
            // pattern: wait-accept uses 0xa4 and slot 2, wait-pay uses 0xa8 and slot 3, and
            // wait-complete uses 0xb0 and slot 4.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (view != null) {
                        // read view.complainCountObser
                        viewComplainCountObser = view.complainCountObser;
                    }
                    updateRegistration(1, viewComplainCountObser);


                    if (viewComplainCountObser != null) {
                        // read view.complainCountObser.get()
                        viewComplainCountObserGet = viewComplainCountObser.get();
                    }

                    viewComplainCountObserJavaLangObjectNullviewComplainCountObser = ("" + viewComplainCountObserGet);
                    // read view.complainCountObser.get() > (0)
                    viewComplainCountObserInt0 = (viewComplainCountObserGet) > (0);
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (view != null) {
                        // read view.waitAcceptCountObser
                        viewWaitAcceptCountObser = view.waitAcceptCountObser;
                    }
                    updateRegistration(2, viewWaitAcceptCountObser);


                    if (viewWaitAcceptCountObser != null) {
                        // read view.waitAcceptCountObser.get()
                        viewWaitAcceptCountObserGet = viewWaitAcceptCountObser.get();
                    }

                    viewWaitAcceptCountObserJavaLangObjectNullviewWaitAcceptCountObser = ("" + viewWaitAcceptCountObserGet);
                    // read view.waitAcceptCountObser.get() > (0)
                    viewWaitAcceptCountObserInt0 = (viewWaitAcceptCountObserGet) > (0);
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (view != null) {
                        // read view.waitPayCountObser
                        viewWaitPayCountObser = view.waitPayCountObser;
                    }
                    updateRegistration(3, viewWaitPayCountObser);


                    if (viewWaitPayCountObser != null) {
                        // read view.waitPayCountObser.get()
                        viewWaitPayCountObserGet = viewWaitPayCountObser.get();
                    }
                    // read view.waitPayCountObser.get() > (0)
                    viewWaitPayCountObserInt0 = (viewWaitPayCountObserGet) > (0);

                    viewWaitPayCountObserJavaLangObjectNullviewWaitPayCountObser = ("" + viewWaitPayCountObserGet);
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (view != null) {
                        // read view.waiCompleteCountObser
                        viewWaiCompleteCountObser = view.waiCompleteCountObser;
                    }
                    updateRegistration(4, viewWaiCompleteCountObser);


                    if (viewWaiCompleteCountObser != null) {
                        // read view.waiCompleteCountObser.get()
                        viewWaiCompleteCountObserGet = viewWaiCompleteCountObser.get();
                    }
                    // read view.waiCompleteCountObser.get() > (0)
                    viewWaiCompleteCountObserInt0 = (viewWaiCompleteCountObserGet) > (0);

                    viewWaiCompleteCountObserJavaLangObjectNullviewWaiCompleteCountObser = ("" + viewWaiCompleteCountObserGet);
            }
        }
        // Only a full rebind sets 0x80, through invalidateAll or the all-ones starting value. The
        // listener objects are final, so attaching them once is enough.
        if ((dirtyFlags & 0x80L) != 0) {

            this.complainTv.setOnClickListener(mCallback143);
            this.textView53.setOnClickListener(mCallback138);
            this.waitAcceptTv.setOnClickListener(mCallback139);
            this.waitCheckTv.setOnClickListener(mCallback142);
            this.waitOfferTv.setOnClickListener(mCallback140);
            this.waitPayTv.setOnClickListener(mCallback141);
        }
        // Badges map to counters as follows: textView59 wait-accept, textView60 wait-offer,
        // textView61 wait-pay, textView62 wait-complete and textView63 complain. Each gets its
        // greater-than-0 flag through WidgetBindingAdapter.visible and its decimal string through
        // setText.
        if ((dirtyFlags & 0xa4L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView59, viewWaitAcceptCountObserInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView59, viewWaitAcceptCountObserJavaLangObjectNullviewWaitAcceptCountObser);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView60, viewWaitOfferCountObserInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView60, viewWaitOfferCountObserJavaLangObjectNullviewWaitOfferCountObser);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView61, viewWaitPayCountObserInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView61, viewWaitPayCountObserJavaLangObjectNullviewWaitPayCountObser);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView62, viewWaiCompleteCountObserInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView62, viewWaiCompleteCountObserJavaLangObjectNullviewWaiCompleteCountObser);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView63, viewComplainCountObserInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView63, viewComplainCountObserJavaLangObjectNullviewComplainCountObser);
        }
    }
    /**
     * sourceId comes from the listener's constructor argument. mClick is read at tap time, so a
     * click handler set after binding works without a rebind. A null handler makes the tap do
     * nothing, and an id outside 1 to 6 matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean clickJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                com.peldalia.ddac.widget.PushedOrderEntranceView.PushedEntranceClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.all();
                }
                break;
            }
            case 2: {
                com.peldalia.ddac.widget.PushedOrderEntranceView.PushedEntranceClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.accept();
                }
                break;
            }
            case 3: {
                com.peldalia.ddac.widget.PushedOrderEntranceView.PushedEntranceClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.offer();
                }
                break;
            }
            case 4: {
                com.peldalia.ddac.widget.PushedOrderEntranceView.PushedEntranceClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.pay();
                }
                break;
            }
            case 5: {
                com.peldalia.ddac.widget.PushedOrderEntranceView.PushedEntranceClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.check();
                }
                break;
            }
            case 6: {
                com.peldalia.ddac.widget.PushedOrderEntranceView.PushedEntranceClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.complain();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.waitOfferCountObser
        flag 1 (0x2L): view.complainCountObser
        flag 2 (0x4L): view.waitAcceptCountObser
        flag 3 (0x8L): view.waitPayCountObser
        flag 4 (0x10L): view.waiCompleteCountObser
        flag 5 (0x20L): view
        flag 6 (0x40L): click
        flag 7 (0x80L): full rebind, click listeners
    flag mapping end*/
}
