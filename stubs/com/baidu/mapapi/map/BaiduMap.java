// Stand-in for the Baidu Map SDK's BaiduMap (com.baidu.mapapi.map). Not the real SDK: keeps the map
// status and the overlays in memory, draws through its MapView, and fires the listeners the app
// sets (status changes from animations and drags, map loaded, marker taps), always on the main
// looper like the SDK.
package com.baidu.mapapi.map;

import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    static final float MIN_ZOOM = 4f;
    static final float MAX_ZOOM = 21f;

    public interface OnMapStatusChangeListener {
        int REASON_GESTURE = 1;
        int REASON_API_ANIMATION = 2;
        int REASON_DEVELOPER_ANIMATION = 3;

        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final MapViewBase view;
    private final List<Overlay> overlays = new ArrayList<>();
    // Tian'anmen at city zoom until the app moves the map.
    private MapStatus status = new MapStatus(new LatLng(39.914935, 116.403119), 12f);
    private OnMapStatusChangeListener statusListener;
    private OnMapLoadedCallback loadedCallback;
    private OnMarkerClickListener markerClickListener;
    private ValueAnimator animator;
    private boolean loaded;

    BaiduMap(MapViewBase view) {
        this.view = view;
    }

    static float clampZoom(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        this.statusListener = listener;
    }

    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        this.loadedCallback = callback;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        this.markerClickListener = listener;
    }

    public MapStatus getMapStatus() {
        return status;
    }

    /**
     * Moves to the new status over durationMs. Start, every frame and the end are reported to the
     * status listener; a running animation is cancelled by a new one.
     */
    public void animateMapStatus(MapStatusUpdate update, int durationMs) {
        if (update == null) return;
        view.post(() -> {
            if (animator != null) animator.cancel();
            final MapStatus from = status;
            final MapStatus to = update.applyTo(from);
            if (statusListener != null) statusListener.onMapStatusChangeStart(from, OnMapStatusChangeListener.REASON_DEVELOPER_ANIMATION);
            ValueAnimator a = ValueAnimator.ofFloat(0f, 1f);
            a.setDuration(Math.max(0, durationMs));
            a.setInterpolator(new AccelerateDecelerateInterpolator());
            a.addUpdateListener(anim -> {
                float f = (float) anim.getAnimatedValue();
                // Centre and zoom are interpolated linearly between the two statuses, while the
                // SDK's MapStatus also has rotation and overlook, which this stub neither keeps
                // nor animates.
                status = new MapStatus(new LatLng(from.target.latitude + (to.target.latitude - from.target.latitude) * f,
                        from.target.longitude + (to.target.longitude - from.target.longitude) * f),
                        from.zoom + (to.zoom - from.zoom) * f);
                view.invalidate();
                if (statusListener != null) statusListener.onMapStatusChange(status);
            });
            a.addListener(new android.animation.AnimatorListenerAdapter() {
                private boolean cancelled;

                @Override
                public void onAnimationCancel(android.animation.Animator animation) {
                    cancelled = true;
                }

                @Override
                public void onAnimationEnd(android.animation.Animator animation) {
                    if (animator == animation) animator = null;
                    if (cancelled) return;
                    status = to;
                    view.invalidate();
                    if (statusListener != null) statusListener.onMapStatusChangeFinish(status);
                }
            });
            animator = a;
            a.start();
        });
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.createOverlay();
        overlay.map = this;
        overlays.add(overlay);
        view.invalidate();
        return overlay;
    }

    void removeOverlay(Overlay overlay) {
        if (overlays.remove(overlay)) {
            overlay.map = null;
            view.invalidate();
        }
    }

    public void clear() {
        for (Overlay o : overlays) o.map = null;
        overlays.clear();
        view.invalidate();
    }

    List<Overlay> overlays() {
        return overlays;
    }

    // ---- called by the view ----

    void onViewLaidOut() {
        // The loaded callback fires after the first layout with a non-zero size, because no tiles
        // are fetched here, while the SDK calls onMapLoaded once the map itself has finished
        // loading.
        if (loaded) return;
        loaded = true;
        view.post(() -> {
            if (loadedCallback != null) loadedCallback.onMapLoaded();
        });
    }

    void onDragStart() {
        if (animator != null) animator.cancel();
        if (statusListener != null) statusListener.onMapStatusChangeStart(status, OnMapStatusChangeListener.REASON_GESTURE);
    }

    void onDragMoved(LatLng newCenter) {
        status = new MapStatus(newCenter, status.zoom);
        view.invalidate();
        if (statusListener != null) statusListener.onMapStatusChange(status);
    }

    void onDragEnd() {
        if (statusListener != null) statusListener.onMapStatusChangeFinish(status);
    }

    boolean onMarkerTapped(Marker marker) {
        return markerClickListener != null && markerClickListener.onMarkerClick(marker);
    }
}
