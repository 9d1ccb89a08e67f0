/*
 * Tags each bank card with a bank type flag and a logo drawable chosen by its bank name, altering
 * the given cards in place and returning the same list.
 */
package com.peldalia.ddac.util;

import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.BankCardInfo;

import java.util.ArrayList;
import java.util.List;

public class BankCardUtil {

    public static List<BankCardInfo> tranceList(List<BankCardInfo> list) {
        // Empty input gets a new empty list rather than the argument.
        if (ListUtil.isEmpty(list)) {
            return new ArrayList<>();
        }
        for (int i = 0; i < list.size(); i++) {
            // Names must match exactly, so any other name, including a shortened form, falls to
            // the common type and logo. Each bank_name must be non-null, since equals is called on
            // it.
            if (list.get(i).bank_name.equals("中国建设银行")) {
                list.get(i).flag = Flag.BankType.jianshe;
                list.get(i).bank_logo = R.mipmap.icon_bank_jianshe;
            } else if (list.get(i).bank_name.equals("中国工商银行")) {
                list.get(i).flag = Flag.BankType.gongshang;
                list.get(i).bank_logo = R.mipmap.icon_bank_gongshang;
            } else if (list.get(i).bank_name.equals("中国银行")) {
                list.get(i).flag = Flag.BankType.zhongguo;
                list.get(i).bank_logo = R.mipmap.icon_bank_zhongguo;
            } else if (list.get(i).bank_name.equals("中国农业银行")) {
                list.get(i).flag = Flag.BankType.nongye;
                list.get(i).bank_logo = R.mipmap.icon_bank_nongye;


            } else {
                list.get(i).flag = Flag.BankType.common;
                list.get(i).bank_logo = R.mipmap.icon_bank_common;
            }

        }
        return list;
    }
}
