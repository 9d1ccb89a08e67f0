package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class PersonalAddressInfo implements Serializable {
        public long id; //id

        public int tag; //标签

        public String address; //地址
        /**
         * Coordinates are strings here, with longitude first; parse before computing anything.
         */
        public String lng; //经度
        public String lat; //纬度
        public String zip_code; //邮政编码
        public String city_code; //地区编码
        public boolean is_default; //是否为默认地址
        public long created_at; //创建时间
        public long updated_at; //更新时间
        public String detail; //详细地址
}
