// Part of the stand-in for the Baidu Map SDK's map views (com.baidu.mapapi.map); not in the real
// SDK. A FrameLayout that draws a plain grid, the markers of its BaiduMap at their Web-Mercator
// positions, and optional zoom buttons; a drag pans the map and a tap on a marker reports it.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

/**
 * Only a background grid and the Marker icons are drawn, while the SDK's MapView renders base-map
 * tiles and every overlay type (polylines, polygons, text and so on); other overlays kept by
 * BaiduMap are never drawn here.
 */
abstract class MapViewBase extends FrameLayout {
    private static final double TILE = 256;
    private final BaiduMap map;
    private final Paint gridPaint = new Paint();
    private final Paint iconPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final LinearLayout zoomControls;
    private final int touchSlop;
    private float downX, downY, lastX, lastY;
    private boolean dragging;

    MapViewBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
        setBackgroundColor(0xFFF3F1EC);
        gridPaint.setColor(0xFFE0DCD2);
        gridPaint.setStrokeWidth(1f);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        map = new BaiduMap(this);

        zoomControls = new LinearLayout(context);
        zoomControls.setOrientation(LinearLayout.VERTICAL);
        zoomControls.addView(zoomButton(context, "+", 1f));
        zoomControls.addView(zoomButton(context, "-", -1f));
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.BOTTOM);
        addView(zoomControls, lp);
    }

    private TextView zoomButton(Context context, String text, float step) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextSize(20);
        tv.setGravity(Gravity.CENTER);
        tv.setBackgroundColor(Color.WHITE);
        int size = (int) (40 * context.getResources().getDisplayMetrics().density);
        tv.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        tv.setOnClickListener(v -> map.animateMapStatus(MapStatusUpdateFactory.zoomBy(map.getMapStatus().zoom, step), 300));
        return tv;
    }

    public BaiduMap getMap() {
        return map;
    }

    public void showZoomControls(boolean show) {
        zoomControls.setVisibility(show ? VISIBLE : GONE);
    }

    // ---- Web-Mercator projection, in pixels of the whole world at the current zoom ----

    private double worldSize() {
        return TILE * getResources().getDisplayMetrics().density * Math.pow(2, map.getMapStatus().zoom - 3);
    }

    private double worldX(double lng) {
        return (lng + 180.0) / 360.0 * worldSize();
    }

    private double worldY(double lat) {
        double s = Math.sin(Math.toRadians(Math.max(-85.0, Math.min(85.0, lat))));
        return (0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI)) * worldSize();
    }

    private LatLng fromWorld(double x, double y) {
        double size = worldSize();
        double lng = x / size * 360.0 - 180.0;
        double n = Math.PI - 2 * Math.PI * y / size;
        double lat = Math.toDegrees(Math.atan(Math.sinh(n)));
        return new LatLng(lat, lng);
    }

    private float screenX(LatLng p) {
        return (float) (worldX(p.longitude) - worldX(map.getMapStatus().target.longitude) + getWidth() / 2.0);
    }

    private float screenY(LatLng p) {
        return (float) (worldY(p.latitude) - worldY(map.getMapStatus().target.latitude) + getHeight() / 2.0);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (getWidth() > 0 && getHeight() > 0) map.onViewLaidOut();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        LatLng c = map.getMapStatus().target;
        double step = TILE * getResources().getDisplayMetrics().density / 2;
        float offX = (float) -((worldX(c.longitude) - getWidth() / 2.0) % step);
        float offY = (float) -((worldY(c.latitude) - getHeight() / 2.0) % step);
        for (float x = offX; x < getWidth(); x += step) canvas.drawLine(x, 0, x, getHeight(), gridPaint);
        for (float y = offY; y < getHeight(); y += step) canvas.drawLine(0, y, getWidth(), y, gridPaint);
        for (Overlay o : map.overlays()) {
            if (o instanceof Marker) {
                Marker m = (Marker) o;
                Bitmap b = m.icon.bitmap;
                canvas.drawBitmap(b, screenX(m.position) - b.getWidth() / 2f, screenY(m.position) - b.getHeight(), iconPaint);
            }
        }
    }

    private Marker markerAt(float x, float y) {
        List<Overlay> list = map.overlays();
        for (int i = list.size() - 1; i >= 0; i--) {
            if (!(list.get(i) instanceof Marker)) continue;
            Marker m = (Marker) list.get(i);
            Bitmap b = m.icon.bitmap;
            float left = screenX(m.position) - b.getWidth() / 2f;
            float top = screenY(m.position) - b.getHeight();
            if (x >= left && x <= left + b.getWidth() && y >= top && y <= top + b.getHeight()) return m;
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Only one finger is handled: a drag past the touch slop pans, and a tap picks the topmost
        // marker. The SDK map also zooms by pinch and double tap and can rotate and tilt, none of
        // which happens in this stub.
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = e.getX();
                downY = lastY = e.getY();
                dragging = false;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.hypot(e.getX() - downX, e.getY() - downY) > touchSlop) {
                    dragging = true;
                    map.onDragStart();
                }
                if (dragging) {
                    LatLng c = map.getMapStatus().target;
                    double cx = worldX(c.longitude) - (e.getX() - lastX);
                    double cy = worldY(c.latitude) - (e.getY() - lastY);
                    map.onDragMoved(fromWorld(cx, cy));
                }
                lastX = e.getX();
                lastY = e.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    map.onDragEnd();
                } else {
                    Marker m = markerAt(e.getX(), e.getY());
                    if (m != null) map.onMarkerTapped(m);
                    else performClick();
                }
                dragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (dragging) map.onDragEnd();
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(e);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
