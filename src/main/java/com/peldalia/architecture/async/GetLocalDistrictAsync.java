/*
 * Loads the full city list from the s_city_sort.json asset on an AsyncTask worker thread. It
 * passes either all of it, or the entries whose name contains the keywords, to a
 * LocalDistrictCallback, called from that worker thread.
 */
package com.peldalia.architecture.async;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.peldalia.architecture.data.bean.district.CityInfo;
import com.peldalia.architecture.interfaces.LocalDistrictCallback;
import com.peldalia.architecture.util.AssetsUtil;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ResUtil;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class GetLocalDistrictAsync extends AsyncTask {

    private LocalDistrictCallback mCallback;

    private String mKeywords;

    public GetLocalDistrictAsync(String keywords, LocalDistrictCallback callback) {
        mKeywords = keywords;
        mCallback = callback;
    }

    @Override
    protected Object doInBackground(Object[] objects) {

        String jsonStr = AssetsUtil.getAssetFileContent(ResUtil.getContext(), "s_city_sort.json");
        List<CityInfo> allList = JsonUtil.jsonArray2List(jsonStr, new TypeToken<List<CityInfo>>() {
        });

        // TextUtils.isEmpty is true for null as well as for an empty string, so both send the
        // whole parsed list with isShowLetter left as parsed.
        if (TextUtils.isEmpty(mKeywords)) {

            //回调全部
            if (mCallback != null) {
                LogUtil.d("全匹配完成，开始回调");
                mCallback.allCityListCallback(allList);
            }

        } else {

            // The starting "A" is never compared, because the first match always overwrites it.
            String lastLetter = "A";
            List<CityInfo> filterList = new ArrayList<>();
            for (int i = 0; i < allList.size(); i++) {
                CityInfo temp = allList.get(i);
                // Cleared on every entry, so a non-match never keeps a true value from the parsed
                // JSON.
                temp.isShowLetter = false;
                // A match gets isShowLetter true when its letter differs from the previous match's
                // letter. For matched letters A, A, B the flags come out true, false, true,
                // marking the first entry of each run.
                if (temp.name.contains(mKeywords)) {
                    //说明匹配到了
                    if (ListUtil.isEmpty(filterList)) {
                        //说明是第一个
                        lastLetter = temp.letter;
                        temp.isShowLetter = true;
                    } else {
                        //不是第一个，判断一下当前的letter和上一个letter是否一样
                        String currentLetter = temp.letter;
                        if (!TextUtils.equals(lastLetter, currentLetter)) {
                            lastLetter = currentLetter;
                            temp.isShowLetter = true;
                        } else {
                            temp.isShowLetter = false;
                        }
                    }

                    LogUtil.d("匹配到temp:" + JsonUtil.obj2Json(temp));
                    filterList.add(temp);
                }
            }

            if (mCallback != null) {
                LogUtil.d(mKeywords + "关键字匹配完成，开始回调");
                mCallback.allCityListCallback(filterList);
            }
        }

        return null;
    }
}
