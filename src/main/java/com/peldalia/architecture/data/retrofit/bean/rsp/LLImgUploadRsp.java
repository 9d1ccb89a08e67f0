/*
 * Result of uploadImage: the returned doc_id and txn_seqno strings.
 */
package com.peldalia.architecture.data.retrofit.bean.rsp;

public class LLImgUploadRsp extends BaseRsp {

    public String doc_id;

    public String txn_seqno;
}
