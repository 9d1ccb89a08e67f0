package com.peldalia.ddac.wallet;

import com.peldalia.ddac.testing.AppRobot;

/** Helpers for the wallet tests: stand-in server hooks, the way into the wallet. */
final class Wallet {

    static final String PERSON = "13800000001";
    static final String PAY_PWD = "123456";

    private Wallet() {
    }

    /** Posts to a stand-in server path (a test hook or an API route); the answer's text. */
    static String post(String path) {
        return AppRobot.call("POST", path, "", null).toString();
    }

    /** Calls an API route of the stand-in server as the phone's user (logged in by SMS); the answer. */
    static com.google.gson.JsonObject api(String phone, String path, String json) {
        return AppRobot.call("POST", "api/v1/" + path, json, AppRobot.tokenBySms(phone));
    }

    /**
     * An order the seeded person published and the seeded company offered 300.00 for (status 3,
     * waiting for payment); its id.
     */
    static long offeredOrder(String content) {
        long id = api(PERSON, "orders/procurement-service", "{\"product_id\":301,\"product_name\":\"LOGO设计\",\"content\":\""
                + content + "\"}").get("orders_id").getAsLong();
        api("13800000002", "orders/procurement-service/enroll", "{\"orders_id\":" + id + "}");
        api(PERSON, "orders/procurement-service/appoint", "{\"orders_id\":" + id + ",\"user_id\":10002}");
        api("13800000002", "orders/procurement-service/quoted/price", "{\"orders_id\":" + id
                + ",\"cycle\":86400,\"items\":[{\"name\":\"设计\",\"amount\":\"300\"}]}");
        return id;
    }

    /** The order's status as its publisher (the seeded person) reads it. */
    static String orderStatus(long id) {
        return api(PERSON, "orders/order-details", "{\"orders_id\":" + id + "}")
                .getAsJsonObject("orders").get("status").getAsString();
    }

    /** GETs a stand-in server page (as a browser would); its text. */
    static String get(String path) {
        return com.peldalia.ddac.map.MapSteps.get(AppRobot.ensureServer() + path)[1];
    }

    /** Starts the app for the seeded person whose Ping An wallet is open with this cash. */
    static AppRobot withWallet(String cash) {
        AppRobot app = AppRobot.launch();
        post("standin/wallet/open?phone=" + PERSON + "&cash=" + cash + "&pay_pwd=" + PAY_PWD);
        app.logIn(PERSON);
        return app.clickText("我的").wait(1);
    }

    /** Taps the screen at the middle of the view as a finger does: the touch goes to the view that takes it there. */
    static AppRobot tap(AppRobot app, android.view.View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f;
        float y = at[1] + v.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        v.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        v.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        return app.settle();
    }

    /** Types into the number field inside a slot (a NumberEditText's content_et); settles. */
    static AppRobot typeIn(AppRobot app, String slot, String text) {
        ((android.widget.EditText) app.byId(slot).findViewById(com.peldalia.ddac.R.id.content_et)).setText(text);
        return app.settle();
    }
}
