/*
 * Supplies ViewPager2 pages from a fragment list given to setData. Item ids are the fragments'
 * hash codes, and containsItem checks ids against the current list. This lets the pager tell,
 * after setData, which saved pages still belong.
 */
package com.peldalia.ddac.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.peldalia.architecture.util.ListUtil;
import com.peldalia.ddac.ui.fragment.test.NullFragment;

import java.util.ArrayList;
import java.util.List;

public class ViewPager2Adapter extends FragmentStateAdapter {

    /**
     * Starts empty, giving zero pages before setData. setData keeps the caller's list by
     * reference.
     */
    private List<Fragment> mPageList = new ArrayList<>();

    public ViewPager2Adapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public void setData(List<Fragment> pageList) {
        this.mPageList = pageList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // An empty list returns a NullFragment instead of indexing into it.
        return ListUtil.isEmpty(mPageList) ? new NullFragment() : mPageList.get(position);
    }

    @Override
    public int getItemCount() {
        return ListUtil.isEmpty(mPageList) ? 0 : mPageList.size();
    }

    @Override
    public long getItemId(int position) {
        // The int hashCode widens to long and becomes the page id; containsItem compares against
        // the same value.
        return mPageList.get(position).hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {
        if (ListUtil.isEmpty(mPageList)) {
            return false;
        }
        for (Fragment fragment : mPageList) {
            // Each fragment's hashCode is widened to long before comparing, matching how getItemId
            // built the id.
            if (fragment.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }
}
