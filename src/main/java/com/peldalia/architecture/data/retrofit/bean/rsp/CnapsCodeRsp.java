/*
 * Result of cnapsCode: a bank_code string plus a list pairing each brabank_name with its
 * cnaps_code.
 */
package com.peldalia.architecture.data.retrofit.bean.rsp;

import java.io.Serializable;
import java.util.List;

public class CnapsCodeRsp implements Serializable {

    public List<CnapsCodeInfo> list;

    public String bank_code;

    public static class CnapsCodeInfo implements Serializable {

        public String brabank_name;

        public String cnaps_code;
    }
}
