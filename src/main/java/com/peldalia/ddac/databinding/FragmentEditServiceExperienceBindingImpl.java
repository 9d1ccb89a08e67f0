/*
 * Keeps the views of an experience-editing screen in step with an EditServiceExperienceVM and
 * forwards four taps to an EditExprienceClick handler. Setters and observable callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose bits are set. Each VM observable is registered
 * in its own slot, 0 to 6, so a change to one of them reaches onFieldChange with that slot number.
 * The click listeners are attached once and look up the handler only when a tap happens.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Serves as the target of its own four click callbacks, so every tap ends up in
 * _internalCallbackOnClick with the callback's source id.
 */
public class FragmentEditServiceExperienceBindingImpl extends FragmentEditServiceExperienceBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that the binding only holds, without writing to or listening on them,
        // to slots 10 to 16 of the bindings array; slots 0 to 9 are the root and the views this
        // class updates or listens on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.boldTextView7, 10);
        sViewsWithIds.put(R.id.textView338, 11);
        sViewsWithIds.put(R.id.role_ll, 12);
        sViewsWithIds.put(R.id.time_title_tv, 13);
        sViewsWithIds.put(R.id.time_rl, 14);
        sViewsWithIds.put(R.id.fenge, 15);
        sViewsWithIds.put(R.id.content_ll, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.peldalia.architecture.widget.ClearableEditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;

    public FragmentEditServiceExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 17 covers slots 0 to 16, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentEditServiceExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable registration slots, one per case in onFieldChange;
        // each cast must match the view type in that slot, or the constructor throws
        // ClassCastException.
        super(bindingComponent, root, 7
            , (com.peldalia.architecture.widget.BoldTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (com.peldalia.architecture.widget.ClearableEditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find this view during mapping; every other bound view gets the
        // same treatment before the root is tagged with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.peldalia.architecture.widget.ClearableEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView326.setTag(null);
        this.textView344.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        // The source ids 1 to 4 select the action in _internalCallbackOnClick; executeBindings
        // puts 153 on mboundView2, 154 on textView326, 155 on mboundView6 and 156 on mboundView7.
        mCallback154 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback155 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback153 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x400 is enough, because every section mask in executeBindings
                // includes it, so the first pass reads every VM value and attaches the click
                // listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings, which clears them all at
            // once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was not taken; a wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (5 == variableId) {
            setAlbumListener((com.peldalia.architecture.interfaces.AlbumListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.myshop.EditServiceExperienceVM) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.service.EditServiceExperienceFragment.EditExprienceClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAlbumListener(@Nullable com.peldalia.architecture.interfaces.AlbumListener AlbumListener) {
        this.mAlbumListener = AlbumListener;
    }
    public void setVm(@Nullable com.peldalia.ddac.ui.state.myshop.EditServiceExperienceVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is in every section mask, so the next pass re-reads every VM field and
            // moves each observable registration to the new VM's objects; with a null VM the texts
            // become null, the header flag false and the counter text "0".
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.service.EditServiceExperienceFragment.EditExprienceClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No section of executeBindings tests bit 0x200, because the click listeners read
            // mClick at tap time, so a new handler works without touching any view.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so these cases
        // must stay in step with slots 0 to 6 there; an unknown slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContentObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowHeaderObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBeginTimeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmInputCountObser((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmRoleObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmEndTimeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContentObser(androidx.databinding.ObservableField<java.lang.String> VmContentObser, int fieldId) {
        // Only a whole-object change, field id 0, marks the slot dirty, and returning true makes
        // the base class schedule a rebind; the six handlers below follow the same pattern with
        // bits 0x2 to 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowHeaderObser(androidx.databinding.ObservableBoolean VmShowHeaderObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameObser(androidx.databinding.ObservableField<java.lang.String> VmNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBeginTimeObser(androidx.databinding.ObservableField<java.lang.String> VmBeginTimeObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputCountObser(androidx.databinding.ObservableInt VmInputCountObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoleObser(androidx.databinding.ObservableField<java.lang.String> VmRoleObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTimeObser(androidx.databinding.ObservableField<java.lang.String> VmEndTimeObser, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears under the same lock the setters use, so a change during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmContentObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmContentWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmNameObser = null;
        // mVm and mClick are copied once so that the whole pass works on one VM even if setVm is
        // called meanwhile.
        com.peldalia.ddac.ui.state.myshop.EditServiceExperienceVM vm = mVm;
        java.lang.String vmBeginTimeObserGet = null;
        int vmInputCountObserGet = 0;
        androidx.databinding.ObservableInt vmInputCountObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmRoleWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmContentObser = null;
        boolean vmShowHeaderObserGet = false;
        androidx.databinding.ObservableBoolean vmShowHeaderObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmNameWatcher = null;
        com.peldalia.ddac.ui.fragment.service.EditServiceExperienceFragment.EditExprienceClick mClick = this.mClick;
        java.lang.String vmEndTimeObserGet = null;
        java.lang.String vmRoleObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRoleObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTimeObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmBeginTimeObser = null;
        java.lang.String vmNameObserGet = null;
        java.lang.String vmInputCountObserJavaLangString = null;

        // 0x57f covers every bit that needs VM reads: bits 0 to 6, the VM bit 0x100 and the setup
        // bit 0x400; a change of the click bit 0x200 alone skips all of them.
        if ((dirtyFlags & 0x57fL) != 0) {


            // Each block tests its own observable bit together with 0x500; for example, a change
            // to contentObser alone gives dirtyFlags 0x1, which passes 0x501 but not 0x504, so
            // only the content text is read again.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (vm != null) {
                        // read vm.contentObser
                        vmContentObser = vm.contentObser;
                    }
                    // Also called when the observable is null, which drops the listener left over
                    // from an earlier VM; slot 0 is the number onFieldChange later receives.
                    updateRegistration(0, vmContentObser);


                    if (vmContentObser != null) {
                        // read vm.contentObser.get()
                        vmContentObserGet = vmContentObser.get();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (vm != null) {
                        // read vm.showHeaderObser
                        vmShowHeaderObser = vm.showHeaderObser;
                    }
                    updateRegistration(1, vmShowHeaderObser);


                    if (vmShowHeaderObser != null) {
                        // read vm.showHeaderObser.get()
                        vmShowHeaderObserGet = vmShowHeaderObser.get();
                    }
            }
            // The three text watchers depend on the VM object itself and not on any observable, so
            // they are fetched only on the first pass or after setVm.
            if ((dirtyFlags & 0x500L) != 0) {

                    if (vm != null) {
                        // read vm.contentWatcher
                        vmContentWatcher = vm.contentWatcher;
                        // read vm.nameWatcher
                        vmNameWatcher = vm.nameWatcher;
                        // read vm.roleWatcher
                        vmRoleWatcher = vm.roleWatcher;
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (vm != null) {
                        // read vm.nameObser
                        vmNameObser = vm.nameObser;
                    }
                    updateRegistration(2, vmNameObser);


                    if (vmNameObser != null) {
                        // read vm.nameObser.get()
                        vmNameObserGet = vmNameObser.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (vm != null) {
                        // read vm.beginTimeObser
                        vmBeginTimeObser = vm.beginTimeObser;
                    }
                    updateRegistration(3, vmBeginTimeObser);


                    if (vmBeginTimeObser != null) {
                        // read vm.beginTimeObser.get()
                        vmBeginTimeObserGet = vmBeginTimeObser.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (vm != null) {
                        // read vm.inputCountObser
                        vmInputCountObser = vm.inputCountObser;
                    }
                    updateRegistration(4, vmInputCountObser);


                    // With a null VM or observable the count stays 0, so the counter text becomes
                    // "0" rather than empty.
                    if (vmInputCountObser != null) {
                        // read vm.inputCountObser.get()
                        vmInputCountObserGet = vmInputCountObser.get();
                    }


                        // read ("") + (vm.inputCountObser.get())
                        vmInputCountObserJavaLangString = ("") + (vmInputCountObserGet);
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (vm != null) {
                        // read vm.roleObser
                        vmRoleObser = vm.roleObser;
                    }
                    updateRegistration(5, vmRoleObser);


                    if (vmRoleObser != null) {
                        // read vm.roleObser.get()
                        vmRoleObserGet = vmRoleObser.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (vm != null) {
                        // read vm.endTimeObser
                        vmEndTimeObser = vm.endTimeObser;
                    }
                    updateRegistration(6, vmEndTimeObser);


                    if (vmEndTimeObser != null) {
                        // read vm.endTimeObser.get()
                        vmEndTimeObserGet = vmEndTimeObser.get();
                    }
            }
        }
        // Watchers are reattached only on the first pass or after setVm and never on a text
        // change, because the text bits 0x1, 0x4 and 0x20 lie outside 0x500.
        if ((dirtyFlags & 0x500L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView5, vmRoleWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView8, vmContentWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView344, vmNameWatcher);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmEndTimeObserGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // TextViewBindingAdapter.setText leaves the view as it is when the new text equals the
            // current one, so an editable field such as this one keeps its cursor when the
            // observable reports the value already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmContentObserGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // mboundView1 depends only on showHeaderObser; a null VM or observable passes false.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView1, vmShowHeaderObserGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmInputCountObserJavaLangString);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmBeginTimeObserGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmRoleObserGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView344, vmNameObserGet);
        }
        // Listeners are set only under the setup bit 0x400, that is after invalidateAll, and they
        // never need refreshing because they resolve the handler at tap time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView2.setOnClickListener(mCallback153);
            this.mboundView6.setOnClickListener(mCallback155);
            this.mboundView7.setOnClickListener(mCallback156);
            this.textView326.setOnClickListener(mCallback154);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.peldalia.ddac.ui.fragment.service.EditServiceExperienceFragment.EditExprienceClick click = mClick;
        boolean clickJavaLangObjectNull = false;
        // Source 1 (mboundView2) calls cancel, 2 (textView326) calls confirm, 3 (mboundView6,
        // which shows the begin time) calls pickWorkTime(true) and 4 (mboundView7, which shows the
        // end time) calls pickWorkTime(false); every case does nothing while no handler is set,
        // and other ids are ignored.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.confirm();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.pickWorkTime(true);
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.pickWorkTime(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.contentObser
        flag 1 (0x2L): vm.showHeaderObser
        flag 2 (0x4L): vm.nameObser
        flag 3 (0x8L): vm.beginTimeObser
        flag 4 (0x10L): vm.inputCountObser
        flag 5 (0x20L): vm.roleObser
        flag 6 (0x40L): vm.endTimeObser
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
