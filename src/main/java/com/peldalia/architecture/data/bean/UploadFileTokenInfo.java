/*
 * Serializable upload credentials and target: key id, key secret, security token, endpoint, CDN
 * domain, bucket, a String expiration and a key.
 */
package com.peldalia.architecture.data.bean;

import java.io.Serializable;

public class UploadFileTokenInfo implements Serializable {
    public String access_key_id;
    public String access_key_secret;
    public String security_token;
    public String endpoint;
    public String cdn_domain;
    public String bucket_name;
    public String expiration;
    public String key;
    //这个字段是私有字段，是客户端根据前面字段生成的
    public String uploadFilePath;
}
