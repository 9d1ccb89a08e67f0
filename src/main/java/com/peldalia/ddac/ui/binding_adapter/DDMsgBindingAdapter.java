/*
 * Forwards tab selection, a tab-change listener and three separate unread flags to a
 * DDMsgTypeView. The two ddMsgTypeViewBinding overloads are told apart only by the second
 * parameter's type: a listener or an int tab index.
 */
package com.peldalia.ddac.ui.binding_adapter;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.widget.dd_msg.DDMsgTypeView;

public class DDMsgBindingAdapter {
    public static void ddMsgTypeViewBinding(DDMsgTypeView view,MyOnClickListener listener) {
        view.tabChangeListener(listener);
    }

    public static void ddMsgTypeViewBinding(DDMsgTypeView view,int selTab) {
        view.setSelTab(selTab);
    }

    public static void hasTaskUnread(DDMsgTypeView view,boolean hasTaskUnread) {
        view.hasTaskUnread(hasTaskUnread);
    }

    public static void hasSysUnread(DDMsgTypeView view,boolean hasSysUnread) {
        view.hasSysUnread(hasSysUnread);
    }

    public static void hasTimUnread(DDMsgTypeView view,boolean hasTimUnread) {
        view.hasTimUnread(hasTimUnread);
    }
}
