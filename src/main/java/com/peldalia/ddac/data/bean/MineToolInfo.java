/*
 * Builds one entry of a tool list from an int flag: the constructor looks up that flag's mipmap
 * icon and display name in a switch, so every field is derived from the single argument.
 */
package com.peldalia.ddac.data.bean;

import com.peldalia.ddac.R;

import java.io.Serializable;

/**
 * 我的页，功能信息实体类
 */
public class MineToolInfo implements Serializable {
    public static final int flag_store_cert = 1; //店铺证明
    public static final int flag_personal_card = 2; //个人名片
    public static final int flag_zhucebao = 3; //注册宝
    public static final int flag_ll_payment = 4; //连连收付宝
    public static final int flag_wechat_kf = 5; //接入微信客服

    /**
     * Expected to hold one of the five flag constants above; logoId and toolName are derived from
     * it.
     */
    public int toolFlag;
    public int logoId;
    public String toolName;

    public MineToolInfo(int toolFlag) {
        this.toolFlag = toolFlag;

        // An unmatched flag hits no case, so logoId stays 0 and toolName stays null; for example
        // new MineToolInfo(6) gives such an empty entry.
        switch (toolFlag) {
            case flag_store_cert:
                logoId = R.mipmap.icon_mine_tool_shopcert;
                toolName = "开店证明";
                break;
            case flag_personal_card:
                logoId = R.mipmap.icon_mine_tool_mp;
                toolName = "库辛名片";
                break;
            case flag_zhucebao:
                logoId = R.mipmap.icon_mine_tool_zhucebao;
                toolName = "注册宝";
                break;
            case flag_ll_payment:
                logoId = R.mipmap.icon_mine_tool_ll_payment;
                toolName = "收付宝";
                break;
            case flag_wechat_kf:
                logoId = R.mipmap.icon_mine_tool_kf;
                toolName = "智能客服";
                break;
        }
    }
}
