/*
 * Pushes the emoji panel's five variables into its views. Each setter stores its value, ORs one
 * bit into mDirtyFlags under the object lock, and requests a rebind. executeBindings later takes
 * and clears the flags and touches only the views whose inputs changed. The bits are 0x1
 * allEmojiGroupInfo, 0x2 delClick, 0x4 recentEmojiGroupInfo, 0x8 allAdapter, 0x10 recentAdapter,
 * and 0x20 a full-invalidate bit that every branch mask includes. A click on the delete icon goes
 * through mCallback1 to _internalCallbackOnClick, which reads mDelClick at the moment of the
 * click.
 */
package com.peldalia.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.BR;
import com.peldalia.architecture.R;
import com.peldalia.architecture.generated.callback.OnClickListener;

public class LayoutChatInputMenuEmojiBindingImpl extends LayoutChatInputMenuEmojiBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * all_title_tv is the only view located by id, and it lands in slot 5 of the six-slot bindings
     * array; the other views are found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.all_title_tv, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * One listener with source id 1 is created in the constructor and reused, so rebinding never
     * allocates a new one.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutChatInputMenuEmojiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must match the highest slot used, which is 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutChatInputMenuEmojiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is fixed by the layout: 3 allRcv, 5 allTitleTv, 0 the root emojiView, 2
        // recentRcv, 1 recentTitleTv; slot 4, the delete ImageView, is kept privately. Zero local
        // fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The binding tags have served mapBindings, so they are cleared here; all_title_tv had no
        // tag and is skipped.
        this.allRcv.setTag(null);
        this.emojiView.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.recentRcv.setTag(null);
        this.recentTitleTv.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first bind with only 0x20 set, which still matches every mask in
        // executeBindings, so the first pass sets adapters, lists, visibility and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x20 already forces every branch and
                // the single bits would add nothing.
                mDirtyFlags = 0x20L;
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

    /**
     * Returns false for any id this layout does not declare, so a caller can tell the variable was
     * not taken; a value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.allEmojiGroupInfo == variableId) {
            setAllEmojiGroupInfo((com.peldalia.architecture.data.config.emoji.EmojiGroupInfo) variable);
        }
        else if (BR.delClick == variableId) {
            setDelClick((com.peldalia.architecture.widget.EmojiMenuView.EmojiDelClick) variable);
        }
        else if (BR.recentEmojiGroupInfo == variableId) {
            setRecentEmojiGroupInfo((com.peldalia.architecture.data.config.emoji.EmojiGroupInfo) variable);
        }
        else if (BR.allAdapter == variableId) {
            setAllAdapter((com.peldalia.architecture.ui.adapter.ChatEmojiListAdapter) variable);
        }
        else if (BR.recentAdapter == variableId) {
            setRecentAdapter((com.peldalia.architecture.ui.adapter.ChatEmojiListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAllEmojiGroupInfo(@Nullable com.peldalia.architecture.data.config.emoji.EmojiGroupInfo AllEmojiGroupInfo) {
        this.mAllEmojiGroupInfo = AllEmojiGroupInfo;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take the flags, so a
            // set that races a bind is either included in that pass or left for the next one;
            // requestRebind schedules the pass rather than running it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.allEmojiGroupInfo);
        super.requestRebind();
    }
    public void setDelClick(@Nullable com.peldalia.architecture.widget.EmojiMenuView.EmojiDelClick DelClick) {
        this.mDelClick = DelClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.delClick);
        super.requestRebind();
    }
    public void setRecentEmojiGroupInfo(@Nullable com.peldalia.architecture.data.config.emoji.EmojiGroupInfo RecentEmojiGroupInfo) {
        this.mRecentEmojiGroupInfo = RecentEmojiGroupInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.recentEmojiGroupInfo);
        super.requestRebind();
    }
    public void setAllAdapter(@Nullable com.peldalia.architecture.ui.adapter.ChatEmojiListAdapter AllAdapter) {
        this.mAllAdapter = AllAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.allAdapter);
        super.requestRebind();
    }
    public void setRecentAdapter(@Nullable com.peldalia.architecture.ui.adapter.ChatEmojiListAdapter RecentAdapter) {
        this.mRecentAdapter = RecentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.recentAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step; a setter that runs while the views
            // are being updated sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldalia.architecture.data.config.emoji.EmojiGroupInfo allEmojiGroupInfo = mAllEmojiGroupInfo;
        com.peldalia.architecture.widget.EmojiMenuView.EmojiDelClick delClick = mDelClick;
        com.peldalia.architecture.data.config.emoji.EmojiGroupInfo recentEmojiGroupInfo = mRecentEmojiGroupInfo;
        java.util.List<com.peldalia.architecture.data.bean.ImEmojiIcon> allEmojiGroupInfoEmojiList = null;
        boolean listUtilIsEmptyRecentEmojiGroupInfoEmojiList = false;
        com.peldalia.architecture.ui.adapter.ChatEmojiListAdapter allAdapter = mAllAdapter;
        java.util.List<com.peldalia.architecture.data.bean.ImEmojiIcon> recentEmojiGroupInfoEmojiList = null;
        com.peldalia.architecture.ui.adapter.ChatEmojiListAdapter recentAdapter = mRecentAdapter;

        // 0x21 means allEmojiGroupInfo changed or everything is invalid; a null group leaves the
        // list null, and that null is what gets submitted below.
        if ((dirtyFlags & 0x21L) != 0) {



                if (allEmojiGroupInfo != null) {
                    // read allEmojiGroupInfo.emojiList
                    allEmojiGroupInfoEmojiList = allEmojiGroupInfo.emojiList;
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {



                if (recentEmojiGroupInfo != null) {
                    // read recentEmojiGroupInfo.emojiList
                    recentEmojiGroupInfoEmojiList = recentEmojiGroupInfo.emojiList;
                }
            // read !ListUtil.isEmpty(recentEmojiGroupInfo.emojiList)
            listUtilIsEmptyRecentEmojiGroupInfoEmojiList = !com.peldalia.architecture.util.ListUtil.isEmpty(recentEmojiGroupInfoEmojiList);
        }
        // Adapters are set before lists are submitted, so when an adapter and its group change in
        // the same pass, the list goes to the new adapter.
        if ((dirtyFlags & 0x28L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.allRcv, (androidx.recyclerview.widget.RecyclerView.Adapter) allAdapter);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.allRcv, allEmojiGroupInfoEmojiList);
        }
        // The listener is attached only on a full invalidate; changing delClick needs no rebind of
        // the icon, because the callback reads mDelClick when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.recentRcv, (androidx.recyclerview.widget.RecyclerView.Adapter) recentAdapter);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.recentRcv, recentEmojiGroupInfoEmojiList);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.recentRcv, listUtilIsEmptyRecentEmojiGroupInfoEmojiList);
            com.peldalia.architecture.ui.binding_adapter.WidgetBindingAdapter.visible(this.recentTitleTv, listUtilIsEmptyRecentEmojiGroupInfoEmojiList);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // delClick
        com.peldalia.architecture.widget.EmojiMenuView.EmojiDelClick delClick = mDelClick;
        // delClick != null
        boolean delClickJavaLangObjectNull = false;



        // Works on a local copy so a concurrent setDelClick(null) cannot clear it between the
        // check and the call; clicks with no handler set are ignored.
        delClickJavaLangObjectNull = (delClick) != (null);
        if (delClickJavaLangObjectNull) {


            delClick.emojiDel();
        }
    }
}
