/*
 * Connects the POI search screen's views to a SearchPoiVM, a list adapter, an editor-action
 * listener and a click handler. Each setter stores its value, ORs a bit into mDirtyFlags and
 * requests a rebind. Changes inside the view model's observable fields arrive through
 * onFieldChange, which sets bits 0 to 3. executeBindings then copies and clears the flags under
 * the lock, reads only the view-model fields whose bits are set, re-registers observers on them
 * and pushes the values to the views. Clicks on four views come back through
 * _internalCallbackOnClick with a source id, which is mapped to a SearchPoiClick method.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.ddac.R;
import com.peldalia.ddac.generated.callback.OnClickListener;

/**
 * Implements the listener interface so that the four OnClickListener objects built in the
 * constructor can route clicks back here, each tagged with its own source id.
 */
public class FragmentSearchPoiBindingImpl extends FragmentSearchPoiBinding implements com.peldalia.ddac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression go into slots 8 to 11 of the array that
        // mapBindings fills; the constructor reads exactly those slots for the views it passes to
        // the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view5, 8);
        sViewsWithIds.put(R.id.textView108, 9);
        sViewsWithIds.put(R.id.view110, 10);
        sViewsWithIds.put(R.id.imageView100, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // listeners
    private OnClickListener mCallback37;
    private OnClickListener mCallback38;
    private OnClickListener mCallback36;
    private OnClickListener mCallback39;

    public FragmentSearchPoiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 covers indexes 0 through 11, all of which the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSearchPoiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding may register, matching localFieldId
        // 0 to 3 in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            );
        // Views that receive bound values have their tags cleared after lookup, and setRootTag
        // records this binding on the root view.
        this.delIv.setTag(null);
        this.imageView23.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.textView420.setTag(null);
        this.textView421.setTag(null);
        this.textView427.setTag(null);
        this.view111.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 4);
        mCallback38 = new OnClickListener(this, 2);
        mCallback36 = new OnClickListener(this, 3);
        mCallback39 = new OnClickListener(this, 1);
        // This must run after the callbacks exist, because the first bind, under flag 0x100,
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flag, yet nothing is lost: every mask tested in
                // executeBindings contains 0x100, so this one bit makes every branch run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any dirty bit is waiting for executeBindings, which resets the
            // flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that is not listed returns false, so the caller knows this layout has no such
        // variable; for example, setVariable(3, adapter) ends in setAdapter.
        boolean variableSet = true;
        if (250 == variableId) {
            setVm((com.peldalia.ddac.ui.state.map.SearchPoiVM) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.peldalia.ddac.ui.adapter.FilterPoiListAdapter) variable);
        }
        else if (67 == variableId) {
            setEditorActionListener((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (37 == variableId) {
            setClick((com.peldalia.ddac.ui.fragment.map.SearchPoiFragment.SearchPoiClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.peldalia.ddac.ui.state.map.SearchPoiVM Vm) {
        // Bit 0x10 appears in masks 0x111, 0x112, 0x114, 0x110 and 0x118, so a new vm rereads
        // every view-model field, and updateRegistration moves each observer from the old model's
        // fields to the new ones.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.FilterPoiListAdapter Adapter) {
        // Bit 0x20 reruns only the setAdapter binding on the RecyclerView, through mask 0x120.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setEditorActionListener(@Nullable android.widget.TextView.OnEditorActionListener EditorActionListener) {
        // Bit 0x40 reruns only the editor-action binding on textView421, through mask 0x140.
        this.mEditorActionListener = EditorActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldalia.ddac.ui.fragment.map.SearchPoiFragment.SearchPoiClick Click) {
        // No mask in executeBindings tests bit 0x80; mClick is read at click time in
        // _internalCallbackOnClick instead.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isShowDelObser, 1 cityObser,
        // 2 keyWordsObser and 3 showListObser. A true result tells ViewDataBinding that a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowDelObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmCityObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmKeyWordsObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmShowListObser((androidx.databinding.ObservableField<java.util.List<com.baidu.mapapi.search.core.PoiInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowDelObser(androidx.databinding.ObservableBoolean VmIsShowDelObser, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableBoolean.set sends, marks bit 0x1;
        // any other property id is ignored and returns false.
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCityObser(androidx.databinding.ObservableField<java.lang.String> VmCityObser, int fieldId) {
        // Same rule as above; bit 0x2 reruns only the text binding on textView420.
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyWordsObser(androidx.databinding.ObservableField<java.lang.String> VmKeyWordsObser, int fieldId) {
        // Bit 0x4 refreshes only the text set on textView421, not its watcher or its editor
        // listener.
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowListObser(androidx.databinding.ObservableField<java.util.List<com.baidu.mapapi.search.core.PoiInfo>> VmShowListObser, int fieldId) {
        // Bit 0x8 resubmits the PoiInfo list to the RecyclerView through mask 0x118.
        if (fieldId == com.peldalia.ddac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set by another thread during this pass
        // are kept for the next pass rather than wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsShowDelObserGet = false;
        androidx.databinding.ObservableBoolean vmIsShowDelObser = null;
        java.lang.String vmCityObserGet = null;
        // The plain fields are copied to locals once, so one pass works from a single set of
        // values.
        com.peldalia.ddac.ui.adapter.FilterPoiListAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmCityObser = null;
        android.widget.TextView.OnEditorActionListener editorActionListener = mEditorActionListener;
        com.peldalia.ddac.ui.state.map.SearchPoiVM vm = mVm;
        java.lang.String vmKeyWordsObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmKeyWordsObser = null;
        com.peldalia.ddac.ui.fragment.map.SearchPoiFragment.SearchPoiClick click = mClick;
        com.peldalia.architecture.util.MyTextWatcher vmKeyWord = null;
        java.util.List<com.baidu.mapapi.search.core.PoiInfo> vmShowListObserGet = null;
        androidx.databinding.ObservableField<java.util.List<com.baidu.mapapi.search.core.PoiInfo>> vmShowListObser = null;

        // 0x11f is the union of bits 0 to 4 and bit 8, covering everything that can change a read
        // from the view model.
        if ((dirtyFlags & 0x11fL) != 0) {


            if ((dirtyFlags & 0x111L) != 0) {

                    if (vm != null) {
                        // read vm.isShowDelObser
                        vmIsShowDelObser = vm.isShowDelObser;
                    }
                    // This runs even when vm is null: a null argument drops the observer on the
                    // previous field, while a new field gets one so that its later set() calls
                    // reach onFieldChange slot 0.
                    updateRegistration(0, vmIsShowDelObser);


                    // If vm or the field is null, vmIsShowDelObserGet stays false and visible
                    // receives false.
                    if (vmIsShowDelObser != null) {
                        // read vm.isShowDelObser.get()
                        vmIsShowDelObserGet = vmIsShowDelObser.get();
                    }
            }
            if ((dirtyFlags & 0x112L) != 0) {

                    if (vm != null) {
                        // read vm.cityObser
                        vmCityObser = vm.cityObser;
                    }
                    updateRegistration(1, vmCityObser);


                    if (vmCityObser != null) {
                        // read vm.cityObser.get()
                        vmCityObserGet = vmCityObser.get();
                    }
            }
            if ((dirtyFlags & 0x114L) != 0) {

                    if (vm != null) {
                        // read vm.keyWordsObser
                        vmKeyWordsObser = vm.keyWordsObser;
                    }
                    updateRegistration(2, vmKeyWordsObser);


                    if (vmKeyWordsObser != null) {
                        // read vm.keyWordsObser.get()
                        vmKeyWordsObserGet = vmKeyWordsObser.get();
                    }
            }
            // keyWatcher is a plain field with no observer, so it is reread only when vm changes
            // or on a full rebind (mask 0x110).
            if ((dirtyFlags & 0x110L) != 0) {

                    if (vm != null) {
                        // read vm.keyWatcher
                        vmKeyWord = vm.keyWatcher;
                    }
            }
            if ((dirtyFlags & 0x118L) != 0) {

                    if (vm != null) {
                        // read vm.showListObser
                        vmShowListObser = vm.showListObser;
                    }
                    updateRegistration(3, vmShowListObser);


                    if (vmShowListObser != null) {
                        // read vm.showListObser.get()
                        vmShowListObserGet = vmShowListObser.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x111L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.delIv, vmIsShowDelObserGet);
        }
        // Done once per full rebind: the four click listeners, plus the background of view111,
        // whose arguments are all constants.
        if ((dirtyFlags & 0x100L) != 0) {

            this.delIv.setOnClickListener(mCallback37);
            this.imageView23.setOnClickListener(mCallback39);
            this.textView420.setOnClickListener(mCallback38);
            this.textView427.setOnClickListener(mCallback36);
            com.peldalia.architecture.ui.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.view111, 0, 0xfff6f6f6, 0, 0, 0, 0, 29.0f, 0f, 0f, 0f, 0f, (Integer)(null), (Integer)(null), (Integer)(null), 0, 0, (Float)(null), (Float)(null), 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (Integer)(null), 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (Integer)(null), (Integer)(null), (Integer)(null), 0, 0, (Float)(null), (Float)(null), 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (Integer)(null), 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (Integer)(null), (Integer)(null), (Integer)(null), 0, 0, (Float)(null), (Float)(null), 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (Integer)(null), 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (Integer)(null), (Integer)(null), (Integer)(null), 0, 0, (Float)(null), (Float)(null), 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (Integer)(null), 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (Integer)(null), (Integer)(null), (Integer)(null), 0, 0, (Float)(null), (Float)(null), 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (Integer)(null), 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (Integer)(null), (Integer)(null), (Integer)(null), 0, 0, (Float)(null), (Float)(null), 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (Integer)(null), 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (Integer)(null), (Integer)(null), (Integer)(null), 0, 0, (Float)(null), (Float)(null), 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (android.graphics.drawable.Drawable)(null), (android.graphics.drawable.Drawable)(null), (android.graphics.drawable.Drawable)(null), (android.graphics.drawable.Drawable)(null), (android.graphics.drawable.Drawable)(null), (android.graphics.drawable.Drawable)(null), (android.graphics.drawable.Drawable)(null));
        }
        if ((dirtyFlags & 0x118L) != 0) {

            // A null vm or a null list passes null to submitList.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView7, vmShowListObserGet);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView7, adapter);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView420, vmCityObserGet);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // textView421 receives three bindings under three separate bits: the watcher (0x110),
            // the editor-action listener (0x140) and the text (0x114), and each reruns on its own.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.editWatch(this.textView421, vmKeyWord);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            com.peldalia.ddac.ui.binding_adapter.CommonBindingAdapter.editorActionListener(this.textView421, editorActionListener);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView421, vmKeyWordsObserGet);
        }
    }
    /**
     * mClick is read at click time, so a handler set after the last bind still receives clicks; if
     * no handler is set, the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldalia.ddac.ui.fragment.map.SearchPoiFragment.SearchPoiClick click = mClick;



        switch(sourceId) {
            // Id 4 comes from delIv.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.clearInput();
                }
                break;
            }
            // Id 2 comes from textView420, the view that shows the city text.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.pickCity();
                }
                break;
            }
            // Ids 3 (textView427) and 1 (imageView23) both end in cancel().
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.cancel();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowDelObser
        flag 1 (0x2L): vm.cityObser
        flag 2 (0x4L): vm.keyWordsObser
        flag 3 (0x8L): vm.showListObser
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): editorActionListener
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
