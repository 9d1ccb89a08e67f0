// Stand-in for the Baidu Map SDK's PoiSearch (com.baidu.mapapi.search.poi). Not the real SDK: asks
// the PlaceSource on a background thread and reports on the main looper, like the SDK.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.PlaceSource;
import com.baidu.mapapi.search.core.PoiInfo;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PoiSearch {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "PoiSearch");
        t.setDaemon(true);
        return t;
    });
    private final Handler main = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener listener;
    private volatile boolean destroyed;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    /**
     * Returns false without a city or keyword, or after destroy; otherwise the page arrives later
     * through onGetPoiResult.
     */
    public boolean searchInCity(PoiCitySearchOption option) {
        if (destroyed || option == null || option.city == null || option.keyword == null) return false;
        final String city = option.city;
        final String keyword = option.keyword;
        final int page = option.pageNum;
        final int size = option.pageCapacity;
        EXECUTOR.execute(() -> {
            List<PoiInfo> found = PlaceSource.Holder.get().searchInCity(city, keyword, page, size);
            final PoiResult result = new PoiResult(found, page);
            main.post(() -> {
                if (!destroyed && listener != null) listener.onGetPoiResult(result);
            });
        });
        return true;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
