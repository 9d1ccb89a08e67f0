/*
 * Decides which home-screen popup may show, giving an update first place, then the invite, then
 * the ad.
 */
package com.peldalia.ddac.util;

/**
 * 首页的一些弹窗操作<br>
 *     1、是否显示邀请人<br>
 *     2、是否显示首页广告
 */
public class HomeDialogUtil {

    static HomeDialogUtil mInst;
    public static HomeDialogUtil get(){
        if(mInst == null){
            synchronized (HomeDialogUtil.class){
                mInst = new HomeDialogUtil();
            }
        }
        return mInst;
    }

    private boolean showUpdate = false;
    private boolean showInvite = true;
    private boolean showAD = true;

    public void showUpdate(boolean isShow){
        this.showUpdate = isShow;
        judge();
    }

    public void showInvite(boolean isShow){
        this.showInvite = isShow;
        judge();
    }

    /**
     * Before any setter runs, both invite and ad read true. An update clears invite and ad, and
     * invite stays false until showInvite(true) is called again; for example, showUpdate(true)
     * then showUpdate(false) leaves invite false and ad true.
     */
    private void judge(){
        if(showUpdate){
            showInvite = false;
            showAD = false;
        }else if(showInvite){
            showAD = false;
        }else{
            showAD = true;
        }
    }

    public boolean isShowInvite() {
        return showInvite;
    }



    public boolean isShowAD() {
        return showAD;
    }


}
