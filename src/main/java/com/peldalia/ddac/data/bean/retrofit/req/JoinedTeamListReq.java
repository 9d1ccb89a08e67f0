/*
 * Paging request whose constructor takes only the page index and fixes page_size at 50.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class JoinedTeamListReq implements Serializable {

    public int page_index;
    public int page_size;

    public JoinedTeamListReq(int page_index) {
        this.page_index = page_index;
        this.page_size = 50;
    }

}
