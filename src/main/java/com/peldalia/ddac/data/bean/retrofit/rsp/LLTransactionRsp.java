/*
 * Holds a page of LLBillInfo entries, with total, page_index and page_size as longs rather than
 * the ints used by CoGroupListRsp.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.ddac.data.bean.LLBillInfo;

import java.util.List;

public class LLTransactionRsp extends BaseRsp {
    public long total;
    public long page_index;
    public long page_size;
    public List<LLBillInfo> list;
}
