/*
 * Body for serverConfig; ServerConfigRequest fills key from its argument.
 */
package com.peldalia.architecture.data.retrofit.bean.req;

import java.io.Serializable;

public class ConfigReq implements Serializable {

    public String key;
}
