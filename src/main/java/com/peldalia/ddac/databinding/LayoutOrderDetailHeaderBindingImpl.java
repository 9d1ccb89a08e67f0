/*
 * Binds the order-detail header layout to a TaskHeaderInfoView and a TaskHeaderClick handler.
 * setView and setClick store their value, set a dirty bit and request a rebind. Each of the view's
 * seven observables is registered under a local id from 0 to 6, and its change callback sets the
 * matching bit. executeBindings takes and clears the bits, re-reads only the observables whose
 * bit, the view bit or the full-bind bit is set, then writes text, visibility and the avatar URL
 * into the views. Four click listeners all go through _internalCallbackOnClick, which reads mClick
 * when the click happens.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.generated.callback.OnClickListener;

public class LayoutOrderDetailHeaderBindingImpl extends LayoutOrderDetailHeaderBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts and no id-only views, so mapBindings finds
     * every bound view by its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The call button: it is shown or hidden with showCallObser, and a click on it runs callPeer.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Gets only the constant rounded background that is applied on the first full bind.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * A click on this row runs orderPeer, the same action as the avatar.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows peerNameObser.
     */
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView6;
    /**
     * Is put into the selected state once, on the full bind, and stays that way.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Shows peerRoleObser.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shares showCallObser visibility with mboundView10, and a click on it runs tim.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;

    public LayoutOrderDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up 11 tagged views, indices 0 to 10, under the root. The private constructor then
        // takes its views from this array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutOrderDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the count of observable slots. It must match the local ids 0 to 6
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (com.peldalia.architecture.widget.ShapedImageView) bindings[4]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view, so the tags do not stay on the
        // views.
        this.imageView20.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.peldalia.architecture.widget.BoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView25.setTag(null);
        this.textView37.setTag(null);
        setRootTag(root);
        // listeners
        mCallback687 = new OnClickListener(this, 1);
        mCallback689 = new OnClickListener(this, 3);
        mCallback688 = new OnClickListener(this, 2);
        mCallback690 = new OnClickListener(this, 4);
        // mDirtyFlags starts as all ones. This call replaces that with only the full-bind bit
        // 0x400, which every mask in executeBindings includes, so the first pass reads everything
        // and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 10 alone. It is part of every section mask, such as 0x481 and 0x4c0, so
                // every section runs.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x200, even though
            // executeBindings has no section for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The three ids are the same ones the setters pass to notifyPropertyChanged. Any other id
        // leaves state unchanged and returns false.
        if (246 == variableId) {
            // The cast throws ClassCastException if the variable has the wrong type; null passes.
            setView((com.peldalia.ddac.widget.order_detail.TaskHeaderInfoView) variable);
        }
        else if (224 == variableId) {
            setTask((com.peldalia.architecture.data.bean.GetOrderDetailRsp) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.widget.order_detail.TaskHeaderInfoView.TaskHeaderClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.peldalia.ddac.widget.order_detail.TaskHeaderInfoView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 7 is in every observable mask from 0x481 to 0x4c0. Replacing the view therefore
            // re-reads and re-registers all seven observables, and drops the old view's listeners.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Override
    public void setTask(@Nullable com.peldalia.architecture.data.bean.GetOrderDetailRsp Task) {
        // Only stores the value: it sets no dirty bit, and executeBindings reads nothing from
        // mTask.
        this.mTask = Task;
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.widget.order_detail.TaskHeaderInfoView.TaskHeaderClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 9 is not in 0x4ffL or in any section mask, so this rebind updates no view. The
            // new handler takes effect because each click reads mClick at that moment.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration gave the observable. Slots outside 0 to
        // 6 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStatusStrObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewShowWarmObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewShowCallObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewWarnStrObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewPeeAvatarObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewPeerNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewPeerRoleObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStatusStrObser(androidx.databinding.ObservableField<java.lang.String> ViewStatusStrObser, int fieldId) {
        // Id 0 is the whole-object change id that ObservableField reports on set. Other ids are
        // ignored and return false, so no rebind is scheduled for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewShowWarmObser(androidx.databinding.ObservableBoolean ViewShowWarmObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewShowCallObser(androidx.databinding.ObservableBoolean ViewShowCallObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewWarnStrObser(androidx.databinding.ObservableField<java.lang.String> ViewWarnStrObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPeeAvatarObser(androidx.databinding.ObservableField<java.lang.String> ViewPeeAvatarObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPeerNameObser(androidx.databinding.ObservableField<java.lang.String> ViewPeerNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPeerRoleObser(androidx.databinding.ObservableField<java.lang.String> ViewPeerRoleObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a change that arrives while binding sets a
        // new bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStatusStrObserGet = null;
        java.lang.String viewPeeAvatarObserGet = null;
        androidx.databinding.ObservableBoolean viewShowWarmObser = null;
        java.lang.String viewPeerRoleObserGet = null;
        boolean viewShowWarmObserGet = false;
        androidx.databinding.ObservableBoolean viewShowCallObser = null;
        java.lang.String viewPeerNameObserGet = null;
        java.lang.String viewWarnStrObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewWarnStrObser = null;
        boolean viewShowCallObserGet = false;
        // Copied to locals once, so the whole pass uses one consistent view and one handler, even
        // if a setter runs at the same time.
        com.peldalia.ddac.widget.order_detail.TaskHeaderInfoView view = mView;
        androidx.databinding.ObservableField<java.lang.String> viewPeeAvatarObser = null;
        androidx.databinding.ObservableField<java.lang.String> viewPeerNameObser = null;
        androidx.databinding.ObservableField<java.lang.String> viewPeerRoleObser = null;
        androidx.databinding.ObservableField<java.lang.String> viewStatusStrObser = null;
        com.peldalia.ddac.widget.order_detail.TaskHeaderInfoView.TaskHeaderClick mClick = this.mClick;

        // 0x4ffL is bits 0 to 7 plus the full-bind bit. If only the click bit 0x200 is set, no
        // observable is read.
        if ((dirtyFlags & 0x4ffL) != 0) {


            // Example: statusStrObser changes and sets 0x1. Since 0x1 & 0x481 != 0, only this
            // section and the status text write at the end run.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (view != null) {
                        // read view.statusStrObser
                        viewStatusStrObser = view.statusStrObser;
                    }
                    // Runs even when the view is null. Passing null then drops the registration
                    // for slot 0, and the text is written as null.
                    updateRegistration(0, viewStatusStrObser);


                    if (viewStatusStrObser != null) {
                        // read view.statusStrObser.get()
                        viewStatusStrObserGet = viewStatusStrObser.get();
                    }
            }
            if ((dirtyFlags & 0x482L) != 0) {

                    if (view != null) {
                        // read view.showWarmObser
                        viewShowWarmObser = view.showWarmObser;
                    }
                    updateRegistration(1, viewShowWarmObser);


                    // When the view or the observable is null, the value stays false, so
                    // textView37 is hidden.
                    if (viewShowWarmObser != null) {
                        // read view.showWarmObser.get()
                        viewShowWarmObserGet = viewShowWarmObser.get();
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {

                    if (view != null) {
                        // read view.showCallObser
                        viewShowCallObser = view.showCallObser;
                    }
                    updateRegistration(2, viewShowCallObser);


                    if (viewShowCallObser != null) {
                        // read view.showCallObser.get()
                        viewShowCallObserGet = viewShowCallObser.get();
                    }
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    if (view != null) {
                        // read view.warnStrObser
                        viewWarnStrObser = view.warnStrObser;
                    }
                    updateRegistration(3, viewWarnStrObser);


                    if (viewWarnStrObser != null) {
                        // read view.warnStrObser.get()
                        viewWarnStrObserGet = viewWarnStrObser.get();
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (view != null) {
                        // read view.peeAvatarObser
                        viewPeeAvatarObser = view.peeAvatarObser;
                    }
                    updateRegistration(4, viewPeeAvatarObser);


                    if (viewPeeAvatarObser != null) {
                        // read view.peeAvatarObser.get()
                        viewPeeAvatarObserGet = viewPeeAvatarObser.get();
                    }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (view != null) {
                        // read view.peerNameObser
                        viewPeerNameObser = view.peerNameObser;
                    }
                    updateRegistration(5, viewPeerNameObser);


                    if (viewPeerNameObser != null) {
                        // read view.peerNameObser.get()
                        viewPeerNameObserGet = viewPeerNameObser.get();
                    }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (view != null) {
                        // read view.peerRoleObser
                        viewPeerRoleObser = view.peerRoleObser;
                    }
                    updateRegistration(6, viewPeerRoleObser);


                    if (viewPeerRoleObser != null) {
                        // read view.peerRoleObser.get()
                        viewPeerRoleObserGet = viewPeerRoleObser.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x490L) != 0) {

            // The avatar is set again whenever peeAvatarObser or the view changes, with a null URL
            // when no view is set.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.headerUrl(this.imageView20, viewPeeAvatarObserGet);
        }
        // Runs only when bit 10 is set, which invalidateAll does. It attaches listeners and
        // applies fixed styling that no variable affects.
        if ((dirtyFlags & 0x400L) != 0) {

            this.imageView20.setOnClickListener(mCallback687);
            this.mboundView10.setOnClickListener(mCallback690);
            // Only the leading arguments are non-default: white fill, a fixed stroke colour,
            // stroke width 1 and one corner radius of 8. All the rest are zero or null.
            com.peldalia.architecture.ui.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.mboundView3,
                    0, android.graphics.Color.WHITE, -921103, 1.0f, 0.0f, 0.0f, 8.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, null, null, null, null);
            this.mboundView5.setOnClickListener(mCallback688);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mboundView7, true);
            this.mboundView9.setOnClickListener(mCallback689);
        }
        // One flag drives both call views, so they are always shown or hidden together.
        if ((dirtyFlags & 0x484L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView10, viewShowCallObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView9, viewShowCallObserGet);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewPeerNameObserGet);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewPeerRoleObserGet);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, viewStatusStrObserGet);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            // textView37 takes its visibility from showWarmObser and its text from warnStrObser.
            // The two are separate bits, so each is written on its own.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView37, viewShowWarmObserGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView37, viewWarnStrObserGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback687;
    /**
     * 687 has source 1 on imageView20 and 688 has source 2 on mboundView5, and both run orderPeer.
     * 689 has source 3 on mboundView9 and runs tim. 690 has source 4 on mboundView10 and runs
     * callPeer.
     */
    private final android.view.View.OnClickListener mCallback689;
    private final android.view.View.OnClickListener mCallback688;
    private final android.view.View.OnClickListener mCallback690;
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // An unknown sourceId does nothing.
        switch(sourceId) {
            case 1: {

                    // Reads the current handler when the click happens. If none is set, the click
                    // is ignored without an error.
                    com.peldalia.ddac.widget.order_detail.TaskHeaderInfoView.TaskHeaderClick click = mClick;

                    boolean clickJavaLangObjectNull = false;

                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {




                        click.orderPeer();
                    }
                break;
            }
            case 2: {

                    com.peldalia.ddac.widget.order_detail.TaskHeaderInfoView.TaskHeaderClick click = mClick;

                    boolean clickJavaLangObjectNull = false;

                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {




                        click.orderPeer();
                    }
                break;
            }
            case 3: {

                    com.peldalia.ddac.widget.order_detail.TaskHeaderInfoView.TaskHeaderClick click = mClick;

                    boolean clickJavaLangObjectNull = false;

                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {




                        click.tim();
                    }
                break;
            }
            case 4: {

                    com.peldalia.ddac.widget.order_detail.TaskHeaderInfoView.TaskHeaderClick click = mClick;

                    boolean clickJavaLangObjectNull = false;

                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {




                        click.callPeer();
                    }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.statusStrObser
        flag 1 (0x2L): view.showWarmObser
        flag 2 (0x4L): view.showCallObser
        flag 3 (0x8L): view.warnStrObser
        flag 4 (0x10L): view.peeAvatarObser
        flag 5 (0x20L): view.peerNameObser
        flag 6 (0x40L): view.peerRoleObser
        flag 7 (0x80L): view
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
