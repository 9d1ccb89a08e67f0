package com.peldalia.ddac.message;

import com.peldalia.ddac.testing.AppRobot;

/** The stand-in server's test hooks this part reads (GET); posts go through MapSteps.post. */
final class Hooks {

    private Hooks() {
    }

    /** The view with this id name in the list row that shows this text. */
    static android.view.View inRow(AppRobot app, String text, String idName) {
        android.view.View v = app.byText(text);
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) v = (android.view.View) v.getParent();
        int id = v.getResources().getIdentifier(idName, "id", v.getContext().getPackageName());
        return v.findViewById(id);
    }

    static String get(String path) {
        return AppRobot.hook("GET", path).toString();
    }
}
