/*
 * Binds the six ObservableBoolean fields of a UnseePwdView to six child views of a LinearLayout,
 * passing each value to WidgetBindingAdapter.visible for its child. Calling setView, or a change
 * in one of the observables, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock, and re-reads and re-applies only the observables
 * whose own bit, the view bit or the full-refresh bit is set. The registration ids 0 to 5 link
 * each observable to its handler in onFieldChange, so the ids, the handlers and the flag bits must
 * stay in step.
 */
package com.peldalia.architecture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.peldalia.architecture.BR;
import com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter;
import com.peldalia.architecture.widget.UnseePwdView;

public class LayoutShowUnseePwdBindingImpl extends LayoutShowUnseePwdBinding  {

    /**
     * Both sIncludes and sViewsWithIds are null: the layout has no included layouts and no views
     * kept by id, so mapBindings returns only the tagged bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The pairing is by index: mboundView1 to mboundView5 follow doc1Obser to doc5Obser, and
     * mboundView6 follows doc6Obser.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;

    /**
     * mapBindings walks root and fills an array of 7 slots, one per bound view, with slot 0
     * holding the root LinearLayout; the private constructor then casts each slot.
     */
    public LayoutShowUnseePwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutShowUnseePwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, and it must match registration ids 0 to 5 used
        // in executeBindings and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is reset to null once the view has been found; setRootTag then
        // links the root to this binding instance.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The field starts at all ones, but invalidateAll overwrites it with 0x80 and schedules
        // the first bind, so every child gets a value even before setView is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x80 is the full-refresh bit and every mask in executeBindings contains it (0xff and
        // 0xc1 through 0xe0), so the next pass reads all six observables and updates all six
        // children.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one left by an observable change;
        // executeBindings resets the field to 0 when it runs.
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
        // Only BR.view is accepted here; any other id is ignored and returns false, which tells
        // the caller that the variable does not belong to this layout.
        if (BR.view == variableId) {
            setView((UnseePwdView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable UnseePwdView View) {
        this.mView = View;
        synchronized(this) {
            // 0x40 is the view bit and it is part of every per-observable mask, so swapping the
            // view re-reads all six fields from the new object; with a null view, all six children
            // receive false.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration: 0 is doc6Obser and 1 to 5
        // are doc1Obser to doc5Obser, matching flag bits 0x1 to 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDoc6Obser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewDoc1Obser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewDoc2Obser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewDoc3Obser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewDoc4Obser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewDoc5Obser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDoc6Obser(androidx.databinding.ObservableBoolean ViewDoc6Obser, int fieldId) {
        // Only a BR._all notification, which ObservableBoolean.set sends, marks the bit; other
        // field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDoc1Obser(androidx.databinding.ObservableBoolean ViewDoc1Obser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDoc2Obser(androidx.databinding.ObservableBoolean ViewDoc2Obser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDoc3Obser(androidx.databinding.ObservableBoolean ViewDoc3Obser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDoc4Obser(androidx.databinding.ObservableBoolean ViewDoc4Obser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDoc5Obser(androidx.databinding.ObservableBoolean ViewDoc5Obser, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copying and then zeroing the flags under the lock means a change that arrives while
        // views are being updated sets fresh bits and triggers another pass, instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each Get value defaults to false, so when the view or one of its observables is null,
        // the matching child receives false.
        boolean viewDoc6ObserGet = false;
        androidx.databinding.ObservableBoolean viewDoc6Obser = null;
        boolean viewDoc5ObserGet = false;
        androidx.databinding.ObservableBoolean viewDoc2Obser = null;
        boolean viewDoc3ObserGet = false;
        androidx.databinding.ObservableBoolean viewDoc3Obser = null;
        androidx.databinding.ObservableBoolean viewDoc4Obser = null;
        androidx.databinding.ObservableBoolean viewDoc5Obser = null;
        boolean viewDoc1ObserGet = false;
        androidx.databinding.ObservableBoolean viewDoc1Obser = null;
        boolean viewDoc4ObserGet = false;
        boolean viewDoc2ObserGet = false;
        com.peldalia.architecture.widget.UnseePwdView view = mView;

        // 0xff covers all eight bits, so this outer test passes whenever any bit is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is the full-refresh bit 0x80, the view bit 0x40 and the doc6Obser bit 0x1.
            // For example, if only doc6Obser changed, dirtyFlags is 0x1, so only this block and
            // the mboundView6 update run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (view != null) {
                        // read view.doc6Obser
                        viewDoc6Obser = view.doc6Obser;
                    }
                    // The call runs even when viewDoc6Obser is null, so a replaced or removed
                    // observable stops being listened to under id 0 and the current one takes its
                    // place.
                    updateRegistration(0, viewDoc6Obser);


                    if (viewDoc6Obser != null) {
                        // read view.doc6Obser.get()
                        viewDoc6ObserGet = viewDoc6Obser.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (view != null) {
                        // read view.doc1Obser
                        viewDoc1Obser = view.doc1Obser;
                    }
                    updateRegistration(1, viewDoc1Obser);


                    if (viewDoc1Obser != null) {
                        // read view.doc1Obser.get()
                        viewDoc1ObserGet = viewDoc1Obser.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (view != null) {
                        // read view.doc2Obser
                        viewDoc2Obser = view.doc2Obser;
                    }
                    updateRegistration(2, viewDoc2Obser);


                    if (viewDoc2Obser != null) {
                        // read view.doc2Obser.get()
                        viewDoc2ObserGet = viewDoc2Obser.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (view != null) {
                        // read view.doc3Obser
                        viewDoc3Obser = view.doc3Obser;
                    }
                    updateRegistration(3, viewDoc3Obser);


                    if (viewDoc3Obser != null) {
                        // read view.doc3Obser.get()
                        viewDoc3ObserGet = viewDoc3Obser.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (view != null) {
                        // read view.doc4Obser
                        viewDoc4Obser = view.doc4Obser;
                    }
                    updateRegistration(4, viewDoc4Obser);


                    if (viewDoc4Obser != null) {
                        // read view.doc4Obser.get()
                        viewDoc4ObserGet = viewDoc4Obser.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (view != null) {
                        // read view.doc5Obser
                        viewDoc5Obser = view.doc5Obser;
                    }
                    updateRegistration(5, viewDoc5Obser);


                    if (viewDoc5Obser != null) {
                        // read view.doc5Obser.get()
                        viewDoc5ObserGet = viewDoc5Obser.get();
                    }
            }
        }
        // The updates use the same masks as the reads above, so a child is only touched when its
        // value was just read; the Get values of skipped blocks are still false and must not be
        // applied.
        if ((dirtyFlags & 0xc2L) != 0) {

            WidgetBindingAdapter.visible(this.mboundView1, viewDoc1ObserGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            WidgetBindingAdapter.visible(this.mboundView2, viewDoc2ObserGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            WidgetBindingAdapter.visible(this.mboundView3, viewDoc3ObserGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            WidgetBindingAdapter.visible(this.mboundView4, viewDoc4ObserGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            WidgetBindingAdapter.visible(this.mboundView5, viewDoc5ObserGet);
        }
        // doc6Obser drives the last child, mboundView6, even though it holds flag bit 0.
        if ((dirtyFlags & 0xc1L) != 0) {

            WidgetBindingAdapter.visible(this.mboundView6, viewDoc6ObserGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.doc6Obser
        flag 1 (0x2L): view.doc1Obser
        flag 2 (0x4L): view.doc2Obser
        flag 3 (0x8L): view.doc3Obser
        flag 4 (0x10L): view.doc4Obser
        flag 5 (0x20L): view.doc5Obser
        flag 6 (0x40L): view
        flag 7 (0x80L): null
    flag mapping end*/
}
