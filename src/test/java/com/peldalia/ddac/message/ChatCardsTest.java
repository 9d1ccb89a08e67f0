package com.peldalia.ddac.message;

import com.peldalia.ddac.testing.AppRobot;
import com.peldalia.ddac.ui.fragment.PlayVideoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Chat: voice, video and order-card messages arrive and show; the video opens in the player; a video from the album is sent. */
@RunWith(RobolectricTestRunner.class)
public class ChatCardsTest {

    @Test
    public void voiceVideoAndOrderCard() throws Exception {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        // The second account's token places the order whose id the order card below carries.
        String co = AppRobot.tokenBySms("13800000002");
        long order = AppRobot.callOk("POST", "api/v1/orders/procurement-service",
                "{\"product_id\":301,\"product_name\":\"LOGO设计\",\"content\":\"公司LOGO一枚\"}", co).get("orders_id").getAsLong();
        String url = AppRobot.ensureServer() + "files/im/";
        // Shared prefix of the send hook: from and to pick the sender and the receiver, and the
        // message kind and its value are appended.
        String peer = "/standin/im/send?from=13800000002&to=13800000001&";
        AppRobot.hook("POST", peer + "video=" + url + "b.mp4");
        app.clickText("消息").until(() -> app.shows("聊天消息")).clickText("聊天消息");
        app.until(() -> app.shows("[视频]")).clickText("[视频]");
        app.until(() -> app.shows("00:05")).click("container_rl").until(() -> app.current() instanceof PlayVideoFragment);
        // The player must get the very address the peer sent; on a mismatch, the error carries a
        // dump of the screen.
        if (!(url + "b.mp4").equals(app.current().getArguments().getString("media_path_or_url"))) throw new AssertionError(app.screen());
        // Going back must return to the chat, where switch_more_tv shows.
        app.back().until(() -> app.has("switch_more_tv"));
        AppRobot.hook("POST", peer + "sound=" + url + "a.m4a");
        app.until(() -> app.has("sound_ll"));
        AppRobot.hook("POST", peer + "order=" + order);
        app.until(() -> app.shows("公司LOGO一枚"));
        // The more panel's 相册 entry opens the gallery, where the short video is picked; the peer's
        // message list must then name clip.mp4.
        app.click("switch_more_tv").pickVideo(app.byText("相册"), "clip.mp4");
        app.until(() -> Hooks.get("/standin/im/messages?phone=13800000002").contains("clip.mp4"));
    }

    @Test
    public void orderCardToCustomerService() {
        AppRobot app = AppRobot.launch();
        AppRobot.callOk("POST", "api/v1/orders/procurement-service",
                "{\"product_id\":301,\"product_name\":\"LOGO设计\",\"content\":\"门店LOGO一枚\"}", AppRobot.tokenBySms("13800000001"));
        // The order is placed before logging in; on Mine, pushed_wait_accept opens the orders that
        // wait to be accepted.
        app.logIn("13800000001").clickText("我的").until(() -> app.has("pushed_wait_accept")).click("pushed_wait_accept");
        app.until(() -> app.shows("查看详情")).clickText("查看详情");
        android.view.ViewGroup bar = (android.view.ViewGroup) app.until(() -> app.shows("门店LOGO一枚")).byId("textView36").getParent();
        // The control tapped is the view right after textView36 in its parent; the
        // customer-service account's messages must then hold an order.
        app.click(bar.getChildAt(bar.indexOfChild(app.byId("textView36")) + 1));
        app.until(() -> Hooks.get("/standin/im/messages?phone=13800000000").contains("order"));
        app.until(() -> app.has("txt_et") && app.shows("门店LOGO一枚"));
    }

    @Test
    public void sendVoice() throws Exception {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        AppRobot.hook("POST", "/standin/im/send?from=13800000002&to=13800000001&text=说句话");
        app.clickText("消息").until(() -> app.shows("聊天消息")).clickText("聊天消息");
        app.until(() -> app.shows("说句话")).clickText("说句话");
        // The first child of the input bar that holds txt_et is tapped, which brings up record_tv.
        app.until(() -> app.has("txt_et")).click(((android.view.ViewGroup) app.byId("txt_et").getParent()).getChildAt(0));
        android.app.Application ctx = org.robolectric.RuntimeEnvironment.getApplication();
        // The package manager, an external directory and the recording and storage permissions are
        // set up before recording is pressed.
        org.robolectric.Shadows.shadowOf(ctx.getPackageManager()).setPackagesForUid(android.os.Process.myUid(), ctx.getPackageName());
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        org.robolectric.Shadows.shadowOf(ctx).grantPermissions(
                android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        android.view.View record = app.byId("record_tv");
        record.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 0, 0, 0));
        // The first press brings up a notice that is accepted here; the second press records.
        app.settle().clickText("我已知晓，同意申请");
        record.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 0, 0, 0));
        // The press is held for two seconds before the take is written.
        app.idleFor(java.time.Duration.ofSeconds(2));
        // the microphone's take: Robolectric's MediaRecorder writes no file
        java.lang.reflect.Field take = com.peldalia.architecture.widget.tim.TIMBaseMenuView.class.getDeclaredField("recordFile");
        take.setAccessible(true);
        // A few bytes are written to the file that recordFile points to, so that lifting the
        // finger has a file to send.
        java.nio.file.Files.write(((java.io.File) take.get(app.byId("base_menu_view"))).toPath(), new byte[] {0, 0, 0, 24});
        record.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 0, 0, 0));
        // Lifting the finger ends the recording; the peer's message list must then name an .m4a
        // file.
        app.until(() -> Hooks.get("/standin/im/messages?phone=13800000002").contains(".m4a"));
    }
}
