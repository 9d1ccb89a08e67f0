/*
 * Navigation directions from the log list: the add and edit actions carry no arguments here, so
 * callers needing the order id build a Bundle themselves, as OrderLogListFragment does, and the
 * return to the list is delegated to NavOrderLogDirections.
 */
package com.peldalia.ddac.ui.fragment.order.log;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.NavOrderLogDirections;
import com.peldalia.ddac.R;

public class OrderLogListFragmentDirections {
    private OrderLogListFragmentDirections() {
    }

    public static NavDirections actionAddOrderLogFragment() {
        return new ActionOnlyNavDirections(R.id.action_addOrderLogFragment);
    }

    public static NavDirections actionModifyOrderLogFragment() {
        return new ActionOnlyNavDirections(R.id.action_modifyOrderLogFragment);
    }

    public static NavDirections actionOrderLogListFragment() {
        return NavOrderLogDirections.actionOrderLogListFragment();
    }
}
