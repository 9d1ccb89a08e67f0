/*
 * Binds a shop-subject screen to a ShopObjVM, a PicListAdapter and a ShopObjClick handler. The
 * constructor takes eighteen views by index from mapBindings, builds two click callbacks and calls
 * invalidateAll, which schedules executeBindings. Each setter and each observable change ORs a bit
 * into mDirtyFlags under the object lock and asks for a rebind. executeBindings then takes and
 * clears those bits and refreshes only the views whose mask matches. Five observables read from
 * the view model are watched through registration slots 0 to 4, and their change events come back
 * through onFieldChange.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

/**
 * Implements the callback Listener so that both OnClickListener instances can pass clicks back
 * here with a numeric source id.
 */
public class FragmentMyShopObjBindingImpl extends FragmentMyShopObjBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings has no included layouts to resolve for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two view ids to slots 17 and 16 of the bindings array, so mapBindings finds those
        // views by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shop_title_ll, 17);
        sViewsWithIds.put(R.id.view25, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N] and is written only in the constructor; index 0 is
     * the root layout.
     */
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView10;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView5;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView6;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView7;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView8;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback855;
    /**
     * Source id 1 listener, attached to textView90 and routed to cancel. mCallback855 above
     * carries source id 2, is attached to mboundView15 and is routed to moreObj.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback854;

    /**
     * mapBindings walks the root and fills an 18-slot array, indices 0 to 17, that the private
     * constructor reads by fixed index.
     */
    public FragmentMyShopObjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMyShopObjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots that updateRegistration uses (0 to 4). bindings[17],
        // [1] and [16] go to the superclass constructor instead of to fields here.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[17]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag of each captured view once the view is held in its field; the same is
        // done for every view below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.peldalia.architecture.widget.BoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.peldalia.architecture.widget.BoldTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.peldalia.architecture.widget.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.peldalia.architecture.widget.BoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.peldalia.architecture.widget.BoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.peldalia.architecture.widget.BoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.peldalia.architecture.widget.BoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.peldalia.architecture.widget.BoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView90.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback855 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback854 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Comes after both callbacks exist, because the full pass it schedules attaches them to
        // their views.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than ORing it in. Every mask in executeBindings includes 0x100, so the
     * next pass re-reads all values and repeats the one-time setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits for executeBindings, which clears all bits at once.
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
     * Ids 250, 3 and 37 choose vm, adapter and click. Any other id stores nothing and returns
     * false. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.service.ShopObjVM) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.architecture.ui.adapter.PicListAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.service.ShopObjFragment.ShopObjClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in all five observable masks, so the next pass re-reads every observable from
     * the new model and moves the registrations to that model's fields. A null model leaves the
     * text views with null text and the picture row not visible.
     */
    public void setVm(@Nullable com.peldalia.ddac.ui.state.service.ShopObjVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Bit 0x40 matches only mask 0x140, so only the RecyclerView's adapter is set again; the
     * picture list is not resubmitted.
     */
    public void setAdapter(@Nullable com.peldalia.architecture.ui.adapter.PicListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in no mask, so no view is touched. The click callbacks read mClick at click
     * time, so the new handler applies to the next click.
     */
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.service.ShopObjFragment.ShopObjClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. Slots 0 to 4 are
     * picListObser, isShowPicObser, subjectInfoObser, managerObser and createTimeObser, and any
     * other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPicListObser((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeVmIsShowPicObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmSubjectInfoObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.StoreSubjectInfo>) object, fieldId);
            case 3 :
                return onChangeVmManagerObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCreateTimeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-object change that set() reports on ObservableField and
     * ObservableBoolean. Only that id marks bit 0x1 and returns true so a rebind follows. The four
     * handlers below follow the same rule with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeVmPicListObser(androidx.databinding.ObservableField<java.util.List<java.lang.String>> VmPicListObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPicObser(androidx.databinding.ObservableBoolean VmIsShowPicObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubjectInfoObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.StoreSubjectInfo> VmSubjectInfoObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmManagerObser(androidx.databinding.ObservableField<java.lang.String> VmManagerObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreateTimeObser(androidx.databinding.ObservableField<java.lang.String> VmCreateTimeObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and zeroes mDirtyFlags in one locked step. A change that arrives while views are being
     * updated sets fresh bits and gets its own pass, so it is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, and those defaults reach the views whenever vm or an
        // observable is null.
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> vmPicListObser = null;
        java.lang.String vmSubjectInfoObserCapitalJavaLangString = null;
        java.lang.String vmSubjectInfoObserUniformCode = null;
        java.lang.String vmManagerObserGet = null;
        java.lang.String vmSubjectInfoObserJuridicalPerson = null;
        java.util.List<java.lang.String> vmPicListObserGet = null;
        com.peldalia.ddac.ui.state.service.ShopObjVM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsShowPicObser = null;
        java.lang.String vmSubjectInfoObserCompanyName = null;
        java.lang.String vmSubjectInfoObserAddress = null;
        java.lang.String vmSubjectInfoObserScopes = null;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.StoreSubjectInfo> vmSubjectInfoObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmManagerObser = null;
        com.peldalia.architecture.data.bean.StoreSubjectInfo vmSubjectInfoObserGet = null;
        java.lang.String vmCreateTimeObserGet = null;
        java.lang.String vmSubjectInfoObserLicense = null;
        int vmSubjectInfoObserCapital = 0;
        androidx.databinding.ObservableField<java.lang.String> vmCreateTimeObser = null;
        com.peldalia.architecture.ui.adapter.PicListAdapter adapter = mAdapter;
        boolean vmIsShowPicObserGet = false;
        com.peldalia.ddac.ui.fragment.service.ShopObjFragment.ShopObjClick mClick = this.mClick;

        // 0x13f covers the five observable bits, the vm bit and the full-pass bit. An adapter-only
        // or click-only change skips these reads.
        if ((dirtyFlags & 0x13fL) != 0) {


            // 0x121 is the picListObser bit 0x1 plus the vm bit 0x20 plus the full-pass bit 0x100.
            // The masks below follow the same pattern: 0x122, 0x124, 0x128 and 0x130.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (vm != null) {
                        // read vm.picListObser
                        vmPicListObser = vm.picListObser;
                    }
                    // Runs even when the observable is null, so slot 0 follows whichever field the
                    // current vm holds.
                    updateRegistration(0, vmPicListObser);


                    if (vmPicListObser != null) {
                        // read vm.picListObser.get()
                        vmPicListObserGet = vmPicListObser.get();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (vm != null) {
                        // read vm.isShowPicObser
                        vmIsShowPicObser = vm.isShowPicObser;
                    }
                    updateRegistration(1, vmIsShowPicObser);


                    if (vmIsShowPicObser != null) {
                        // read vm.isShowPicObser.get()
                        vmIsShowPicObserGet = vmIsShowPicObser.get();
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (vm != null) {
                        // read vm.subjectInfoObser
                        vmSubjectInfoObser = vm.subjectInfoObser;
                    }
                    updateRegistration(2, vmSubjectInfoObser);


                    if (vmSubjectInfoObser != null) {
                        // read vm.subjectInfoObser.get()
                        vmSubjectInfoObserGet = vmSubjectInfoObser.get();
                    }


                    // With a null info object all seven fields stay null and capital stays 0. The
                    // capital text is then "0" followed by the fixed unit suffix; a capital of 500
                    // gives "500" followed by the same suffix.
                    if (vmSubjectInfoObserGet != null) {
                        // read vm.subjectInfoObser.get().uniform_code
                        vmSubjectInfoObserUniformCode = vmSubjectInfoObserGet.uniform_code;
                        // read vm.subjectInfoObser.get().juridical_person
                        vmSubjectInfoObserJuridicalPerson = vmSubjectInfoObserGet.juridical_person;
                        // read vm.subjectInfoObser.get().company_name
                        vmSubjectInfoObserCompanyName = vmSubjectInfoObserGet.company_name;
                        // read vm.subjectInfoObser.get().address
                        vmSubjectInfoObserAddress = vmSubjectInfoObserGet.address;
                        // read vm.subjectInfoObser.get().scopes
                        vmSubjectInfoObserScopes = vmSubjectInfoObserGet.scopes;
                        // read vm.subjectInfoObser.get().license
                        vmSubjectInfoObserLicense = vmSubjectInfoObserGet.license;
                        // read vm.subjectInfoObser.get().capital
                        vmSubjectInfoObserCapital = vmSubjectInfoObserGet.capital;
                    }


                    // read ( vm.subjectInfoObser.get().capital ) + ("万人民币元")
                    vmSubjectInfoObserCapitalJavaLangString = (vmSubjectInfoObserCapital) + ("万人民币元");
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (vm != null) {
                        // read vm.managerObser
                        vmManagerObser = vm.managerObser;
                    }
                    updateRegistration(3, vmManagerObser);


                    if (vmManagerObser != null) {
                        // read vm.managerObser.get()
                        vmManagerObserGet = vmManagerObser.get();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (vm != null) {
                        // read vm.createTimeObser
                        vmCreateTimeObser = vm.createTimeObser;
                    }
                    updateRegistration(4, vmCreateTimeObser);


                    if (vmCreateTimeObser != null) {
                        // read vm.createTimeObser.get()
                        vmCreateTimeObserGet = vmCreateTimeObser.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x124L) != 0) {

            // company_name goes to both mboundView2 and mboundView6, and the license value is
            // loaded into the ImageView through imageUrl.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmSubjectInfoObserCapitalJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmSubjectInfoObserScopes);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrl(this.mboundView12, vmSubjectInfoObserLicense);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSubjectInfoObserCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSubjectInfoObserUniformCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmSubjectInfoObserCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmSubjectInfoObserAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmSubjectInfoObserJuridicalPerson);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // The picture row's visibility follows isShowPicObser and is false when vm or the
            // field is null.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView13, vmIsShowPicObserGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Comes before the submitList block, so in a full pass the adapter is set before the
            // picture list is submitted.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView14, adapter);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the full-pass bit selects this block. Grid layout, shadow and both click
            // listeners are applied on invalidation, not on data changes.
            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.isGridRcv(this.mboundView14, true);
            this.mboundView15.setOnClickListener(mCallback855);
            com.peldalia.architecture.ui.binding_adapter.ShadowBindingAdapter.shopObjShadow(this.mboundView4, true);
            this.textView90.setOnClickListener(mCallback854);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // Runs when the list, vm or full-pass bit is set; a null vm submits a null list.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView14, vmPicListObserGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmManagerObserGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCreateTimeObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 (textView90) calls cancel and source id 2 (mboundView15) calls moreObj.
        // Other ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.service.ShopObjFragment.ShopObjClick click = mClick;



                // mClick is copied to a local before the check, so a setClick(null) between the
                // check and the call cannot cause a NullPointerException. With no handler set, the
                // click is dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.service.ShopObjFragment.ShopObjClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.moreObj();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.picListObser
        flag 1 (0x2L): vm.isShowPicObser
        flag 2 (0x4L): vm.subjectInfoObser
        flag 3 (0x8L): vm.managerObser
        flag 4 (0x10L): vm.createTimeObser
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
