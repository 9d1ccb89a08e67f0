/*
 * Draws the image into an offscreen layer, erases each corner outside a quarter circle with a
 * DST_OUT paint, and can paint a border band over what remains with a SRC_ATOP paint. Radii come
 * from XML attributes or the setters. In circle mode every corner uses defRadius, which onMeasure
 * sets to half the smaller measured side. The setters only store values and take effect at the
 * next draw. onDraw calls the four corner methods in a fixed order, and each one erases its own
 * corner and then paints its share of the border.
 */
package com.peldalia.architecture.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.peldalia.architecture.R;

public class ShapedImageView extends AppCompatImageView {
    /**
     * Defaults to true. While it is true, the four per-corner radius fields are ignored and
     * defRadius is used for every corner.
     */
    private boolean isCircle = true;
    private Paint roundPaint,imagePaint;
    private float topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius;
    /**
     * The initial 5 is replaced on each measure pass, so circle mode draws with half the smaller
     * side of the last measured size.
     */
    private float defRadius = 5;

    private Paint borderPaint;
    private int borderColor;
    private float borderWidth;

    public ShapedImageView(Context context) {
        // Delegates to the three-argument constructor, where all attribute reading and paint setup
        // happen.
        this(context,null);
        if (isInEditMode())return;
    }

