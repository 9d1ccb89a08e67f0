package com.peldalia.ddac.income;

import com.google.gson.JsonObject;
import com.peldalia.ddac.testing.AppRobot;

/** Steps of the income and nomination tests that AppRobot has no call for. */
final class IncomeSteps {

    private IncomeSteps() {
    }

    /** The stand-in server's review of the phone's application: 2 passed, 3 rejected (reason). */
    static void review(String phone, int status, String remark) {
        AppRobot.hook("POST", "standin/nominate-review?phone=" + phone + "&status=" + status + "&remark=" + remark);
    }

    /** The application (income or nomination) the stand-in server stores for the phone. */
    static JsonObject stored(String phone) {
        return AppRobot.hook("GET", "standin/nominate?phone=" + phone);
    }

    /**
     * Follows an action of the main navigation graph as the app's code does (for screens that no
     * button, flag or dialog of the app opens: the income application).
     */
    static AppRobot navigate(AppRobot app, int actionId) {
        androidx.navigation.fragment.NavHostFragment host = (androidx.navigation.fragment.NavHostFragment)
                ((androidx.fragment.app.FragmentActivity) app.activity).getSupportFragmentManager()
                        .findFragmentById(com.peldalia.ddac.R.id.main_activity_nav);
        host.getNavController().navigate(actionId);
        return app.settle();
    }
}
