/*
 * Binds a TIMBaseMenuView and its Click handler to a menu row made of a LinearLayout holding two
 * ImageViews, recordTv, txtEt, switchMoreTv and a TextView. Three observables from the view
 * (isSendBtnShowObser, txtMsgObser and isSoundShowObser) set bits in mDirtyFlags, and
 * executeBindings re-reads only the dirty ones to apply visibility, selection, the text watcher
 * and the text. Clicks pass through four listener objects with source ids 1 to 4 into
 * _internalCallbackOnClick, which forwards each one to the Click held at the moment of the click.
 */
package com.peldalia.architecture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.peldalia.architecture.BR;
import com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.widget.tim.TIMBaseMenuView;

public class LayoutTimBaseMenuBindingImpl extends LayoutTimBaseMenuBinding implements com.peldalia.architecture.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, mboundView4 and mboundView6 have no public field; clicks on them reach
     * switchSound, extendEmoji and sendTxt respectively.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Each callback carries a source id: mCallback30 has 1, mCallback31 has 2, mCallback32 has 3
     * and mCallback33 has 4, and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public LayoutTimBaseMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: 0 is the root LinearLayout, 1 and 4 are ImageViews, 2 is
        // recordTv, 3 is txtEt, 5 is switchMoreTv and 6 is the send TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTimBaseMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields match registration ids 0 to 2 for the three observables.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recordTv.setTag(null);
        this.switchMoreTv.setTag(null);
        this.txtEt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.peldalia.architecture.generated.callback.OnClickListener(this, 3);
        // The listeners are built before invalidateAll so that they already exist when the first
        // bind attaches them.
        mCallback33 = new com.peldalia.architecture.generated.callback.OnClickListener(this, 4);
        mCallback30 = new com.peldalia.architecture.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.peldalia.architecture.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every read mask (0x2f, 0x29, 0x28, 0x2a, 0x2c), so a full
                // refresh re-reads all three observables and the watcher and also reattaches the
                // click listeners.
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
        // Only BR.view and BR.click are accepted; any other id is ignored and returns false.
        if (BR.view == variableId) {
            setView((TIMBaseMenuView) variable);
        }
        else if (BR.click == variableId) {
            setClick((TIMBaseMenuView.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable TIMBaseMenuView View) {
        this.mView = View;
        synchronized(this) {
            // 0x8 is part of every read mask except the listener one, so a new view re-reads all
            // three observables and its editMsgWatcher.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setClick(@Nullable TIMBaseMenuView.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click bit 0x10 appears in none of the executeBindings masks, so a new Click
            // causes a rebind that changes no view; the listeners read mClick when clicked, so the
            // new handler applies from the next click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are 0 for isSendBtnShowObser, 1 for txtMsgObser and 2 for isSoundShowObser,
        // matching flag bits 0x1, 0x2 and 0x4; the cast in case 1 relies on id 1 only ever being
        // registered with txtMsgObser.
        switch (localFieldId) {
            case 0 :
                return onChangeViewIsSendBtnShowObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewTxtMsgObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewIsSoundShowObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewIsSendBtnShowObser(androidx.databinding.ObservableBoolean ViewIsSendBtnShowObser, int fieldId) {
        // Only a BR._all notification marks the bit; this holds for all three handlers.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTxtMsgObser(androidx.databinding.ObservableField<java.lang.String> ViewTxtMsgObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsSoundShowObser(androidx.databinding.ObservableBoolean ViewIsSoundShowObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so a change made during this pass sets
        // new bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewIsSendBtnShowObserGet = false;
        java.lang.String viewTxtMsgObserGet = null;
        androidx.databinding.ObservableBoolean viewIsSendBtnShowObser = null;
        boolean notViewIsSendBtnShowObserGet = false;
        boolean viewIsSoundShowObserGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewTxtMsgObser = null;
        boolean notViewIsSoundShowObserGet = false;
        MyTextWatcher viewEditMsgWatcher = null;
        com.peldalia.architecture.widget.tim.TIMBaseMenuView view = mView;
        com.peldalia.architecture.widget.tim.TIMBaseMenuView.Click mClick = this.mClick;
        androidx.databinding.ObservableBoolean viewIsSoundShowObser = null;

        if ((dirtyFlags & 0x2fL) != 0) {


            // Mask 0x29 is 0x20, 0x8 and 0x1. The negation makes mboundView6 and switchMoreTv
            // always receive opposite values: a true value gives the send view true and
            // switchMoreTv false, while a null view leaves the Get value false, so switchMoreTv
            // gets true.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (view != null) {
                        // read view.isSendBtnShowObser
                        viewIsSendBtnShowObser = view.isSendBtnShowObser;
                    }
                    updateRegistration(0, viewIsSendBtnShowObser);


                    if (viewIsSendBtnShowObser != null) {
                        // read view.isSendBtnShowObser.get()
                        viewIsSendBtnShowObserGet = viewIsSendBtnShowObser.get();
                    }


                    // read !view.isSendBtnShowObser.get()
                    notViewIsSendBtnShowObserGet = !viewIsSendBtnShowObserGet;
            }
            // editMsgWatcher is a plain field rather than an observable, so it is only read on a
            // full refresh or a new view (0x28); changing it on the same view object has no effect
            // until one of those happens.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (view != null) {
                        // read view.editMsgWatcher
                        viewEditMsgWatcher = view.editMsgWatcher;
                    }
            }
            // A null view or a null observable leaves the text null.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (view != null) {
                        // read view.txtMsgObser
                        viewTxtMsgObser = view.txtMsgObser;
                    }
                    updateRegistration(1, viewTxtMsgObser);


                    if (viewTxtMsgObser != null) {
                        // read view.txtMsgObser.get()
                        viewTxtMsgObserGet = viewTxtMsgObser.get();
                    }
            }
            // When this is true, mboundView1 is selected, recordTv is shown and txtEt is hidden;
            // false, or a null view, reverses all three.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (view != null) {
                        // read view.isSoundShowObser
                        viewIsSoundShowObser = view.isSoundShowObser;
                    }
                    updateRegistration(2, viewIsSoundShowObser);


                    if (viewIsSoundShowObser != null) {
                        // read view.isSoundShowObser.get()
                        viewIsSoundShowObserGet = viewIsSoundShowObser.get();
                    }


                    // read !view.isSoundShowObser.get()
                    notViewIsSoundShowObserGet = !viewIsSoundShowObserGet;
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            WidgetBindingAdapter.setSelected(this.mboundView1, viewIsSoundShowObserGet);
            WidgetBindingAdapter.visible(this.recordTv, viewIsSoundShowObserGet);
            WidgetBindingAdapter.visible(this.txtEt, notViewIsSoundShowObserGet);
        }
        // Only the full-refresh bit attaches the click listeners, so this happens on the first
        // bind and after invalidateAll, not on ordinary changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback30);
            this.mboundView4.setOnClickListener(mCallback31);
            this.mboundView6.setOnClickListener(mCallback33);
            this.switchMoreTv.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            WidgetBindingAdapter.visible(this.mboundView6, viewIsSendBtnShowObserGet);
            WidgetBindingAdapter.visible(this.switchMoreTv, notViewIsSendBtnShowObserGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The watcher may be null when the view or its field is null.
            WidgetBindingAdapter.editWatch(this.txtEt, viewEditMsgWatcher);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // TextViewBindingAdapter.setText leaves the EditText untouched when the new text
            // equals what it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEt, viewTxtMsgObserGet);
        }
    }
    /**
     * The source ids follow the constructor: 1 calls switchSound, 2 calls extendEmoji, 3 calls
     * extendMenu and 4 calls sendTxt. mClick is copied to a local once per click, so the null
     * check and the call see the same object; a null Click, or an unmatched id, makes the click do
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            boolean clickJavaLangObjectNull;
            com.peldalia.architecture.widget.tim.TIMBaseMenuView.Click click;
        switch(sourceId) {
            case 3: {
                clickJavaLangObjectNull = false;
                click = mClick;
                clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {

                    click.extendMenu();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = false;
                click = mClick;
                clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {

                    click.sendTxt();
                }
                break;
            }
            case 1: {
                clickJavaLangObjectNull = false;
                click = mClick;
                clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {

                    click.switchSound();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = false;
                click = mClick;
                clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {

                    click.extendEmoji();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.isSendBtnShowObser
        flag 1 (0x2L): view.txtMsgObser
        flag 2 (0x4L): view.isSoundShowObser
        flag 3 (0x8L): view
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
