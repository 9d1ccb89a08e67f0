/*
 * Drives the pick-address screen from a view model, three map callbacks and a click handler. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind, while changes to the
 * view model's city and center-point ObservableFields set bits through onFieldChange.
 * executeBindings then clears the bits and pushes only what they cover: the city text goes into
 * textView420, the center point and the callbacks go into the PoiMapView in slot 4, and a full
 * refresh also applies the click listeners and view111's background. Taps on imageView23,
 * textView420 and view111 reach _internalCallbackOnClick, which calls cancel, pickCity or
 * searchPoi on the current handler.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public class FragmentPickAddressBindingImpl extends FragmentPickAddressBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 9 are found by id. Slots 0 to 4 are the root, imageView23, textView420,
        // view111 and the PoiMapView, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view5, 5);
        sViewsWithIds.put(R.id.textView108, 6);
        sViewsWithIds.put(R.id.view110, 7);
        sViewsWithIds.put(R.id.imageView100, 8);
        sViewsWithIds.put(R.id.textView421, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This map view receives both the center point and the three callbacks, through two separate
     * calls in executeBindings.
     */
    @NonNull
    private final com.peldalia.architecture.map.PoiMapView mboundView4;

    // listeners
    private final android.view.View.OnClickListener mCallback269;
    /**
     * Source ids: mCallback269 is 1 for imageView23, mCallback270 is 2 for textView420, and this
     * one is 3 for view111. _internalCallbackOnClick uses the id to choose the action.
     */
    private final android.view.View.OnClickListener mCallback271;
    private final android.view.View.OnClickListener mCallback270;

    public FragmentPickAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPickAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observable slots are 0 for the city field and 1 for the center-point field.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.imageView23.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.peldalia.architecture.map.PoiMapView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView420.setTag(null);
        this.view111.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback271 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback270 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask in executeBindings (0x87, 0x85, 0x86, 0x80, 0xb8). A full
                // refresh therefore re-reads both fields, passes all callbacks again and reapplies
                // the listeners and the background.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare. Each id matches the one its setter
        // passes to notifyPropertyChanged.
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.map.PickAddressViewModel) variable);
        }
        else if (147 == variableId) {
            setLocCallback((com.peldalia.architecture.map.LocationCallback) variable);
        }
        else if (185 == variableId) {
            setPoinClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (184 == variableId) {
            setPoiCallback((com.peldalia.architecture.map.MapReverseGEOCallback) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.map.PickAddressFragment.PickAddressClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldalia.ddac.ui.state.map.PickAddressViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in masks 0x85 and 0x86, so a new view model re-reads and re-registers both
            // fields. It is not in 0xb8, so the callbacks are not passed again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setLocCallback(@Nullable com.peldalia.architecture.map.LocationCallback LocCallback) {
        this.mLocCallback = LocCallback;
        synchronized(this) {
            // 0x8, 0x10 and 0x20 together make up the 0x38 part of mask 0xb8. Setting any one of
            // them sends all three callbacks again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    public void setPoinClick(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener PoinClick) {
        this.mPoinClick = PoinClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    public void setPoiCallback(@Nullable com.peldalia.architecture.map.MapReverseGEOCallback PoiCallback) {
        this.mPoiCallback = PoiCallback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.map.PickAddressFragment.PickAddressClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask tests 0x40. The handler is read from mClick at tap time, so a new one
            // applies without any view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are those given to updateRegistration. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCityObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCenterPointObser((androidx.databinding.ObservableField<com.baidu.mapapi.model.LatLng>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCityObser(androidx.databinding.ObservableField<java.lang.String> VmCityObser, int fieldId) {
        // ObservableField signals a new value with field id 0. Returning true makes the binding
        // schedule a rebind, while other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCenterPointObser(androidx.databinding.ObservableField<com.baidu.mapapi.model.LatLng> VmCenterPointObser, int fieldId) {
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
            // The flags are copied and zeroed together under the lock. A change made while the
            // views are being updated therefore sets new bits and produces another pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmCityObserGet = null;
        com.peldalia.ddac.ui.state.map.PickAddressViewModel vm = mVm;
        com.baidu.mapapi.model.LatLng vmCenterPointObserGet = null;
        com.peldalia.architecture.map.LocationCallback locCallback = mLocCallback;
        com.peldalia.architecture.interfaces.MyOnClickListener poinClick = mPoinClick;
        androidx.databinding.ObservableField<java.lang.String> vmCityObser = null;
        com.peldalia.architecture.map.MapReverseGEOCallback poiCallback = mPoiCallback;
        androidx.databinding.ObservableField<com.baidu.mapapi.model.LatLng> vmCenterPointObser = null;
        com.peldalia.ddac.ui.fragment.map.PickAddressFragment.PickAddressClick click = mClick;

        // 0x87 combines the city, center-point, vm and full-refresh bits. When only callbacks or
        // the click handler changed, no view-model field is read.
        if ((dirtyFlags & 0x87L) != 0) {


                if ((dirtyFlags & 0x85L) != 0) {

                        if (vm != null) {
                            // read vm.cityObser
                            vmCityObser = vm.cityObser;
                        }
                        // Moves the watch in slot 0 to the current city field. With a null vm or a
                        // null field, nothing is watched and textView420 gets null text.
                        updateRegistration(0, vmCityObser);


                        if (vmCityObser != null) {
                            // read vm.cityObser.get()
                            vmCityObserGet = vmCityObser.get();
                        }
                }
                if ((dirtyFlags & 0x86L) != 0) {

                        if (vm != null) {
                            // read vm.centerPointObser
                            vmCenterPointObser = vm.centerPointObser;
                        }
                        // Does the same for slot 1. A null center point is handed to the map view
                        // as it is.
                        updateRegistration(1, vmCenterPointObser);


                        if (vmCenterPointObser != null) {
                            // read vm.centerPointObser.get()
                            vmCenterPointObserGet = vmCenterPointObser.get();
                        }
                }
        }
        // None of the arguments below depends on a variable, so they are applied only on a full
        // refresh: once after construction, or after invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.imageView23.setOnClickListener(mCallback269);
            this.textView420.setOnClickListener(mCallback270);
            this.view111.setOnClickListener(mCallback271);
            // static background of view111; unset attributes are passed as null
            final java.lang.Integer backgroundColor = 0xfff6f6f6;
            final java.lang.Integer noInteger = null;
            final java.lang.Float noFloat = null;
            final android.graphics.drawable.Drawable noDrawable = null;
            com.peldalia.architecture.ui.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.view111,
                    0, backgroundColor, 0,
                    0.0f, 0.0f, 0.0f, 29.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, noInteger, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, noInteger, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, noInteger, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, noInteger, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, noInteger, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, noInteger, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
        }
        // Example: the center point changes, so dirtyFlags is 0x2. 0x2 & 0x86 is nonzero, so this
        // call runs, while 0x2 & 0xb8 and 0x2 & 0x85 are both 0, so the callbacks and the city
        // text are left alone.
        if ((dirtyFlags & 0x86L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.PoiMapViewBinding(this.mboundView4, vmCenterPointObserGet);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // The three callbacks are read from their fields at the start of the pass. A change to
            // one of them still passes the current values of the other two.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.PoiMapViewBinding(this.mboundView4, locCallback, poiCallback, poinClick);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView420, vmCityObserGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 calls cancel, 2 calls pickCity and 3 calls searchPoi, following the listener
        // that fired. If mClick is null, the tap is ignored.
        switch(sourceId) {
            case 1: {
                // click
                com.peldalia.ddac.ui.fragment.map.PickAddressFragment.PickAddressClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.cancel();
                }
                break;
            }
            case 2: {
                // click
                com.peldalia.ddac.ui.fragment.map.PickAddressFragment.PickAddressClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.pickCity();
                }
                break;
            }
            case 3: {
                // click
                com.peldalia.ddac.ui.fragment.map.PickAddressFragment.PickAddressClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.searchPoi();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.cityObser
        flag 1 (0x2L): vm.centerPointObser
        flag 2 (0x4L): vm
        flag 3 (0x8L): locCallback
        flag 4 (0x10L): poinClick
        flag 5 (0x20L): poiCallback
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
