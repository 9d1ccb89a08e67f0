/*
 * Binds the nearby-user map screen: a map view, a draggable user list and a search view are fed
 * from MapUsersVM and from five listener or callback variables. Setters and the three watched
 * observables (reverse-geocode result, keywords, nearby-user list) each set one bit of mDirtyFlags
 * and request a rebind. executeBindings then takes the bits and calls only the binding adapters
 * whose masks they hit. The user list feeds both the list layout and the map, so it is read once
 * for both, and bit 0x200 marks a full refresh that reaches every adapter.
 */
package com.peldalia.ddac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Adds the private views and the dirty-bit bookkeeping, while listLayout lives in the parent class
 * where callers can reach it.
 */
public class FragmentNearbyUserBindingImpl extends FragmentNearbyUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.peldalia.ddac.widget.MarkedMapView mapView;
    @NonNull
    private final com.peldalia.ddac.widget.NearbySearchView searchView;

    public FragmentNearbyUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array slots: 0 is the root, 1 the map view, 2 the list layout and 3 the search view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }
    private FragmentNearbyUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] goes to the parent constructor because listLayout is a final field there and
        // must be set during super construction.
        super(bindingComponent, root, 3
            , (com.peldalia.ddac.widget.DragableContainer) bindings[2]
            );
        // Each view's tag is cleared once it has been looked up.
        this.listLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mapView = (com.peldalia.ddac.widget.MarkedMapView) bindings[1];
        this.mapView.setTag(null);
        this.searchView = (com.peldalia.ddac.widget.NearbySearchView) bindings[3];
        this.searchView.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x200 set, which every mask in executeBindings includes, so the first
        // pass applies all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        // Six known ids each map to one setter; any other id returns false, and a value of the
        // wrong type for a known id throws ClassCastException on the cast.
        if (180 == variableId) {
            setPermissionAllowClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.map.MapUsersVM) variable);
        }
        else if (163 == variableId) {
            setNearbySearchListener((com.peldalia.ddac.intefaces.NearbySearchListener) variable);
        }
        else if (240 == variableId) {
            setUserItemClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (154 == variableId) {
            setMapMarkClick((com.peldalia.architecture.interfaces.MyOnClickListener) variable);
        }
        else if (204 == variableId) {
            setReverseGeoCallback((com.peldalia.architecture.map.MapReverseGEOCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPermissionAllowClick(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener PermissionAllowClick) {
        this.mPermissionAllowClick = PermissionAllowClick;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x39c, so a new permission listener re-runs
            // ReverseGeoBinding on the map view alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.map.MapUsersVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in masks 0x257 and 0x39c but not in 0x220: a new view model re-reads all
            // three observables and refreshes the list layout and the map, while the search view
            // is left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setNearbySearchListener(@Nullable com.peldalia.ddac.intefaces.NearbySearchListener NearbySearchListener) {
        this.mNearbySearchListener = NearbySearchListener;
        synchronized(this) {
            // Bit 0x20 is outside the outer mask 0x3df and hits only 0x220, so a new search
            // listener reads no view model data.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setUserItemClick(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener UserItemClick) {
        this.mUserItemClick = UserItemClick;
        synchronized(this) {
            // Bit 0x40 is in mask 0x257 only, so the list layout is rebound with freshly read
            // keywords, list and geocode result.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    @Override
    public void setMapMarkClick(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener MapMarkClick) {
        this.mMapMarkClick = MapMarkClick;
        synchronized(this) {
            // Bit 0x80, like bit 0x100 below, is only in mask 0x39c, so only the map view is
            // rebound.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setReverseGeoCallback(@Nullable com.peldalia.architecture.map.MapReverseGEOCallback ReverseGeoCallback) {
        this.mReverseGeoCallback = ReverseGeoCallback;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls in executeBindings: 0 is the reverse-geocode
        // result, 1 the keywords and 2 the nearby-user list; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmReverseGeoResultObser((androidx.databinding.ObservableField<com.baidu.mapapi.search.geocode.ReverseGeoCodeResult>) object, fieldId);
            case 1 :
                return onChangeVmKeyWordsObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNearbyUserListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.NearbyUserInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmReverseGeoResultObser(androidx.databinding.ObservableField<com.baidu.mapapi.search.geocode.ReverseGeoCodeResult> VmReverseGeoResultObser, int fieldId) {
        // Only field id 0, which ObservableField reports when set, marks the bit; returning true
        // tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyWordsObser(androidx.databinding.ObservableField<java.lang.String> VmKeyWordsObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reaches only BottomUserListBinding (mask 0x257), so the map is not
                    // rebound for a keyword change.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNearbyUserListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.NearbyUserInfo>> VmNearbyUserListObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is in both 0x257 and 0x39c, so a new user list updates the list
                    // layout and the map view in the same pass.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock; changes that arrive during the pass
            // set new bits and get another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.architecture.interfaces.MyOnClickListener permissionAllowClick = mPermissionAllowClick;
        java.lang.String vmKeyWordsObserGet = null;
        com.peldalia.ddac.ui.state.map.MapUsersVM vm = mVm;
        com.peldalia.ddac.intefaces.NearbySearchListener nearbySearchListener = mNearbySearchListener;
        com.peldalia.architecture.interfaces.MyOnClickListener userItemClick = mUserItemClick;
        com.peldalia.architecture.interfaces.MyOnClickListener mapMarkClick = mMapMarkClick;
        androidx.databinding.ObservableField<com.baidu.mapapi.search.geocode.ReverseGeoCodeResult> vmReverseGeoResultObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmKeyWordsObser = null;
        com.baidu.mapapi.search.geocode.ReverseGeoCodeResult vmReverseGeoResultObserGet = null;
        com.peldalia.architecture.map.MapReverseGEOCallback reverseGeoCallback = mReverseGeoCallback;
        java.util.List<com.peldalia.ddac.data.bean.NearbyUserInfo> vmNearbyUserListObserGet = null;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.ddac.data.bean.NearbyUserInfo>> vmNearbyUserListObser = null;

        // 0x3df is exactly 0x257 | 0x39c, the masks of the two adapters that use view model data;
        // 0x220, the search-listener branch, is the only mask that reaches outside it.
        if ((dirtyFlags & 0x3dfL) != 0) {



                // The geocode result and keywords feed only BottomUserListBinding, so they are
                // read under its mask.
                if ((dirtyFlags & 0x257L) != 0) {

                        if (vm != null) {
                                // read vm.reverseGeoResultObser
                                vmReverseGeoResultObser = vm.reverseGeoResultObser;
                                // read vm.keyWordsObser
                                vmKeyWordsObser = vm.keyWordsObser;
                        }
                        // Registering null drops any listener on the previous view model's
                        // observable, so a replaced view model no longer triggers rebinds.
                        updateRegistration(0, vmReverseGeoResultObser);
                        updateRegistration(1, vmKeyWordsObser);


                        if (vmReverseGeoResultObser != null) {
                            // read vm.reverseGeoResultObser.get()
                            vmReverseGeoResultObserGet = vmReverseGeoResultObser.get();
                        }
                        if (vmKeyWordsObser != null) {
                            // read vm.keyWordsObser.get()
                            vmKeyWordsObserGet = vmKeyWordsObser.get();
                        }
                }

                // The list is read whenever the outer block runs, because both consumers need it.
                // Example: setMapMarkClick sets 0x80; 0x80 & 0x3df is non-zero, so the list is
                // read and re-registered, and since 0x80 & 0x257 is zero but 0x80 & 0x39c is not,
                // only ReverseGeoBinding runs.
                if (vm != null) {
                        // read vm.nearbyUserListObser
                        vmNearbyUserListObser = vm.nearbyUserListObser;
                }
                updateRegistration(2, vmNearbyUserListObser);


                if (vmNearbyUserListObser != null) {
                    // read vm.nearbyUserListObser.get()
                    vmNearbyUserListObserGet = vmNearbyUserListObser.get();
                }
        }
        if ((dirtyFlags & 0x257L) != 0) {

            // With vm null, the keywords, list and geocode result passed here are all null.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.BottomUserListBinding(this.listLayout, vmKeyWordsObserGet, vmNearbyUserListObserGet, vmReverseGeoResultObserGet, userItemClick);
        }
        if ((dirtyFlags & 0x39cL) != 0) {

            // The map gets the same list object as the list layout in this pass.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.ReverseGeoBinding(this.mapView, reverseGeoCallback, vmNearbyUserListObserGet, mapMarkClick, permissionAllowClick);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // Runs only when the search listener changed or on full invalidation; vm is not an
            // input here.
            com.peldalia.ddac.ui.binding_adapter.WidgetBindingAdapter.NearbySearchBinding(this.searchView, nearbySearchListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.reverseGeoResultObser
        flag 1 (0x2L): vm.keyWordsObser
        flag 2 (0x4L): vm.nearbyUserListObser
        flag 3 (0x8L): permissionAllowClick
        flag 4 (0x10L): vm
        flag 5 (0x20L): nearbySearchListener
        flag 6 (0x40L): userItemClick
        flag 7 (0x80L): mapMarkClick
        flag 8 (0x100L): reverseGeoCallback
        flag 9 (0x200L): null
    flag mapping end*/
}
