/*
 * Pages a caller-supplied list of ShopServiceDetailFragment objects in a ViewPager using
 * state-saving fragment pages. The list is held by reference, so getData returns the same list the
 * pager reads. removeFragment deletes one entry and triggers a refresh. getItemPosition then
 * reports POSITION_NONE for any fragment no longer in the list, so the pager drops that page.
 */
package com.peldalia.ddac.ui.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.peldalia.ddac.ui.fragment.shop_detail.ShopServiceDetailFragment;

import java.util.ArrayList;

public class ShopServiceDetailAdapter extends FragmentStatePagerAdapter {

    private FragmentManager fragmentManager;
    private ArrayList<ShopServiceDetailFragment> list;

    public ShopServiceDetailAdapter(@NonNull FragmentManager fm, ArrayList<ShopServiceDetailFragment> list) {
        super(fm);
        this.fragmentManager = fm;
        this.list = list;
    }

    // 1. 从适配器中删除指定位置的Fragment对象的方法
    public void removeFragment(int position) {
        // position must be between 0 and size-1; otherwise ArrayList.remove throws
        // IndexOutOfBoundsException.
        list.remove(position);    // Fragment对象的删除
        notifyDataSetChanged();       // 更新适配器
    }

    public int getSize() {
        return list.size();
    }

    public ArrayList<ShopServiceDetailFragment> getData() {
        return list;
    }

    @NonNull
    @Override
    public Fragment getItem(int i) {
        return list.get(i);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    @Override
    public int getCount() {
        // A null list yields zero pages instead of throwing.
        return list == null ? 0 : list.size();
    }

    // 3. 重写getItemPosition方法，用来判断当前适配器中是否存在该Fragment
    @Override
    public int getItemPosition(@NonNull Object object) {
        // indexOf matches using the fragment's equals; a fragment still present reports its
        // current index, so the pager keeps or moves its page.
        int position = list.indexOf(object);
        if (position == -1) {
            return POSITION_NONE;
        } else {
            return position;
        }
    }
}
