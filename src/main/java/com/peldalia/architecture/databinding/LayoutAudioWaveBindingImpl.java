/*
 * Keeps sixteen views in step with a TIMWaveDocView variable. Fifteen docView views get their
 * heights from that variable's per-view ObservableInt fields and their visibility from its
 * showCountObser value; the root LinearLayout is only untagged. setView or setVariable stores the
 * variable and sets a dirty bit, and each ObservableInt the binding listens to sets its own bit
 * through onFieldChange when it changes. executeBindings then takes and clears the dirty bits
 * under the object lock, reads only the fields whose bits are set, re-registers listeners on them,
 * and passes the new values to WidgetBindingAdapter. The dirty bits, always guarded by
 * synchronized(this), are the shared state linking the setter, the change callbacks and the
 * binding pass.
 */
package com.peldalia.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.BR;

/**
 * Listener slots 0 to 15 match dirty bits 0 to 15 one to one. Bit 16 is the view variable and bit
 * 17 is the invalidate bit. Every mask tested in executeBindings includes both of those, so
 * changing the variable or invalidating refreshes every view.
 */
public class LayoutAudioWaveBindingImpl extends LayoutAudioWaveBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null here and builds no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No views are bound by id only, so null is passed and the bindings array holds only the
     * tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null for the life of the class and are only read by the public constructor's
        // mapBindings call.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Public entry point: mapBindings walks root and fills a 16-slot array with the tagged views,
     * slot 0 being the root LinearLayout; the private constructor then hands those slots out.
     */
    public LayoutAudioWaveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Reached only through mapBindings. The array must hold at least 16 entries, slots 1 to 15
     * must be Views and slot 0 a LinearLayout, or the casts fail.
     */
    private LayoutAudioWaveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in index order 1, 10 to 15, then 2 to 9, the same order in which
        // the docView fields are cleared below; reordering either list would hand a view to the
        // wrong field.
        super(bindingComponent, root, 16
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so no view keeps
        // it once the binding is built.
        this.docView1.setTag(null);
        this.docView10.setTag(null);
        this.docView11.setTag(null);
        this.docView12.setTag(null);
        this.docView13.setTag(null);
        this.docView14.setTag(null);
        this.docView15.setTag(null);
        this.docView2.setTag(null);
        this.docView3.setTag(null);
        this.docView4.setTag(null);
        this.docView5.setTag(null);
        this.docView6.setTag(null);
        this.docView7.setTag(null);
        this.docView8.setTag(null);
        this.docView9.setTag(null);
        // Slot 0 is the root layout; it is kept only to clear its tag and executeBindings never
        // touches it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag attaches this binding to the root view so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // Replaces the all-ones initial dirty value with the invalidate bit and schedules the
        // first pass. Every view therefore gets values before setView is ever called; with no
        // variable set, heights bind to 0 and every docView gets false for visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so earlier bits are dropped. Nothing is lost, because bit 17 is
        // in every mask that executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // requestRebind only schedules the pass; executeBindings runs later and reads the flag
        // then.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that the setters and executeBindings use, so a bit set on
        // another thread is seen. The flags drop to zero only when executeBindings takes them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set the variable by its BR id. Only BR.view is accepted; any other id
     * returns false without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            // A value that is not a TIMWaveDocView fails this cast with a ClassCastException; null
            // passes through to setView.
            setView((com.peldalia.architecture.widget.tim.TIMWaveDocView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.peldalia.architecture.widget.tim.TIMWaveDocView View) {
        // The reference is stored before bit 16 is set, so the next pass reads the new object.
        // Because bit 16 is in every mask, all sixteen fields are re-read and every listener moves
        // from the old object's observables to the new one's.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells listeners of this binding that the view property changed; the views themselves are
        // updated only by the scheduled pass.
        notifyPropertyChanged(BR.view);
        // Only schedules work. The bits are ORed, so several setView calls before the pass runs
        // merge into one pass.
        super.requestRebind();
    }

    /**
     * Called by the base binding when an ObservableInt registered with updateRegistration reports
     * a change. localFieldId is the slot number passed there, so each case number here must match
     * the first argument of the matching updateRegistration call in executeBindings. An unknown
     * slot returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewView4HeightObser((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewView8HeightObser((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewView6HeightObser((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewView14HeightObser((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewView13HeightObser((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewView12HeightObser((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewShowCountObser((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewView10HeightObser((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewView11HeightObser((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewView15HeightObser((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewView7HeightObser((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewView5HeightObser((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewView3HeightObser((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewView9HeightObser((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewView2HeightObser((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewView1HeightObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets one dirty bit equal to 1 shifted left by its slot number (slot 0
     * sets 0x1, slot 15 sets 0x8000) and returns true so the base binding schedules a rebind. Only
     * a whole-object change (BR._all), which is what ObservableInt reports when its value is set,
     * is acted on; any other field id returns false and leaves the flags alone.
     */
    private boolean onChangeViewView4HeightObser(androidx.databinding.ObservableInt ViewView4HeightObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 belongs to view8HeightObser. Slot numbers follow the flag mapping at the end of the
     * class, not the docView numbers.
     */
    private boolean onChangeViewView8HeightObser(androidx.databinding.ObservableInt ViewView8HeightObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewView6HeightObser(androidx.databinding.ObservableInt ViewView6HeightObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewView14HeightObser(androidx.databinding.ObservableInt ViewView14HeightObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewView13HeightObser(androidx.databinding.ObservableInt ViewView13HeightObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewView12HeightObser(androidx.databinding.ObservableInt ViewView12HeightObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 has the same shape as the height handlers, but its bit 0x40 drives all fifteen
     * visibility flags rather than one height.
     */
    private boolean onChangeViewShowCountObser(androidx.databinding.ObservableInt ViewShowCountObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewView10HeightObser(androidx.databinding.ObservableInt ViewView10HeightObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewView11HeightObser(androidx.databinding.ObservableInt ViewView11HeightObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewView15HeightObser(androidx.databinding.ObservableInt ViewView15HeightObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewView7HeightObser(androidx.databinding.ObservableInt ViewView7HeightObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewView5HeightObser(androidx.databinding.ObservableInt ViewView5HeightObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewView3HeightObser(androidx.databinding.ObservableInt ViewView3HeightObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewView9HeightObser(androidx.databinding.ObservableInt ViewView9HeightObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewView2HeightObser(androidx.databinding.ObservableInt ViewView2HeightObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 uses the highest per-field bit, 0x8000; the next bit, 0x10000, belongs to the view
     * variable.
     */
    private boolean onChangeViewView1HeightObser(androidx.databinding.ObservableInt ViewView1HeightObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: snapshot the flags, read the values whose bits are set, then push
     * them to the views. Every read section runs before any view is updated. Each apply block
     * repeats the mask of the read section that produced its value, so a value whose bits are
     * clear is neither read nor applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change arriving during this pass
        // sets a fresh bit and gets its own pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the view or an observable is null: the read is
        // skipped, so heights get 0 and visibility gets false.
        int viewView4HeightObserGet = 0;
        androidx.databinding.ObservableInt viewView4HeightObser = null;
        int viewView8HeightObserGet = 0;
        androidx.databinding.ObservableInt viewView8HeightObser = null;
        int viewView6HeightObserGet = 0;
        androidx.databinding.ObservableInt viewView6HeightObser = null;
        int viewView14HeightObserGet = 0;
        androidx.databinding.ObservableInt viewView14HeightObser = null;
        int viewView13HeightObserGet = 0;
        androidx.databinding.ObservableInt viewView13HeightObser = null;
        int viewView12HeightObserGet = 0;
        androidx.databinding.ObservableInt viewView12HeightObser = null;
        int viewShowCountObserGet = 0;
        androidx.databinding.ObservableInt viewShowCountObser = null;
        int viewView10HeightObserGet = 0;
        androidx.databinding.ObservableInt viewView10HeightObser = null;
        int viewView11HeightObserGet = 0;
        androidx.databinding.ObservableInt viewView11HeightObser = null;
        // Read once into a local, so every section in this pass sees the same object even if
        // setView runs meanwhile.
        com.peldalia.architecture.widget.tim.TIMWaveDocView view = mView;
        androidx.databinding.ObservableInt viewView15HeightObser = null;
        int viewView15HeightObserGet = 0;
        int viewView7HeightObserGet = 0;
        androidx.databinding.ObservableInt viewView7HeightObser = null;
        int viewView5HeightObserGet = 0;
        androidx.databinding.ObservableInt viewView5HeightObser = null;
        int viewView3HeightObserGet = 0;
        androidx.databinding.ObservableInt viewView3HeightObser = null;
        int viewView9HeightObserGet = 0;
        androidx.databinding.ObservableInt viewView9HeightObser = null;
        int viewView2HeightObserGet = 0;
        androidx.databinding.ObservableInt viewView2HeightObser = null;
        int viewView1HeightObserGet = 0;
        androidx.databinding.ObservableInt viewView1HeightObser = null;
        boolean viewShowCountObserInt4 = false;
        boolean viewShowCountObserInt14 = false;
        boolean viewShowCountObserInt8 = false;
        boolean viewShowCountObserInt10 = false;
        boolean viewShowCountObserInt1 = false;
        boolean viewShowCountObserInt13 = false;
        boolean viewShowCountObserInt3 = false;
        boolean viewShowCountObserInt7 = false;
        boolean viewShowCountObserInt0 = false;
        boolean viewShowCountObserInt6 = false;
        boolean viewShowCountObserInt12 = false;
        boolean viewShowCountObserInt5 = false;
        boolean viewShowCountObserInt9 = false;
        boolean viewShowCountObserInt11 = false;
        boolean viewShowCountObserInt2 = false;

        // 0x30001 is bit 0 (view4HeightObser changed) plus bit 16 (new variable) plus bit 17
        // (invalidate); any of the three re-reads this field. Every later section follows the same
        // pattern with its own low bit.
        if ((dirtyFlags & 0x30001L) != 0) {

                if (view != null) {
                    // read View.view4HeightObser
                    viewView4HeightObser = view.view4HeightObser;
                }
                // Registers a listener on this observable under slot 0, replacing any earlier one.
                // With a null observable the slot ends up unregistered, so a field that becomes
                // null no longer reaches onFieldChange.
                updateRegistration(0, viewView4HeightObser);


                // A null observable leaves the height at its default of 0.
                if (viewView4HeightObser != null) {
                    // read View.view4HeightObser.get()
                    viewView4HeightObserGet = viewView4HeightObser.get();
                }
        }
        // Slot 1, view8HeightObser, uses mask 0x30002. The sections run in slot order, which is
        // why the docView numbers jump around.
        if ((dirtyFlags & 0x30002L) != 0) {

                if (view != null) {
                    // read View.view8HeightObser
                    viewView8HeightObser = view.view8HeightObser;
                }
                updateRegistration(1, viewView8HeightObser);


                if (viewView8HeightObser != null) {
                    // read View.view8HeightObser.get()
                    viewView8HeightObserGet = viewView8HeightObser.get();
                }
        }
        if ((dirtyFlags & 0x30004L) != 0) {

                if (view != null) {
                    // read View.view6HeightObser
                    viewView6HeightObser = view.view6HeightObser;
                }
                updateRegistration(2, viewView6HeightObser);


                if (viewView6HeightObser != null) {
                    // read View.view6HeightObser.get()
                    viewView6HeightObserGet = viewView6HeightObser.get();
                }
        }
        if ((dirtyFlags & 0x30008L) != 0) {

                if (view != null) {
                    // read View.view14HeightObser
                    viewView14HeightObser = view.view14HeightObser;
                }
                updateRegistration(3, viewView14HeightObser);


                if (viewView14HeightObser != null) {
                    // read View.view14HeightObser.get()
                    viewView14HeightObserGet = viewView14HeightObser.get();
                }
        }
        if ((dirtyFlags & 0x30010L) != 0) {

                if (view != null) {
                    // read View.view13HeightObser
                    viewView13HeightObser = view.view13HeightObser;
                }
                updateRegistration(4, viewView13HeightObser);


                if (viewView13HeightObser != null) {
                    // read View.view13HeightObser.get()
                    viewView13HeightObserGet = viewView13HeightObser.get();
                }
        }
        if ((dirtyFlags & 0x30020L) != 0) {

                if (view != null) {
                    // read View.view12HeightObser
                    viewView12HeightObser = view.view12HeightObser;
                }
                updateRegistration(5, viewView12HeightObser);


                if (viewView12HeightObser != null) {
                    // read View.view12HeightObser.get()
                    viewView12HeightObserGet = viewView12HeightObser.get();
                }
        }
        // Only this section computes the visibility booleans, and only when bit 6, 16 or 17 is
        // set. Each threshold k from 0 to 14 yields count > k; with a count of 3, thresholds 0, 1
        // and 2 give true and 3 through 14 give false.
        if ((dirtyFlags & 0x30040L) != 0) {

                if (view != null) {
                    // read View.showCountObser
                    viewShowCountObser = view.showCountObser;
                }
                // Slot 6 must match case 6 in onFieldChange, or a change to showCountObser would
                // set the wrong dirty bit.
                updateRegistration(6, viewShowCountObser);


                // With no observable the count stays 0 and every comparison below is false.
                if (viewShowCountObser != null) {
                    // read View.showCountObser.get()
                    viewShowCountObserGet = viewShowCountObser.get();
                }


                // read View.showCountObser.get() > 4
                viewShowCountObserInt4 = (viewShowCountObserGet) > (4);
                // read View.showCountObser.get() > 14
                viewShowCountObserInt14 = (viewShowCountObserGet) > (14);
                // read View.showCountObser.get() > 8
                viewShowCountObserInt8 = (viewShowCountObserGet) > (8);
                // read View.showCountObser.get() > 10
                viewShowCountObserInt10 = (viewShowCountObserGet) > (10);
                // read View.showCountObser.get() > 1
                viewShowCountObserInt1 = (viewShowCountObserGet) > (1);
                // read View.showCountObser.get() > 13
                viewShowCountObserInt13 = (viewShowCountObserGet) > (13);
                // read View.showCountObser.get() > 3
                viewShowCountObserInt3 = (viewShowCountObserGet) > (3);
                // read View.showCountObser.get() > 7
                viewShowCountObserInt7 = (viewShowCountObserGet) > (7);
                // read View.showCountObser.get() > 0
                viewShowCountObserInt0 = (viewShowCountObserGet) > (0);
                // read View.showCountObser.get() > 6
                viewShowCountObserInt6 = (viewShowCountObserGet) > (6);
                // read View.showCountObser.get() > 12
                viewShowCountObserInt12 = (viewShowCountObserGet) > (12);
                // read View.showCountObser.get() > 5
                viewShowCountObserInt5 = (viewShowCountObserGet) > (5);
                // read View.showCountObser.get() > 9
                viewShowCountObserInt9 = (viewShowCountObserGet) > (9);
                // read View.showCountObser.get() > 11
                viewShowCountObserInt11 = (viewShowCountObserGet) > (11);
                // read View.showCountObser.get() > 2
                viewShowCountObserInt2 = (viewShowCountObserGet) > (2);
        }
        // The per-height pattern resumes here. view10HeightObser uses slot 7 because slot 6 is
        // taken by showCountObser.
        if ((dirtyFlags & 0x30080L) != 0) {

                if (view != null) {
                    // read View.view10HeightObser
                    viewView10HeightObser = view.view10HeightObser;
                }
                updateRegistration(7, viewView10HeightObser);


                if (viewView10HeightObser != null) {
                    // read View.view10HeightObser.get()
                    viewView10HeightObserGet = viewView10HeightObser.get();
                }
        }
        if ((dirtyFlags & 0x30100L) != 0) {

                if (view != null) {
                    // read View.view11HeightObser
                    viewView11HeightObser = view.view11HeightObser;
                }
                updateRegistration(8, viewView11HeightObser);


                if (viewView11HeightObser != null) {
                    // read View.view11HeightObser.get()
                    viewView11HeightObserGet = viewView11HeightObser.get();
                }
        }
        if ((dirtyFlags & 0x30200L) != 0) {

                if (view != null) {
                    // read View.view15HeightObser
                    viewView15HeightObser = view.view15HeightObser;
                }
                updateRegistration(9, viewView15HeightObser);


                if (viewView15HeightObser != null) {
                    // read View.view15HeightObser.get()
                    viewView15HeightObserGet = viewView15HeightObser.get();
                }
        }
        if ((dirtyFlags & 0x30400L) != 0) {

                if (view != null) {
                    // read View.view7HeightObser
                    viewView7HeightObser = view.view7HeightObser;
                }
                updateRegistration(10, viewView7HeightObser);


                if (viewView7HeightObser != null) {
                    // read View.view7HeightObser.get()
                    viewView7HeightObserGet = viewView7HeightObser.get();
                }
        }
        if ((dirtyFlags & 0x30800L) != 0) {

                if (view != null) {
                    // read View.view5HeightObser
                    viewView5HeightObser = view.view5HeightObser;
                }
                updateRegistration(11, viewView5HeightObser);


                if (viewView5HeightObser != null) {
                    // read View.view5HeightObser.get()
                    viewView5HeightObserGet = viewView5HeightObser.get();
                }
        }
        // From bit 12 upward the masks fall in the 0x3X000 range: 0x31000 is bit 12 plus bits 16
        // and 17.
        if ((dirtyFlags & 0x31000L) != 0) {

                if (view != null) {
                    // read View.view3HeightObser
                    viewView3HeightObser = view.view3HeightObser;
                }
                updateRegistration(12, viewView3HeightObser);


                if (viewView3HeightObser != null) {
                    // read View.view3HeightObser.get()
                    viewView3HeightObserGet = viewView3HeightObser.get();
                }
        }
        if ((dirtyFlags & 0x32000L) != 0) {

                if (view != null) {
                    // read View.view9HeightObser
                    viewView9HeightObser = view.view9HeightObser;
                }
                updateRegistration(13, viewView9HeightObser);


                if (viewView9HeightObser != null) {
                    // read View.view9HeightObser.get()
                    viewView9HeightObserGet = viewView9HeightObser.get();
                }
        }
        if ((dirtyFlags & 0x34000L) != 0) {

                if (view != null) {
                    // read View.view2HeightObser
                    viewView2HeightObser = view.view2HeightObser;
                }
                updateRegistration(14, viewView2HeightObser);


                if (viewView2HeightObser != null) {
                    // read View.view2HeightObser.get()
                    viewView2HeightObserGet = viewView2HeightObser.get();
                }
        }
        // view1HeightObser holds the highest per-field slot, 15, so its mask is 0x38000.
        if ((dirtyFlags & 0x38000L) != 0) {

                if (view != null) {
                    // read View.view1HeightObser
                    viewView1HeightObser = view.view1HeightObser;
                }
                updateRegistration(15, viewView1HeightObser);


                if (viewView1HeightObser != null) {
                    // read View.view1HeightObser.get()
                    viewView1HeightObserGet = viewView1HeightObser.get();
                }
        }
        // Same mask as the showCountObser read section. Each docViewN receives count > N-1, so a
        // count of 15 or more gives true to all fifteen, and a count of 0 or less gives false to
        // all. With a count of 3, docView1 to docView3 get true, and docView4 gets false because 3
        // > 3 fails.
        if ((dirtyFlags & 0x30040L) != 0) {

            // docView1 is shown when the count exceeds 0, while docView2 uses "> 1". With a
            // count of 1, docView1 is visible and docView2 is hidden.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.docView1, viewShowCountObserInt0);
            // docView10 pairs with threshold 9, keeping the N-1 rule; the calls are ordered by
            // field name, not by threshold.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.docView10, viewShowCountObserInt9);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.docView11, viewShowCountObserInt10);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.docView12, viewShowCountObserInt11);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.docView13, viewShowCountObserInt12);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.docView14, viewShowCountObserInt13);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.docView15, viewShowCountObserInt14);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.docView2, viewShowCountObserInt1);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.docView3, viewShowCountObserInt2);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.docView4, viewShowCountObserInt3);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.docView5, viewShowCountObserInt4);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.docView6, viewShowCountObserInt5);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.docView7, viewShowCountObserInt6);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.docView8, viewShowCountObserInt7);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.docView9, viewShowCountObserInt8);
        }
        // Each height block applies one value, guarded by the same mask as the section that read
        // it. If only showCountObser changed, none of these run and the heights are not reapplied.
        if ((dirtyFlags & 0x38000L) != 0) {

            // The int read from view1HeightObser, or 0 if it or the view is null, is passed as
            // read, with no scaling here.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.viewHeightBinding(this.docView1, viewView1HeightObserGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.viewHeightBinding(this.docView10, viewView10HeightObserGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.viewHeightBinding(this.docView11, viewView11HeightObserGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.viewHeightBinding(this.docView12, viewView12HeightObserGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.viewHeightBinding(this.docView13, viewView13HeightObserGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.viewHeightBinding(this.docView14, viewView14HeightObserGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.viewHeightBinding(this.docView15, viewView15HeightObserGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.viewHeightBinding(this.docView2, viewView2HeightObserGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.viewHeightBinding(this.docView3, viewView3HeightObserGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.viewHeightBinding(this.docView4, viewView4HeightObserGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.viewHeightBinding(this.docView5, viewView5HeightObserGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.viewHeightBinding(this.docView6, viewView6HeightObserGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.viewHeightBinding(this.docView7, viewView7HeightObserGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.viewHeightBinding(this.docView8, viewView8HeightObserGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // Last apply step. The flags are not touched again here, because they were already
            // cleared at the start of the pass.
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.viewHeightBinding(this.docView9, viewView9HeightObserGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.view4HeightObser
        flag 1 (0x2L): view.view8HeightObser
        flag 2 (0x4L): view.view6HeightObser
        flag 3 (0x8L): view.view14HeightObser
        flag 4 (0x10L): view.view13HeightObser
        flag 5 (0x20L): view.view12HeightObser
        flag 6 (0x40L): view.showCountObser
        flag 7 (0x80L): view.view10HeightObser
        flag 8 (0x100L): view.view11HeightObser
        flag 9 (0x200L): view.view15HeightObser
        flag 10 (0x400L): view.view7HeightObser
        flag 11 (0x800L): view.view5HeightObser
        flag 12 (0x1000L): view.view3HeightObser
        flag 13 (0x2000L): view.view9HeightObser
        flag 14 (0x4000L): view.view2HeightObser
        flag 15 (0x8000L): view.view1HeightObser
        flag 16 (0x10000L): view
        flag 17 (0x20000L): null
    flag mapping end*/
}
