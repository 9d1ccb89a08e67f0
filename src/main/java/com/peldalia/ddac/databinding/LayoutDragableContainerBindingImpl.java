/*
 * Implements the dragable-container binding with a dirty-bit mask in mDirtyFlags. executeBindings
 * reads the mask once, clears it, and refreshes only the views whose bits are set. The six
 * observables read from the DragableContainer take bits 0x1 to 0x20, in this order: height,
 * keywords, empty flag, address name, user list, address detail. The adapter variable takes 0x40,
 * the view variable 0x80, and a full refresh 0x100. Setters and onFieldChange only set bits; the
 * setters also request a rebind. The view updates themselves happen later, in executeBindings.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.peldalia.ddac.R;

public class LayoutDragableContainerBindingImpl extends LayoutDragableContainerBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 5 to 10 of the bindings array. Slots 0 to 4 hold the views that
        // have expressions; they are located through their binding tags, which the constructor
        // clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dragable_layout, 5);
        sViewsWithIds.put(R.id.indicator_iv, 6);
        sViewsWithIds.put(R.id.textView433, 7);
        sViewsWithIds.put(R.id.imageView104, 8);
        sViewsWithIds.put(R.id.constraintLayout28, 9);
        sViewsWithIds.put(R.id.textView436, 10);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    /**
     * 11 is the length of the bindings array, one slot for each index from 0 to 10 used in the
     * cast list below.
     */
    public LayoutDragableContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutDragableContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots and matches cases 0 to 5 in onFieldChange.
        // Each cast relies on its slot, for example bindings[5] being the view with id
        // dragable_layout.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[7]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[10]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[4]
            );
        // The RecyclerView in slot 3 has no id, so it is kept only in this private field and not
        // as a public one.
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        // Clears the binding tags that were used to locate these views during mapBindings.
        this.mboundView3.setTag(null);
        this.rootLayout.setTag(null);
        this.textView434.setTag(null);
        this.textView435.setTag(null);
        this.textView439.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind, so the views reflect the initial null variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with 0x100. Every mask in
                // executeBindings includes 0x100, so one pass refreshes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits that onFieldChange set before the rebind has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 3 or 246 returns false, telling the caller that this layout has no
        // such variable.
        if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.NearbyUsersAdapter) variable);
        }
        else if (246 == variableId) {
            setView((com.peldalia.ddac.widget.DragableContainer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.NearbyUsersAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x40 only selects the setAdapter step in executeBindings; none of the
            // observables are re-read.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of property 3, the same id that setVariable maps to this setter,
        // before scheduling the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setView(@Nullable com.peldalia.ddac.widget.DragableContainer View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x80 is part of every observable mask, so a new view makes executeBindings
            // re-read and re-register all six of its observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // currentHeightObser, 1 keyWordsObser, 2 isEmptyObser, 3 addressNameObser, 4
        // userListObser, 5 addressDetailObser.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCurrentHeightObser((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewKeyWordsObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewIsEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewAddressNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewUserListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.NearbyUserInfo>>) object, fieldId);
            case 5 :
                return onChangeViewAddressDetailObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCurrentHeightObser(androidx.databinding.ObservableField<java.lang.Integer> ViewCurrentHeightObser, int fieldId) {
        // Only fieldId 0 marks the slot dirty. Any other property id returns false, so no rebind
        // follows; the five handlers below work the same way for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewKeyWordsObser(androidx.databinding.ObservableField<java.lang.String> ViewKeyWordsObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsEmptyObser(androidx.databinding.ObservableBoolean ViewIsEmptyObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewAddressNameObser(androidx.databinding.ObservableField<java.lang.String> ViewAddressNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewUserListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.NearbyUserInfo>> ViewUserListObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewAddressDetailObser(androidx.databinding.ObservableField<java.lang.String> ViewAddressDetailObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means that changes arriving during this pass set
        // fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewAddressDetailObserGet = null;
        androidx.databinding.ObservableBoolean viewIsEmptyObser = null;
        java.lang.Integer viewCurrentHeightObserGet = null;
        int viewCurrentHeightObserSafeUnboxViewCurrentHeightObserGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewKeyWordsObser = null;
        androidx.databinding.ObservableField<java.lang.String> viewAddressDetailObser = null;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.NearbyUserInfo>> viewUserListObser = null;
        androidx.databinding.ObservableField<java.lang.String> viewAddressNameObser = null;
        com.peldalia.ddac.ui.adapter.NearbyUsersAdapter adapter = mAdapter;
        com.peldalia.ddac.widget.DragableContainer view = mView;
        boolean viewIsEmptyObserGet = false;
        java.lang.String viewAddressNameObserGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewCurrentHeightObser = null;
        java.util.List<com.peldalia.ddac.data.bean.NearbyUserInfo> viewUserListObserGet = null;
        java.lang.String viewKeyWordsObserGet = null;
        boolean viewIsEmptyObserGetBooleanFalse = false;

        // 0x1bf covers every observable bit plus 0x80 and 0x100 but not 0x40. For example, after
        // only setAdapter, dirtyFlags is 0x40, 0x40 & 0x1bf is 0, and all reads below are skipped.
        if ((dirtyFlags & 0x1bfL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (view != null) {
                        // read view.currentHeightObser
                        viewCurrentHeightObser = view.currentHeightObser;
                    }
                    // Registering even a null observable replaces whatever was tracked in slot 0
                    // before, so a previous view's observable stops causing rebinds; each slot
                    // below works the same way.
                    updateRegistration(0, viewCurrentHeightObser);


                    // If the observable or its value is null, safeUnbox yields 0, and that 0 is
                    // the height passed to ViewHeightBinding.
                    if (viewCurrentHeightObser != null) {
                        // read view.currentHeightObser.get()
                        viewCurrentHeightObserGet = viewCurrentHeightObser.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.currentHeightObser.get())
                    viewCurrentHeightObserSafeUnboxViewCurrentHeightObserGet = androidx.databinding.ViewDataBinding.safeUnbox(viewCurrentHeightObserGet);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (view != null) {
                        // read view.keyWordsObser
                        viewKeyWordsObser = view.keyWordsObser;
                    }
                    updateRegistration(1, viewKeyWordsObser);

                    if (viewKeyWordsObser != null) {
                        // read view.keyWordsObser.get()
                        viewKeyWordsObserGet = viewKeyWordsObser.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (view != null) {
                        // read view.isEmptyObser
                        viewIsEmptyObser = view.isEmptyObser;
                    }
                    updateRegistration(2, viewIsEmptyObser);

                    // With a null view or observable, viewIsEmptyObserGet stays false, so the list
                    // is shown and textView439 is hidden.
                    if (viewIsEmptyObser != null) {
                        // read view.isEmptyObser.get()
                        viewIsEmptyObserGet = viewIsEmptyObser.get();
                    }

                    // read !view.isEmptyObser.get()
                    viewIsEmptyObserGetBooleanFalse = !viewIsEmptyObserGet;
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (view != null) {
                        // read view.addressNameObser
                        viewAddressNameObser = view.addressNameObser;
                    }
                    updateRegistration(3, viewAddressNameObser);

                    if (viewAddressNameObser != null) {
                        // read view.addressNameObser.get()
                        viewAddressNameObserGet = viewAddressNameObser.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (view != null) {
                        // read view.userListObser
                        viewUserListObser = view.userListObser;
                    }
                    updateRegistration(4, viewUserListObser);

                    if (viewUserListObser != null) {
                        // read view.userListObser.get()
                        viewUserListObserGet = viewUserListObser.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (view != null) {
                        // read view.addressDetailObser
                        viewAddressDetailObser = view.addressDetailObser;
                    }
                    updateRegistration(5, viewAddressDetailObser);

                    if (viewAddressDetailObser != null) {
                        // read view.addressDetailObser.get()
                        viewAddressDetailObserGet = viewAddressDetailObser.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {

            // Runs when the user-list bit (0x10), the view bit or a full refresh is set; a null
            // list is passed as it is.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, viewUserListObserGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The list and textView439 get opposite visibility from the one isEmpty value. For
            // example, isEmpty true hides the RecyclerView and shows textView439.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView3, viewIsEmptyObserGetBooleanFalse);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.textView439, viewIsEmptyObserGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // 0x140 is the adapter bit plus a full refresh, so replacing only the view does not
            // reset the RecyclerView's adapter.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView3, adapter);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Applies the unboxed height to the root LinearLayout, which is 0 when no value is
            // available.
            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.ViewHeightBinding(this.rootLayout, viewCurrentHeightObserSafeUnboxViewCurrentHeightObserGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView434, viewAddressNameObserGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView435, viewAddressDetailObserGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // textView439 shows the keyword text, while its visibility comes separately from the
            // isEmpty step above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView439, viewKeyWordsObserGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
