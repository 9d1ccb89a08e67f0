/*
 * Draws a white, anti-aliased, stroked V shape. The two-argument constructor derives the center
 * and stroke width from the given size, onMeasure reports size wide by half as tall, and onDraw
 * strokes the polyline.
 */
package com.peldalia.architecture.widget.record;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

public class ReturnButton extends View {

    private Paint paint;
    private float strokeWidth;
    private int center_X,center_Y;
    private int size;
    Path path;

    public ReturnButton(Context context, int size) {
        this(context);
        if (isInEditMode()){
            return;
        }
        this.size = size;

        center_X = size/2;
        center_Y = size/2;
        // The stroke is one fifteenth of size, for example 6 when size is 90.
        strokeWidth = size / 15f;

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(0xFFFFFFFF);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        path = new Path();
    }
    public ReturnButton(Context context) {
        super(context);
        if (isInEditMode()){
            return;
        }
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(size,size/2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The V runs from the top-left, inset by the stroke, down to the center lifted by half a
        // stroke, then up to the top-right; for size 90 the points are (6,3), (45,42) and (84,3).
        path.moveTo(strokeWidth,(strokeWidth/2));
        path.lineTo(center_X,(center_Y-strokeWidth/2));
        path.lineTo((size-strokeWidth),(strokeWidth/2));
        canvas.drawPath(path,paint);
    }

}
