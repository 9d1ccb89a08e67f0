/*
 * Pushes refresh counters and click listeners into the wallet, income result, tool and base user
 * views. The wallet and income helpers refresh and attach the listener in one call, while the tool
 * and user views take each in a separate method.
 */
package com.peldalia.ddac.ui.binding_adapter;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.widget.mine.InComeResultView;
import com.peldalia.ddac.widget.mine.MineBaseUserView;
import com.peldalia.ddac.widget.mine.MineToolView;
import com.peldalia.ddac.widget.mine.UserWalletView;

public class MineViewBindingAdapter {
    /**
     * Refreshes with the counter before attaching the listener, and does so whatever the counter's
     * value, 0 included.
     */
    public static void UserWalletBinding(UserWalletView userWalletView, int times,MyOnClickListener userWalletListener) {
        userWalletView.refreshData(times);
        userWalletView.setSelListener(userWalletListener);
    }

    public static void IncomeResultBinding(InComeResultView userWalletView, int times,MyOnClickListener userWalletListener) {
        userWalletView.refreshData(times);
        userWalletView.setSelListener(userWalletListener);
    }

    /**
     * A counter of 0 is ignored; only values above zero reach refresh, the same rule
     * baseUserRefreshTimes applies.
     */
    public static void refreshTimes(MineToolView userWalletView,int refreshTimes) {
        if (refreshTimes > 0) {
            userWalletView.refresh(refreshTimes);
        }
    }

    public static void toolViewListener(MineToolView userWalletView,MyOnClickListener listener) {
        userWalletView.setListener(listener);
    }

    public static void baseUserRefreshTimes(MineBaseUserView userWalletView,int refreshTimes) {
        if (refreshTimes > 0) {
            userWalletView.refresh(refreshTimes);
        }
    }

    public static void baseUserListener(MineBaseUserView userWalletView,MyOnClickListener listener) {
        userWalletView.setListener(listener);
    }
}
