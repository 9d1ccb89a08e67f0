/*
 * Builds a list query from optional filters, each held in its own small nested class with one or
 * two fields, plus PageBreakInfo paging. A caller creates only the wrappers it needs, and the
 * others stay null. The class names are lowercase, unlike the other request types, so they are
 * referenced exactly as written.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import com.peldalia.architecture.data.bean.PageBreakInfo;

import java.io.Serializable;

public class DynamicListReq implements Serializable {
    public tidInfo tid;
    public tnameInfo tname;
    public unameInfo uname;
    public userInfo user;
    public PageBreakInfo page_break;

    public positionInfo position;

    public likesInfo likes;

    public isfollowerInfo isfollower;

    /**
     * The follower filter holds a string value, not a boolean.
     */
    public static class isfollowerInfo implements Serializable {
        public String value;
    }

    public static class userInfo implements Serializable {
        public long id;
    }

    /**
     * likes is an int and reads 0 when it is not set.
     */
    public static class likesInfo implements Serializable {
        public int likes;
    }

    /**
     * Coordinates are strings, as in AddAddressReq, so no numeric range is enforced.
     */
    public static class positionInfo implements Serializable {
        public String longitude;
        public String latitude;
    }

    public static class unameInfo implements Serializable {
        public String uname;
    }

    public static class tnameInfo implements Serializable {
        public String name;
    }

    public static class tidInfo implements Serializable {
        public long id;
    }
}
