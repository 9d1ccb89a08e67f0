/*
 * Saves and loads two kinds of nomination application data as JSON strings in AppCache. The key is
 * a fixed prefix plus the current user's UID, so each user's entry is kept apart. Each save
 * serialises with JsonUtil.obj2Json under that key, and the matching get reads the same key and
 * parses it back into the same class.
 */
package com.peldalia.ddac.util;

import com.peldalia.architecture.data.cache.AppCache;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.nominate_cacge.CoNominateInfo;
import com.peldalia.ddac.data.bean.nominate_cacge.ObjNominateInfo;

public class NominateCacheUtil {
    static NominateCacheUtil mInst;
    public static NominateCacheUtil get() {
        if (mInst == null) {
            synchronized (NominateCacheUtil.class) {
                mInst = new NominateCacheUtil();
            }
        }
        return mInst;
    }

    /**
     * Example key: objPre with UID 42 gives "obj_nominate_apply_info_42". The two prefixes keep
     * both kinds apart for the same user.
     */
    private static final String objPre = "obj_nominate_apply_info_";
    private static final String coPre = "co_nominate_apply_info_";

    public void saveObjNominate(ObjNominateInfo info) {
        String saveStr = JsonUtil.obj2Json(info);
        AppCache.saveStringContent(saveStr, objPre + UserUtil.get().getCurrentUID());
    }

    /**
     * The UID is read at call time, so if the user changed after saving, another user's entry is
     * read.
     */
    public ObjNominateInfo getObjNominate() {
        String str = AppCache.getStringContent(objPre + UserUtil.get().getCurrentUID());
        return JsonUtil.json2Obj(str, ObjNominateInfo.class);
    }

    public void saveCoNominate(CoNominateInfo info) {
        String saveStr = JsonUtil.obj2Json(info);
        AppCache.saveStringContent(saveStr, coPre + UserUtil.get().getCurrentUID());
    }

    public CoNominateInfo getCoNominate() {
        String str = AppCache.getStringContent(coPre + UserUtil.get().getCurrentUID());
        return JsonUtil.json2Obj(str, CoNominateInfo.class);
    }
}
