/*
 * Drives a bar of three tabs, each a text view followed by an unread-dot view, from observables
 * held by a DDMsgTypeView. executeBindings reads selTabObser, hasSysUnreadObser,
 * hasTaskUnreadObser and hasTimUnreadObser from the view variable and registers a listener on each
 * under local ids 0 to 3. It then marks as selected the tab whose index equals selTabObser and
 * shows each dot when its boolean is true. A change in any registered observable comes back
 * through onFieldChange, sets one of bits 0x1 to 0x8 and triggers another pass; tab taps go
 * through three fixed listeners to _internalCallbackOnClick, which calls selTab on click.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.BR;

/**
 * Binding for R.layout.layout_dd_msg_type. The message type bar of DDMsgTypeView: three tabs, each
 * with an unread dot.
 * Dirty bits: 0x1 viewSelTabObser, 0x2 viewHasSysUnreadObser, 0x4 viewHasTaskUnreadObser, 0x8
 * viewHasTimUnreadObser, 0x10 view, 0x20 click, 0x40 full rebind.
 */
public class LayoutDdMsgTypeBindingImpl extends LayoutDdMsgTypeBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id-only views; all seven slots are bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public LayoutDdMsgTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the LinearLayout root, three tab texts and three dot views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutDdMsgTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local observable slots, numbered 0 to 3 in the same order that updateRegistration and
        // onFieldChange use them.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Each listener carries its source id: 1 for mCallback1 above, 2 and 3 here.
        // _internalCallbackOnClick turns the id into tab index id minus one.
        mCallback2 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask below, and it is the only bit that attaches the click
                // listeners.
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
        // Only view and click are settable; the four observables come from the view, not from
        // setVariable.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.peldalia.ddac.widget.dd_msg.DDMsgTypeView) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldalia.ddac.widget.dd_msg.DDMsgTypeView.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.peldalia.ddac.widget.dd_msg.DDMsgTypeView View) {
        // Bit 0x10 is in masks 0x51, 0x52, 0x54 and 0x58, so a new view re-reads all four
        // observables and moves the registrations to the new view's objects.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.widget.dd_msg.DDMsgTypeView.Click Click) {
        // Bit 0x20 is in none of the masks in executeBindings: the listeners read mClick at tap
        // time, so a new click takes effect on the next tap without a view update.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 3 match the ids passed to updateRegistration; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewSelTabObser((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewHasSysUnreadObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewHasTaskUnreadObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewHasTimUnreadObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewSelTabObser(androidx.databinding.ObservableInt ViewSelTabObser, int fieldId) {
        // Only the whole-object change id sets the bit. Returning true tells the base class to
        // schedule a rebind, and false means no pass is needed. The three boolean handlers below
        // work the same way with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewHasSysUnreadObser(androidx.databinding.ObservableBoolean ViewHasSysUnreadObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewHasTaskUnreadObser(androidx.databinding.ObservableBoolean ViewHasTaskUnreadObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewHasTimUnreadObser(androidx.databinding.ObservableBoolean ViewHasTimUnreadObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.ddac.widget.dd_msg.DDMsgTypeView view = mView;
        androidx.databinding.ObservableInt viewSelTabObser = null;
        int viewSelTabObserGet = 0;
        androidx.databinding.ObservableBoolean viewHasSysUnreadObser = null;
        boolean viewHasSysUnreadObserGet = false;
        androidx.databinding.ObservableBoolean viewHasTaskUnreadObser = null;
        boolean viewHasTaskUnreadObserGet = false;
        androidx.databinding.ObservableBoolean viewHasTimUnreadObser = null;
        boolean viewHasTimUnreadObserGet = false;

        // 0x5f covers the four observable bits, the view bit and the full-rebind bit; only the
        // click bit 0x20 is left out.
        if ((dirtyFlags & 0x5fL) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {
                    // A null view leaves the observable null, and it goes to updateRegistration as
                    // null.
                    if (view != null) {
                        // read view.selTabObser
                        viewSelTabObser = view.selTabObser;
                    }
                    // Registering under id 0 drops the listener on any observable registered there
                    // before, so a replaced view stops triggering passes.
                    updateRegistration(0, viewSelTabObser);

                    // A missing observable keeps the index at 0, so the first tab shows as
                    // selected.
                    if (viewSelTabObser != null) {
                        // read view.selTabObser.get()
                        viewSelTabObserGet = viewSelTabObser.get();
                    }
            }

            // The three unread blocks follow the same pattern with ids 1 to 3; a missing view or
            // observable leaves the flag false.
            if ((dirtyFlags & 0x52L) != 0) {
                    if (view != null) {
                        // read view.hasSysUnreadObser
                        viewHasSysUnreadObser = view.hasSysUnreadObser;
                    }
                    updateRegistration(1, viewHasSysUnreadObser);

                    if (viewHasSysUnreadObser != null) {
                        // read view.hasSysUnreadObser.get()
                        viewHasSysUnreadObserGet = viewHasSysUnreadObser.get();
                    }
            }

            if ((dirtyFlags & 0x54L) != 0) {
                    if (view != null) {
                        // read view.hasTaskUnreadObser
                        viewHasTaskUnreadObser = view.hasTaskUnreadObser;
                    }
                    updateRegistration(2, viewHasTaskUnreadObser);

                    if (viewHasTaskUnreadObser != null) {
                        // read view.hasTaskUnreadObser.get()
                        viewHasTaskUnreadObserGet = viewHasTaskUnreadObser.get();
                    }
            }

            if ((dirtyFlags & 0x58L) != 0) {
                    if (view != null) {
                        // read view.hasTimUnreadObser
                        viewHasTimUnreadObser = view.hasTimUnreadObser;
                    }
                    updateRegistration(3, viewHasTimUnreadObser);

                    if (viewHasTimUnreadObser != null) {
                        // read view.hasTimUnreadObser.get()
                        viewHasTimUnreadObserGet = viewHasTimUnreadObser.get();
                    }
            }
        }
        // Example: selTabObser holding 1 makes mboundView3 selected and the other two tab texts
        // unselected; a value outside 0 to 2 selects none.
        if ((dirtyFlags & 0x51L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mboundView1, (viewSelTabObserGet) == 0);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mboundView3, (viewSelTabObserGet) == 1);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mboundView5, (viewSelTabObserGet) == 2);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Each dot follows its boolean and is updated only when its own bit, the view bit or
            // the full-rebind bit is set.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView2, viewHasSysUnreadObserGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView4, viewHasTaskUnreadObserGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView6, viewHasTimUnreadObserGet);
        }
        // The listeners are fixed objects, so they are set here on a full rebind and never
        // replaced.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1, 2 and 3 call selTab with 0, 1 and 2 respectively; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.widget.dd_msg.DDMsgTypeView.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // With no click set, the tap is ignored rather than throwing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selTab(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.widget.dd_msg.DDMsgTypeView.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selTab(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.peldalia.ddac.widget.dd_msg.DDMsgTypeView.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selTab(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
