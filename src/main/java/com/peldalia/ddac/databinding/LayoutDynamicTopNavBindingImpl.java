/*
 * Binds a top navigation layout of fifteen views to a DynamicTopNavView model, a Click handler and
 * an avatar string. Each setter and each observable change sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits under the lock, then updates only
 * the views whose masks match. The model's isShowSearchObser drives the search icon's visibility,
 * and its selTabObser picks which of four tabs shows as selected. Clicks on six views come back
 * through _internalCallbackOnClick with a source id and go to the current Click, if one is set.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback listener interface lets all six click listeners share this object's
 * _internalCallbackOnClick and tell themselves apart by source id.
 */
public class LayoutDynamicTopNavBindingImpl extends LayoutDynamicTopNavBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so the layout has no included layouts and no views reached by id
     * alone; mapBindings finds every bound view through its binding tag.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]. Views 1 and 2 are the home and search targets, and 3, 6,
     * 9 and 12 are the four tab containers. The code pairs each container with a text view (4, 7,
     * 10, 13) and an indicator view (5, 8, 11, 14) by tab index.
     */
    @NonNull
    private final com.peldalia.architecture.widget.ShapedImageView mboundView1;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback661;
    /**
     * Each listener wraps this binding with a fixed source id, and that id decides which branch of
     * _internalCallbackOnClick runs; the number in the field name does not.
     */
    private final android.view.View.OnClickListener mCallback662;
    private final android.view.View.OnClickListener mCallback663;
    private final android.view.View.OnClickListener mCallback664;
    private final android.view.View.OnClickListener mCallback660;
    private final android.view.View.OnClickListener mCallback659;

    /**
     * mapBindings walks root and collects 15 tagged views into an array indexed 0 to 14, which the
     * private constructor casts into the fields.
     */
    public LayoutDynamicTopNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutDynamicTopNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, matching the local field ids 0 and 1 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag after the cast removes the marker that mapBindings matched on.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.peldalia.architecture.widget.ShapedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.peldalia.architecture.widget.BoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.peldalia.architecture.widget.BoldTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.peldalia.architecture.widget.BoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.peldalia.architecture.widget.BoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback661 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback662 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback663 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mCallback664 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 6);
        mCallback660 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback659 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Runs last so every field and listener exists before the first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than OR-ing it in. Every mask tested in executeBindings contains 0x20,
     * so this one bit makes the next pass redo every view, including the one-time listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from the moment a setter or field change sets a bit until the next executeBindings
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its id to the typed setter and returns false for any other id, so the
     * caller knows it was not used. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (246 == variableId) {
            setView((com.peldalia.ddac.widget.dynamic.DynamicTopNavView) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.widget.dynamic.DynamicTopNavView.Click) variable);
        }
        else if (14 == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both the search mask 0x25 and the tab mask 0x26. A new view therefore makes
     * the next pass re-read both observables and move their registrations to the new view's
     * fields.
     */
    @Override
    public void setView(@Nullable com.peldalia.ddac.widget.dynamic.DynamicTopNavView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in no mask tested by executeBindings, so a new Click changes no view; the click
     * callbacks read mClick only when a click happens.
     */
    @Override
    public void setClick(@Nullable com.peldalia.ddac.widget.dynamic.DynamicTopNavView.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is tested only by mask 0x30. For example, with dirty flags 0x10, the next pass runs
     * only headerUrl and leaves the tab and search views as they were.
     */
    @Override
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Local id 0 is the search flag and 1 is the selected tab. Returning true is what turns an
     * observable change into a rebind; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewIsShowSearchObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewSelTabObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets bit 0x1 and returns true; any other field id is ignored.
     */
    private boolean onChangeViewIsShowSearchObser(androidx.databinding.ObservableBoolean ViewIsShowSearchObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewSelTabObser(androidx.databinding.ObservableInt ViewSelTabObser, int fieldId) {
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view or an observable is null: the search flag stays false
        // and the selected tab stays 0, so tab 0 is marked selected.
        boolean viewIsShowSearchObserGet = false;
        int viewSelTabObserGet = 0;
        androidx.databinding.ObservableBoolean viewIsShowSearchObser = null;
        androidx.databinding.ObservableInt viewSelTabObser = null;
        com.peldalia.ddac.widget.dynamic.DynamicTopNavView view = mView;
        com.peldalia.ddac.widget.dynamic.DynamicTopNavView.Click mClick = this.mClick;
        java.lang.String avatar = mAvatar;
        boolean viewSelTabObserInt0 = false;
        boolean viewSelTabObserInt3 = false;
        boolean viewSelTabObserInt1 = false;
        boolean viewSelTabObserInt2 = false;

        // Mask 0x25 matches a full refresh, a new view or a search flag change.
        if ((dirtyFlags & 0x25L) != 0) {


                if (view != null) {
                    // read view.isShowSearchObser
                    viewIsShowSearchObser = view.isShowSearchObser;
                }
                // Registration runs even when the value is null, so slot 0 always follows the
                // current view's observable and changes to a replaced view's flag no longer reach
                // this binding.
                updateRegistration(0, viewIsShowSearchObser);


                if (viewIsShowSearchObser != null) {
                    // read view.isShowSearchObser.get()
                    viewIsShowSearchObserGet = viewIsShowSearchObser.get();
                }
        }
        // Mask 0x26 matches a full refresh, a new view or a selected tab change.
        if ((dirtyFlags & 0x26L) != 0) {


                if (view != null) {
                    // read view.selTabObser
                    viewSelTabObser = view.selTabObser;
                }
                updateRegistration(1, viewSelTabObser);


                // Each of the four booleans below is true for one tab value only. For example, a
                // selected tab of 2 sets only viewSelTabObserInt2, while a value outside 0 to 3
                // leaves all four false and no tab is marked.
                if (viewSelTabObser != null) {
                    // read view.selTabObser.get()
                    viewSelTabObserGet = viewSelTabObser.get();
                }


                // read view.selTabObser.get() == 0
                viewSelTabObserInt0 = (viewSelTabObserGet) == (0);
                // read view.selTabObser.get() == 3
                viewSelTabObserInt3 = (viewSelTabObserGet) == (3);
                // read view.selTabObser.get() == 1
                viewSelTabObserInt1 = (viewSelTabObserGet) == (1);
                // read view.selTabObser.get() == 2
                viewSelTabObserInt2 = (viewSelTabObserGet) == (2);
        }
        // Mask 0x30 matches an avatar change or a full refresh; headerUrl receives the avatar even
        // when it is null.
        if ((dirtyFlags & 0x30L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.headerUrl(this.mboundView1, avatar);
        }
        // Listeners are set only on a full refresh because they never change; each one looks up
        // mClick at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback659);
            this.mboundView12.setOnClickListener(mCallback664);
            this.mboundView2.setOnClickListener(mCallback660);
            this.mboundView3.setOnClickListener(mCallback661);
            this.mboundView6.setOnClickListener(mCallback662);
            this.mboundView9.setOnClickListener(mCallback663);
        }
        // Each tab's text view gets binding with its selected flag and its indicator gets visible
        // with the same flag: tab 0 uses views 4 and 5, tab 1 uses 7 and 8, tab 2 uses 10 and 11,
        // and tab 3 uses 13 and 14.
        if ((dirtyFlags & 0x26L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.DynamicBindingAdapter.binding(this.mboundView10, viewSelTabObserInt2);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView11, viewSelTabObserInt2);
            com.peldalia.ddac.ui.binding_adapter.DynamicBindingAdapter.binding(this.mboundView13, viewSelTabObserInt3);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView14, viewSelTabObserInt3);
            com.peldalia.ddac.ui.binding_adapter.DynamicBindingAdapter.binding(this.mboundView4, viewSelTabObserInt0);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView5, viewSelTabObserInt0);
            com.peldalia.ddac.ui.binding_adapter.DynamicBindingAdapter.binding(this.mboundView7, viewSelTabObserInt1);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView8, viewSelTabObserInt1);
        }
        // The search icon mboundView2 follows isShowSearchObser, which reads as false when the
        // view or the observable is null.
        if ((dirtyFlags & 0x25L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView2, viewIsShowSearchObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.widget.dynamic.DynamicTopNavView.Click click = mClick;



        // Id 1 comes from the avatar view and goes home, and id 2 comes from the search icon and
        // opens search. Ids 3 to 6 come from the four tab containers and call selTab with 0 to 3.
        // With no Click set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goHomePage();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goSearch();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selTab(0);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selTab(1);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selTab(2);
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selTab(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.isShowSearchObser
        flag 1 (0x2L): view.selTabObser
        flag 2 (0x4L): view
        flag 3 (0x8L): click
        flag 4 (0x10L): avatar
        flag 5 (0x20L): null
    flag mapping end*/
}
