package com.peldalia.ddac.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.testing.AppRobot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * My addresses from the settings: the list, editing and deleting an address, and the form's
 * rules. (A new address takes its region from the map picker, flag 9, whose place data and
 * district list belong to the map screens; here the first address is stored through the route.)
 */
@RunWith(RobolectricTestRunner.class)
public class AddressTest {


    @Test
    public void listEditAndDeleteAnAddress() {
        AppRobot app = Account.settings(Account.PERSON);
        JsonObject a = new JsonObject();
        a.addProperty("address", "北京 北京 海淀区");
        a.addProperty("detail", "中关村大街1号");
        a.addProperty("tag", 1);
        a.addProperty("is_default", false);
        Account.call("POST", "api/v1/user/address", a, UserUtil.get().getCurrentToken());

        app.click("addr_view");
        assertTrue(app.screen(), app.shows("中关村大街1号") && app.shows("家") && app.shows("北京 北京 海淀区"));
        app.clickText("中关村大街1号");
        assertTrue(app.shows("编辑地址"));
        app.type("textView416", "中关村大街1号8层").click("company_tag_tv").click("addr_save_tv").wait(1);
        assertTrue(app.screen(), app.shows("中关村大街1号8层") && app.shows("公司"));
        JsonArray list = addresses();
        assertEquals(1, list.size());
        assertEquals(2, list.get(0).getAsJsonObject().get("tag").getAsInt());

        app.clickText("删除").clickText("删除").wait(1);
        assertEquals(0, addresses().size());
        assertTrue(app.screen(), !app.shows("中关村大街1号8层"));
    }

    @Test
    public void aNewAddressNeedsARegionAndATag() {
        AppRobot app = Account.settings(Account.PERSON);
        app.click("addr_view").clickText("添加地址");
        assertTrue(app.shows("添加地址"));
        app.click("addr_save_tv");
        assertEquals("请选择您所在的区域", AppRobot.toast());

        JsonObject noTag = new JsonObject();
        noTag.addProperty("address", "北京 北京 海淀区");
        noTag.addProperty("detail", "中关村大街1号");
        assertEquals("请点击设置地址标签", Account.call("POST", "api/v1/user/address", noTag,
                UserUtil.get().getCurrentToken()).get("message").getAsString());
        assertEquals(0, addresses().size());
    }

    /** The address was deleted on another device while it is edited here: the server refuses the save. */
    @Test
    public void aRefusedSaveLeavesTheFormUsable() {
        AppRobot app = Account.settings(Account.PERSON);
        JsonObject a = new JsonObject();
        a.addProperty("address", "北京 北京 海淀区");
        a.addProperty("detail", "中关村大街1号");
        a.addProperty("tag", 1);
        Account.call("POST", "api/v1/user/address", a, UserUtil.get().getCurrentToken());
        app.click("addr_view").clickText("中关村大街1号");
        JsonObject del = new JsonObject();
        del.addProperty("id", addresses().get(0).getAsJsonObject().get("id").getAsLong());
        Account.call("POST", "api/v1/user/address/del", del, UserUtil.get().getCurrentToken());

        app.click("addr_save_tv").wait(1);
        assertEquals("地址不存在", AppRobot.toast());
        // no loading dialog left over the form
        assertEquals(app.screen(), 1, AppRobot.windows().size());
    }

    private static JsonArray addresses() {
        return Account.call("GET", "api/v1/user/address", null, UserUtil.get().getCurrentToken())
                .getAsJsonArray("list");
    }
}