    public ShapedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (isInEditMode())return;
    }

    public ShapedImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Runs before the edit-mode check, so the layout preview crops the image the same way.
        setScaleType(ScaleType.CENTER_CROP);
        // In layout preview, attribute reading and paint creation are skipped.
        if (isInEditMode())return;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MyCircleImageView);
            // The shared radius attribute becomes the fallback for each per-corner attribute. It
            // is 0 when absent, and a 0 radius leaves that corner square.
            float defaultRadius = a.getDimension(R.styleable.MyCircleImageView_radius, 0);
            topLeftRadius = a.getDimension(R.styleable.MyCircleImageView_topLeftRadius, defaultRadius);
            topRightRadius = a.getDimension(R.styleable.MyCircleImageView_topRightRadius, defaultRadius);
            bottomLeftRadius = a.getDimension(R.styleable.MyCircleImageView_bottomLeftRadius, defaultRadius);
            bottomRightRadius = a.getDimension(R.styleable.MyCircleImageView_bottomRightRadius, defaultRadius);
            // Defaults to true, so XML corner radii only show when isCircle is set to false.
            isCircle = a.getBoolean(R.styleable.MyCircleImageView_isCircle,true);
            // The fallback -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
            borderColor = a.getColor(R.styleable.MyCircleImageView_circleBorderColor,-1);
            // A width of 0 means no border paint is created in this constructor.
            borderWidth = a.getDimension(R.styleable.MyCircleImageView_circleBorderWidth,0);

            // These reads replace the per-corner values above with round_radius. When round_radius
            // is absent, every corner keeps its value from above.
            topLeftRadius =a.getDimension(R.styleable.MyCircleImageView_round_radius,topLeftRadius);
            topRightRadius =a.getDimension(R.styleable.MyCircleImageView_round_radius,topRightRadius);
            bottomRightRadius =a.getDimension(R.styleable.MyCircleImageView_round_radius,bottomRightRadius);
            bottomLeftRadius =a.getDimension(R.styleable.MyCircleImageView_round_radius,bottomLeftRadius);
            // Recycled only after the last read, because the TypedArray must not be used
            // afterwards.
            a.recycle();
        }
        roundPaint = new Paint();
        // DST_OUT uses only the source alpha, so this opaque color clears the covered layer pixels
        // completely.
        roundPaint.setColor(0xFFFFFFFF);
        roundPaint.setAntiAlias(true);
        roundPaint.setDither(true);
        roundPaint.setStyle(Paint.Style.FILL);
        // 必须设置裁剪模式
        roundPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        // Used as the paint for saveLayer. With no xfermode, the finished layer is composited
        // normally onto the canvas.
        imagePaint = new Paint();
        imagePaint.setXfermode(null);
        // The same width check guards drawing, so a view without a border never touches
        // borderPaint.
        if(borderWidth >0){
            setBorderPaint();
        }
    }

    private void setBorderPaint(){
        if(borderPaint == null){
            // 边框画笔
            borderPaint = new Paint();
            borderPaint.setAntiAlias(true);
            borderPaint.setDither(true);
            borderPaint.setStyle(Paint.Style.FILL);
            // SRC_ATOP paints only where the layer already has pixels, so the band stays off
            // corners just erased and off transparent parts of the image.
            borderPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
        }
        // The color is set on every call, so setBorder's new color reaches an existing paint.
        borderPaint.setColor(borderColor);
    }

    /**
     * 设置是否圆形
     */
    public void setCircle(boolean isCircle) {
        // Stores the mode only. The view redraws with it at its next onDraw.
        this.isCircle = isCircle;
    }

    /**
     * 四角角半径 设置
     */
    public void setRadius(float topLeftRadiu, float topRightRadiu, float bottomRightRadiu, float bottomLeftRadiu) {
        // Arguments go clockwise from top left. They apply only while isCircle is false.
        this.topLeftRadius = topLeftRadiu;
        this.topRightRadius = topRightRadiu;
        this.bottomRightRadius = bottomRightRadiu;
        this.bottomLeftRadius = bottomLeftRadiu;
    }

    /**
     * 上方两角半径设置，下方两角半径为0
     */
    public void setRadius(float topRadiu) {
        // The bottom radii become 0, and the draw methods skip erasing for a radius of 0, so those
        // corners stay square.
        this.topLeftRadius = topRadiu;
        this.topRightRadius = topRadiu;
        this.bottomRightRadius = 0;
        this.bottomLeftRadius = 0;
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        super.setScaleType(scaleType);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Worked example: a view measured at 300 by 200 gives diameter 200 and defRadius 100. The
        // top arcs then end at x 100 and x 200, so a non-square view becomes a pill shape, not a
        // circle.
        int diameter = Math.min(getMeasuredWidth(), getMeasuredHeight());
        defRadius = diameter / 2f;
    }

    /**
     * 设置边框
     * @param borderColor
     * @param borderWidth
     */
    public void setBorder(int borderColor, float borderWidth) {
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        // A width of 0 or less keeps any existing paint but draws no border, because each corner
        // method checks borderWidth first.
        if(borderWidth > 0f){
            setBorderPaint();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The offscreen layer limits the DST_OUT erase to what this view drew, so the parent's
        // background underneath is not punched through.
        int count = canvas.saveLayer(new RectF(0, 0, getMeasuredWidth(), getMeasuredHeight()), imagePaint, Canvas.ALL_SAVE_FLAG);
        // Order matters: the image is drawn first, then corners erase it, then borders are drawn
        // on top of what survives.
        super.onDraw(canvas);
        // Circle mode passes defRadius to all four corners, and the border code inside each method
        // also branches on isCircle.
        if (isCircle) {
            drawTopLeft(canvas, defRadius);
            drawTopRight(canvas, defRadius);
            drawBottomLeft(canvas, defRadius);
            drawBottomRight(canvas, defRadius);
        } else {
            drawTopLeft(canvas, topLeftRadius);
            drawTopRight(canvas, topRightRadius);
            drawBottomLeft(canvas, bottomLeftRadius);
            drawBottomRight(canvas, bottomRightRadius);
        }
        // Restoring composites the layer, with its erased corners and border, back onto the view's
        // canvas.
        canvas.restoreToCount(count);
    }

    /**
     * 绘制左上角
     */
    private void drawTopLeft(Canvas canvas, float topLeftRadius) {
        // A radius of 0 or less skips the erase and leaves a square corner.
        if (topLeftRadius > 0) {
            Path path = new Path();
            // The wedge runs from the left tangent point out to (-5,-5) beyond the corner, then to
            // the top tangent point, and back along the arc. Angle -90 is the top of the circle
            // and a sweep of -90 goes to the left point. Because the outer point lies outside the
            // view, the corner pixel is fully covered.
            path.moveTo(0, topLeftRadius);
            path.lineTo(-5, -5);
            path.lineTo(topLeftRadius, 0);
            path.arcTo(new RectF(0, 0, topLeftRadius*2, topLeftRadius*2),-90, -90);
            path.close();
            canvas.drawPath(path, roundPaint);
        }
        // The border is drawn whether or not this corner was erased. With radius 0 the non-circle
        // band becomes a square corner.
        if(borderWidth >0){
            Path path = new Path();
            int width = getWidth();
            int height = getHeight();
            // Circle mode paints only a quarter ring, from the outer arc of radius r to an inner
            // arc inset by borderWidth. Straight sides between the arcs of a non-square view get
            // no band.
            if(isCircle) {
                path.moveTo(0, topLeftRadius);
                path.arcTo(new RectF(0, 0, topLeftRadius * 2, topLeftRadius * 2), -180, 90);
                path.lineTo(topLeftRadius, borderWidth);
                path.arcTo(new RectF(borderWidth, borderWidth, topLeftRadius * 2 - borderWidth, topLeftRadius * 2 - borderWidth), -90, -90);
                path.close();
            }else{
                // Outside circle mode, each corner paints half of two edges: here the left half of
                // the top edge and the upper half of the left edge, bent around the arc. The four
                // corners together form the full frame.
                path.moveTo(width /2,0);
                path.lineTo(topLeftRadius, 0);
                path.arcTo(new RectF(0, 0, topLeftRadius * 2, topLeftRadius * 2), -90, -90);
                path.lineTo(0, height /2);
                path.lineTo(borderWidth, height /2);
                path.lineTo(borderWidth, topLeftRadius);
                path.arcTo(new RectF(borderWidth, borderWidth, topLeftRadius * 2 - borderWidth, topLeftRadius * 2 - borderWidth), -180, 90);
                path.lineTo(width /2, borderWidth);
                path.close();
            }
            canvas.drawPath(path, borderPaint);
        }
    }

    /**
     * 绘制右上角
     * @param canvas
     * @param topRightRadius
     */
    private void drawTopRight(Canvas canvas, float topRightRadius) {
        if (topRightRadius > 0) {
            int width = getWidth();
            Path path = new Path();
            // The wedge is mirrored on the right: from the top tangent point out to (width+5,-5),
            // to the right tangent point, and back along the arc from angle 0 sweeping -90.
            path.moveTo(width-topRightRadius, 0);
            path.lineTo(width+5, -5);
            path.lineTo(width, topRightRadius);
            path.arcTo(new RectF(width - topRightRadius*2, 0, width, topRightRadius*2), 0, -90);
            path.close();
            canvas.drawPath(path, roundPaint);

        }
        if(borderWidth >0){
            Path path = new Path();
            int width = getWidth();
            int height = getHeight();
            if(isCircle) {
                path.moveTo(width - topRightRadius, 0);
                // Angle -90 is the top point, and a sweep of 90 ends at the right point (width,
                // r).
                path.arcTo(new RectF(width - topRightRadius * 2, 0, width, topRightRadius * 2), -90, 90);
                path.lineTo(width - borderWidth, topRightRadius);
                path.arcTo(new RectF(width - topRightRadius * 2 + borderWidth, borderWidth, width - borderWidth, topRightRadius * 2 - borderWidth), 0, -90);
                path.close();
            }else{
                path.moveTo(width /2,0);
                path.lineTo(width - topRightRadius, 0);
                path.arcTo(new RectF(width - topRightRadius * 2, 0, width, topRightRadius * 2), -90, 90);
                path.lineTo(width, height /2);
                path.lineTo(width - borderWidth, height /2);
                path.lineTo(width - borderWidth, topRightRadius);
                path.arcTo(new RectF(width - topRightRadius * 2 + borderWidth, borderWidth, width - borderWidth, topRightRadius * 2 - borderWidth), 0, -90);
                path.lineTo(width /2, borderWidth);
                path.close();
            }
            canvas.drawPath(path, borderPaint);
        }
    }

    /**
     * 绘制左下角
     * @param canvas
     * @param bottomLeftRadius
     */
    private void drawBottomLeft(Canvas canvas, float bottomLeftRadius) {
        if (bottomLeftRadius > 0) {
            int height = getHeight();
            Path path = new Path();
            // The wedge goes from the left tangent point out past the bottom-left corner to the
            // bottom tangent point. The arc starts at 90 (bottom) and sweeps 90 to 180 (left).
            path.moveTo(0, height-bottomLeftRadius);
            path.lineTo(-5, height+5);
            path.lineTo(bottomLeftRadius, height);
            path.arcTo(new RectF(0, height - bottomLeftRadius*2, bottomLeftRadius*2, height), 90, 90);
            path.close();
            canvas.drawPath(path, roundPaint);

        }
        if(borderWidth >0){
            Path path = new Path();
            int height = getHeight();
            int width = getWidth();
            if(isCircle) {
                path.moveTo(0, height-bottomLeftRadius);
                // An angle of -180 equals 180, the left point, and a sweep of -90 runs to the
                // bottom point (r, height).
                path.arcTo(new RectF(0, height - bottomLeftRadius * 2, bottomLeftRadius * 2, height), -180, -90);
                path.lineTo(bottomLeftRadius, height - borderWidth);
                path.arcTo(new RectF(borderWidth, height - bottomLeftRadius * 2 + borderWidth, bottomLeftRadius * 2 - borderWidth, height- borderWidth), 90, 90);
                path.close();
            }else{
                // The band covers the lower half of the left edge and the left half of the bottom
                // edge, wrapping the corner arc.
                path.moveTo(0,height/2);
                path.lineTo(0, bottomLeftRadius);
                path.arcTo(new RectF(0, height - bottomLeftRadius * 2, bottomLeftRadius * 2, height), -180, -90);
                path.lineTo(width /2, height);
                path.lineTo(width /2, height - borderWidth);
                path.lineTo(bottomLeftRadius, height - borderWidth);
                path.arcTo(new RectF(borderWidth, height - bottomLeftRadius * 2 + borderWidth, bottomLeftRadius * 2 - borderWidth, height- borderWidth), 90, 90);
                path.lineTo(borderWidth, height/2);
                path.close();
            }
            canvas.drawPath(path, borderPaint);
        }
    }

    /**
     * 绘制右下角
     * @param canvas
     * @param bottomRightRadius
     */
    private void drawBottomRight(Canvas canvas, float bottomRightRadius) {
        if (bottomRightRadius > 0) {
            int height = getHeight();
            int width = getWidth();
            Path path = new Path();
            // The wedge goes from the bottom tangent point out past the corner to the right
            // tangent point. The arc runs from angle 0 (right) with a sweep of 90 to the bottom
            // point.
            path.moveTo(width-bottomRightRadius, height);
            path.lineTo(width+5,height+5);
            path.lineTo(width, height - bottomRightRadius);
            path.arcTo(new RectF(width - bottomRightRadius * 2, height - bottomRightRadius * 2, width, height), 0, 90);
            path.close();
            canvas.drawPath(path, roundPaint);
        }
        if(borderWidth >0){
            Path path = new Path();
            int width = getWidth();
            int height = getHeight();
            if(isCircle) {
                path.moveTo(width- bottomRightRadius, height);
                // An angle of -270 equals 90, the bottom point, and a sweep of -90 ends at the
                // right point (width, height - r).
                path.arcTo(new RectF(width - bottomRightRadius * 2, height - bottomRightRadius * 2, width, height), -270, -90);
                path.lineTo(width - borderWidth, height - bottomRightRadius);
                path.arcTo(new RectF(width - bottomRightRadius * 2 + borderWidth, height - bottomRightRadius * 2+ borderWidth, width - borderWidth, height - borderWidth), 0, 90);
                path.close();
            }else{
                path.moveTo(width /2,height);
                path.lineTo(width- bottomRightRadius, height);
                path.arcTo(new RectF(width - bottomRightRadius * 2, height - bottomRightRadius * 2, width, height), -270, -90);
                path.lineTo(width, height/2);
                path.lineTo(width - borderWidth, height/2);
                path.lineTo(width - borderWidth, height - bottomRightRadius);
                path.arcTo(new RectF(width - bottomRightRadius * 2 + borderWidth, height - bottomRightRadius * 2+ borderWidth, width - borderWidth, height - borderWidth), 0, 90);
                path.lineTo(width /2, height-borderWidth);
                path.close();
            }
            canvas.drawPath(path, borderPaint);
        }
    }
}
