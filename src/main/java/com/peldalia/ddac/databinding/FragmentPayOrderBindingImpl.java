/*
 * Connects the pay-order screen's layout to a PayOrderViewModel, an OrderOfferItemsAdapter and a
 * PayOrderFragment.PayOrderClick handler. Setting a variable, or a change in one of nine
 * observables on the view model, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose bits are set. Text views
 * show the order id, order amount, commission and pay amount, image views reflect the chosen pay
 * type, and a RecyclerView receives the adapter and the offer list. Seven click listeners are
 * built once in the constructor and route taps through _internalCallbackOnClick to the click
 * handler's methods.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;

/**
 * Implements the listener interface so each of the seven OnClickListener objects can call back
 * into _internalCallbackOnClick with its own numeric source id. That id, not the tapped view,
 * decides which PayOrderClick method runs.
 */
@SuppressWarnings("unchecked")
public class FragmentPayOrderBindingImpl extends FragmentPayOrderBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but no binding expression to fixed slots 21 to 24 of the
     * bindings array, so the constructor can hand them to the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_menu_cl, 21);
        sViewsWithIds.put(R.id.textView84, 22);
        sViewsWithIds.put(R.id.view50, 23);
        sViewsWithIds.put(R.id.imageView57, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with binding expressions are kept under their slot number in the bindings array, so
     * mboundViewN always comes from bindings[N].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.peldalia.architecture.widget.BoldTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * This single RecyclerView receives both the adapter and the offer list in executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback924;
    /**
     * The callback fields are final and never replaced after construction, which is why
     * executeBindings attaches them only on a full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback928;
    @Nullable
    private final android.view.View.OnClickListener mCallback925;
    @Nullable
    private final android.view.View.OnClickListener mCallback929;
    @Nullable
    private final android.view.View.OnClickListener mCallback930;
    @Nullable
    private final android.view.View.OnClickListener mCallback926;
    @Nullable
    private final android.view.View.OnClickListener mCallback927;

    /**
     * mapBindings walks the root view tree and fills a 25-slot array. Slots 0 to 20 hold views
     * with binding expressions, and 21 to 24 hold the id-only views from sViewsWithIds. The
     * private constructor then unpacks that array.
     */
    public FragmentPayOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentPayOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding can watch, matching local field ids
        // 0 to 8 used by updateRegistration and onFieldChange. The remaining arguments are the
        // views the superclass exposes as named fields, each taken from its fixed slot.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is reset to null once the view is captured, so the marker tag from
        // the layout does not stay on the view at run time.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.peldalia.architecture.widget.BoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView81.setTag(null);
        this.textView83.setTag(null);
        this.textView85.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback924 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id from 1 to 7, but the field-name numbers do not follow
        // that order. Check the id itself: for example, mCallback928 carries 5 and leads to
        // balancePay.
        mCallback928 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 5);
        mCallback925 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        mCallback929 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 6);
        mCallback930 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 7);
        mCallback926 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback927 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 4);
        // Ends construction by forcing a full first pass, so the first executeBindings fills every
        // view and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The field's all-ones start value is replaced here by only the full-pass bit 0x1000.
        // Every mask tested in executeBindings contains 0x1000, so this one bit makes every block
        // run. That includes the constant backgrounds and listeners, which no other bit triggers.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations or
        // setter calls before the next pass merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits matter, since the layout includes no child bindings.
            // Any set bit reports pending work, including the 0x800 click bit that no view depends
            // on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids come from BR: 250 for vm, 3 for adapter and 37 for click. Any other id is
        // left alone and reported as not set by returning false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.order.PayOrderViewModel) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.OrderOfferItemsAdapter) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.order.PayOrderFragment.PayOrderClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.order.PayOrderViewModel Vm) {
        // The field is written outside the lock; only the dirty bits are guarded. Bit 0x200 is
        // part of all nine view-model masks in executeBindings. A new view model therefore makes
        // every observable be read again and re-registered, so the binding follows the new model's
        // observables instead of the old ones.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.OrderOfferItemsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x400 is tested by the adapter block alone, so swapping the adapter neither
            // re-reads the view model nor resubmits the list. For example, dirty bits 0x400 give
            // 0x400 & 0x13ff = 0, which skips every read, and 0x400 & 0x1400 != 0, which runs only
            // setAdapter.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.order.PayOrderFragment.PayOrderClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x800, because the listeners read mClick at tap
            // time. A new handler takes effect on the next tap without any view being updated.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. The case
        // numbers must stay in step with those calls and with the flag mapping at the end of the
        // class, or a change would mark the wrong bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOfferlistObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.GetOrderDetailRsp.OrderOfferInfo>>) object, fieldId);
            case 1 :
                return onChangeVmPayAmountObser((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeVmIsBalancePayEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmTaskInfoObser((androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.GetOrderDetailRsp>) object, fieldId);
            case 4 :
                return onChangeVmIsShowCommissionObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsCoAccountObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmCommissionObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmOrderAmountObser((androidx.databinding.ObservableDouble) object, fieldId);
            case 8 :
                return onChangeVmPayTypeObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOfferlistObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.GetOrderDetailRsp.OrderOfferInfo>> VmOfferlistObser, int fieldId) {
        // Only a whole-value notification (BR._all, which a plain set on these observable types
        // sends) marks the offer list dirty and returns true to request a rebind. Any other
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the other handlers: bit 0x2 marks the pay amount, which executeBindings
     * turns into text for textView85.
     */
    private boolean onChangeVmPayAmountObser(androidx.databinding.ObservableDouble VmPayAmountObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBalancePayEnableObser(androidx.databinding.ObservableBoolean VmIsBalancePayEnableObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 covers the whole task info object. Only this observable field is registered, so a
     * change to the order id inside the object is picked up only when the field itself notifies
     * again.
     */
    private boolean onChangeVmTaskInfoObser(androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.GetOrderDetailRsp> VmTaskInfoObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCommissionObser(androidx.databinding.ObservableBoolean VmIsShowCommissionObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCoAccountObser(androidx.databinding.ObservableBoolean VmIsCoAccountObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommissionObser(androidx.databinding.ObservableField<java.lang.String> VmCommissionObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderAmountObser(androidx.databinding.ObservableDouble VmOrderAmountObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the four equality tests on the pay type, and through them the selected
     * state of the option images.
     */
    private boolean onChangeVmPayTypeObser(androidx.databinding.ObservableInt VmPayTypeObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in when the view model or an observable is missing. Whenever any
        // link in a read chain is null, 0, false or null flows through to the views.
        double vmOrderAmountObserGet = 0;
        java.util.List<com.peldalia.architecture.data.bean.GetOrderDetailRsp.OrderOfferInfo> vmOfferlistObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCommissionObser = null;
        com.peldalia.ddac.ui.state.order.PayOrderViewModel vm = mVm;
        boolean vmIsCoAccountObserGet = false;
        boolean vmIsShowCommissionObserGet = false;
        boolean vmIsBalancePayEnableObserGet = false;
        com.peldalia.ddac.ui.adapter.OrderOfferItemsAdapter adapter = mAdapter;
        int vmPayTypeObserGet = 0;
        java.lang.String vmCommissionObserGet = null;
        androidx.databinding.ObservableDouble vmOrderAmountObser = null;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.GetOrderDetailRsp.OrderOfferInfo>> vmOfferlistObser = null;
        com.peldalia.ddac.ui.fragment.order.PayOrderFragment.PayOrderClick click = mClick;
        androidx.databinding.ObservableDouble vmPayAmountObser = null;
        double vmPayAmountObserGet = 0;
        boolean vmPayTypeObserGetIs51 = false;
        boolean vmPayTypeObserGetIs60 = false;
        androidx.databinding.ObservableField<com.peldalia.architecture.data.bean.GetOrderDetailRsp> vmTaskInfoObser = null;
        java.lang.String stringValueOfVmOrderAmountObserGet = null;
        androidx.databinding.ObservableBoolean vmIsCoAccountObser = null;
        java.lang.String stringValueOfVmPayAmountObserGet = null;
        androidx.databinding.ObservableBoolean vmIsBalancePayEnableObser = null;
        androidx.databinding.ObservableInt vmPayTypeObser = null;
        com.peldalia.architecture.data.bean.GetOrderDetailRsp taskInfoGet = null;
        boolean vmPayTypeObserGetIs1002 = false;
        androidx.databinding.ObservableBoolean vmIsShowCommissionObser = null;
        long taskInfoGetOrdersId = 0;
        boolean vmPayTypeObserGetIs40 = false;
        com.peldalia.architecture.data.bean.GetOrderDetailRsp.OrderInfo taskInfoGetOrders = null;
        java.lang.String stringValueOfTaskInfoGetOrdersId = null;

        // 0x13ff is the union of the nine observable bits, the vm bit 0x200 and the full-pass bit
        // 0x1000. The read section is skipped only when the adapter bit, the click bit, or both
        // are the only bits set.
        if ((dirtyFlags & 0x13ffL) != 0) {


            // Each block's mask is its own bit plus 0x200 and 0x1000, so it runs when its
            // observable changed, when the view model was replaced, or on a full pass. For
            // example, dirty bits 0x1 give 0x1 & 0x1201 != 0, which re-reads only the offer list.
            if ((dirtyFlags & 0x1201L) != 0) {

                    if (vm != null) {
                        // read vm.offerlistObser
                        vmOfferlistObser = vm.offerlistObser;
                    }
                    // Points slot 0 at the current observable, or at nothing when it is null, so a
                    // later change reaches onFieldChange as localFieldId 0.
                    updateRegistration(0, vmOfferlistObser);


                    if (vmOfferlistObser != null) {
                        // read vm.offerlistObser.get()
                        vmOfferlistObserGet = vmOfferlistObser.get();
                    }
            }
            if ((dirtyFlags & 0x1202L) != 0) {

                    if (vm != null) {
                        // read vm.payAmountObser
                        vmPayAmountObser = vm.payAmountObser;
                    }
                    updateRegistration(1, vmPayAmountObser);


                    // With no view model the amount stays 0 and the text becomes "0.0". A value of
                    // 12.5 becomes "12.5", using Java's default double-to-string conversion with
                    // no currency formatting.
                    if (vmPayAmountObser != null) {
                        // read vm.payAmountObser.get()
                        vmPayAmountObserGet = vmPayAmountObser.get();
                    }


                    // read ("" + vm.payAmountObser.get())
                    stringValueOfVmPayAmountObserGet = ("" + vmPayAmountObserGet);
            }
            if ((dirtyFlags & 0x1204L) != 0) {

                    if (vm != null) {
                        // read vm.isBalancePayEnableObser
                        vmIsBalancePayEnableObser = vm.isBalancePayEnableObser;
                    }
                    updateRegistration(2, vmIsBalancePayEnableObser);


                    if (vmIsBalancePayEnableObser != null) {
                        // read vm.isBalancePayEnableObser.get()
                        vmIsBalancePayEnableObserGet = vmIsBalancePayEnableObser.get();
                    }
            }
            // The order id comes from a three-step chain (task info, then orders, then id), and
            // each step is skipped when the previous one is null.
            if ((dirtyFlags & 0x1208L) != 0) {

                    if (vm != null) {
                        // read vm.taskInfoObser
                        vmTaskInfoObser = vm.taskInfoObser;
                    }
                    updateRegistration(3, vmTaskInfoObser);


                    if (vmTaskInfoObser != null) {
                        // read vm.taskInfoObser.get()
                        taskInfoGet = vmTaskInfoObser.get();
                    }


                    if (taskInfoGet != null) {
                        // read vm.taskInfoObser.get().orders
                        taskInfoGetOrders = taskInfoGet.orders;
                    }


                    // If task info or its orders is null, the id stays 0 and the order id text
                    // reads "0" rather than being blank. An id of 1024 becomes "1024".
                    if (taskInfoGetOrders != null) {
                        // read vm.taskInfoObser.get().orders.id
                        taskInfoGetOrdersId = taskInfoGetOrders.id;
                    }


                    // read ("" + vm.taskInfoObser.get().orders.id)
                    stringValueOfTaskInfoGetOrdersId = ("" + taskInfoGetOrdersId);
            }
            if ((dirtyFlags & 0x1210L) != 0) {

                    if (vm != null) {
                        // read vm.isShowCommissionObser
                        vmIsShowCommissionObser = vm.isShowCommissionObser;
                    }
                    updateRegistration(4, vmIsShowCommissionObser);


                    if (vmIsShowCommissionObser != null) {
                        // read vm.isShowCommissionObser.get()
                        vmIsShowCommissionObserGet = vmIsShowCommissionObser.get();
                    }
            }
            if ((dirtyFlags & 0x1220L) != 0) {

                    if (vm != null) {
                        // read vm.isCoAccountObser
                        vmIsCoAccountObser = vm.isCoAccountObser;
                    }
                    updateRegistration(5, vmIsCoAccountObser);


                    if (vmIsCoAccountObser != null) {
                        // read vm.isCoAccountObser.get()
                        vmIsCoAccountObserGet = vmIsCoAccountObser.get();
                    }
            }
            // Commission is passed on as the observable's string itself, with no conversion, so
            // whatever the field holds, null included, reaches setText.
            if ((dirtyFlags & 0x1240L) != 0) {

                    if (vm != null) {
                        // read vm.commissionObser
                        vmCommissionObser = vm.commissionObser;
                    }
                    updateRegistration(6, vmCommissionObser);


                    if (vmCommissionObser != null) {
                        // read vm.commissionObser.get()
                        vmCommissionObserGet = vmCommissionObser.get();
                    }
            }
            if ((dirtyFlags & 0x1280L) != 0) {

                    if (vm != null) {
                        // read vm.orderAmountObser
                        vmOrderAmountObser = vm.orderAmountObser;
                    }
                    updateRegistration(7, vmOrderAmountObser);


                    if (vmOrderAmountObser != null) {
                        // read vm.orderAmountObser.get()
                        vmOrderAmountObserGet = vmOrderAmountObser.get();
                    }


                    // read ("" + vm.orderAmountObser.get())
                    stringValueOfVmOrderAmountObserGet = ("" + vmOrderAmountObserGet);
            }
            // The pay type is compared with four fixed values. With no view model it stays 0,
            // which matches none of them, so every option image ends up unselected.
            if ((dirtyFlags & 0x1300L) != 0) {

                    if (vm != null) {
                        // read vm.payTypeObser
                        vmPayTypeObser = vm.payTypeObser;
                    }
                    updateRegistration(8, vmPayTypeObser);


                    if (vmPayTypeObser != null) {
                        // read vm.payTypeObser.get()
                        vmPayTypeObserGet = vmPayTypeObser.get();
                    }


                    // read vm.payTypeObser.get() == 51
                    vmPayTypeObserGetIs51 = (vmPayTypeObserGet) == (51);
                    // read vm.payTypeObser.get() == 60
                    vmPayTypeObserGetIs60 = (vmPayTypeObserGet) == (60);
                    // read vm.payTypeObser.get() == 1002
                    vmPayTypeObserGetIs1002 = (vmPayTypeObserGet) == (1002);
                    // read vm.payTypeObser.get() == 40
                    vmPayTypeObserGetIs40 = (vmPayTypeObserGet) == (40);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

                //  binding adapter api call
                com.peldalia.architecture.ui.binding_adapter.DrawablesBindingAdapter.setViewBackground(
                this.mboundView10, 0, -1, 0xfff1f1f1, 1f, 0f, 0f, 8f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f
                , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0
                , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f
                , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0
                , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f
                , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0
                , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f
                , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0
                , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f
                , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0
                , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f
                , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0
                , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f
                , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null
                , null, null, null);
                // These listeners are final and attached only inside the full-pass branch,
                // together with the two constant backgrounds above and below. Rows 11, 13, 15, 17
                // and 19 carry source ids 3 to 7, leading to wxPay, zfbPay, balancePay,
                // coAccountPay and quickPay.
                this.mboundView11.setOnClickListener(mCallback926);
                this.mboundView13.setOnClickListener(mCallback927);
                this.mboundView15.setOnClickListener(mCallback928);
                this.mboundView17.setOnClickListener(mCallback929);
                this.mboundView19.setOnClickListener(mCallback930);

                //  binding adapter api call
                com.peldalia.architecture.ui.binding_adapter.DrawablesBindingAdapter.setViewBackground(
                this.mboundView4, 0, -1, 0xfff1f1f1, 1f, 0f, 0f, 8f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f
                , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0
                , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f
                , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0
                , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f
                , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0
                , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f
                , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0
                , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f
                , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0
                , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f
                , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0
                , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f
                , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null
                , null, null, null);
                // The two text views handed to the superclass lead to cancel (id 1) and confirmPay
                // (id 2).
                this.textView81.setOnClickListener(mCallback924);
                this.textView83.setOnClickListener(mCallback925);
        }
        // Each option image takes its selected state from one equality test computed in the read
        // section, so an image is selected only when the pay type equals its value.
        if ((dirtyFlags & 0x1300L) != 0) {

                com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mboundView12, vmPayTypeObserGetIs40);
                com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mboundView14, vmPayTypeObserGetIs51);
                com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mboundView16, vmPayTypeObserGetIs60);
                com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mboundView18, vmPayTypeObserGetIs1002);
                com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.setSelected(this.mboundView20, vmPayTypeObserGetIs60);
        }
        // The balance-pay flag goes to the same row that carries the balancePay listener.
        if ((dirtyFlags & 0x1204L) != 0) {

                com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView15, vmIsBalancePayEnableObserGet);
        }
        // The co-account flag goes to the same row that carries the coAccountPay listener.
        if ((dirtyFlags & 0x1220L) != 0) {

                com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView17, vmIsCoAccountObserGet);
        }
        // mboundView5 shows the order id text built in the read section.
        if ((dirtyFlags & 0x1208L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfTaskInfoGetOrdersId);
        }
        if ((dirtyFlags & 0x1280L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfVmOrderAmountObserGet);
        }
        // The show-commission flag goes to the row mboundView7, which holds the commission text
        // view mboundView8.
        if ((dirtyFlags & 0x1210L) != 0) {

                com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.mboundView7, vmIsShowCommissionObserGet);
        }
        if ((dirtyFlags & 0x1240L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCommissionObserGet);
        }
        // This block sits above submitList, so on a full pass the RecyclerView has the current
        // adapter before the offer list is submitted.
        if ((dirtyFlags & 0x1400L) != 0) {

                com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView9, adapter);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

                // The list is submitted whenever bit 0x1, 0x200 or 0x1000 is set. A null view
                // model or a null list passes null.
                com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView9, vmOfferlistObserGet);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

                // textView85 shows the pay amount string, for example "0.0" when no view model is
                // bound.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView85, stringValueOfVmPayAmountObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with in the constructor: 1 cancel, 2
        // confirmPay, 3 wxPay, 4 zfbPay, 5 balancePay, 6 coAccountPay, 7 quickPay. Any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.order.PayOrderFragment.PayOrderClick click = mClick;



                // A tap arriving while no handler is bound is dropped without any effect.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            // Reached from the row mboundView15, whose visibility follows the balance-pay flag.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.order.PayOrderFragment.PayOrderClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.balancePay();
                }
                break;
            }
            // Reached from textView83.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.order.PayOrderFragment.PayOrderClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.confirmPay();
                }
                break;
            }
            // Reached from the row mboundView17, whose visibility follows the co-account flag.
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.order.PayOrderFragment.PayOrderClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.coAccountPay();
                }
                break;
            }
            // Reached from the row mboundView19.
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.order.PayOrderFragment.PayOrderClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.quickPay();
                }
                break;
            }
            // Reached from the row mboundView11.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.order.PayOrderFragment.PayOrderClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.wxPay();
                }
                break;
            }
            // Reached from the row mboundView13.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.peldalia.ddac.ui.fragment.order.PayOrderFragment.PayOrderClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.zfbPay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.offerlistObser
        flag 1 (0x2L): vm.payAmountObser
        flag 2 (0x4L): vm.isBalancePayEnableObser
        flag 3 (0x8L): vm.taskInfoObser
        flag 4 (0x10L): vm.isShowCommissionObser
        flag 5 (0x20L): vm.isCoAccountObser
        flag 6 (0x40L): vm.commissionObser
        flag 7 (0x80L): vm.orderAmountObser
        flag 8 (0x100L): vm.payTypeObser
        flag 9 (0x200L): vm
        flag 10 (0x400L): adapter
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
