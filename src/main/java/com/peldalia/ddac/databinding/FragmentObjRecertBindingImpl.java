/*
 * Binds a form layout to a view model, a click handler and an album listener, and keeps its text
 * fields, image and picture album in step with the view model's observable fields. Setters and
 * observable change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, reads only the values whose bits are set, and pushes them
 * into the views. Each of the seven observables is registered under a local id from 0 to 6, and
 * onFieldChange maps that id back to its dirty bit. Clicks on five views go through one
 * dispatcher, keyed by source id, to whatever click handler is current at click time.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;

public class FragmentObjRecertBindingImpl extends FragmentObjRecertBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * Passed to mapBindings as null, so no included layouts are resolved.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns the views found by these ids to slots 15 to 19 of the bindings array. The
        // private constructor hands those slots to the superclass; for example, slot 19
        // (business_pic_ll) is passed as a LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reason_ll, 15);
        sViewsWithIds.put(R.id.view36, 16);
        sViewsWithIds.put(R.id.textView176, 17);
        sViewsWithIds.put(R.id.textView177, 18);
        sViewsWithIds.put(R.id.business_pic_ll, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array, cast to its widget type,
     * and is used only inside this class.
     */
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final com.peldalia.architecture.widget.AlbumView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback259;
    /**
     * Created once in the constructor, each with the source id that _internalCallbackOnClick
     * switches on; this one carries 5.
     */
    private final android.view.View.OnClickListener mCallback263;
    private final android.view.View.OnClickListener mCallback261;
    private final android.view.View.OnClickListener mCallback262;
    private final android.view.View.OnClickListener mCallback260;

    /**
     * mapBindings walks the root and fills a 20-element array (slots 0 to 19), which the private
     * constructor then unpacks by slot.
     */
    public FragmentObjRecertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentObjRecertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local ids. It matches cases 0 to 6 in onFieldChange
        // and the ids passed to updateRegistration.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[16]
            );
        // Each bound view's tag is reset to null once its reference has been taken from the
        // bindings array.
        this.businessPicIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.peldalia.architecture.widget.BoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.peldalia.architecture.widget.AlbumView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (com.peldalia.architecture.widget.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.textView175.setTag(null);
        // Associates this binding with the root view, so a later lookup from the root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback259 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback263 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mCallback261 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback262 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        mCallback260 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // invalidateAll sets only flag 0x400, and every mask tested in executeBindings includes
        // it. The first pass therefore binds every view and attaches the click listeners, which no
        // other flag does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits, including the all-ones
                // starting value of mDirtyFlags. Nothing is lost, because 0x400 alone selects
                // every update block.
                mDirtyFlags = 0x400L;
        }
        // Only schedules a pass; views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from an observable change not yet bound, means the views
            // lag behind the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a variable id to its typed setter: 5 to the album listener, 250 to the view model and
     * 37 to the click handler. Any other id returns false, so the caller can tell this layout has
     * no such variable. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setAlbumListener((com.peldalia.architecture.interfaces.AlbumListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.real_cert.ReObjCertViewModel) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.cert.ReObjCertFragment.ReObjCertClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x80, which is tested only inside mask 0x5ac. A new listener therefore refreshes only
     * the album view, passed together with the current album values.
     */
    @Override
    public void setAlbumListener(@Nullable com.peldalia.architecture.interfaces.AlbumListener AlbumListener) {
        this.mAlbumListener = AlbumListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Marks 0x100, which every value mask (0x500, 0x501, 0x502, 0x5ac, 0x510, 0x540) contains. All
     * view model values are reread and every observable is re-registered against the new instance.
     * If the view model is null, the next pass leaves every read value at null or 0.
     */
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.real_cert.ReObjCertViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Marks 0x200, which no update mask contains, so no view changes. Clicks read mClick at click
     * time, so the new handler takes effect on the next click without a rebind.
     */
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.cert.ReObjCertFragment.ReObjCertClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings, from 0 to 6. Each
     * handler sets bit 1 << id; id 3, for example, sets 0x8. An unknown id returns false and sets
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompanyAddressObser((androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.PickAddressResult>) object, fieldId);
            case 1 :
                return onChangeVmObjObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.account.ObjCertInfo>) object, fieldId);
            case 2 :
                return onChangeVmAddPicResIdObser((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmMaxPicCountObser((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmCreateTimeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAddPicListObser((androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>>) object, fieldId);
            case 6 :
                return onChangeVmCertPicObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompanyAddressObser(androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.PickAddressResult> VmCompanyAddressObser, int fieldId) {
        // Field id 0 signals that the observable's whole value changed. Any other field id is
        // ignored and sets no bit, so it triggers no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
    }
    private boolean onChangeVmObjObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.account.ObjCertInfo> VmObjObser, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
    }
    private boolean onChangeVmAddPicResIdObser(androidx.databinding.ObservableInt VmAddPicResIdObser, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
    }
    private boolean onChangeVmMaxPicCountObser(androidx.databinding.ObservableInt VmMaxPicCountObser, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
    }
    private boolean onChangeVmCreateTimeObser(androidx.databinding.ObservableField<java.lang.String> VmCreateTimeObser, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
    }
    /**
     * Bit 0x20 falls in mask 0x5ac, so a new picture list reruns setMaxPicCount with all three
     * album values and the listener.
     */
    private boolean onChangeVmAddPicListObser(androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>> VmAddPicListObser, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
    }
    /**
     * Bit 0x40 reaches only the businessPicIv image update, under mask 0x540.
     */
    private boolean onChangeVmCertPicObser(androidx.databinding.ObservableField<java.lang.String> VmCertPicObser, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
    }

    /**
     * Reads only the view model values selected by the dirty bits, then applies each view update
     * under the same mask that guarded its reads.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives during the pass then
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0. A value whose read block is skipped keeps its default, but it
        // is never pushed to a view either, because each write is guarded by the same mask as its
        // read.
        java.util.List<com.luck.picture.lib.entity.LocalMedia> vmAddPicListObserGet = null;
        com.peldalia.ddac.data.bean.PickAddressResult vmCompanyAddressObserGet = null;
        java.lang.String vmObjObserIdCard = null;
        com.peldalia.ddac.ui.state.real_cert.ReObjCertViewModel vm = mVm;
        int vmMaxPicCountObserGet = 0;
        com.peldalia.architecture.util.MyTextWatcher vmOwnerNameWatcher = null;
        com.baidu.mapapi.search.core.PoiInfo vmCompanyAddressObserPickInfo = null;
        java.lang.String vmObjObserReject = null;
        androidx.databinding.ObservableField<com.peldalia.ddac.data.bean.PickAddressResult> vmCompanyAddressObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmCreateMoneyWatcher = null;
        com.peldalia.architecture.util.MyTextWatcher vmCompanyNameWatcher = null;
        java.lang.String vmObjObserCompanyName = null;
        androidx.databinding.ObservableInt vmMaxPicCountObser = null;
        int vmAddPicResIdObserGet = 0;
        com.peldalia.architecture.interfaces.AlbumListener albumListener = mAlbumListener;
        androidx.databinding.ObservableInt vmAddPicResIdObser = null;
        java.lang.String vmObjObserUniformCode = null;
        androidx.databinding.ObservableField<java.lang.String> certPicObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmOperAreaWatcher = null;
        java.lang.String vmCertPicObserGet = null;
        com.peldalia.architecture.util.MyTextWatcher vmCompanyCodeWatcher = null;
        java.lang.String vmObjObserCapital = null;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.account.ObjCertInfo> objObser = null;
        java.lang.String vmObjObserScopes = null;
        androidx.databinding.ObservableField<java.lang.String> createTimeObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmOwnerIDCardWatcher = null;
        java.lang.String vmObjObserJuridicalPerson = null;
        com.peldalia.ddac.ui.fragment.cert.ReObjCertFragment.ReObjCertClick mClick = this.mClick;
        java.lang.String vmCompanyAddressObserPickInfoAddress = null;
        java.lang.String vmCreateTimeObserGet = null;
        androidx.databinding.ObservableField<java.util.List<com.luck.picture.lib.entity.LocalMedia>> vmAddPicListObser = null;
        com.peldalia.architecture.data.bean.account.ObjCertInfo vmObjObserGet = null;

        // 0x5ff covers flags 0 to 8 and 0x400 but not 0x200, so a change to the click handler
        // alone skips every read. For example, when objObser fires it sets 0x2; 0x2 & 0x5ff is
        // nonzero, and among the inner masks only 0x502 (and 0x5ff itself) matches.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // The watchers are plain view model fields, not observables. They are reread only when
            // vm itself changes or on a full rebind (0x500).
            if ((dirtyFlags & 0x500L) != 0) {

                    if (vm != null) {
                        // read vm.ownerNameWatcher
                        vmOwnerNameWatcher = vm.ownerNameWatcher;
                        // read vm.createMoneyWatcher
                        vmCreateMoneyWatcher = vm.createMoneyWatcher;
                        // read vm.companyNameWatcher
                        vmCompanyNameWatcher = vm.companyNameWatcher;
                        // read vm.operAreaWatcher
                        vmOperAreaWatcher = vm.operAreaWatcher;
                        // read vm.ownerIDCardWatcher
                        vmOwnerIDCardWatcher = vm.ownerIDCardWatcher;
                        // read vm.companyCodeWatcher
                        vmCompanyCodeWatcher = vm.companyCodeWatcher;
                    }
            }

                // Each link of vm.companyAddressObser.get().pickInfo.getAddress() is null-checked,
                // and a null anywhere leaves the address text null.
                if ((dirtyFlags & 0x501L) != 0) {
                            if (vm != null) {
                                // read vm.companyAddressObser
                                vmCompanyAddressObser = vm.companyAddressObser;
                            }
                            // Registers under id 0, so later changes to this observable arrive at
                            // onChangeVmCompanyAddressObser. After a vm change, this replaces the
                            // registration on the old view model's observable.
                            updateRegistration(0, vmCompanyAddressObser);


                            if (vmCompanyAddressObser != null) {
                                // read vm.companyAddressObser.get()
                                vmCompanyAddressObserGet = vmCompanyAddressObser.get();
                            }
                            if (vmCompanyAddressObserGet != null) {
                                // read vm.companyAddressObser.get().pickInfo
                                vmCompanyAddressObserPickInfo = vmCompanyAddressObserGet.pickInfo;
                            }


                            if (vmCompanyAddressObserPickInfo != null) {
                                // read vm.companyAddressObser.get().pickInfo.getAddress()
                                vmCompanyAddressObserPickInfoAddress = vmCompanyAddressObserPickInfo.getAddress();
                            }
                }
                if ((dirtyFlags & 0x502L) != 0) {
                            if (vm != null) {
                                // read vm.objObser
                                objObser = vm.objObser;
                            }
                            updateRegistration(1, objObser);


                            if (objObser != null) {
                                // read vm.objObser.get()
                                vmObjObserGet = objObser.get();
                            }


                            // If objObser holds null, all seven text values stay null and the text
                            // fields are set with null.
                            if (vmObjObserGet != null) {
                                // read vm.objObser.get().id_card
                                vmObjObserIdCard = vmObjObserGet.id_card;
                                // read vm.objObser.get().reject
                                vmObjObserReject = vmObjObserGet.reject;
                                // read vm.objObser.get().company_name
                                vmObjObserCompanyName = vmObjObserGet.company_name;
                                // read vm.objObser.get().uniform_code
                                vmObjObserUniformCode = vmObjObserGet.uniform_code;
                                // read vm.objObser.get().capital
                                vmObjObserCapital = vmObjObserGet.capital;
                                // read vm.objObser.get().juridical_person
                                vmObjObserJuridicalPerson = vmObjObserGet.juridical_person;
                                // read vm.objObser.get().scopes
                                vmObjObserScopes = vmObjObserGet.scopes;
                            }
                }
                // 0x5ac joins the three album observables (0x4, 0x8, 0x20), the album listener
                // (0x80), vm (0x100) and the full rebind bit (0x400). setMaxPicCount takes all of
                // them in one call, so all three are read even when only one changed.
                if ((dirtyFlags & 0x5acL) != 0) {

                            if (vm != null) {
                                // read vm.addPicResIdObser
                                vmAddPicResIdObser = vm.addPicResIdObser;
                                // read vm.maxPicCountObser
                                vmMaxPicCountObser = vm.maxPicCountObser;
                                // read vm.addPicListObser
                                vmAddPicListObser = vm.addPicListObser;
                            }
                            updateRegistration(2, vmAddPicResIdObser);
                            updateRegistration(3, vmMaxPicCountObser);
                            updateRegistration(5, vmAddPicListObser);


                            // A null ObservableInt leaves its value at 0.
                            if (vmAddPicResIdObser != null) {
                                // read vm.addPicResIdObser.get()
                                vmAddPicResIdObserGet = vmAddPicResIdObser.get();
                            }
                            if (vmMaxPicCountObser != null) {
                                // read vm.maxPicCountObser.get()
                                vmMaxPicCountObserGet = vmMaxPicCountObser.get();
                            }
                            if (vmAddPicListObser != null) {
                                // read vm.addPicListObser.get()
                                vmAddPicListObserGet = vmAddPicListObser.get();
                            }
                }
                if ((dirtyFlags & 0x510L) != 0) {

                            if (vm != null) {
                                // read vm.createTimeObser
                                createTimeObser = vm.createTimeObser;
                            }
                            updateRegistration(4, createTimeObser);


                            if (createTimeObser != null) {
                                // read vm.createTimeObser.get()
                                vmCreateTimeObserGet = createTimeObser.get();
                            }
                }
                if ((dirtyFlags & 0x540L) != 0) {

                            if (vm != null) {
                                // read vm.certPicObser
                                certPicObser = vm.certPicObser;
                            }
                            updateRegistration(6, certPicObser);


                            if (certPicObser != null) {
                                // read vm.certPicObser.get()
                                vmCertPicObserGet = certPicObser.get();
                            }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x540L) != 0) {

            // businessPicIv receives certPicObser's current value, which is passed on as is even
            // when null.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.imageUrlWithNoUrl(this.businessPicIv, vmCertPicObserGet);
        }
        // Listeners are attached only under 0x400, that is, on the first pass or after
        // invalidateAll. They never need replacing, because they read mClick only when clicked.
        if ((dirtyFlags & 0x400L) != 0) {

            this.businessPicIv.setOnClickListener(mCallback262);
            this.mboundView10.setOnClickListener(mCallback261);
            this.mboundView14.setOnClickListener(mCallback263);
            this.mboundView7.setOnClickListener(mCallback260);
            this.textView175.setOnClickListener(mCallback259);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // mboundView10 shows createTimeObser's value and is also wired to mCallback261 (source
            // 3, pickDate).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmCreateTimeObserGet);
        }
        // Watchers change only with vm, so they are reattached only on a vm change or a full
        // rebind.
        if ((dirtyFlags & 0x500L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView11, vmOperAreaWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView3, vmCompanyNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView4, vmOwnerNameWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView5, vmOwnerIDCardWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView6, vmCompanyCodeWatcher);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.mboundView9, vmCreateMoneyWatcher);
        }
        // When both masks hold, as on a full rebind, the watchers in the block above are attached
        // before this text is set.
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmObjObserScopes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmObjObserReject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmObjObserCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmObjObserJuridicalPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmObjObserIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmObjObserUniformCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmObjObserCapital);
        }
        if ((dirtyFlags & 0x5acL) != 0) {

            // For example, with maxPicCountObser holding 3 and addPicListObser holding null, the
            // album view is given count 3, a null list and the current albumListener.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setMaxPicCount(this.mboundView13, vmMaxPicCountObserGet, vmAddPicResIdObserGet, 40, vmAddPicListObserGet, albumListener);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // Only the address string reaches the view; the rest of the picked result is not
            // bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCompanyAddressObserPickInfoAddress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickJavaLangObjectNull = false;

        // sourceId is the one given to the listener in the constructor: 1 is textView175 (cancel),
        // 2 is mboundView7 (pickAddress), 3 is mboundView10 (pickDate), 4 is businessPicIv
        // (pickCertPic) and 5 is mboundView14 (commit). mClick is copied to a local at click time,
        // so a null handler makes the click do nothing, and an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                com.peldalia.ddac.ui.fragment.cert.ReObjCertFragment.ReObjCertClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.cancel();
                }
                break;
            }
            case 2: {
                com.peldalia.ddac.ui.fragment.cert.ReObjCertFragment.ReObjCertClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.pickAddress();
                }
                break;
            }
            case 3: {
                com.peldalia.ddac.ui.fragment.cert.ReObjCertFragment.ReObjCertClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.pickDate();
                }
                break;
            }
            case 4: {
                com.peldalia.ddac.ui.fragment.cert.ReObjCertFragment.ReObjCertClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.pickCertPic();
                }
                break;
            }
            case 5: {
                com.peldalia.ddac.ui.fragment.cert.ReObjCertFragment.ReObjCertClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.companyAddressObser
        flag 1 (0x2L): vm.objObser
        flag 2 (0x4L): vm.addPicResIdObser
        flag 3 (0x8L): vm.maxPicCountObser
        flag 4 (0x10L): vm.createTimeObser
        flag 5 (0x20L): vm.addPicListObser
        flag 6 (0x40L): vm.certPicObser
        flag 7 (0x80L): albumListener
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
