/*
 * Renders a join request with status 5 as a read-only row showing the request, its remark or a
 * default text, and the apply date, with no buttons wired.
 */
package com.peldalia.ddac.ui.adapter.join_request;

import android.text.TextUtils;

import com.peldalia.architecture.util.DateUtil;
import com.peldalia.ddac.data.bean.JoinRequestInfo;
import com.peldalia.ddac.databinding.ItemJoinRequestTimeoutBinding;
import com.tencent.lib.multi.core.SimpleItemType;

//已超时
public class TimeoutView extends SimpleItemType<JoinRequestInfo, ItemJoinRequestTimeoutBinding> {

    @Override
    public boolean isMatchForMe(Object bean, int position) {
        JoinRequestInfo tmp = (JoinRequestInfo)bean;
        // Only status 5 matches; the cast assumes each bean is a JoinRequestInfo.
        return (tmp.status == 5);
    }

    @Override
    protected void onBindView(ItemJoinRequestTimeoutBinding binding, JoinRequestInfo item, int position) {
        binding.setInfo(item);

        //请求理由
        String remark = "请求加入团队";
        if (!TextUtils.isEmpty(item.apply_remark))
            remark = item.apply_remark;
        binding.setRemark(remark);

        //申请时间
        String applyTime = DateUtil.stampToDate("yyyy/MM/dd", item.created_at * 1000L);
        binding.setApplyTime("申请时间：" + applyTime);
    }

}
