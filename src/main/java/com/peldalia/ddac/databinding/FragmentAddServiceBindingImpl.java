/*
 * Binds the add-service fragment layout to an AddServiceVM, an experience adapter, a cert-edit
 * listener and a click handler. Each setter or observable change ORs a bit into mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose masks match. Four observables on the view model are registered under local ids 0 to
 * 3, so their changes come back through onFieldChange. Six click listeners, made once in the
 * constructor, all route to _internalCallbackOnClick, which reads the current click handler only
 * when a click arrives.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

/**
 * The suppression covers onFieldChange, where each incoming Object is cast to an ObservableField
 * of a typed list.
 */
@SuppressWarnings("unchecked")
public class FragmentAddServiceBindingImpl extends FragmentAddServiceBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have ids but no binding expressions, each mapped to a slot of the bindings
     * array so the constructor can hand it to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view76, view80 and boldTextView5 take slots 9, 10 and 11. Slots 0 to 8 are left for the
        // views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view76, 9);
        sViewsWithIds.put(R.id.view80, 10);
        sViewsWithIds.put(R.id.boldTextView5, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * Listeners for the six clickable views. The number passed to each constructor, not the field
     * suffix, is the source id that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    /**
     * mapBindings walks root and fills a 12-slot array (indices 0 to 11): tagged bound views go to
     * their own index, and id-only views go to the indices set in sViewsWithIds.
     */
    public FragmentAddServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observables, matching ids 0 to 3 used by updateRegistration.
        // The other arguments fill the base class's view fields from slots 5, 11, 2, 9 and 10.
        super(bindingComponent, root, 4
            , (com.peldalia.architecture.widget.AutoNewLineLayout) bindings[5]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[11]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Each bound view has its tag cleared once it has been found, so it no longer holds the
        // marker that mapBindings used to find it.
        this.autoNewLineLayout.setTag(null);
        this.boldTextView6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.peldalia.architecture.widget.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.peldalia.architecture.widget.BoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.peldalia.architecture.widget.BoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback178 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback182 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 6);
        mCallback180 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback179 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback177 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback181 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        // Must run after the listeners exist, because the first executeBindings pass attaches them
        // under bit 0x100.
        invalidateAll();
    }

    /**
     * Assigns the bit rather than OR-ing it. 0x100 is part of every mask in executeBindings, so
     * one full pass refreshes every view and reattaches the listeners, which covers any bits that
     * were already pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reads mDirtyFlags under the same lock the setters and change handlers use, so a bit set on
     * another thread is seen here.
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
     * Dispatches by variable id to the matching setter, and each id equals the one that setter
     * passes to notifyPropertyChanged. An unknown id changes nothing and returns false. A value of
     * the wrong type fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.myshop.AddServiceVM) variable);
        }
        else if (65 == variableId) {
            setEditCertClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.EdittingExperinceAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.service.AddNewServiceFragment.AddServiceClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in the masks of all four vm-derived groups, so a new model causes every
     * observable to be re-read and re-registered. If vm is null, those observables read as null
     * and both empty flags fall back to false.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui.state.myshop.AddServiceVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Bit 0x20 appears only in mask 0x132, so a new listener re-runs just the cert list binding,
     * which needs both the list and this listener.
     */
    public void setEditCertClick(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener EditCertClick) {
        this.mEditCertClick = EditCertClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears only in mask 0x140, so a new adapter triggers nothing but the recycler's
     * setAdapter call.
     */
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.EdittingExperinceAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in no mask of executeBindings, because mClick is read at click time. Replacing
     * the handler therefore needs no view update.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.service.AddNewServiceFragment.AddServiceClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * localFieldId is the id the observable was registered under in executeBindings. Returning
     * true makes the base class schedule a rebind, and any id outside 0 to 3 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmExperienceListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.StorePoductInfo.ExperienceInfo>>) object, fieldId);
            case 1 :
                return onChangeVmCertListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.StorePoductInfo.CertificationInfo>>) object, fieldId);
            case 2 :
                return onChangeVmIsCertEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsExperienceEmptyObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole held value changed, sets bit 0x1. Any other field id
     * returns false, so no rebind follows. The three handlers below do the same with bits 0x2, 0x4
     * and 0x8.
     */
    private boolean onChangeVmExperienceListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.StorePoductInfo.ExperienceInfo>> VmExperienceListObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCertListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.StorePoductInfo.CertificationInfo>> VmCertListObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCertEmptyObser(androidx.databinding.ObservableBoolean VmIsCertEmptyObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsExperienceEmptyObser(androidx.databinding.ObservableBoolean VmIsExperienceEmptyObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change that arrives mid-pass sets
     * fresh bits for the next pass instead of being lost. Example: if only isCertEmptyObser fired,
     * dirtyFlags is 0x4. Both 0x4 & 0x13f and 0x4 & 0x114 are nonzero and every other mask gives
     * zero, so only the cert-empty targets and boldTextView6's enabled state are touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.StorePoductInfo.ExperienceInfo>> vmExperienceListObser = null;
        java.util.List<com.peldalia.architecture.data.bean.StorePoductInfo.CertificationInfo> vmCertListObserGet = null;
        java.util.List<com.peldalia.architecture.data.bean.StorePoductInfo.ExperienceInfo> vmExperienceListObserGet = null;
        com.peldalia.ddac.ui.state.myshop.AddServiceVM vm = mVm;
        boolean vmIsCertEmptyObserGet = false;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.StorePoductInfo.CertificationInfo>> vmCertListObser = null;
        com.peldalia.architecture.interfaces.MyOnClickListener editCertClick = mEditCertClick;
        boolean vmIsCertEmptyObserGetCommVmIsExperienceEmptyObser = false;
        androidx.databinding.ObservableBoolean vmIsCertEmptyObser = null;
        boolean vmIsExperienceEmptyObserGet = false;
        com.peldalia.ddac.ui.adapter.EdittingExperinceAdapter adapter = mAdapter;
        boolean vmIsExperienceEmptyObserGetCommVmIsCertEmptyObserGet = false;
        androidx.databinding.ObservableBoolean vmIsExperienceEmptyObser1 = null;
        com.peldalia.ddac.ui.fragment.service.AddNewServiceFragment.AddServiceClick mClick = this.mClick;

        // 0x13f is bits 0 to 5 plus 0x100: every bit whose group has to read something from vm.
        if ((dirtyFlags & 0x13fL) != 0) {


            // 0x111 matches a change to the experience list, a new vm, or a full refresh.
            if ((dirtyFlags & 0x111L) != 0) {

                    if (vm != null) {
                        // read vm.experienceListObser
                        vmExperienceListObser = vm.experienceListObser;
                    }
                    // Re-registers under local id 0 with whatever object was just read, so later
                    // changes arrive at onFieldChange case 0.
                    updateRegistration(0, vmExperienceListObser);


                    if (vmExperienceListObser != null) {
                        // read vm.experienceListObser.get()
                        vmExperienceListObserGet = vmExperienceListObser.get();
                    }
            }
            // 0x132 also includes the editCertClick bit 0x20, so a new listener re-reads the list
            // that editCertBinding needs together with it.
            if ((dirtyFlags & 0x132L) != 0) {

                    if (vm != null) {
                        // read vm.certListObser
                        vmCertListObser = vm.certListObser;
                    }
                    updateRegistration(1, vmCertListObser);


                    if (vmCertListObser != null) {
                        // read vm.certListObser.get()
                        vmCertListObserGet = vmCertListObser.get();
                    }
            }
            // If vm or the observable is null, vmIsCertEmptyObserGet stays false and its negation
            // becomes true.
            if ((dirtyFlags & 0x114L) != 0) {

                    if (vm != null) {
                        // read vm.isCertEmptyObser
                        vmIsCertEmptyObser = vm.isCertEmptyObser;
                    }
                    updateRegistration(2, vmIsCertEmptyObser);


                    if (vmIsCertEmptyObser != null) {
                        // read vm.isCertEmptyObser.get()
                        vmIsCertEmptyObserGet = vmIsCertEmptyObser.get();
                    }


                    // read !vm.isCertEmptyObser.get()
                    vmIsCertEmptyObserGetCommVmIsExperienceEmptyObser = !vmIsCertEmptyObserGet;
            }
            // Same steps as the cert group, but for the experience-empty flag under local id 3 and
            // bit 0x8.
            if ((dirtyFlags & 0x118L) != 0) {

                    if (vm != null) {
                        // read vm.isExperienceEmptyObser
                        vmIsExperienceEmptyObser1 = vm.isExperienceEmptyObser;
                    }
                    updateRegistration(3, vmIsExperienceEmptyObser1);


                    if (vmIsExperienceEmptyObser1 != null) {
                        // read vm.isExperienceEmptyObser.get()
                        vmIsExperienceEmptyObserGet = vmIsExperienceEmptyObser1.get();
                    }


                    // read !vm.isExperienceEmptyObser.get()
                    vmIsExperienceEmptyObserGetCommVmIsCertEmptyObserGet = !vmIsExperienceEmptyObserGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x114L) != 0) {

            // The negated cert-empty value goes to autoNewLineLayout, mboundView3 and
            // boldTextView6's enabled state, and the raw value goes to mboundView4. Example: if
            // isCertEmpty is true, the first three receive false and mboundView4 receives true.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.autoNewLineLayout, vmIsCertEmptyObserGetCommVmIsExperienceEmptyObser);
            this.boldTextView6.setEnabled(vmIsCertEmptyObserGetCommVmIsExperienceEmptyObser);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView3, vmIsCertEmptyObserGetCommVmIsExperienceEmptyObser);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView4, vmIsCertEmptyObserGet);
        }
        if ((dirtyFlags & 0x132L) != 0) {

            // editCertBinding receives the cert list, which is null when vm or the observable is
            // null, together with the current listener.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.editCertBinding(this.autoNewLineLayout, vmCertListObserGet, editCertClick);
        }
        // Listeners are attached only on a full refresh, and the constructor's invalidateAll
        // ensures one such pass takes place.
        if ((dirtyFlags & 0x100L) != 0) {

            this.boldTextView6.setOnClickListener(mCallback178);
            this.mboundView1.setOnClickListener(mCallback177);
            this.mboundView3.setOnClickListener(mCallback179);
            this.mboundView4.setOnClickListener(mCallback180);
            this.mboundView6.setOnClickListener(mCallback181);
            this.mboundView7.setOnClickListener(mCallback182);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            // Mirrors the cert group: the negated experience-empty value goes to mboundView6 and
            // the recycler, and the raw value goes to mboundView7.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView6, vmIsExperienceEmptyObserGetCommVmIsCertEmptyObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView7, vmIsExperienceEmptyObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView8, vmIsExperienceEmptyObserGetCommVmIsCertEmptyObserGet);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // The submitted list can be null when vm or its observable is null.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView8, vmExperienceListObserGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // On a full pass the list is submitted above before the adapter is set here. An
            // adapter change alone skips submitList.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView8, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map as follows: 1 is mboundView1 (cancel), 2 is boldTextView6 (commit), 3 and
        // 4 are mboundView3 and mboundView4 (addCert), 5 and 6 are mboundView6 and mboundView7
        // (addExperience). With no click handler set, or with any other id, the click does
        // nothing.
        boolean javaLangObjectNullCallbackJavaLangObjectNull = false;
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.fragment.service.AddNewServiceFragment.AddServiceClick click = mClick;
                // click != null
                javaLangObjectNullCallbackJavaLangObjectNull = (click) != (null);
                if (javaLangObjectNullCallbackJavaLangObjectNull) {

                    click.commit();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.fragment.service.AddNewServiceFragment.AddServiceClick click = mClick;
                // click != null
                javaLangObjectNullCallbackJavaLangObjectNull = (click) != (null);
                if (javaLangObjectNullCallbackJavaLangObjectNull) {

                    click.addExperience();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.fragment.service.AddNewServiceFragment.AddServiceClick click = mClick;
                // click != null
                javaLangObjectNullCallbackJavaLangObjectNull = (click) != (null);
                if (javaLangObjectNullCallbackJavaLangObjectNull) {

                    click.addCert();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.fragment.service.AddNewServiceFragment.AddServiceClick click = mClick;
                // click != null
                javaLangObjectNullCallbackJavaLangObjectNull = (click) != (null);
                if (javaLangObjectNullCallbackJavaLangObjectNull) {

                    click.addCert();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.fragment.service.AddNewServiceFragment.AddServiceClick click = mClick;
                // click != null
                javaLangObjectNullCallbackJavaLangObjectNull = (click) != (null);
                if (javaLangObjectNullCallbackJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.fragment.service.AddNewServiceFragment.AddServiceClick click = mClick;
                // click != null
                javaLangObjectNullCallbackJavaLangObjectNull = (click) != (null);
                if (javaLangObjectNullCallbackJavaLangObjectNull) {

                    click.addExperience();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.experienceListObser
        flag 1 (0x2L): vm.certListObser
        flag 2 (0x4L): vm.isCertEmptyObser
        flag 3 (0x8L): vm.isExperienceEmptyObser
        flag 4 (0x10L): vm
        flag 5 (0x20L): editCertClick
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
