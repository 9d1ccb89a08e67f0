/*
 * Stores app state in one MMKV instance opened by the id in mmkv_app_id: a login flag, a JSON list
 * of recent accounts, the last notification id, splash ad info, search history, permission flags,
 * and caller-keyed strings and longs. init must run before any other method, since MMKV needs
 * initialize before mmkvWithID. Each method reopens the instance by id instead of holding it.
 * addLoginUser keeps the newest account at index 0, which getCurerntAccount reads, and userLogout
 * only clears the flag. All keys share one namespace, so a key passed to the generic setters that
 * equals userMap, isUserLogin or another fixed key overwrites that value.
 */
package com.peldalia.architecture.data.cache;

import android.content.Context;

import com.peldalia.architecture.data.bean.ADInfo;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

/**
 * mmkv工具类
 *
 */
public class AppCache {

    /**
     * APP相关缓存的key
     */
    public static final String mmkv_app_id = "ddac";
    /**
     * Key under which updateDynamicSearchHistory stores the whole search list as one JSON array.
     */
    public static final String mmkv_dynamic_search_history = "dynamicSearchHistory";

    public static void init(Context context) {
        MMKV.initialize(context);
    }

    /**
     * Returns false until previewRule has been called once; no method here sets the flag back.
     */
    public static boolean hasPreviewRule() {
        return MMKV.mmkvWithID(mmkv_app_id).decodeBool("previewRule", false);
    }

    public static void previewRule() {
        MMKV.mmkvWithID(mmkv_app_id).encode("previewRule", true);
    }

    /**
     * Drops any stored entry with the same user.id, trims one entry when five or more remain, then
     * puts the user first. Example: [A,B,C,D,E] plus F gives [F,A,B,C,D], and [A,B,C,D,E] plus C
     * gives [C,A,B,D,E]. The login flag is set before the list is written. user.user must be
     * non-null here and in every stored entry, because its id is read.
     */
    public static void addLoginUser(AccountInfo user) {
        if (user == null) {
            return;
        }
        setUserLogin(true);
        List<AccountInfo> oldUserList = getAccountList();
        if (ListUtil.isEmpty(oldUserList)) {
            oldUserList = new ArrayList<>();
        }
        List<AccountInfo> newUserList = new ArrayList<>();
        for (int i = 0; i < oldUserList.size(); i++) {
            AccountInfo localUser = oldUserList.get(i);
            if (localUser.user.id != user.user.id) {
                newUserList.add(localUser);
            }
        }
        if (!ListUtil.isEmpty(newUserList)) {
            // Only one entry is removed, so the list stays at five at most as long as only this
            // method writes it.
            if (newUserList.size() >= 5) {
                newUserList.remove(newUserList.size() - 1);
            }
        }
        newUserList.add(0, user);
        String userMapJson = JsonUtil.obj2Json(newUserList);
        MMKV.mmkvWithID(mmkv_app_id).encode("userMap", userMapJson);
    }

    public static List<AccountInfo> getAccountList() {
        String userMapJson = MMKV.mmkvWithID(mmkv_app_id).decodeString("userMap");
        return JsonUtil.jsonArray2List(userMapJson, new TypeToken<List<AccountInfo>>() {
        });
    }

    public static Boolean isUserLogin() {
        return MMKV.mmkvWithID(mmkv_app_id).decodeBool("isUserLogin", false);
    }

    public static void setUserLogin(boolean isUserLogin) {
        final MMKV mmkv = MMKV.mmkvWithID(mmkv_app_id);
        mmkv.encode("isUserLogin", isUserLogin);
    }

    /**
     * Ignores isUserLogin, so after userLogout it still returns the last account; it returns null
     * only when the list is empty.
     */
    public static AccountInfo getCurerntAccount() {
        List<AccountInfo> accountInfoList = getAccountList();
        if (ListUtil.isEmpty(accountInfoList)) {
            return null;
        }
        return accountInfoList.get(0);
    }

    public static void userLogout() {
        setUserLogin(false);
    }

    public static void setNewNotificationID(int notificationId) {
        final MMKV mmkv = MMKV.mmkvWithID(mmkv_app_id);
        mmkv.encode("notificationId", notificationId);
    }

    /**
     * 获取上一次的推送通知id
     */
    public static int getLastNotificationID() {
        return MMKV.mmkvWithID(mmkv_app_id).decodeInt("notificationId", 0);
    }

    public static void setNewestADInfo(ADInfo adInfo) {
        final MMKV mmkv = MMKV.mmkvWithID(mmkv_app_id);
        LogUtil.d("保存的开屏广告信息：" + JsonUtil.obj2Json(adInfo));
        mmkv.encode("newestADInfo", JsonUtil.obj2Json(adInfo));
    }

    public static ADInfo getLocalADInfo() {
        String adInfoStr = MMKV.mmkvWithID(mmkv_app_id).decodeString("newestADInfo");
        LogUtil.d("获取的开屏广告信息：" + adInfoStr);
        return JsonUtil.json2Obj(adInfoStr, ADInfo.class);
    }

    /**
     * Takes the value before the key, the reverse of MMKV's encode order.
     */
    public static void saveStringContent(String content, String key) {
        final MMKV mmkv = MMKV.mmkvWithID(mmkv_app_id);
        LogUtil.d("保存字符字段：" + content);
        mmkv.encode(key, content);
    }

    public static String getStringContent(String key) {
        final MMKV mmkv = MMKV.mmkvWithID(mmkv_app_id);
        String content = mmkv.decodeString(key);
        LogUtil.d("获取字符字段：" + content);
        return content;
    }

    /**
     * 更新动态搜索历史
     */
    public static void updateDynamicSearchHistory(List<String> list) {
        final MMKV mmkv = MMKV.mmkvWithID(mmkv_app_id);
        mmkv.encode(mmkv_dynamic_search_history, JsonUtil.obj2Json(list));
    }

    /**
     * 获取动态搜索历史
     */
    public static List<String> getDynamicSearchHistory() {
        String searchList = MMKV.mmkvWithID(mmkv_app_id).decodeString(mmkv_dynamic_search_history);
        return JsonUtil.jsonArray2List(searchList, new TypeToken<List<String>>() {
        });
    }

    public static Boolean hasPermission(String mmkvKey) {
        MMKV mmkv = MMKV.mmkvWithID(mmkv_app_id);
        return mmkv.decodeBool(mmkvKey, false);
    }

    public static void setPermission(String mmkvKey, boolean hasPermission) {
        final MMKV mmkv = MMKV.mmkvWithID(mmkv_app_id);
        mmkv.encode(mmkvKey, hasPermission);
    }

    public static void saveLongContent(String tag, long targetValue) {
        MMKV mmkv = MMKV.mmkvWithID(mmkv_app_id);
        mmkv.encode(tag, targetValue);
    }

    /**
     * The overload without a default yields 0 for a missing key, the same as a stored 0.
     */
    public static long getLongContent(String tag) {
        MMKV mmkv = MMKV.mmkvWithID(mmkv_app_id);
        return mmkv.decodeLong(tag);
    }
}
