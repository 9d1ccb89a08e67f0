/*
 * Binds a topic-picking screen to a view model, a list adapter and a click handler. Each setter
 * stores its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose masks match. The view model's
 * observable topic list is watched as local field 0, so a change to it comes through
 * onFieldChange, sets bit 0x1 and leads to another pass. Two click listeners are created once and
 * pass their source id to _internalCallbackOnClick, which forwards the click to whatever handler
 * is current at that moment.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentPickTopicBindingImpl extends FragmentPickTopicBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two marker views are found by id and placed at slots 4 and 5 of the bindings array,
        // which is where the constructor reads them. Slots 0 to 3 are filled by mapBindings
        // without entries in this table.
        sViewsWithIds.put(R.id.view91, 4);
        sViewsWithIds.put(R.id.view92, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback292;
    @Nullable
    private final android.view.View.OnClickListener mCallback293;

    public FragmentPickTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root into an array of 6 views, indexes 0 to 5, and the private
        // constructor unpacks that array by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPickTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only field 0, the topic list, is used.
        // Each cast fixes which slot feeds which superclass view field, so the slot order and the
        // layout must stay in step.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is reset to null once it has been mapped, and setRootTag then
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView362.setTag(null);
        this.textView81.setTag(null);
        setRootTag(root);
        // listeners
        mCallback292 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback293 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // The first pass is scheduled here, so the views are filled before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are replaced by 0x10.
                // Every mask in executeBindings (0x13, 0x14, 0x10) contains 0x10, so this one bit
                // forces every view update. The all-ones value the field starts with is
                // overwritten here.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including bits left by setters or field changes that no
            // executeBindings pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 250, 3 and 37 are the same ones the setters pass to notifyPropertyChanged, for
        // vm, adapter and click. An unknown id sets nothing and returns false.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.topic.PickTopicViewModel) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.AllTopicListAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.topic.PickTopicFragment.PickTopicClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.topic.PickTopicViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x13, so a new view model makes the next pass re-read
            // topicListObser and move the registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.AllTopicListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x14, so a new adapter is attached again but the list is not
            // resubmitted for it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.topic.PickTopicFragment.PickTopicClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in no mask of executeBindings. The handler is read at click time, so
            // replacing it needs no view update, even though a rebind is still requested.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the id passed to updateRegistration in executeBindings; any other id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTopicListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.TopicInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTopicListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.TopicInfo>> VmTopicListObser, int fieldId) {
        // ObservableField.set notifies with fieldId 0. Returning true tells the base class that
        // bindings are dirty and a rebind is needed.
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
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.TopicInfo>> vmTopicListObser = null;
        java.util.List<com.peldalia.ddac.data.bean.TopicInfo> vmTopicListObserGet = null;
        com.peldalia.ddac.ui.state.topic.PickTopicViewModel vm = mVm;
        com.peldalia.ddac.ui.adapter.AllTopicListAdapter adapter = mAdapter;
        com.peldalia.ddac.ui.fragment.topic.PickTopicFragment.PickTopicClick click = mClick;

        // Mask 0x13 matches a list change (0x1), a new vm (0x2) or a full invalidation (0x10). For
        // example, after setVm the flags are 0x2, 0x2 & 0x13 = 0x2, so the list is read again;
        // after setAdapter alone they are 0x4, which gives 0 and skips this block.
        if ((dirtyFlags & 0x13L) != 0) {



                if (vm != null) {
                    // read vm.topicListObser
                    vmTopicListObser = vm.topicListObser;
                }
                // If vm is null, null is registered here, which drops the listener on the previous
                // list. Otherwise the listener moves to the current vm's observable.
                updateRegistration(0, vmTopicListObser);


                if (vmTopicListObser != null) {
                    // read vm.topicListObser.get()
                    vmTopicListObserGet = vmTopicListObser.get();
                }
        }
        // Mask 0x14 is a new adapter or a full invalidation. This block comes before the submit
        // block below, so on a full pass the adapter is attached first and the list is submitted
        // after it.
        if ((dirtyFlags & 0x14L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView3, adapter);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // vmTopicListObserGet is still null when vm, its observable or the stored list is
            // null, and it is passed on as it is.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmTopicListObserGet);
        }
        // The listeners never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.textView362.setOnClickListener(mCallback293);
            this.textView81.setOnClickListener(mCallback292);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.peldalia.ddac.ui.fragment.topic.PickTopicFragment.PickTopicClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click is copied into a local first, so a concurrent setClick cannot change it between
        // the null check and the call. With no handler set, the click is ignored.
        clickJavaLangObjectNull = (click) != (null);
        // Source 1 is mCallback292 on textView81 and calls cancel; source 2 is mCallback293 on
        // textView362 and calls onSel.
        switch(sourceId) {
            case 1: {
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                if (clickJavaLangObjectNull) {
                    click.onSel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.topicListObser
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
