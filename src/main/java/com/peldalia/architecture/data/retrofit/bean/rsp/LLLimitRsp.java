/*
 * Holds two lists parsed from a response: setting entries of LLSysConfigInfo and trading_money
 * entries of LLTranscationLimitInfo.
 */
package com.peldalia.architecture.data.retrofit.bean.rsp;

import com.peldalia.architecture.data.bean.LLSysConfigInfo;
import com.peldalia.architecture.data.bean.LLTranscationLimitInfo;

import java.io.Serializable;
import java.util.List;

public class LLLimitRsp implements Serializable {

    public List<LLSysConfigInfo> setting;

    public List<LLTranscationLimitInfo> trading_money;
}
