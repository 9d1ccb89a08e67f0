/*
 * Splits a category list into ViewPager2 pages of up to ten. Each page is a ProductParentFragment
 * given its slice of the list.
 */
package com.peldalia.ddac.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.peldalia.architecture.util.ListUtil;
import com.peldalia.ddac.data.bean.SortedServiceInfo;
import com.peldalia.ddac.ui.fragment.product.ProductParentFragment;

import java.util.ArrayList;
import java.util.List;

public class ProductParentPageAdapter extends FragmentStateAdapter {

    int pageCount = 0;
    List<SortedServiceInfo> parentList = new ArrayList<>();

    public ProductParentPageAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    /**
     * Appends to what is already held, so a second call adds to the earlier categories instead of
     * replacing them.
     */
    public void setParentList(List<SortedServiceInfo> list) {
        parentList.addAll(list);
    }

    // Each page shows up to 10 categories.
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Example: with 23 categories, page 2 has start 20 and end 30, which is clamped to 23, so
        // the fragment gets subList(20, 23), the last three.
        int start = position*10;
        int end = start + 10;
        if ( end >= parentList.size() ) end = parentList.size();
        ProductParentFragment fragment = new ProductParentFragment();
        fragment.obtainMenu(parentList.subList(start,end));
        return fragment;
    }

    @Override
    public int getItemCount() {
        if ( ListUtil.isEmpty(parentList) ) return 0;
        // This is the ceiling of size/10. For 23 items that is 2 full pages plus 1 for the
        // remainder of 3, giving 3 pages; 20 items give exactly 2.
        int c = parentList.size()/10;
        int y = parentList.size()%10;
        if ( y != 0 ) c++;
        pageCount = c;
        return c;
    }
}
