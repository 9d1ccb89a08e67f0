/*
 * Chooses the chat-list view for one IM message in two steps. It first checks whether the message
 * came from the peer or from the current user, then checks its content kind: text, image, sound,
 * video or custom. Custom messages are split again into order and dynamic messages. Those two
 * views are handed the matching detail list so they can find the data for this message. Any kind
 * not recognised falls back to the unknown view for that side. Each call creates a new view and
 * nothing is cached.
 */
package com.peldalia.architecture.util.tim;

import android.content.Context;

import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.data.bean.dynamic.DynamicDetailRsp;
import com.peldalia.architecture.widget.tim.msg_item.MineDynamicView;
import com.peldalia.architecture.widget.tim.msg_item.MineMsgOrderView;
import com.peldalia.architecture.widget.tim.msg_item.MinePicView;
import com.peldalia.architecture.widget.tim.msg_item.MineSoundView;
import com.peldalia.architecture.widget.tim.msg_item.MineTxtView;
import com.peldalia.architecture.widget.tim.msg_item.MineUnknownView;
import com.peldalia.architecture.widget.tim.msg_item.MineVideoView;
import com.peldalia.architecture.widget.tim.msg_item.MsgView;
import com.peldalia.architecture.widget.tim.msg_item.PeerDynamicView;
import com.peldalia.architecture.widget.tim.msg_item.PeerMsgOrderView;
import com.peldalia.architecture.widget.tim.msg_item.PeerPicView;
import com.peldalia.architecture.widget.tim.msg_item.PeerSoundView;
import com.peldalia.architecture.widget.tim.msg_item.PeerTxtView;
import com.peldalia.architecture.widget.tim.msg_item.PeerUnknownView;
import com.peldalia.architecture.widget.tim.msg_item.PeerVideoView;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;

public class TimMsgViewUtil {
    /**
     * The checks run in a fixed order, so a message that passes more than one TIMJudgeUtil test
     * gets the view for the first test it passes. For example, a peer message that is custom and
     * tests true for both order and dynamic gets PeerMsgOrderView. The two detail lists are read
     * only by filterOrder and filterDynamic, so they matter only for order and dynamic messages.
     */
    public static MsgView getItemView(Context ctx, V2TIMMessage item, List<GetOrderDetailRsp> mOrderDetailRsp, List<DynamicDetailRsp> mDynamicDetail) {
        MsgView msgView;
        if (TIMJudgeUtil.isPeerMsg(item)) {
            if (TIMJudgeUtil.isTxtMsg(item)) {//接受文本消息
                msgView = new PeerTxtView(ctx);
            } else if (TIMJudgeUtil.isImgMsg(item)) {// 接受图片消息
                msgView = new PeerPicView(ctx);
            } else if (TIMJudgeUtil.isSoundMsg(item)) {// 接受声音消息
                msgView = new PeerSoundView(ctx);
            } else if (TIMJudgeUtil.isVideoMsg(item)) {// 接受视频消息
                msgView = new PeerVideoView(ctx);
            } else if (TIMJudgeUtil.isCustomMsg(item)) {
                // Order and dynamic checks are reached only after isCustomMsg passes, so a
                // non-custom message never gets an order or dynamic view.
                if (TIMJudgeUtil.isOrderMsg(item)) {// 接受订单消息
                    msgView = new PeerMsgOrderView(ctx);
                    msgView.filterOrder(item, mOrderDetailRsp);
                } else if (TIMJudgeUtil.isDynamicMsg(item)) {// 动态消息
                    msgView = new PeerDynamicView(ctx);
                    msgView.filterDynamic(item, mDynamicDetail);
                } else {
                    msgView = new PeerUnknownView(ctx);
                }
            } else {
                msgView = new PeerUnknownView(ctx);
            }
        } else {
            if (TIMJudgeUtil.isTxtMsg(item)) {// 发送文本消息
                msgView = new MineTxtView(ctx);
            } else if (TIMJudgeUtil.isImgMsg(item)) {// 发送图片消息
                msgView = new MinePicView(ctx);
            } else if (TIMJudgeUtil.isSoundMsg(item)) {// 发送声音消息
                msgView = new MineSoundView(ctx);
            } else if (TIMJudgeUtil.isVideoMsg(item)) {// 发送视频消息
                msgView = new MineVideoView(ctx);
            } else if (TIMJudgeUtil.isCustomMsg(item)) {
                if (TIMJudgeUtil.isOrderMsg(item)) {// 发送订单消息
                    msgView = new MineMsgOrderView(ctx);
                    msgView.filterOrder(item, mOrderDetailRsp);
                } else if (TIMJudgeUtil.isDynamicMsg(item)) {// 动态消息
                    msgView = new MineDynamicView(ctx);
                    msgView.filterDynamic(item, mDynamicDetail);
                } else {
                    msgView = new MineUnknownView(ctx);
                }
            } else {
                msgView = new MineUnknownView(ctx);
            }
        }
        return msgView;
    }
}
