/*
 * Keeps per-user JSON snapshots of three Lianlian info types in AppCache, keyed by a type prefix
 * plus the current UID, and tells whether timestamps stored in them are recent. Each validity
 * check loads the current user's snapshot, returns false when there is none, and otherwise
 * compares the time since last_verify_ts or last_random_ts against a 20-minute window.
 */
package com.peldalia.ddac.util;

import com.peldalia.architecture.data.cache.AppCache;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.lianlian_cache.CoLianlianInfo;
import com.peldalia.ddac.data.bean.lianlian_cache.HuLianlianInfo;
import com.peldalia.ddac.data.bean.lianlian_cache.ObjLianlianInfo;

public class LianlianCacheUtil {

    static LianlianCacheUtil mInst;

    public static LianlianCacheUtil get(){
        if (mInst == null){
            synchronized (LianlianCacheUtil.class){
                mInst = new LianlianCacheUtil();
            }
        }
        return mInst;
    }

    /**
     * With UID 42 the co entry is stored under co_lianlian_info_42; reads and writes resolve the
     * UID at call time.
     */
    private static final String huPre = "hu_lianlian_info_";
    private static final String coPre = "co_lianlian_info_";
    private static final String objPre = "obj_lianlian_info_";

    // 20分钟
    private static final int valid_dis = 20 * 60 * 1000;
    // 31分钟
    private static final int timeout_dis = 31 * 60 * 1000;

    /**
     * Overwrites any earlier hu snapshot of the current user; the timestamps the validity checks
     * read are carried inside this object.
     */
    public void saveHuApplyInfo(HuLianlianInfo info){
        String saveStr = JsonUtil.obj2Json(info);
        AppCache.saveStringContent(saveStr, huPre + UserUtil.get().getCurrentUID());
    }
    public HuLianlianInfo getHuApplyInfo(){
        String str = AppCache.getStringContent(huPre + UserUtil.get().getCurrentUID());
        return JsonUtil.json2Obj(str, HuLianlianInfo.class);
    }
    public void saveCoApplyInfo(CoLianlianInfo info){
        String saveStr = JsonUtil.obj2Json(info);
        AppCache.saveStringContent(saveStr, coPre + UserUtil.get().getCurrentUID());
    }
    public CoLianlianInfo getCoApplyInfo(){
        String str = AppCache.getStringContent(coPre + UserUtil.get().getCurrentUID());
        return JsonUtil.json2Obj(str, CoLianlianInfo.class);
    }
    public void saveObjApplyInfo(ObjLianlianInfo info){
        String saveStr = JsonUtil.obj2Json(info);
        AppCache.saveStringContent(saveStr, objPre + UserUtil.get().getCurrentUID());
    }
    public ObjLianlianInfo getObjApplyInfo(){
        String str = AppCache.getStringContent(objPre + UserUtil.get().getCurrentUID());
        return JsonUtil.json2Obj(str, ObjLianlianInfo.class);
    }

    /**
     * Valid when no more than valid_dis, 1,200,000 ms, has passed since last_verify_ts: saved 15
     * minutes ago gives 900,000 ms and true, 25 minutes ago gives 1,500,000 ms and false. A
     * timestamp in the future gives a negative gap and counts as valid.
     */
    public Boolean isHuPreSmsVerifyValid(){
        HuLianlianInfo info = LianlianCacheUtil.get().getHuApplyInfo();
        if (info == null){
            return false;
        }
        // Starts at timeout_dis, 31 minutes or 1,860,000 ms, so if computing the gap throws, the
        // value stays above valid_dis and the check returns false.
        long dis = timeout_dis;
        try{
            dis = System.currentTimeMillis() - info.last_verify_ts;
        }catch (Exception e){
            e.printStackTrace();
        }
        return dis <= valid_dis;
    }
    /**
     * Same rule as the hu check, applied to the co snapshot's last_verify_ts.
     */
    public Boolean isCoPreSmsVerifyValid(){
        CoLianlianInfo info = LianlianCacheUtil.get().getCoApplyInfo();
        if (info == null){
            return false;
        }
        long dis = timeout_dis;
        try{
            dis = System.currentTimeMillis() - info.last_verify_ts;
        }catch (Exception e){
            e.printStackTrace();
        }
        return dis <= valid_dis;
    }
    /**
     * Same rule applied to the obj snapshot's last_verify_ts.
     */
    public Boolean isObjPreSmsVerifyValid(){
        ObjLianlianInfo info = LianlianCacheUtil.get().getObjApplyInfo();
        if (info == null){
            return false;
        }
        long dis = timeout_dis;
        try{
            dis = System.currentTimeMillis() - info.last_verify_ts;
        }catch (Exception e){
            e.printStackTrace();
        }
        return dis <= valid_dis;
    }

    /**
     * Same window and fallback as the SMS checks, but measured from last_random_ts of the hu
     * snapshot.
     */
    public Boolean isHuRandomInfoValid(){
        HuLianlianInfo info = LianlianCacheUtil.get().getHuApplyInfo();
        if (info == null){
            return false;
        }
        long dis = timeout_dis;
        try{
            dis = System.currentTimeMillis() - info.last_random_ts;
        }catch (Exception e){
            e.printStackTrace();
        }
        return dis <= valid_dis;
    }
    /**
     * Random-info window for the co snapshot.
     */
    public Boolean isCoRandomInfoValid(){
        CoLianlianInfo info = LianlianCacheUtil.get().getCoApplyInfo();
        if (info == null){
            return false;
        }
        long dis = timeout_dis;
        try{
            dis = System.currentTimeMillis() - info.last_random_ts;
        }catch (Exception e){
            e.printStackTrace();
        }
        return dis <= valid_dis;
    }
    /**
     * Random-info window for the obj snapshot.
     */
    public Boolean isObjRandomInfoValid(){
        ObjLianlianInfo info = LianlianCacheUtil.get().getObjApplyInfo();
        if (info == null){
            return false;
        }
        long dis = timeout_dis;
        try{
            dis = System.currentTimeMillis() - info.last_random_ts;
        }catch (Exception e){
            e.printStackTrace();
        }
        return dis <= valid_dis;
    }

}
