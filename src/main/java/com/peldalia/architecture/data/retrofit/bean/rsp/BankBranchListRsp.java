/*
 * Result of the bankBranch call: a list of branches, each carrying name, agent_code and branch_no
 * as strings.
 */
package com.peldalia.architecture.data.retrofit.bean.rsp;

import java.io.Serializable;
import java.util.List;

public class BankBranchListRsp implements Serializable {

    public List<BankBranchInfo> list;

    public static class BankBranchInfo implements Serializable {

        // 银行名称
        public String name;

        // 银行代号
        public String agent_code;

        // 联行号
        public String branch_no;
    }
}
