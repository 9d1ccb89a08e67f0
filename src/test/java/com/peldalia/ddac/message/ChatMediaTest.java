package com.peldalia.ddac.message;

import static org.junit.Assert.assertEquals;

import com.peldalia.architecture.widget.tim.TIMMsgView;
import com.peldalia.ddac.testing.AppRobot;
import com.peldalia.ddac.ui.fragment.SinglePicPreviewFragment;
import com.tencent.imsdk.v2.V2TIMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Chat media: an emoji picked by the emoji button and a picture from the album are sent and stored; a received picture opens, and back from it the chat shows the same messages. */
@RunWith(RobolectricTestRunner.class)
public class ChatMediaTest {

    @Test
    public void sendEmojiAndPictureOpenReceivedPicture() {
        AppRobot app = AppRobot.launchLoggedIn("13800000001");
        AppRobot.hook("POST", "/standin/im/send?from=13800000002&to=13800000001&text=发张图看看");
        app.clickText("消息").until(() -> app.shows("聊天消息")).clickText("聊天消息");
        app.until(() -> app.shows("发张图看看")).clickText("发张图看看");
        app.until(() -> app.has("txt_et"));
        app.type("txt_et", "好的").click("open_emoji_iv").until(() -> ((android.view.ViewGroup) app.byId("all_rcv")).getChildCount() > 0);
        app.click(((android.view.ViewGroup) app.byId("all_rcv")).getChildAt(0)).click("open_emoji_iv").clickText("发送");
        app.until(() -> app.shows("好的[微笑]") && !(app.byText("好的[微笑]") instanceof android.widget.EditText));
        app.click("switch_more_tv").pickPictures(app.byText("相册"), "photo.png");
        app.until(() -> {
            Hooks.toNewest(app);
            return Hooks.get("/standin/im/messages?phone=13800000002").contains("photo.png") && app.has("pic_iv");
        });
        String msgs = Hooks.get("/standin/im/messages?phone=13800000002");
        if (!msgs.contains("好的[微笑]")) throw new AssertionError(msgs);
        String url = msgs.replaceAll(".*\"url\":\"([^\"]*photo\\.png)\".*", "$1");
        if (!url.startsWith("http")) throw new AssertionError(msgs);
        AppRobot.hook("POST", "/standin/im/send?from=13800000002&to=13800000001&image=" + url);
        // the received picture's row (item_tim_peer_pic) is the last with a pic_iv
        app.until(() -> {
            Hooks.toNewest(app);
            return !(app.byId("pic_iv").getParent() instanceof android.widget.RelativeLayout);
        });
        List<String> rows = rows(app);
        app.click("pic_iv").until(() -> app.current() instanceof SinglePicPreviewFragment && app.has("photo_view"));
        Object shown = app.current().getArguments().getSerializable("single_pic_info");
        if (!url.equals(((com.peldalia.architecture.data.bean.SinglePicPreviewInfo) shown).path)) throw new AssertionError(url);

        // back in the chat: the same messages in the same order, once each; a new one comes after them
        app.back().until(() -> app.has("msg_rcv") && rows(app).size() >= rows.size());
        assertEquals(rows, rows(app));
        AppRobot.hook("POST", "/standin/im/send?from=13800000002&to=13800000001&text=收到");
        app.until(() -> rows(app).size() > rows.size());
        assertEquals(rows, rows(app).subList(0, rows.size()));
        assertEquals(rows.size() + 1, rows(app).size());
    }

    /** The chat's messages by id, oldest first. */
    static List<String> rows(AppRobot app) {
        List<String> ids = new ArrayList<>();
        for (V2TIMMessage m : ((TIMMsgView) app.byId("msg_rcv").getParent().getParent()).mMsgList) ids.add(m.getMsgID());
        return ids;
    }
}
