/*
 * Passes a bottom-navigation listener or a selected tab index to a DDBottomNavView; the overload
 * is picked by the second argument's type.
 */
package com.peldalia.ddac.ui.binding_adapter;

import com.peldalia.ddac.intefaces.DDBottomNavListener;
import com.peldalia.ddac.widget.DDBottomNavView;

public class MainTabBindingAdapter {
    public static void ddBottomNavViewBinding(DDBottomNavView navView,DDBottomNavListener listener) {
        navView.setNavListener(listener);
    }

    public static void ddBottomNavViewBinding(DDBottomNavView navView,int selTab) {
        navView.setSelTab(selTab);
    }
}
