/*
 * Holds one page of BillItemInfo entries under transactions, plus the PageBreakInfo for that page.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.bean.PageBreakInfo;
import com.peldalia.ddac.data.bean.BillItemInfo;

import java.io.Serializable;
import java.util.List;

public class BillListRsp implements Serializable {
    public List<BillItemInfo> transactions;
    public PageBreakInfo page_break;
}
