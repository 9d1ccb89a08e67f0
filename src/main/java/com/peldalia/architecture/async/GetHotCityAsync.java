/*
 * Builds a fixed list of eight cities on an AsyncTask worker thread and hands it to a
 * LocalDistrictCallback. Each city is written out as an inline JSON object, converted to a
 * CityInfo by JsonUtil.json2Obj, and appended in a fixed order. Nothing is read from disk or
 * network, and the task's input is ignored. The callback comes in through the constructor and is
 * called from doInBackground itself, so the receiver runs on the worker thread rather than the
 * main thread; the task's own result is null.
 */
package com.peldalia.architecture.async;

import android.os.AsyncTask;

import com.peldalia.architecture.data.bean.district.CityInfo;
import com.peldalia.architecture.interfaces.LocalDistrictCallback;
import com.peldalia.architecture.util.JsonUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared with the raw AsyncTask type, so params, progress and result are all Object. No other
 * AsyncTask method is overridden, so onPostExecute keeps its default and receives the null
 * returned below.
 */
public class GetHotCityAsync extends AsyncTask {

    /**
     * Set once in the constructor and only read in doInBackground. It may be null, in which case
     * the list is built and then dropped.
     */
    private LocalDistrictCallback mCallback;

    public GetHotCityAsync(LocalDistrictCallback callback) {
        mCallback = callback;
    }

