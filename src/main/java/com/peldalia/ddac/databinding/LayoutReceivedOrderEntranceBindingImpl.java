/*
 * Binds an order-entrance layout to a ReceivedOrderEntranceView and a click handler: five
 * observable counts on the view fill five badge text views, and six tappable views pass taps to
 * the handler. Setters and observable changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the badges whose bits are
 * set. Each count observable is registered in its own local field slot (0 to 4), so a change
 * arrives in onFieldChange under that slot number and marks the matching bit. Taps go through
 * numbered OnClickListener objects back into _internalCallbackOnClick, which reads mClick at the
 * moment of the tap.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;
import com.peldalia.ddac.widget.ReceivedOrderEntranceView;

public class LayoutReceivedOrderEntranceBindingImpl extends LayoutReceivedOrderEntranceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views with an android id but no binding expression get fixed slots 12 and 13 in the
        // bindings array; slots 0 to 11 are found through the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_line, 12);
        sViewsWithIds.put(R.id.textView52, 13);
    }
    /**
     * Bit map of pending work: 0x1 wait-offer count, 0x2 complain count, 0x4 wait-accept count,
     * 0x8 wait-pay count, 0x10 waiComplete count, 0x20 view, 0x40 click, 0x80 full refresh.
     * Starting at -1 sets every bit, so a pass that runs before invalidateAll still refreshes
     * everything.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback601;
    /**
     * Each mCallback60N listener wraps this binding with a source number, and
     * _internalCallbackOnClick switches on that number to decide which handler method to call.
     */
    private final View.OnClickListener mCallback603;
    private final View.OnClickListener mCallback605;
    private final View.OnClickListener mCallback602;
    private final View.OnClickListener mCallback604;
    private final View.OnClickListener mCallback606;

    public LayoutReceivedOrderEntranceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-entry array (indices 0 to 13), which
        // the private constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutReceivedOrderEntranceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, one for each count observable registered
        // in executeBindings.
        super(bindingComponent, root, 5
            , (TextView) bindings[6]
            , (View) bindings[12]
            , (BoldTextView) bindings[13]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // The binding tags are needed only while mapBindings finds the slots, so they are cleared
        // once the views are cast. setRootTag then links the root view back to this binding.
        this.complainTv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
        setRootTag(root);
        // listeners
        mCallback601 = new OnClickListener(this, 1);
        // Source numbers 1 to 6 must match the cases in _internalCallbackOnClick: 1 all, 2 accept,
        // 3 offer, 4 pay, 5 check, 6 complain.
        mCallback603 = new OnClickListener(this, 3);
        mCallback605 = new OnClickListener(this, 5);
        mCallback602 = new OnClickListener(this, 2);
        mCallback604 = new OnClickListener(this, 4);
        mCallback606 = new OnClickListener(this, 6);
        // Schedules the first full pass, so listeners and counts are applied even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 rather than OR-ing it replaces any pending bits. 0x80 is inside
                // every mask in executeBindings, so the next pass reads all five counts again and
                // attaches the click listeners again.
                mDirtyFlags = 0x80L;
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
        // 246 and 37 are the same ids that setView and setClick pass to notifyPropertyChanged. Any
        // other id changes nothing and returns false, which tells the caller this layout has no
        // such variable.
        if (246 == variableId) {
            setView((ReceivedOrderEntranceView) variable);
        }
        else if (37 == variableId) {
            setClick((ReceivedOrderEntranceView.ReceivedEntranceClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable ReceivedOrderEntranceView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x20 is part of every count mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0), so a new view
            // makes all five counts be read and registered again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable ReceivedOrderEntranceView.ReceivedEntranceClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is in none of executeBindings' masks. A new click handler needs no view
            // update because _internalCallbackOnClick reads mClick when the tap happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 wait-offer, 1 complain, 2
        // wait-accept, 3 wait-pay, 4 waiComplete. Returning true asks the base class for a rebind,
        // and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewWaitOfferCountObser((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewComplainCountObser((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewWaitAcceptCountObser((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewWaitPayCountObser((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewWaiCompleteCountObser((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewWaitOfferCountObser(ObservableInt ViewWaitOfferCountObser, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableInt.set reports) marks bit 0x1; any
        // other field id is ignored and returns false. The four handlers below follow the same
        // rule with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewComplainCountObser(ObservableInt ViewComplainCountObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewWaitAcceptCountObser(ObservableInt ViewWaitAcceptCountObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewWaitPayCountObser(ObservableInt ViewWaitPayCountObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewWaiCompleteCountObser(ObservableInt ViewWaiCompleteCountObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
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
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt viewWaitOfferCountObser = null;
        int viewWaitOfferCountObserGet = 0;
        boolean viewWaitOfferCountObserInt0 = false;
        String viewWaitOfferCountObserJavaLangString = null;
        ObservableInt viewComplainCountObser = null;
        int viewComplainCountObserGet = 0;
        boolean viewComplainCountObserInt0 = false;
        String viewComplainCountObserJavaLangString = null;
        ObservableInt viewWaitAcceptCountObser = null;
        int viewWaitAcceptCountObserGet = 0;
        boolean viewWaitAcceptCountObserInt0 = false;
        String viewWaitAcceptCountObserJavaLangString = null;
        ObservableInt viewWaitPayCountObser = null;
        int viewWaitPayCountObserGet = 0;
        boolean viewWaitPayCountObserInt0 = false;
        String viewWaitPayCountObserJavaLangString = null;
        ObservableInt viewWaiCompleteCountObser = null;
        int viewWaiCompleteCountObserGet = 0;
        boolean viewWaiCompleteCountObserInt0 = false;
        String viewWaiCompleteCountObserJavaLangString = null;
        // If view is null, every observable stays null and each count reads as 0. Each badge then
        // gets the text "0" and a false visibility flag.
        ReceivedOrderEntranceView view = mView;

        // 0xbf covers every bit except 0x40 (click), so this whole section is skipped when only
        // the click handler changed.
        if ((dirtyFlags & 0xbfL) != 0) {
            // 0xa1 is full refresh 0x80, view 0x20 and wait-offer 0x1 together. The other four
            // blocks follow the same pattern with their own count bit.
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (view != null) {
                        // read view.waitOfferCountObser
                        viewWaitOfferCountObser = view.waitOfferCountObser;
                    }
                    // Registering before reading means later set calls on this observable reach
                    // onFieldChange as slot 0. Registering null drops the previous observable when
                    // the view has none.
                    updateRegistration(0, viewWaitOfferCountObser);

                    // Example: a count of 3 gives a visibility flag of true and the text "3"; a
                    // count of 0 gives false and "0".
                    if (viewWaitOfferCountObser != null) {
                        // read viewWaitOfferCountObser.get()
                        viewWaitOfferCountObserGet = viewWaitOfferCountObser.get();
                    }

                    // read (viewWaitOfferCountObser.get()) > (0)
                    viewWaitOfferCountObserInt0 = viewWaitOfferCountObserGet > 0;

                    // read ("") + (viewWaitOfferCountObser.get())
                    viewWaitOfferCountObserJavaLangString = "" + viewWaitOfferCountObserGet;
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                    if (view != null) {
                        // read view.complainCountObser
                        viewComplainCountObser = view.complainCountObser;
                    }
                    updateRegistration(1, viewComplainCountObser);

                    if (viewComplainCountObser != null) {
                        // read viewComplainCountObser.get()
                        viewComplainCountObserGet = viewComplainCountObser.get();
                    }

                    // read ("") + (viewComplainCountObser.get())
                    viewComplainCountObserJavaLangString = "" + viewComplainCountObserGet;

                    // read (viewComplainCountObser.get()) > (0)
                    viewComplainCountObserInt0 = viewComplainCountObserGet > 0;
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                    if (view != null) {
                        // read view.waitAcceptCountObser
                        viewWaitAcceptCountObser = view.waitAcceptCountObser;
                    }
                    updateRegistration(2, viewWaitAcceptCountObser);

                    if (viewWaitAcceptCountObser != null) {
                        // read viewWaitAcceptCountObser.get()
                        viewWaitAcceptCountObserGet = viewWaitAcceptCountObser.get();
                    }

                    // read ("") + (viewWaitAcceptCountObser.get())
                    viewWaitAcceptCountObserJavaLangString = "" + viewWaitAcceptCountObserGet;

                    // read (viewWaitAcceptCountObser.get()) > (0)
                    viewWaitAcceptCountObserInt0 = viewWaitAcceptCountObserGet > 0;
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                    if (view != null) {
                        // read view.waitPayCountObser
                        viewWaitPayCountObser = view.waitPayCountObser;
                    }
                    updateRegistration(3, viewWaitPayCountObser);

                    if (viewWaitPayCountObser != null) {
                        // read viewWaitPayCountObser.get()
                        viewWaitPayCountObserGet = viewWaitPayCountObser.get();
                    }

                    // read (viewWaitPayCountObser.get()) > (0)
                    viewWaitPayCountObserInt0 = viewWaitPayCountObserGet > 0;

                    // read ("") + (viewWaitPayCountObser.get())
                    viewWaitPayCountObserJavaLangString = "" + viewWaitPayCountObserGet;
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                    if (view != null) {
                        // read view.waiCompleteCountObser
                        viewWaiCompleteCountObser = view.waiCompleteCountObser;
                    }
                    updateRegistration(4, viewWaiCompleteCountObser);

                    if (viewWaiCompleteCountObser != null) {
                        // read viewWaiCompleteCountObser.get()
                        viewWaiCompleteCountObserGet = viewWaiCompleteCountObser.get();
                    }

                    // read (viewWaiCompleteCountObser.get()) > (0)
                    viewWaiCompleteCountObserInt0 = viewWaiCompleteCountObserGet > 0;

                    // read ("") + (viewWaiCompleteCountObser.get())
                    viewWaiCompleteCountObserJavaLangString = "" + viewWaiCompleteCountObserGet;
            }
        }
        // Listeners are attached only on a full refresh. They never need replacing because each
        // one calls back into this binding, which looks up mClick at tap time.
        if ((dirtyFlags & 0x80L) != 0) {
            this.complainTv.setOnClickListener(mCallback606);
            this.textView53.setOnClickListener(mCallback601);
            this.waitAcceptTv.setOnClickListener(mCallback602);
            this.waitCheckTv.setOnClickListener(mCallback605);
            this.waitOfferTv.setOnClickListener(mCallback603);
            this.waitPayTv.setOnClickListener(mCallback604);
        }
        // Each badge is written under the same mask that computed its values, so a badge never
        // receives the default values of a skipped block. Badges: textView59 wait-accept,
        // textView60 wait-offer, textView61 wait-pay, textView62 waiComplete, textView63 complain.
        if ((dirtyFlags & 0xa4L) != 0) {
            WidgetBindingAdapter.visible(this.textView59, viewWaitAcceptCountObserInt0);
            TextViewBindingAdapter.setText(this.textView59, viewWaitAcceptCountObserJavaLangString);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            WidgetBindingAdapter.visible(this.textView60, viewWaitOfferCountObserInt0);
            TextViewBindingAdapter.setText(this.textView60, viewWaitOfferCountObserJavaLangString);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            WidgetBindingAdapter.visible(this.textView61, viewWaitPayCountObserInt0);
            TextViewBindingAdapter.setText(this.textView61, viewWaitPayCountObserJavaLangString);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            WidgetBindingAdapter.visible(this.textView62, viewWaiCompleteCountObserInt0);
            TextViewBindingAdapter.setText(this.textView62, viewWaiCompleteCountObserJavaLangString);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            WidgetBindingAdapter.visible(this.textView63, viewComplainCountObserInt0);
            TextViewBindingAdapter.setText(this.textView63, viewComplainCountObserJavaLangString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. mClick is read
        // into a local variable on each tap, and with a null handler, or an unknown id, the tap
        // does nothing.
        switch(sourceId) {
            case 1: {
                ReceivedOrderEntranceView.ReceivedEntranceClick click = mClick;
                // click.all()
                if (click != null) {
                    click.all();
                }
                break;
            }
            case 2: {
                ReceivedOrderEntranceView.ReceivedEntranceClick click = mClick;
                // click.accept()
                if (click != null) {
                    click.accept();
                }
                break;
            }
            case 3: {
                ReceivedOrderEntranceView.ReceivedEntranceClick click = mClick;
                // click.offer()
                if (click != null) {
                    click.offer();
                }
                break;
            }
            case 4: {
                ReceivedOrderEntranceView.ReceivedEntranceClick click = mClick;
                // click.pay()
                if (click != null) {
                    click.pay();
                }
                break;
            }
            case 5: {
                ReceivedOrderEntranceView.ReceivedEntranceClick click = mClick;
                // click.check()
                if (click != null) {
                    click.check();
                }
                break;
            }
            case 6: {
                ReceivedOrderEntranceView.ReceivedEntranceClick click = mClick;
                // click.complain()
                if (click != null) {
                    click.complain();
                }
                break;
            }
        }
    }

}
