/*
 * Supplies the five pages of the home screen's ViewPager2, creating a new fragment for a position
 * the first time the pager needs it.
 */
package com.peldalia.ddac.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.ui.fragment.maintab.CoMineFragment;
import com.peldalia.ddac.ui.fragment.maintab.DynamicTypeFragment;
import com.peldalia.ddac.ui.fragment.maintab.MineFragment;
import com.peldalia.ddac.ui.fragment.maintab.SquareFragment;
import com.peldalia.ddac.ui.fragment.message.MessageTypeFragment;
import com.peldalia.ddac.ui.fragment.product.MainTabProductNavFragment;

/**
 * @Description 首页主tab下多tab滑动时适配器
 */
public class MainTabAdapter extends FragmentStateAdapter {

    public MainTabAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    @Override
    public @NonNull Fragment createFragment(int position) {
        Fragment fragmentTab = null;
        switch (position) {
            case 0://广场
                fragmentTab = new SquareFragment();
                break;
            case 1://动态
                fragmentTab = new DynamicTypeFragment();
                break;
            case 2://商品
                fragmentTab = new MainTabProductNavFragment();
                break;
            case 3://消息
                fragmentTab = new MessageTypeFragment();
                break;
            case 4://我的
                // The role is checked when this page's fragment is created, so a later role change
                // does not by itself swap a page that already exists.
                if (UserUtil.get().isCoUser()) {//商家端
                    fragmentTab = new CoMineFragment();
                } else {//用户端
                    fragmentTab = new MineFragment();
                }
                break;
        }
        // ViewPager2 only requests positions below getItemCount, and each of 0 through 4 has a
        // case, so the null default is not returned.
        return fragmentTab;
    }

    @Override
    public int getItemCount() {
        // Must stay in step with the cases in createFragment.
        return 5;
    }
}
