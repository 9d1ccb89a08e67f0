/*
 * Connects a record-cover layout to a TIMRecordCoverView by reading ten observable fields from
 * that view and pushing their values into the layout's widgets. The constructor maps the inflated
 * tree into a 40-slot array, keeps the widgets it needs, and then marks everything dirty. setView
 * and the per-field change handlers set bits in mDirtyFlags and ask for a rebind. executeBindings
 * takes a snapshot of the mask and clears it, re-registers listeners and reads values for the set
 * bits, and then applies those values through WidgetBindingAdapter and TextViewBindingAdapter.
 * Every read and write of the mask happens under the instance lock.
 */
package com.peldalia.architecture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.BR;
import com.peldalia.architecture.R;

/**
 * Widgets used here without a declaration, such as docContainerView and the lDocN and rDocN
 * containers, are the ones passed to LayoutRecordCoverBinding's constructor below.
 */
public class LayoutRecordCoverBindingImpl extends LayoutRecordCoverBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 35 to 39, so mapBindings can find these views by id rather
        // than by binding tag. None of them receives a value in executeBindings; they are only
        // handed to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 35);
        sViewsWithIds.put(R.id.l_doc_2, 36);
        sViewsWithIds.put(R.id.l_doc_1, 37);
        sViewsWithIds.put(R.id.r_doc_1, 38);
        sViewsWithIds.put(R.id.r_doc_2, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each of the eighteen WaveDocView fields gets the same isWave value through
     * recordCoverBinding whenever bit 3 or a view or full refresh is pending.
     */
    @NonNull
    private final com.peldalia.architecture.widget.WaveDocView mboundView11;
    @NonNull
    private final com.peldalia.architecture.widget.WaveDocView mboundView13;
    @NonNull
    private final com.peldalia.architecture.widget.WaveDocView mboundView15;
    @NonNull
    private final com.peldalia.architecture.widget.WaveDocView mboundView16;
    @NonNull
    private final com.peldalia.architecture.widget.WaveDocView mboundView17;
    @NonNull
    private final com.peldalia.architecture.widget.WaveDocView mboundView18;
    @NonNull
    private final com.peldalia.architecture.widget.WaveDocView mboundView19;
    @NonNull
    private final com.peldalia.architecture.widget.WaveDocView mboundView21;
    @NonNull
    private final com.peldalia.architecture.widget.WaveDocView mboundView23;
    @NonNull
    private final com.peldalia.architecture.widget.WaveDocView mboundView25;
    @NonNull
    private final com.peldalia.architecture.widget.WaveDocView mboundView27;
    @NonNull
    private final com.peldalia.architecture.widget.WaveDocView mboundView29;
    @NonNull
    private final com.peldalia.architecture.widget.WaveDocView mboundView3;
    @NonNull
    private final com.peldalia.architecture.widget.WaveDocView mboundView31;
    @NonNull
    private final com.peldalia.architecture.widget.WaveDocView mboundView33;
    /**
     * Shows the run-seconds value as text, for example "12s".
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final com.peldalia.architecture.widget.WaveDocView mboundView5;
    @NonNull
    private final com.peldalia.architecture.widget.WaveDocView mboundView7;
    @NonNull
    private final com.peldalia.architecture.widget.WaveDocView mboundView9;

    /**
     * Bits 0 to 9 stand for the ten observable fields, bit 10 (0x400) for the view variable and
     * bit 11 (0x800) for a full refresh, as the mapping at the end lists. The starting value of
     * -1L has every bit set until invalidateAll in the constructor replaces it with 0x800.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills 40 slots: slots 0 to 34 come from views tagged by the
     * layout, and slots 35 to 39 come from the sIncludes and sViewsWithIds tables.
     */
    public LayoutRecordCoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 is the local field count, which must match the ten listener ids 0 to 9 used by
     * updateRegistration and onFieldChange. The casts must follow the parent constructor's
     * parameter order, so slot 37 (l_doc_1) is passed before slot 36 (l_doc_2).
     */
    private LayoutRecordCoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            );
        // Each captured view has its tag reset to null. setRootTag then tags the root with this
        // binding.
        this.docContainerView.setTag(null);
        this.lDoc3.setTag(null);
        this.lDoc4.setTag(null);
        this.lDoc5.setTag(null);
        this.lDoc6.setTag(null);
        this.lDoc7.setTag(null);
        this.lDoc8.setTag(null);
        this.lDoc9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.peldalia.architecture.widget.WaveDocView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.peldalia.architecture.widget.WaveDocView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.peldalia.architecture.widget.WaveDocView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.peldalia.architecture.widget.WaveDocView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.peldalia.architecture.widget.WaveDocView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.peldalia.architecture.widget.WaveDocView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.peldalia.architecture.widget.WaveDocView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (com.peldalia.architecture.widget.WaveDocView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (com.peldalia.architecture.widget.WaveDocView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (com.peldalia.architecture.widget.WaveDocView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (com.peldalia.architecture.widget.WaveDocView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (com.peldalia.architecture.widget.WaveDocView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.peldalia.architecture.widget.WaveDocView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.peldalia.architecture.widget.WaveDocView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (com.peldalia.architecture.widget.WaveDocView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView5 = (com.peldalia.architecture.widget.WaveDocView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.peldalia.architecture.widget.WaveDocView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.peldalia.architecture.widget.WaveDocView) bindings[9];
        this.mboundView9.setTag(null);
        this.rDoc3.setTag(null);
        this.rDoc4.setTag(null);
        this.rDoc5.setTag(null);
        this.rDoc6.setTag(null);
        this.rDoc7.setTag(null);
        this.rDoc8.setTag(null);
        this.rDoc9.setTag(null);
        setRootTag(root);
        // This runs last, after every field is assigned, so that the first executeBindings can
        // write to every widget.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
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
        if (BR.view == variableId) {
            setView((com.peldalia.architecture.widget.tim.TIMRecordCoverView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.peldalia.architecture.widget.tim.TIMRecordCoverView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewShowDoc9Obser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewShowDoc8Obser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewShowDoc7Obser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewIsWaveObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewViewWidthObser((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewRunSecondObser((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewShowDoc6Obser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewShowDoc5Obser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewShowDoc4Obser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewShowDoc3Obser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, which ObservableBoolean and ObservableInt raise when their value is set, marks
     * the field dirty. Any other field id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeViewShowDoc9Obser(androidx.databinding.ObservableBoolean ViewShowDoc9Obser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewShowDoc8Obser(androidx.databinding.ObservableBoolean ViewShowDoc8Obser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewShowDoc7Obser(androidx.databinding.ObservableBoolean ViewShowDoc7Obser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is the only trigger besides the view and full-refresh bits that rewrites all
     * eighteen WaveDocViews.
     */
    private boolean onChangeViewIsWaveObser(androidx.databinding.ObservableBoolean ViewIsWaveObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 affects only the width of docContainerView.
     */
    private boolean onChangeViewViewWidthObser(androidx.databinding.ObservableInt ViewViewWidthObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rebuilds the seconds text in mboundView34.
     */
    private boolean onChangeViewRunSecondObser(androidx.databinding.ObservableInt ViewRunSecondObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewShowDoc6Obser(androidx.databinding.ObservableBoolean ViewShowDoc6Obser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewShowDoc5Obser(androidx.databinding.ObservableBoolean ViewShowDoc5Obser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewShowDoc4Obser(androidx.databinding.ObservableBoolean ViewShowDoc4Obser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewShowDoc3Obser(androidx.databinding.ObservableBoolean ViewShowDoc3Obser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewShowDoc9Obser = null;
        androidx.databinding.ObservableBoolean viewShowDoc8Obser = null;
        java.lang.String viewRunSecondObserToStringS = null;
        // A local snapshot of mView. If it is null, every observable stays null, each
        // updateRegistration drops its listener, and the widgets receive false, 0 or "0s".
        com.peldalia.architecture.widget.tim.TIMRecordCoverView View = mView;
        int viewWidthObserGet = 0;
        androidx.databinding.ObservableBoolean viewShowDoc7Obser = null;
        int viewRunSecondObserGet = 0;
        boolean viewShowDoc9Observ = false;
        boolean viewIsWaveObserGet = false;
        androidx.databinding.ObservableBoolean viewShowDoc6Obser = null;
        androidx.databinding.ObservableBoolean viewShowDoc5Obser = null;
        boolean viewShowDoc7ObserGet = false;
        androidx.databinding.ObservableInt viewViewWidthObser = null;
        androidx.databinding.ObservableInt viewRunSecondObser = null;
        androidx.databinding.ObservableBoolean viewIsWaveObser = null;
        boolean viewShowDoc4ObserGet = false;
        boolean viewShowDoc6ObserGet = false;
        boolean viewShowDoc5ObserGet = false;
        boolean viewShowDoc8ObserGet = false;
        androidx.databinding.ObservableBoolean viewShowDoc4Obser = null;
        androidx.databinding.ObservableBoolean viewShowDoc3Obser = null;
        boolean viewShowDoc3ObserGet = false;

        // 0xfff covers bits 0 to 11, so the read phase runs whenever any bit is set.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each guard is the field's own bit ORed with 0x400 and 0x800; for example, 0xc01 =
            // 0x800 | 0x400 | 0x1. A field is therefore read again when it changed, when the view
            // was replaced, or on a full refresh.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (View != null) {
                        // read View.showDoc9Obser
                        viewShowDoc9Obser = View.showDoc9Obser;
                    }
                    // Moves listener slot 0 to the current observable, or removes it when that
                    // observable is null. This must happen before the value is read so that later
                    // changes reach onChangeViewShowDoc9Obser.
                    updateRegistration(0, viewShowDoc9Obser);


                    // If the field is absent, the value stays false and that false is still
                    // applied to lDoc9 and rDoc9 below.
                    if (viewShowDoc9Obser != null) {
                        // read View.showDoc9Obser.get()
                        viewShowDoc9Observ = viewShowDoc9Obser.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (View != null) {
                        // read View.showDoc8Obser
                        viewShowDoc8Obser = View.showDoc8Obser;
                    }
                    updateRegistration(1, viewShowDoc8Obser);


                    if (viewShowDoc8Obser != null) {
                        // read View.showDoc8Obser.get()
                        viewShowDoc8ObserGet = viewShowDoc8Obser.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (View != null) {
                        // read View.showDoc7Obser
                        viewShowDoc7Obser = View.showDoc7Obser;
                    }
                    updateRegistration(2, viewShowDoc7Obser);


                    if (viewShowDoc7Obser != null) {
                        // read View.showDoc7Obser.get()
                        viewShowDoc7ObserGet = viewShowDoc7Obser.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (View != null) {
                        // read View.isWaveObser
                        viewIsWaveObser = View.isWaveObser;
                    }
                    updateRegistration(3, viewIsWaveObser);


                    if (viewIsWaveObser != null) {
                        // read View.isWaveObser.get()
                        viewIsWaveObserGet = viewIsWaveObser.get();
                    }
            }
            // The width defaults to 0 when the view or its observable is missing.
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (View != null) {
                        // read View.viewWidthObser
                        viewViewWidthObser = View.viewWidthObser;
                    }
                    updateRegistration(4, viewViewWidthObser);


                    if (viewViewWidthObser != null) {
                        // read View.viewWidthObser.get()
                        viewWidthObserGet = viewViewWidthObser.get();
                    }
            }
            // The text is built even when the observable is null, which gives "0s". A value of 12
            // gives "12s".
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (View != null) {
                        // read View.runSecondObser
                        viewRunSecondObser = View.runSecondObser;
                    }
                    updateRegistration(5, viewRunSecondObser);


                    if (viewRunSecondObser != null) {
                        // read View.runSecondObser.get()
                        viewRunSecondObserGet = viewRunSecondObser.get();
                    }


                    // read (View.runSecondObser.get()) + ("s")
                    viewRunSecondObserToStringS = (viewRunSecondObserGet) + ("s");
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (View != null) {
                        // read View.showDoc6Obser
                        viewShowDoc6Obser = View.showDoc6Obser;
                    }
                    updateRegistration(6, viewShowDoc6Obser);


                    if (viewShowDoc6Obser != null) {
                        // read View.showDoc6Obser.get()
                        viewShowDoc6ObserGet = viewShowDoc6Obser.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (View != null) {
                        // read View.showDoc5Obser
                        viewShowDoc5Obser = View.showDoc5Obser;
                    }
                    updateRegistration(7, viewShowDoc5Obser);


                    if (viewShowDoc5Obser != null) {
                        // read View.showDoc5Obser.get()
                        viewShowDoc5ObserGet = viewShowDoc5Obser.get();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, the bit for showDoc4.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (View != null) {
                        // read View.showDoc4Obser
                        viewShowDoc4Obser = View.showDoc4Obser;
                    }
                    updateRegistration(8, viewShowDoc4Obser);


                    if (viewShowDoc4Obser != null) {
                        // read View.showDoc4Obser.get()
                        viewShowDoc4ObserGet = viewShowDoc4Obser.get();
                    }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200, the bit for showDoc3.
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (View != null) {
                        // read View.showDoc3Obser
                        viewShowDoc3Obser = View.showDoc3Obser;
                    }
                    updateRegistration(9, viewShowDoc3Obser);


                    if (viewShowDoc3Obser != null) {
                        // read View.showDoc3Obser.get()
                        viewShowDoc3ObserGet = viewShowDoc3Obser.get();
                    }
            }
        }
        // The apply phase uses the same masks as the read phase, so a widget is written only when
        // its value was read in this pass. Otherwise the default false or 0 would overwrite the
        // current state.
        if ((dirtyFlags & 0xc10L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.viewWidthBinding(this.docContainerView, viewWidthObserGet);
        }
        // Each showDoc value drives one left and one right container together, here lDoc3 and
        // rDoc3.
        if ((dirtyFlags & 0xe00L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.invisibleBinding(this.lDoc3, viewShowDoc3ObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.invisibleBinding(this.rDoc3, viewShowDoc3ObserGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.invisibleBinding(this.lDoc4, viewShowDoc4ObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.invisibleBinding(this.rDoc4, viewShowDoc4ObserGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.invisibleBinding(this.lDoc5, viewShowDoc5ObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.invisibleBinding(this.rDoc5, viewShowDoc5ObserGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.invisibleBinding(this.lDoc6, viewShowDoc6ObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.invisibleBinding(this.rDoc6, viewShowDoc6ObserGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.invisibleBinding(this.lDoc7, viewShowDoc7ObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.invisibleBinding(this.rDoc7, viewShowDoc7ObserGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.invisibleBinding(this.lDoc8, viewShowDoc8ObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.invisibleBinding(this.rDoc8, viewShowDoc8ObserGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.invisibleBinding(this.lDoc9, viewShowDoc9Observ);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.invisibleBinding(this.rDoc9, viewShowDoc9Observ);
        }
        // A single isWave value is passed to all eighteen WaveDocViews in the layout.
        if ((dirtyFlags & 0xc08L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.recordCoverBinding(this.mboundView11, viewIsWaveObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.recordCoverBinding(this.mboundView13, viewIsWaveObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.recordCoverBinding(this.mboundView15, viewIsWaveObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.recordCoverBinding(this.mboundView16, viewIsWaveObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.recordCoverBinding(this.mboundView17, viewIsWaveObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.recordCoverBinding(this.mboundView18, viewIsWaveObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.recordCoverBinding(this.mboundView19, viewIsWaveObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.recordCoverBinding(this.mboundView21, viewIsWaveObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.recordCoverBinding(this.mboundView23, viewIsWaveObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.recordCoverBinding(this.mboundView25, viewIsWaveObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.recordCoverBinding(this.mboundView27, viewIsWaveObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.recordCoverBinding(this.mboundView29, viewIsWaveObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.recordCoverBinding(this.mboundView3, viewIsWaveObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.recordCoverBinding(this.mboundView31, viewIsWaveObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.recordCoverBinding(this.mboundView33, viewIsWaveObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.recordCoverBinding(this.mboundView5, viewIsWaveObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.recordCoverBinding(this.mboundView7, viewIsWaveObserGet);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.recordCoverBinding(this.mboundView9, viewIsWaveObserGet);
        }
        // Uses the string built in the read phase; when bit 0x20, 0x400 or 0x800 is set it was
        // always assigned, so it is never null here.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewRunSecondObserToStringS);
        }
    }
    /* flag mapping
        flag 0 (0x1L): view.showDoc9Obser
        flag 1 (0x2L): view.showDoc8Obser
        flag 2 (0x4L): view.showDoc7Obser
        flag 3 (0x8L): view.isWaveObser
        flag 4 (0x10L): view.viewWidthObser
        flag 5 (0x20L): view.runSecondObser
        flag 6 (0x40L): view.showDoc6Obser
        flag 7 (0x80L): view.showDoc5Obser
        flag 8 (0x100L): view.showDoc4Obser
        flag 9 (0x200L): view.showDoc3Obser
        flag 10 (0x400L): view
        flag 11 (0x800L): null
    flag mapping end*/
}
