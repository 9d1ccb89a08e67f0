/*
 * Passes the host fragment, peer profile, dynamic list and two listeners to a PeerHomeView, and
 * turns a refresh counter into a page refresh. The three dynamicListListener overloads are chosen
 * by argument type: a list listener, an int counter or a peer click listener.
 */
package com.peldalia.ddac.ui.binding_adapter;

import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicListRsp;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.intefaces.dynamic.DynamicListViewListenser;
import com.peldalia.ddac.widget.homepage.PeerHomeView;

import java.util.List;

public class HomePageBindingAdapter {
    public static void currentFragment(PeerHomeView view, BaseFragment fragment) {
        view.setFragment(fragment);
    }

    public static void peerHomePageInfo(PeerHomeView view, DynamicListRsp.tuserInfo peerInfo) {
        view.setPeerInfo(peerInfo);
    }

    public static void peerDynamicList(PeerHomeView view, List<DynamicItemInfo> list) {
        view.addList(list);
    }

    public static void dynamicListListener(PeerHomeView view,DynamicListViewListenser listener) {
        view.setListener(listener);
    }

    /**
     * Only a positive counter triggers refreshHomePage, so a starting value of 0 does nothing
     * while 1 or more reloads the page.
     */
    public static void dynamicListListener(PeerHomeView view,int refreshTimes) {
        if (refreshTimes > 0) {
            view.refreshHomePage();
        }
    }

    public static void dynamicListListener(PeerHomeView view,MyOnClickListener peerViewListener) {
        view.setPeerListener(peerViewListener);
    }
}
