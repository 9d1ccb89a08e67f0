/*
 * Renders a join request whose status is 3 as a list row with agree and reject buttons. onBindView
 * fills the binding with the request, its remark (or a default text when none was given) and the
 * formatted apply date. It then hands the layout an OperLessClick whose methods pass the tapped
 * request to the listener given in the constructor.
 */
package com.peldalia.ddac.ui.adapter.join_request;

import android.text.TextUtils;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.ddac.data.bean.JoinRequestInfo;
import com.peldalia.ddac.databinding.ItemJoinRequestOperlessBinding;
import com.tencent.lib.multi.core.SimpleItemType;

public class OperLessView extends SimpleItemType<JoinRequestInfo, ItemJoinRequestOperlessBinding> {

    /**
     * May be null; each click method checks it and then does nothing.
     */
    MyOnClickListener mListener;
    public OperLessView(MyOnClickListener listener) {
        mListener = listener;
    }

    @Override
    public boolean isMatchForMe(Object bean, int position) {
        JoinRequestInfo tmp = (JoinRequestInfo)bean;
        // Only status 3 matches; the cast assumes every bean offered is a JoinRequestInfo.
        return (tmp.status == 3);
    }

    @Override
    protected void onBindView(ItemJoinRequestOperlessBinding binding, JoinRequestInfo item, int position) {
        binding.setInfo(item);

        //请求理由
        String remark = "请求加入团队";
        if (!TextUtils.isEmpty(item.apply_remark))
            remark = item.apply_remark;
        binding.setRemark(remark);

        //申请时间
        String applyTime = DateUtil.stampToDate("yyyy/MM/dd", item.created_at * 1000L);
        binding.setApplyTime("申请时间：" + applyTime);

        //按钮监听
        binding.setClick(new OperLessClick());
    }

    public class OperLessClick {
        //拒绝
        public void reject(JoinRequestInfo info) {
            if (mListener != null) {
                // Code 2 tells the listener the request was rejected; agree sends 1 instead.
                mListener.onClick(2, info);
            }
        }

        //同意
        public void agree(JoinRequestInfo info) {
            if (mListener != null) {
                mListener.onClick(1, info);
            }
        }
    }
}
