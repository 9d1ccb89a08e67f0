/*
 * Serializable wrapper holding a single branch item in node.
 */
package com.peldalia.architecture.data.bean;

import java.io.Serializable;

/**
 * 联联银行支行信息的实体类
 * */
public class LianlianBankBranchNodeInfo implements Serializable {
    /**
     * Branch entry whose id is a String, unlike the long ids elsewhere, alongside bank_code and
     * bank_name.
     */
    public static class LianlianBankBranchItemInfo implements Serializable{
        public String id;
        public String bank_code;
        public String bank_name;
    }

    public LianlianBankBranchNodeInfo.LianlianBankBranchItemInfo node;
}
