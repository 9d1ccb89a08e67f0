/*
 * Serializable pair of an int flag and the chosen LianlianBankBranchNodeInfo, set together by the
 * single constructor.
 */
package com.peldalia.architecture.data.bean;

import java.io.Serializable;

public class PickLianlianBankRsp implements Serializable {
    public int flag;
    public LianlianBankBranchNodeInfo bank;

    public PickLianlianBankRsp(int flag, LianlianBankBranchNodeInfo bank){
        this.flag = flag;
        this.bank = bank;
    }
}
