/*
 * Drives the nearby search bar from a NearbySearchView. It shows that object's keyword text in an
 * EditText, attaches its text watcher, toggles the delete icon from its show-delete flag, and
 * routes taps on the text view and the delete icon to the NearbySearchClick. Setters and
 * observable changes mark bits in mDirtyFlags and request a rebind, and executeBindings takes the
 * bits and re-reads only what they cover. The view's two observable fields are registered in slots
 * 0 and 1, so changes to their contents come back through onFieldChange without setView being
 * called again.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class LayoutNearbySearchBindingImpl extends LayoutNearbySearchBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // view115 is the only id-only view. It lands in slot 4, after the four bound views in
        // slots 0 to 3.
        sViewsWithIds.put(R.id.view115, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback632;
    @NonNull
    private final android.view.View.OnClickListener mCallback631;

    public LayoutNearbySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutNearbySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the keyword field and 1 for the show-delete flag.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.delIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.textView440.setTag(null);
        setRootTag(root);
        // listeners
        mCallback632 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback631 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Called after the listeners exist, because the full pass installs them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is included in every check of executeBindings, so the first pass reads
                // all of the view's members and also runs the one-time setup block.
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
        // Ids 246, 67 and 37 route to setView, setEditorActionListener and setClick. Any other id
        // returns false.
        if (246 == variableId) {
            setView((com.peldalia.ddac.widget.NearbySearchView) variable);
        }
        else if (67 == variableId) {
            setEditorActionListener((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.widget.NearbySearchView.NearbySearchClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.peldalia.ddac.widget.NearbySearchView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 covers the watcher, the keyword field and the show-delete flag, because all
            // three are read off this object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Override
    public void setEditorActionListener(@Nullable android.widget.TextView.OnEditorActionListener EditorActionListener) {
        this.mEditorActionListener = EditorActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.widget.NearbySearchView.NearbySearchClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click listeners read mClick at tap time. That is why bit 0x10 appears in no
            // check of executeBindings, and a new handler takes effect without rewiring the views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Returning true asks the
        // superclass to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewKeyWordsObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewIsShowDelObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewKeyWordsObser(androidx.databinding.ObservableField<java.lang.String> ViewKeyWordsObser, int fieldId) {
        // Any other field id is ignored and returns false, which leaves no pass scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsShowDelObser(androidx.databinding.ObservableBoolean ViewIsShowDelObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.peldalia.ddac.widget.NearbySearchView view = mView;
        java.lang.String viewKeyWordsObserGet = null;
        android.widget.TextView.OnEditorActionListener editorActionListener = mEditorActionListener;
        boolean viewIsShowDelObserGet = false;
        com.peldalia.architecture.util.MyTextWatcher viewKeyWatcher = null;
        com.peldalia.ddac.widget.NearbySearchView.NearbySearchClick click = mClick;
        androidx.databinding.ObservableBoolean viewIsShowDelObser = null;
        androidx.databinding.ObservableField<java.lang.String> viewKeyWordsObser = null;

        // 0x27 is the union of the bits that need the view's members read. The editor listener bit
        // and the click bit are left out because they need no such read.
        if ((dirtyFlags & 0x27L) != 0) {


            if ((dirtyFlags & 0x24L) != 0) {

                    if (view != null) {
                        // read view.keyWatcher
                        viewKeyWatcher = view.keyWatcher;
                    }
            }
            // Example: a new value in the keyword field fires slot 0, which sets bit 0x1. 0x1 &
            // 0x25 is nonzero, so the field is re-read and setText runs. 0x1 & 0x24 is zero, so
            // the watcher is not reattached.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (view != null) {
                        // read view.keyWordsObser
                        viewKeyWordsObser = view.keyWordsObser;
                    }
                    // Runs even when view is null, so slot 0 follows the current view's field, and
                    // with null the slot is emptied.
                    updateRegistration(0, viewKeyWordsObser);


                    if (viewKeyWordsObser != null) {
                        // read view.keyWordsObser.get()
                        viewKeyWordsObserGet = viewKeyWordsObser.get();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (view != null) {
                        // read view.isShowDelObser
                        viewIsShowDelObser = view.isShowDelObser;
                    }
                    updateRegistration(1, viewIsShowDelObser);


                    // With no view or no flag object, the icon is driven with false.
                    if (viewIsShowDelObser != null) {
                        // read view.isShowDelObser.get()
                        viewIsShowDelObserGet = viewIsShowDelObser.get();
                    }
            }
        }
        if ((dirtyFlags & 0x26L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.delIv, viewIsShowDelObserGet);
        }
        // Runs only on a full refresh. The click listeners and the root's shadow depend on no
        // variable, so they are set once.
        if ((dirtyFlags & 0x20L) != 0) {

            this.delIv.setOnClickListener(mCallback632);
            com.peldalia.architecture.ui.binding_adapter.ShadowBindingAdapter.shadowBinding(this.mboundView0, true);
            this.textView440.setOnClickListener(mCallback631);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView3, viewKeyWatcher);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Bit 0x8 alone reaches this call, so replacing the editor listener rewires only the
            // input.
            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.editorActionListener(this.mboundView3, editorActionListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the new text equals what
            // is shown, so re-setting the same keyword does not disturb the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewKeyWordsObserGet);
        }
    }

    // source 1 is the cancel text, source 2 the delete icon
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mClick is read at tap time, so a null handler turns the tap into a no-op rather
                // than an error.
                com.peldalia.ddac.widget.NearbySearchView.NearbySearchClick click = mClick;
                if (click != null) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                com.peldalia.ddac.widget.NearbySearchView.NearbySearchClick click = mClick;
                if (click != null) {
                    click.clearInput();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.keyWordsObser
        flag 1 (0x2L): view.isShowDelObser
        flag 2 (0x4L): view
        flag 3 (0x8L): editorActionListener
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
