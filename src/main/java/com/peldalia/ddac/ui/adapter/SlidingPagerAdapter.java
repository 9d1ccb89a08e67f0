package com.peldalia.ddac.ui.adapter;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager adapter over a list of page fragments given through setData. Only the page on screen
 * is resumed, so BaseFragment's lazy loading runs when a page is first shown.
 */
public class SlidingPagerAdapter extends FragmentStatePagerAdapter {

    private final List<Fragment> mFragments = new ArrayList<>();
    private final FragmentManager mFm;

    public SlidingPagerAdapter(@NonNull FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mFm = fm;
    }

    /**
     * A new adapter for a rebuilt view starts without pages: the pages the fragment manager kept
     * from the old view are removed, so no old page view stays in the pager without a position.
     */
    @Override
    public void restoreState(@Nullable Parcelable state, @Nullable ClassLoader loader) {
        if (!(state instanceof Bundle)) return;
        Bundle bundle = (Bundle) state;
        bundle.setClassLoader(loader);
        FragmentTransaction drop = mFm.beginTransaction();
        for (String key : bundle.keySet()) {
            Fragment page = key.startsWith("f") ? mFm.getFragment(bundle, key) : null;
            if (page != null) drop.remove(page);
        }
        drop.commitNowAllowingStateLoss();
    }

    /**
     * Replaces the pages; null clears them.
     */
    public void setData(List<Fragment> fragments) {
        mFragments.clear();
        if (fragments != null) {
            mFragments.addAll(fragments);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    /**
     * Pages are rebuilt after setData, since the new list may hold other fragments.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
