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

    /** The user scrolls the open chat to its newest message (a small screen shows a row or two). */
    static void toNewest(AppRobot app) {
        androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) app.byId("msg_rcv");
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        app.settle();
    }

    static String get(String path) {
        return AppRobot.hook("GET", path).toString();
    }

    /** Another user (this phone, logged in at the server) calls the API as the app would: the answer. */
    static com.google.gson.JsonObject as(String phone, String path, String body) {
        return AppRobot.callOk("POST", "api/v1/" + path, body, AppRobot.tokenBySms(phone));
    }

    /** The id of the dynamic with this title. */
    static long postId(String title) {
        for (com.google.gson.JsonElement e : as("13800000001", "discovery/posts-list", "{}").getAsJsonArray("list")) {
            com.google.gson.JsonObject post = e.getAsJsonObject().getAsJsonObject("post");
            if (title.equals(post.get("title").getAsString())) return post.get("id").getAsLong();
        }
        throw new AssertionError("no dynamic " + title);
    }
}
