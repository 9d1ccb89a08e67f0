/*
 * Binds the fragment_pick_city layout to a PickCityVM, two adapters, a click handler and an
 * editor-action listener. Each setter, and each change in one of six observable fields of the view
 * model, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * the whole mask under the lock and pushes only the affected values into the views. Bit 0x800
 * marks a full refresh and also gates the one-time setup of click listeners, grid layout and
 * background. Clicks on three views reach _internalCallbackOnClick through listeners tagged 1 to
 * 3, and it forwards each one to the current click handler.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

/**
 * Implements the callback Listener so the three OnClickListener objects can call back into
 * _internalCallbackOnClick with their source id.
 */
public class FragmentPickCityBindingImpl extends FragmentPickCityBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expressions. mapBindings stores them at slots 9 to 12
        // of the bindings array, after slots 0 to 8, which hold the root and the eight views whose
        // tags are cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView108, 9);
        sViewsWithIds.put(R.id.imageView100, 10);
        sViewsWithIds.put(R.id.imageView101, 11);
        sViewsWithIds.put(R.id.textView422, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPickCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index 0 to 12 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPickCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding can register. It matches local field
        // ids 0 to 5 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (com.peldalia.architecture.widget.BoldTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[2]
            );
        // The views carried layout tags that mapBindings used to locate them, and clearing those
        // tags leaves them free for other uses.
        this.allRcv.setTag(null);
        this.delIv.setTag(null);
        this.hotRcv.setTag(null);
        this.imageView23.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView421.setTag(null);
        this.textView423.setTag(null);
        this.textView424.setTag(null);
        this.view111.setTag(null);
        // Tags the root with this binding, so a later bind call on the same root view finds it.
        setRootTag(root);
        // listeners
        mCallback205 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 3);
        mCallback203 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 1);
        mCallback204 = new com.peldalia.ddac.generated.callback.OnClickListener(this, 2);
        // Comes after the listeners are built because the first executeBindings pass attaches them
        // to views under bit 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment suffices because every mask tested in executeBindings includes
                // 0x800 (for example 0x881, 0x900 and 0xa00), so this single bit recomputes every
                // branch.
                mDirtyFlags = 0x800L;
        }
        // Only schedules executeBindings; views change on the next pass, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a value changed after the last executeBindings and has not yet
            // reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters: 85 to hotAdapter, 250 to vm, 6 to allAdapter, 67 to
        // editorActionListener and 37 to click. An unknown id returns false so the caller can tell
        // the variable is not part of this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        if (85 == variableId) {
            setHotAdapter((com.peldalia.ddac.ui.adapter.HotCityListAdapter) variable);
        }
        else if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.map.PickCityVM) variable);
        }
        else if (6 == variableId) {
            setAllAdapter((com.peldalia.ddac.ui.adapter.AllCityListAdapter) variable);
        }
        else if (67 == variableId) {
            setEditorActionListener((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.map.PickCityFragment.PickCityClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotAdapter(@Nullable com.peldalia.ddac.ui.adapter.HotCityListAdapter HotAdapter) {
        this.mHotAdapter = HotAdapter;
        synchronized(this) {
            // 0x40 is the hotAdapter bit; in executeBindings it is tested only by the 0x840 branch
            // that sets the adapter on hotRcv.
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id that setVariable maps to this setter, so property listeners on the
        // binding see a consistent id.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.map.PickCityVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is the vm bit, and every vm-derived mask (0x881, 0x882, 0x884, 0x888, 0x890,
            // 0x8a0 and 0x880) contains it. A new vm therefore rereads all six observables and the
            // key watcher and moves the registrations to the new fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setAllAdapter(@Nullable com.peldalia.ddac.ui.adapter.AllCityListAdapter AllAdapter) {
        this.mAllAdapter = AllAdapter;
        synchronized(this) {
            // 0x100 is the allAdapter bit; only the 0x900 branch that calls allRcv.setAdapter
            // tests it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setEditorActionListener(@Nullable android.widget.TextView.OnEditorActionListener EditorActionListener) {
        this.mEditorActionListener = EditorActionListener;
        synchronized(this) {
            // 0x200 is tested only by the 0xa00 branch that attaches the listener to textView421.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.map.PickCityFragment.PickCityClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x400 appears in no executeBindings mask, because the click handler is read only at
            // click time in _internalCallbackOnClick.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is
        // isShowDelObser, 1 hotCityListObser, 2 locBtnMenuObser, 3 locaCityObser, 4 keyWordsObser
        // and 5 allCityListObser. Returning true tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowDelObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmHotCityListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.district.CityInfo>>) object, fieldId);
            case 2 :
                return onChangeVmLocBtnMenuObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLocaCityObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmKeyWordsObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAllCityListObser((androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.district.CityInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowDelObser(androidx.databinding.ObservableBoolean VmIsShowDelObser, int fieldId) {
        // fieldId 0 signals a change to the observable's whole value; other field ids leave the
        // flags alone and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHotCityListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.district.CityInfo>> VmHotCityListObser, int fieldId) {
        // Bit 0x2 later drives only the resubmission of the hot city list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocBtnMenuObser(androidx.databinding.ObservableField<java.lang.String> VmLocBtnMenuObser, int fieldId) {
        // Bit 0x4 later drives only the text of textView424.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocaCityObser(androidx.databinding.ObservableField<java.lang.String> VmLocaCityObser, int fieldId) {
        // Bit 0x8 later drives only the text of textView423.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyWordsObser(androidx.databinding.ObservableField<java.lang.String> VmKeyWordsObser, int fieldId) {
        // Bit 0x10 later drives only the text of textView421.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllCityListObser(androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.district.CityInfo>> VmAllCityListObser, int fieldId) {
        // Bit 0x20 later drives only the resubmission of the full city list.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives during the
            // rest of this method sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsShowDelObser = null;
        boolean vmIsShowDelObserGet = false;
        // Bindable fields are read into locals once, so every branch in this pass uses the same
        // value even if a setter runs meanwhile.
        com.peldalia.ddac.ui.adapter.HotCityListAdapter hotAdapter = mHotAdapter;
        java.lang.String vmKeyWordsObserGet = null;
        com.peldalia.ddac.ui.state.map.PickCityVM vm = mVm;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.district.CityInfo>> vmHotCityListObser = null;
        com.peldalia.ddac.ui.adapter.AllCityListAdapter allAdapter = mAllAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmLocBtnMenuObser = null;
        java.lang.String vmLocBtnMenuObserGet = null;
        java.lang.String vmLocaCityObserGet = null;
        java.util.List<com.peldalia.architecture.data.bean.district.CityInfo> vmHotCityListObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLocaCityObser = null;
        androidx.databinding.ObservableField<java.lang.String> vmKeyWordsObser = null;
        android.widget.TextView.OnEditorActionListener editorActionListener = mEditorActionListener;
        androidx.databinding.ObservableField<java.util.List<com.peldalia.architecture.data.bean.district.CityInfo>> vmAllCityListObser = null;
        com.peldalia.architecture.util.MyTextWatcher vmKeyWatcher = null;
        com.peldalia.ddac.ui.fragment.map.PickCityFragment.PickCityClick mClick = this.mClick;
        java.util.List<com.peldalia.architecture.data.bean.district.CityInfo> vmAllCityListObserGet = null;

        // 0x8bf is the union of the six observable bits, the vm bit 0x80 and 0x800. When none of
        // these bits is set, all view-model reads are skipped and the locals keep their null or
        // false defaults.
        if ((dirtyFlags & 0x8bfL) != 0) {


            if ((dirtyFlags & 0x881L) != 0) {

                    // Example: after setVm, dirtyFlags is 0x80, and 0x80 & 0x881 is nonzero, so
                    // this block rereads isShowDelObser from the new vm. A null vm leaves the
                    // observable null.
                    if (vm != null) {
                        // read vm.isShowDelObser
                        vmIsShowDelObser = vm.isShowDelObser;
                    }
                    // Registers slot 0 on this observable so its later changes reach onFieldChange
                    // with localFieldId 0; passing null drops any listener left on the previous
                    // vm's field.
                    updateRegistration(0, vmIsShowDelObser);


                    // A null observable leaves the value false, and that false is what delIv's
                    // visibility binding receives.
                    if (vmIsShowDelObser != null) {
                        // read vm.isShowDelObser.get()
                        vmIsShowDelObserGet = vmIsShowDelObser.get();
                    }
            }
            if ((dirtyFlags & 0x882L) != 0) {

                    if (vm != null) {
                        // read vm.hotCityListObser
                        vmHotCityListObser = vm.hotCityListObser;
                    }
                    // Slot 1; its changes come back through onChangeVmHotCityListObser and set bit
                    // 0x2.
                    updateRegistration(1, vmHotCityListObser);


                    // With a null observable the list stays null, and null is what submitList
                    // receives for hotRcv.
                    if (vmHotCityListObser != null) {
                        // read vm.hotCityListObser.get()
                        vmHotCityListObserGet = vmHotCityListObser.get();
                    }
            }
            if ((dirtyFlags & 0x884L) != 0) {

                    if (vm != null) {
                        // read vm.locBtnMenuObser
                        vmLocBtnMenuObser = vm.locBtnMenuObser;
                    }
                    // Slot 2; its changes set bit 0x4.
                    updateRegistration(2, vmLocBtnMenuObser);


                    if (vmLocBtnMenuObser != null) {
                        // read vm.locBtnMenuObser.get()
                        vmLocBtnMenuObserGet = vmLocBtnMenuObser.get();
                    }
            }
            if ((dirtyFlags & 0x888L) != 0) {

                    if (vm != null) {
                        // read vm.locaCityObser
                        vmLocaCityObser = vm.locaCityObser;
                    }
                    // Slot 3; its changes set bit 0x8.
                    updateRegistration(3, vmLocaCityObser);


                    if (vmLocaCityObser != null) {
                        // read vm.locaCityObser.get()
                        vmLocaCityObserGet = vmLocaCityObser.get();
                    }
            }
            if ((dirtyFlags & 0x890L) != 0) {

                    if (vm != null) {
                        // read vm.keyWordsObser
                        vmKeyWordsObser = vm.keyWordsObser;
                    }
                    // Slot 4; its changes set bit 0x10.
                    updateRegistration(4, vmKeyWordsObser);


                    if (vmKeyWordsObser != null) {
                        // read vm.keyWordsObser.get()
                        vmKeyWordsObserGet = vmKeyWordsObser.get();
                    }
            }
            if ((dirtyFlags & 0x8a0L) != 0) {

                    if (vm != null) {
                        // read vm.allCityListObser
                        vmAllCityListObser = vm.allCityListObser;
                    }
                    // Slot 5; its changes set bit 0x20.
                    updateRegistration(5, vmAllCityListObser);


                    if (vmAllCityListObser != null) {
                        // read vm.allCityListObser.get()
                        vmAllCityListObserGet = vmAllCityListObser.get();
                    }
            }
            // keyWatcher is read as a plain field, not an observable, so no registration is made.
            // It is reread only when vm is set or on a full refresh (mask 0x880).
            if ((dirtyFlags & 0x880L) != 0) {

                    if (vm != null) {
                        // read vm.keyWatcher
                        vmKeyWatcher = vm.keyWatcher;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8a0L) != 0) {

            // Runs for bit 0x20, 0x80 or 0x800. For example, a change in allCityListObser sets
            // only 0x20, so this list is resubmitted while the other views are left alone.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.allRcv, vmAllCityListObserGet);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            // allRcv gets its adapter directly from RecyclerView.setAdapter, whereas hotRcv goes
            // through the binding adapter's setAdapter below.
            this.allRcv.setAdapter(allAdapter);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.delIv, vmIsShowDelObserGet);
        }
        // The mask is only 0x800, so this block runs on the first pass and after invalidateAll,
        // never on ordinary variable or observable changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.delIv.setOnClickListener(mCallback204);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.gridLayoutBinding(this.hotRcv, 4);
            this.imageView23.setOnClickListener(mCallback203);
            this.textView424.setOnClickListener(mCallback205);
            // Every argument is a constant, so repeating this call outside a full refresh would
            // change nothing.
            com.peldalia.architecture.ui.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.view111, 0, 0xfff6f6f6, 0, 0.0f, 0.0f, 0.0f, 29.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        // Runs for bit 0x2, 0x80 or 0x800, resubmitting the hot list or null when vm or its field
        // is null.
        if ((dirtyFlags & 0x882L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.hotRcv, vmHotCityListObserGet);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            // Runs for bit 0x40 or 0x800, so swapping hotAdapter does not resubmit the list.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.hotRcv, hotAdapter);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            // Runs when vm changes or on a full refresh; a null vm passes a null watcher.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView421, vmKeyWatcher);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // Runs for bit 0x200 or 0x800.
            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.editorActionListener(this.textView421, editorActionListener);
        }
        if ((dirtyFlags & 0x890L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current text, so a rebind with the same keyword text does not reset the edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView421, vmKeyWordsObserGet);
        }
        if ((dirtyFlags & 0x888L) != 0) {

            // Null text reaches the view when vm or locaCityObser is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView423, vmLocaCityObserGet);
        }
        if ((dirtyFlags & 0x884L) != 0) {

            // Shows the value of locBtnMenuObser, which is also the view that triggers reLocation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView424, vmLocBtnMenuObserGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback205;
    private final android.view.View.OnClickListener mCallback203;
    private final android.view.View.OnClickListener mCallback204;
    /**
     * Shared entry point for the three click listeners; sourceId is the id given when each
     * listener was built in the constructor, and any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.fragment.map.PickCityFragment.PickCityClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.fragment.map.PickCityFragment.PickCityClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.clearInput();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.peldalia.ddac.ui.fragment.map.PickCityFragment.PickCityClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.reLocation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowDelObser
        flag 1 (0x2L): vm.hotCityListObser
        flag 2 (0x4L): vm.locBtnMenuObser
        flag 3 (0x8L): vm.locaCityObser
        flag 4 (0x10L): vm.keyWordsObser
        flag 5 (0x20L): vm.allCityListObser
        flag 6 (0x40L): hotAdapter
        flag 7 (0x80L): vm
        flag 8 (0x100L): allAdapter
        flag 9 (0x200L): editorActionListener
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