    /**
     * Ignores objects entirely, so the same eight entries come back on every run, whatever execute
     * is passed.
     */
    @Override
    protected Object doInBackground(Object[] objects) {

        // The keys are spelled in snake_case, such as district_code and parent_district_code. They
        // must match whatever mapping JsonUtil applies to CityInfo, since this method only
        // supplies the text.
        CityInfo beijin = JsonUtil.json2Obj("{\n" +
                "      \"id\": \"2\",\n" +
                "      \"pid\": \"1\",\n" +
                "      \"district_code\": \"110000\",\n" +
                "      \"name\": \"北京\",\n" +
                "      \"parent_district_code\": \"100000\",\n" +
                "      \"short_name\": \"北京\",\n" +
                "      \"district_type\": \"1\",\n" +
                "      \"city_code\": \"\",\n" +
                "      \"zipcode\": \"\",\n" +
                "      \"merger_name\": \"中国,北京\",\n" +
                "      \"longitude\": \"116.405285\",\n" +
                "      \"latitude\": \"39.904989\",\n" +
                "      \"pinyin\": \"Beijing\"\n" +
                "    }", CityInfo.class);

        // Shanghai has the same shape as Beijing: pid 1, parent_district_code 100000,
        // district_type 1, and empty city_code and zipcode. The remaining six have district_type 2
        // and a province code as parent instead.
        CityInfo shanghai = JsonUtil.json2Obj("{\n" +
                "      \"id\": \"802\",\n" +
                "      \"pid\": \"1\",\n" +
                "      \"district_code\": \"310000\",\n" +
                "      \"name\": \"上海\",\n" +
                "      \"parent_district_code\": \"100000\",\n" +
                "      \"short_name\": \"上海\",\n" +
                "      \"district_type\": \"1\",\n" +
                "      \"city_code\": \"\",\n" +
                "      \"zipcode\": \"\",\n" +
                "      \"merger_name\": \"中国,上海\",\n" +
                "      \"longitude\": \"121.472644\",\n" +
                "      \"latitude\": \"31.231706\",\n" +
                "      \"pinyin\": \"Shanghai\"\n" +
                "    }", CityInfo.class);

        // Guangzhou and Shenzhen share pid 1965 and parent_district_code 440000, just as Nanjing
        // and Suzhou below share 821 and 320000.
        CityInfo guangzhou = JsonUtil.json2Obj("{\n" +
                "      \"id\": \"1966\",\n" +
                "      \"pid\": \"1965\",\n" +
                "      \"district_code\": \"440100\",\n" +
                "      \"name\": \"广州市\",\n" +
                "      \"parent_district_code\": \"440000\",\n" +
                "      \"short_name\": \"广州\",\n" +
                "      \"district_type\": \"2\",\n" +
                "      \"city_code\": \"020\",\n" +
                "      \"zipcode\": \"510032\",\n" +
                "      \"merger_name\": \"中国,广东省,广州市\",\n" +
                "      \"longitude\": \"113.280637\",\n" +
                "      \"latitude\": \"23.125178\",\n" +
                "      \"pinyin\": \"Guangzhou\"\n" +
                "    }", CityInfo.class);

        CityInfo shenzhen = JsonUtil.json2Obj("{\n" +
                "      \"id\": \"1989\",\n" +
                "      \"pid\": \"1965\",\n" +
                "      \"district_code\": \"440300\",\n" +
                "      \"name\": \"深圳市\",\n" +
                "      \"parent_district_code\": \"440000\",\n" +
                "      \"short_name\": \"深圳\",\n" +
                "      \"district_type\": \"2\",\n" +
                "      \"city_code\": \"0755\",\n" +
                "      \"zipcode\": \"518035\",\n" +
                "      \"merger_name\": \"中国,广东省,深圳市\",\n" +
                "      \"longitude\": \"114.085947\",\n" +
                "      \"latitude\": \"22.547\",\n" +
                "      \"pinyin\": \"Shenzhen\"\n" +
                "    }", CityInfo.class);

        // The text starts with a space before the opening brace. JSON allows whitespace before a
        // value, so it parses like the others.
        CityInfo chengdu = JsonUtil.json2Obj(" {\n" +
                "      \"id\": \"2369\",\n" +
                "      \"pid\": \"2368\",\n" +
                "      \"district_code\": \"510100\",\n" +
                "      \"name\": \"成都市\",\n" +
                "      \"parent_district_code\": \"510000\",\n" +
                "      \"short_name\": \"成都\",\n" +
                "      \"district_type\": \"2\",\n" +
                "      \"city_code\": \"028\",\n" +
                "      \"zipcode\": \"610015\",\n" +
                "      \"merger_name\": \"中国,四川省,成都市\",\n" +
                "      \"longitude\": \"104.065735\",\n" +
                "      \"latitude\": \"30.659462\",\n" +
                "      \"pinyin\": \"Chengdu\"\n" +
                "    }", CityInfo.class);

        CityInfo hangzhou = JsonUtil.json2Obj("{\n" +
                "      \"id\": \"935\",\n" +
                "      \"pid\": \"934\",\n" +
                "      \"district_code\": \"330100\",\n" +
                "      \"name\": \"杭州市\",\n" +
                "      \"parent_district_code\": \"330000\",\n" +
                "      \"short_name\": \"杭州\",\n" +
                "      \"district_type\": \"2\",\n" +
                "      \"city_code\": \"0571\",\n" +
                "      \"zipcode\": \"310026\",\n" +
                "      \"merger_name\": \"中国,浙江省,杭州市\",\n" +
                "      \"longitude\": \"120.153576\",\n" +
                "      \"latitude\": \"30.287459\",\n" +
                "      \"pinyin\": \"Hangzhou\"\n" +
                "    }", CityInfo.class);

        CityInfo nanjin = JsonUtil.json2Obj("{\n" +
                "      \"id\": \"822\",\n" +
                "      \"pid\": \"821\",\n" +
                "      \"district_code\": \"320100\",\n" +
                "      \"name\": \"南京市\",\n" +
                "      \"parent_district_code\": \"320000\",\n" +
                "      \"short_name\": \"南京\",\n" +
                "      \"district_type\": \"2\",\n" +
                "      \"city_code\": \"025\",\n" +
                "      \"zipcode\": \"210008\",\n" +
                "      \"merger_name\": \"中国,江苏省,南京市\",\n" +
                "      \"longitude\": \"118.767413\",\n" +
                "      \"latitude\": \"32.041544\",\n" +
                "      \"pinyin\": \"Nanjing\"\n" +
                "    }", CityInfo.class);

        CityInfo suzhou = JsonUtil.json2Obj("{\n" +
                "      \"id\": \"862\",\n" +
                "      \"pid\": \"821\",\n" +
                "      \"district_code\": \"320500\",\n" +
                "      \"name\": \"苏州市\",\n" +
                "      \"parent_district_code\": \"320000\",\n" +
                "      \"short_name\": \"苏州\",\n" +
                "      \"district_type\": \"2\",\n" +
                "      \"city_code\": \"0512\",\n" +
                "      \"zipcode\": \"215002\",\n" +
                "      \"merger_name\": \"中国,江苏省,苏州市\",\n" +
                "      \"longitude\": \"120.619585\",\n" +
                "      \"latitude\": \"31.299379\",\n" +
                "      \"pinyin\": \"Suzhou\"\n" +
                "    }", CityInfo.class);


                // The order of the adds fixes the order the callback sees: Beijing, Shanghai,
                // Guangzhou, Shenzhen, Chengdu, Hangzhou, Nanjing, Suzhou. A new ArrayList is
                // built on each run, so the receiver never shares a list with an earlier run.
                List<CityInfo> hotList = new ArrayList<>();
                hotList.add(beijin);
                hotList.add(shanghai);
                hotList.add(guangzhou);
                hotList.add(shenzhen);
                hotList.add(chengdu);
                hotList.add(hangzhou);
                hotList.add(nanjin);
                hotList.add(suzhou);


        // Called directly from doInBackground, so it runs on the worker thread. A receiver that
        // touches views has to switch to the main thread itself.
        if (mCallback != null)
            mCallback.allCityListCallback(hotList);

        // No result is passed on; the list reaches the caller only through the callback above.
        return null;
    }
}
