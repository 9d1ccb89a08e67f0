/*
 * Keeps one JSON snapshot per user for each of three income application info types in AppCache,
 * writing and reading it under a key made of a type prefix plus the current user's UID. A save and
 * its later get must run while the same user is current, since the UID is read at each call.
 */
package com.peldalia.ddac.util;

import com.peldalia.architecture.data.cache.AppCache;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.income_cache.CoIncomeInfo;
import com.peldalia.ddac.data.bean.income_cache.HuIncomeInfo;
import com.peldalia.ddac.data.bean.income_cache.ObjIncomeInfo;

public class IncomeCacheUtil {

    static IncomeCacheUtil mInst;

    /**
     * Lazily creates the shared instance on first call and returns it afterwards; the class holds
     * no per-instance state.
     */
    public static IncomeCacheUtil get(){
        if (mInst == null){
            synchronized (IncomeCacheUtil.class){
                mInst = new IncomeCacheUtil();
            }
        }
        return mInst;
    }

    /**
     * Key prefixes keep the three types apart; with UID 42 the hu entry is stored as
     * hu_income_apply_info_42.
     */
    private static final String huPre = "hu_income_apply_info_";
    private static final String coPre = "co_income_apply_info_";
    private static final String objPre = "obj_income_apply_info_";

    public void saveHuApplyInfo(HuIncomeInfo info){
        String saveStr = JsonUtil.obj2Json(info);
        AppCache.saveStringContent(saveStr, huPre + UserUtil.get().getCurrentUID());
    }
    public HuIncomeInfo getHuApplyInfo(){
        String str = AppCache.getStringContent(huPre + UserUtil.get().getCurrentUID());
        return JsonUtil.json2Obj(str, HuIncomeInfo.class);
    }
    public void saveCoApplyInfo(CoIncomeInfo info){
        String saveStr = JsonUtil.obj2Json(info);
        AppCache.saveStringContent(saveStr, coPre + UserUtil.get().getCurrentUID());
    }
    public CoIncomeInfo getCoApplyInfo(){
        String str = AppCache.getStringContent(coPre + UserUtil.get().getCurrentUID());
        return JsonUtil.json2Obj(str, CoIncomeInfo.class);
    }
    public void saveObjApplyInfo(ObjIncomeInfo info){
        String saveStr = JsonUtil.obj2Json(info);
        AppCache.saveStringContent(saveStr, objPre + UserUtil.get().getCurrentUID());
    }
    public ObjIncomeInfo getObjApplyInfo(){
        String str = AppCache.getStringContent(objPre + UserUtil.get().getCurrentUID());
        return JsonUtil.json2Obj(str, ObjIncomeInfo.class);
    }

}
