/*
 * Opens the full-screen image previewer for one URL, an array or a list. Each form ends in
 * previewPics(List, int), which wraps every URL in a UserViewInfo and starts GPreviewBuilder on
 * ResUtil's current activity with a numeric indicator.
 */
package com.peldalia.architecture.util;

import android.text.TextUtils;

import com.peldalia.architecture.data.bean.UserViewInfo;
import com.previewlibrary.GPreviewBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PreviewUtil {
    public static void previewPic(String url){
        if (TextUtils.isEmpty(url)) return;
        List<String>list = new ArrayList();
        list.add(url);
        // A single URL becomes a one-item list shown at index 0.
        previewPics(list,0);
    }

    public static void previewPics(String [] attr,int pos){
        if (attr == null || attr.length == 0)return;

        previewPics(Arrays.asList(attr),pos);
    }

    public static void previewPics(List<String> urlList,int pos){
        List<UserViewInfo> picViewList = new ArrayList<>();
        // A null or empty list opens nothing.
        if (!ListUtil.isEmpty(urlList)) {
            for (int i = 0; i < urlList.size(); i++) {
                picViewList.add(new UserViewInfo(urlList.get(i)));
            }
            GPreviewBuilder.from(ResUtil.getActivity())
                    .setData(picViewList)
                    .setCurrentIndex(pos)
                    .setSingleFling(true)
                    .setDrag(true)
                    .setType(GPreviewBuilder.IndicatorType.Number)
                    .start();
        }
    }
}
