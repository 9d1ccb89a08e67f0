/*
 * Concrete binding that maps the layout's views and records which inputs changed as bits in
 * mDirtyFlags. On each rebind it pushes the dialog's confirm-enable flag and its name text watcher
 * onto views, and it wires two click listeners. Setters and the observable callback OR bits into
 * mDirtyFlags and request a rebind. executeBindings then copies and clears the flags under the
 * lock and updates only the views whose inputs changed. Clicks reach _internalCallbackOnClick
 * through OnClickListener stubs that carry a source id, and it forwards each one to the current
 * handler's cancel or confirm.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

public class DialogCreateCoGroupBindingImpl extends DialogCreateCoGroupBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 6 hold views that have ids but no binding expressions; mapBindings stores
        // each one at the index listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view75, 4);
        sViewsWithIds.put(R.id.imageView111, 5);
        sViewsWithIds.put(R.id.boldTextView3, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    @Nullable
    private final android.view.View.OnClickListener mCallback280;

    public DialogCreateCoGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogCreateCoGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 later tracks the dialog's isConfirmEnable observable.
        super(bindingComponent, root, 1
            , (com.peldalia.architecture.widget.BoldTextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameEt.setTag(null);
        this.textView93.setTag(null);
        setRootTag(root);
        // listeners
        mCallback281 = new OnClickListener(this, 2);
        mCallback280 = new OnClickListener(this, 1);
        // Marks the bindings pending so that the first executeBindings pass sets the listeners and
        // the values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, but every mask that executeBindings tests (0xb, 0x8 and 0xa)
                // contains 0x8, so a full invalidation runs every update.
                mDirtyFlags = 0x8L;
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
        // 246 is the id for the view variable and 37 the id for click, matching the ids passed to
        // notifyPropertyChanged; any other id returns false to report that the variable was not
        // taken.
        if (246 == variableId) {
            setView((com.peldalia.ddac.ui.dialog.CreateCoGroupDialog) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.dialog.CreateCoGroupDialog.CreateCoGroupClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.peldalia.ddac.ui.dialog.CreateCoGroupDialog View) {
        // The field is written before the flag is raised, so the rebind reads the new dialog.
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read both nameWatcher and isConfirmEnable from the
            // dialog.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.dialog.CreateCoGroupDialog.CreateCoGroupClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in none of the masks that executeBindings tests, so this rebind changes
            // no view; the listeners read mClick only when a tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the observable registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeViewIsConfirmEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewIsConfirmEnable(androidx.databinding.ObservableBoolean ViewIsConfirmEnable, int fieldId) {
        // Field id 0 stands for a change of the whole observable, which is what
        // ObservableBoolean.set reports; returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means flags raised during this pass start a
            // new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewIsConfirmEnableGet = false;
        com.peldalia.architecture.util.MyTextWatcher viewNameWatcher = null;
        androidx.databinding.ObservableBoolean viewIsConfirmEnable = null;
        com.peldalia.ddac.ui.dialog.CreateCoGroupDialog view = mView;
        com.peldalia.ddac.ui.dialog.CreateCoGroupDialog.CreateCoGroupClick click = mClick;

        // Mask 0xb covers isConfirmEnable (0x1), view (0x2) and the initial flag (0x8), which are
        // all the inputs the enabled state depends on.
        if ((dirtyFlags & 0xbL) != 0) {


                // nameWatcher is re-read only when the dialog itself changed (0xa), not when only
                // the boolean flips (0x1).
                if ((dirtyFlags & 0xaL) != 0) {
                        if (view != null) {
                            // read view.nameWatcher
                            viewNameWatcher = view.nameWatcher;
                        }
                }

                if (view != null) {
                    // read view.isConfirmEnable
                    viewIsConfirmEnable = view.isConfirmEnable;
                }
                // Moves the change listener from any earlier observable to the current one, or
                // drops it when null, so later set calls on isConfirmEnable raise flag 0.
                updateRegistration(0, viewIsConfirmEnable);


                // With a null dialog or a null observable, the confirm state falls back to false.
                if (viewIsConfirmEnable != null) {
                    // read view.isConfirmEnable.get()
                    viewIsConfirmEnableGet = viewIsConfirmEnable.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The confirm view mboundView3 receives the same boolean for both its enabled state
            // and its selected state.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setEnable(this.mboundView3, viewIsConfirmEnableGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mboundView3, viewIsConfirmEnableGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on the initial pass; because they read mClick at tap
            // time, a new handler needs no re-attachment.
            this.mboundView3.setOnClickListener(mCallback281);
            this.textView93.setOnClickListener(mCallback280);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs when the dialog changes, passing a null watcher if the dialog is null.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.nameEt, viewNameWatcher);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // In both cases a null handler turns the tap into a no-op.
        switch(sourceId) {
            case 1: {
                com.peldalia.ddac.ui.dialog.CreateCoGroupDialog.CreateCoGroupClick viewModel = mClick;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.cancel();
                }
                break;
            }
            // Source 2 is the listener on the confirm view mboundView3.
            case 2: {
                com.peldalia.ddac.ui.dialog.CreateCoGroupDialog.CreateCoGroupClick viewModel = mClick;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.isConfirmEnable
        flag 1 (0x2L): view
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
