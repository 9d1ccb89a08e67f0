/*
 * Turns background attributes from a layout into a Drawable and sets it on the view. Each overload
 * packs its values into one Shape per state and adds seven ready-made Drawables. apply then picks
 * one Drawable for each state, and Shape.create builds a GradientDrawable, converting every length
 * from dp to pixels. The Shape array, the Drawable array and STATE_SETS all share one index order,
 * so index i names the same state in all three. The shorter overloads put null in the slots for
 * the groups they lack, and apply treats null as unset.
 */
package com.peldalia.architecture.ui.binding_adapter;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * Builds a view's background from layout attributes instead of a drawable file.
 *
 * <p>setViewBackground takes seven groups of 29 shape values, one per state, in this order:
 * normal, pressed, selected, checked, focused, disabled, activated; then one ready-made Drawable
 * per state in the same order. A ready-made Drawable wins over the shape values of its state.
 * Each shape group is, in order: shapeMode (GradientDrawable RECTANGLE 0, OVAL 1, LINE 2, RING 3),
 * solidColor (null = none), strokeColor, strokeWidth, strokeDashWidth, strokeDashGap, radius, the
 * four corner radii LT/LB/RT/RB (used when radius is 0), gradient startColor / centerColor /
 * endColor (null = none), gradientOrientation (0-7 = GradientDrawable.Orientation in declaration
 * order, TOP_BOTTOM first), gradientType (LINEAR 0, RADIAL 1, SWEEP 2), radialCenterX/Y (null =
 * centre), gradientRadius, width, height, paddingLeft/Top/Right/Bottom, ringThickness,
 * ringThicknessRatio, ringInnerRadius, ringInnerRadiusRatio. Lengths are dp; ratios and centres
 * are plain fractions.
 *
 * <p>A state whose group sets no colour and has no Drawable is left out. When only the normal
 * state is set the view gets a plain GradientDrawable, otherwise a StateListDrawable; when nothing
 * is set the background is left as it is.
 */
public class DrawablesBindingAdapter {

    /**
     * Because requireAll is false, data binding calls this when any one of these attributes is
     * present and passes the type's default for the rest: null for Integer, Float and Drawable,
     * and 0 for int and float. An unset shapeMode, gradientOrientation and gradientType are
     * therefore all 0, which gives a rectangle, TOP_BOTTOM and a linear gradient. Attribute names
     * are matched to parameters by position. An attribute added or moved in this list must be
     * added or moved at the same place in the parameter list.
     */
    @BindingAdapter(value = {
            "drawable_shapeMode", "drawable_solidColor", "drawable_strokeColor",
            "drawable_strokeWidth", "drawable_strokeDashWidth", "drawable_strokeDashGap",
            "drawable_radius", "drawable_radiusLT", "drawable_radiusLB", "drawable_radiusRT",
            "drawable_radiusRB", "drawable_startColor", "drawable_centerColor",
            "drawable_endColor", "drawable_gradientOrientation", "drawable_gradientType",
            "drawable_radialCenterX", "drawable_radialCenterY", "drawable_gradientRadius",
            "drawable_width", "drawable_height", "drawable_paddingLeft", "drawable_paddingTop",
            "drawable_paddingRight", "drawable_paddingBottom", "drawable_ringThickness",
            "drawable_ringThicknessRatio", "drawable_ringInnerRadius",
            "drawable_ringInnerRadiusRatio", "drawable_pressed_shapeMode",
            "drawable_pressed_solidColor", "drawable_pressed_strokeColor",
            "drawable_pressed_strokeWidth", "drawable_pressed_strokeDashWidth",
            "drawable_pressed_strokeDashGap", "drawable_pressed_radius",
            "drawable_pressed_radiusLT", "drawable_pressed_radiusLB", "drawable_pressed_radiusRT",
            "drawable_pressed_radiusRB", "drawable_pressed_startColor",
            "drawable_pressed_centerColor", "drawable_pressed_endColor",
            "drawable_pressed_gradientOrientation", "drawable_pressed_gradientType",
            "drawable_pressed_radialCenterX", "drawable_pressed_radialCenterY",
            "drawable_pressed_gradientRadius", "drawable_pressed_width", "drawable_pressed_height",
            "drawable_pressed_paddingLeft", "drawable_pressed_paddingTop",
            "drawable_pressed_paddingRight", "drawable_pressed_paddingBottom",
            "drawable_pressed_ringThickness", "drawable_pressed_ringThicknessRatio",
            "drawable_pressed_ringInnerRadius", "drawable_pressed_ringInnerRadiusRatio",
            "drawable_selected_shapeMode", "drawable_selected_solidColor",
            "drawable_selected_strokeColor", "drawable_selected_strokeWidth",
            "drawable_selected_strokeDashWidth", "drawable_selected_strokeDashGap",
            "drawable_selected_radius", "drawable_selected_radiusLT", "drawable_selected_radiusLB",
            "drawable_selected_radiusRT", "drawable_selected_radiusRB",
            "drawable_selected_startColor", "drawable_selected_centerColor",
            "drawable_selected_endColor", "drawable_selected_gradientOrientation",
            "drawable_selected_gradientType", "drawable_selected_radialCenterX",
            "drawable_selected_radialCenterY", "drawable_selected_gradientRadius",
            "drawable_selected_width", "drawable_selected_height", "drawable_selected_paddingLeft",
            "drawable_selected_paddingTop", "drawable_selected_paddingRight",
            "drawable_selected_paddingBottom", "drawable_selected_ringThickness",
            "drawable_selected_ringThicknessRatio", "drawable_selected_ringInnerRadius",
            "drawable_selected_ringInnerRadiusRatio", "drawable_checked_shapeMode",
            "drawable_checked_solidColor", "drawable_checked_strokeColor",
            "drawable_checked_strokeWidth", "drawable_checked_strokeDashWidth",
            "drawable_checked_strokeDashGap", "drawable_checked_radius",
            "drawable_checked_radiusLT", "drawable_checked_radiusLB", "drawable_checked_radiusRT",
            "drawable_checked_radiusRB", "drawable_checked_startColor",
            "drawable_checked_centerColor", "drawable_checked_endColor",
            "drawable_checked_gradientOrientation", "drawable_checked_gradientType",
            "drawable_checked_radialCenterX", "drawable_checked_radialCenterY",
            "drawable_checked_gradientRadius", "drawable_checked_width", "drawable_checked_height",
            "drawable_checked_paddingLeft", "drawable_checked_paddingTop",
            "drawable_checked_paddingRight", "drawable_checked_paddingBottom",
            "drawable_checked_ringThickness", "drawable_checked_ringThicknessRatio",
            "drawable_checked_ringInnerRadius", "drawable_checked_ringInnerRadiusRatio",
            "drawable_focused_shapeMode", "drawable_focused_solidColor",
            "drawable_focused_strokeColor", "drawable_focused_strokeWidth",
            "drawable_focused_strokeDashWidth", "drawable_focused_strokeDashGap",
            "drawable_focused_radius", "drawable_focused_radiusLT", "drawable_focused_radiusLB",
            "drawable_focused_radiusRT", "drawable_focused_radiusRB",
            "drawable_focused_startColor", "drawable_focused_centerColor",
            "drawable_focused_endColor", "drawable_focused_gradientOrientation",
            "drawable_focused_gradientType", "drawable_focused_radialCenterX",
            "drawable_focused_radialCenterY", "drawable_focused_gradientRadius",
            "drawable_focused_width", "drawable_focused_height", "drawable_focused_paddingLeft",
            "drawable_focused_paddingTop", "drawable_focused_paddingRight",
            "drawable_focused_paddingBottom", "drawable_focused_ringThickness",
            "drawable_focused_ringThicknessRatio", "drawable_focused_ringInnerRadius",
            "drawable_focused_ringInnerRadiusRatio", "drawable_disabled_shapeMode",
            "drawable_disabled_solidColor", "drawable_disabled_strokeColor",
            "drawable_disabled_strokeWidth", "drawable_disabled_strokeDashWidth",
            "drawable_disabled_strokeDashGap", "drawable_disabled_radius",
            "drawable_disabled_radiusLT", "drawable_disabled_radiusLB",
            "drawable_disabled_radiusRT", "drawable_disabled_radiusRB",
            "drawable_disabled_startColor", "drawable_disabled_centerColor",
            "drawable_disabled_endColor", "drawable_disabled_gradientOrientation",
            "drawable_disabled_gradientType", "drawable_disabled_radialCenterX",
            "drawable_disabled_radialCenterY", "drawable_disabled_gradientRadius",
            "drawable_disabled_width", "drawable_disabled_height", "drawable_disabled_paddingLeft",
            "drawable_disabled_paddingTop", "drawable_disabled_paddingRight",
            "drawable_disabled_paddingBottom", "drawable_disabled_ringThickness",
            "drawable_disabled_ringThicknessRatio", "drawable_disabled_ringInnerRadius",
            "drawable_disabled_ringInnerRadiusRatio", "drawable_activated_shapeMode",
            "drawable_activated_solidColor", "drawable_activated_strokeColor",
            "drawable_activated_strokeWidth", "drawable_activated_strokeDashWidth",
            "drawable_activated_strokeDashGap", "drawable_activated_radius",
            "drawable_activated_radiusLT", "drawable_activated_radiusLB",
            "drawable_activated_radiusRT", "drawable_activated_radiusRB",
            "drawable_activated_startColor", "drawable_activated_centerColor",
            "drawable_activated_endColor", "drawable_activated_gradientOrientation",
            "drawable_activated_gradientType", "drawable_activated_radialCenterX",
            "drawable_activated_radialCenterY", "drawable_activated_gradientRadius",
            "drawable_activated_width", "drawable_activated_height",
            "drawable_activated_paddingLeft", "drawable_activated_paddingTop",
            "drawable_activated_paddingRight", "drawable_activated_paddingBottom",
            "drawable_activated_ringThickness", "drawable_activated_ringThicknessRatio",
            "drawable_activated_ringInnerRadius", "drawable_activated_ringInnerRadiusRatio",
            "drawable", "drawable_pressed", "drawable_selected", "drawable_checked",
            "drawable_focused", "drawable_disabled", "drawable_activated"
    }, requireAll = false)
    public static void setViewBackground(View view,
            int shapeMode, Integer solidColor, int strokeColor, float strokeWidth,
                    float strokeDashWidth, float strokeDashGap, float radius, float radiusLT,
                    float radiusLB, float radiusRT, float radiusRB, Integer startColor,
                    Integer centerColor, Integer endColor, int gradientOrientation,
                    int gradientType, Float radialCenterX, Float radialCenterY,
                    float gradientRadius, float width, float height, float paddingLeft,
                    float paddingTop, float paddingRight, float paddingBottom, float ringThickness,
                    float ringThicknessRatio, float ringInnerRadius, float ringInnerRadiusRatio,
            int pressedShapeMode, Integer pressedSolidColor, int pressedStrokeColor,
                    float pressedStrokeWidth, float pressedStrokeDashWidth,
                    float pressedStrokeDashGap, float pressedRadius, float pressedRadiusLT,
                    float pressedRadiusLB, float pressedRadiusRT, float pressedRadiusRB,
                    Integer pressedStartColor, Integer pressedCenterColor, Integer pressedEndColor,
                    int pressedGradientOrientation, int pressedGradientType,
                    Float pressedRadialCenterX, Float pressedRadialCenterY,
                    float pressedGradientRadius, float pressedWidth, float pressedHeight,
                    float pressedPaddingLeft, float pressedPaddingTop, float pressedPaddingRight,
                    float pressedPaddingBottom, float pressedRingThickness,
                    float pressedRingThicknessRatio, float pressedRingInnerRadius,
                    float pressedRingInnerRadiusRatio,
            int selectedShapeMode, Integer selectedSolidColor, int selectedStrokeColor,
                    float selectedStrokeWidth, float selectedStrokeDashWidth,
                    float selectedStrokeDashGap, float selectedRadius, float selectedRadiusLT,
                    float selectedRadiusLB, float selectedRadiusRT, float selectedRadiusRB,
                    Integer selectedStartColor, Integer selectedCenterColor,
                    Integer selectedEndColor, int selectedGradientOrientation,
                    int selectedGradientType, Float selectedRadialCenterX,
                    Float selectedRadialCenterY, float selectedGradientRadius, float selectedWidth,
                    float selectedHeight, float selectedPaddingLeft, float selectedPaddingTop,
                    float selectedPaddingRight, float selectedPaddingBottom,
                    float selectedRingThickness, float selectedRingThicknessRatio,
                    float selectedRingInnerRadius, float selectedRingInnerRadiusRatio,
            int checkedShapeMode, Integer checkedSolidColor, int checkedStrokeColor,
                    float checkedStrokeWidth, float checkedStrokeDashWidth,
                    float checkedStrokeDashGap, float checkedRadius, float checkedRadiusLT,
                    float checkedRadiusLB, float checkedRadiusRT, float checkedRadiusRB,
                    Integer checkedStartColor, Integer checkedCenterColor, Integer checkedEndColor,
                    int checkedGradientOrientation, int checkedGradientType,
                    Float checkedRadialCenterX, Float checkedRadialCenterY,
                    float checkedGradientRadius, float checkedWidth, float checkedHeight,
                    float checkedPaddingLeft, float checkedPaddingTop, float checkedPaddingRight,
                    float checkedPaddingBottom, float checkedRingThickness,
                    float checkedRingThicknessRatio, float checkedRingInnerRadius,
                    float checkedRingInnerRadiusRatio,
            int focusedShapeMode, Integer focusedSolidColor, int focusedStrokeColor,
                    float focusedStrokeWidth, float focusedStrokeDashWidth,
                    float focusedStrokeDashGap, float focusedRadius, float focusedRadiusLT,
                    float focusedRadiusLB, float focusedRadiusRT, float focusedRadiusRB,
                    Integer focusedStartColor, Integer focusedCenterColor, Integer focusedEndColor,
                    int focusedGradientOrientation, int focusedGradientType,
                    Float focusedRadialCenterX, Float focusedRadialCenterY,
                    float focusedGradientRadius, float focusedWidth, float focusedHeight,
                    float focusedPaddingLeft, float focusedPaddingTop, float focusedPaddingRight,
                    float focusedPaddingBottom, float focusedRingThickness,
                    float focusedRingThicknessRatio, float focusedRingInnerRadius,
                    float focusedRingInnerRadiusRatio,
            int disabledShapeMode, Integer disabledSolidColor, int disabledStrokeColor,
                    float disabledStrokeWidth, float disabledStrokeDashWidth,
                    float disabledStrokeDashGap, float disabledRadius, float disabledRadiusLT,
                    float disabledRadiusLB, float disabledRadiusRT, float disabledRadiusRB,
                    Integer disabledStartColor, Integer disabledCenterColor,
                    Integer disabledEndColor, int disabledGradientOrientation,
                    int disabledGradientType, Float disabledRadialCenterX,
                    Float disabledRadialCenterY, float disabledGradientRadius, float disabledWidth,
                    float disabledHeight, float disabledPaddingLeft, float disabledPaddingTop,
                    float disabledPaddingRight, float disabledPaddingBottom,
                    float disabledRingThickness, float disabledRingThicknessRatio,
                    float disabledRingInnerRadius, float disabledRingInnerRadiusRatio,
            int activatedShapeMode, Integer activatedSolidColor, int activatedStrokeColor,
                    float activatedStrokeWidth, float activatedStrokeDashWidth,
                    float activatedStrokeDashGap, float activatedRadius, float activatedRadiusLT,
                    float activatedRadiusLB, float activatedRadiusRT, float activatedRadiusRB,
                    Integer activatedStartColor, Integer activatedCenterColor,
                    Integer activatedEndColor, int activatedGradientOrientation,
                    int activatedGradientType, Float activatedRadialCenterX,
                    Float activatedRadialCenterY, float activatedGradientRadius,
                    float activatedWidth, float activatedHeight, float activatedPaddingLeft,
                    float activatedPaddingTop, float activatedPaddingRight,
                    float activatedPaddingBottom, float activatedRingThickness,
                    float activatedRingThicknessRatio, float activatedRingInnerRadius,
                    float activatedRingInnerRadiusRatio,
            Drawable drawable, Drawable pressedDrawable, Drawable selectedDrawable,
                    Drawable checkedDrawable, Drawable focusedDrawable, Drawable disabledDrawable,
                    Drawable activatedDrawable) {
        // Each Shape only stores its values. Nothing is built until apply finds that a group
        // counts as set and has no Drawable. A state the layout never mentions therefore costs one
        // small object and no GradientDrawable.
        apply(view, new Shape[]{
                new Shape(shapeMode, solidColor, strokeColor, strokeWidth, strokeDashWidth,
                        strokeDashGap, radius, radiusLT, radiusLB, radiusRT, radiusRB, startColor,
                        centerColor, endColor, gradientOrientation, gradientType, radialCenterX,
                        radialCenterY, gradientRadius, width, height, paddingLeft, paddingTop,
                        paddingRight, paddingBottom, ringThickness, ringThicknessRatio,
                        ringInnerRadius, ringInnerRadiusRatio),
                new Shape(pressedShapeMode, pressedSolidColor, pressedStrokeColor,
                        pressedStrokeWidth, pressedStrokeDashWidth, pressedStrokeDashGap,
                        pressedRadius, pressedRadiusLT, pressedRadiusLB, pressedRadiusRT,
                        pressedRadiusRB, pressedStartColor, pressedCenterColor, pressedEndColor,
                        pressedGradientOrientation, pressedGradientType, pressedRadialCenterX,
                        pressedRadialCenterY, pressedGradientRadius, pressedWidth, pressedHeight,
                        pressedPaddingLeft, pressedPaddingTop, pressedPaddingRight,
                        pressedPaddingBottom, pressedRingThickness, pressedRingThicknessRatio,
                        pressedRingInnerRadius, pressedRingInnerRadiusRatio),
                new Shape(selectedShapeMode, selectedSolidColor, selectedStrokeColor,
                        selectedStrokeWidth, selectedStrokeDashWidth, selectedStrokeDashGap,
                        selectedRadius, selectedRadiusLT, selectedRadiusLB, selectedRadiusRT,
                        selectedRadiusRB, selectedStartColor, selectedCenterColor, selectedEndColor,
                        selectedGradientOrientation, selectedGradientType, selectedRadialCenterX,
                        selectedRadialCenterY, selectedGradientRadius, selectedWidth,
                        selectedHeight, selectedPaddingLeft, selectedPaddingTop,
                        selectedPaddingRight, selectedPaddingBottom, selectedRingThickness,
                        selectedRingThicknessRatio, selectedRingInnerRadius,
                        selectedRingInnerRadiusRatio),
                new Shape(checkedShapeMode, checkedSolidColor, checkedStrokeColor,
                        checkedStrokeWidth, checkedStrokeDashWidth, checkedStrokeDashGap,
                        checkedRadius, checkedRadiusLT, checkedRadiusLB, checkedRadiusRT,
                        checkedRadiusRB, checkedStartColor, checkedCenterColor, checkedEndColor,
                        checkedGradientOrientation, checkedGradientType, checkedRadialCenterX,
                        checkedRadialCenterY, checkedGradientRadius, checkedWidth, checkedHeight,
                        checkedPaddingLeft, checkedPaddingTop, checkedPaddingRight,
                        checkedPaddingBottom, checkedRingThickness, checkedRingThicknessRatio,
                        checkedRingInnerRadius, checkedRingInnerRadiusRatio),
                new Shape(focusedShapeMode, focusedSolidColor, focusedStrokeColor,
                        focusedStrokeWidth, focusedStrokeDashWidth, focusedStrokeDashGap,
                        focusedRadius, focusedRadiusLT, focusedRadiusLB, focusedRadiusRT,
                        focusedRadiusRB, focusedStartColor, focusedCenterColor, focusedEndColor,
                        focusedGradientOrientation, focusedGradientType, focusedRadialCenterX,
                        focusedRadialCenterY, focusedGradientRadius, focusedWidth, focusedHeight,
                        focusedPaddingLeft, focusedPaddingTop, focusedPaddingRight,
                        focusedPaddingBottom, focusedRingThickness, focusedRingThicknessRatio,
                        focusedRingInnerRadius, focusedRingInnerRadiusRatio),
                new Shape(disabledShapeMode, disabledSolidColor, disabledStrokeColor,
                        disabledStrokeWidth, disabledStrokeDashWidth, disabledStrokeDashGap,
                        disabledRadius, disabledRadiusLT, disabledRadiusLB, disabledRadiusRT,
                        disabledRadiusRB, disabledStartColor, disabledCenterColor, disabledEndColor,
                        disabledGradientOrientation, disabledGradientType, disabledRadialCenterX,
                        disabledRadialCenterY, disabledGradientRadius, disabledWidth,
                        disabledHeight, disabledPaddingLeft, disabledPaddingTop,
                        disabledPaddingRight, disabledPaddingBottom, disabledRingThickness,
                        disabledRingThicknessRatio, disabledRingInnerRadius,
                        disabledRingInnerRadiusRatio),
                new Shape(activatedShapeMode, activatedSolidColor, activatedStrokeColor,
                        activatedStrokeWidth, activatedStrokeDashWidth, activatedStrokeDashGap,
                        activatedRadius, activatedRadiusLT, activatedRadiusLB, activatedRadiusRT,
                        activatedRadiusRB, activatedStartColor, activatedCenterColor,
                        activatedEndColor, activatedGradientOrientation, activatedGradientType,
                        activatedRadialCenterX, activatedRadialCenterY, activatedGradientRadius,
                        activatedWidth, activatedHeight, activatedPaddingLeft, activatedPaddingTop,
                        activatedPaddingRight, activatedPaddingBottom, activatedRingThickness,
                        activatedRingThicknessRatio, activatedRingInnerRadius,
                        activatedRingInnerRadiusRatio)},
                new Drawable[]{drawable, pressedDrawable, selectedDrawable, checkedDrawable,
                        focusedDrawable, disabledDrawable, activatedDrawable});
    }

    /**
     * Form without the activated group (six shape groups, then the seven Drawables), as called
     * by layouts bound against that shorter list.
     */
    public static void setViewBackground(View view,
            int shapeMode, Integer solidColor, int strokeColor, float strokeWidth,
                    float strokeDashWidth, float strokeDashGap, float radius, float radiusLT,
                    float radiusLB, float radiusRT, float radiusRB, Integer startColor,
                    Integer centerColor, Integer endColor, int gradientOrientation,
                    int gradientType, Float radialCenterX, Float radialCenterY,
                    float gradientRadius, float width, float height, float paddingLeft,
                    float paddingTop, float paddingRight, float paddingBottom, float ringThickness,
                    float ringThicknessRatio, float ringInnerRadius, float ringInnerRadiusRatio,
            int pressedShapeMode, Integer pressedSolidColor, int pressedStrokeColor,
                    float pressedStrokeWidth, float pressedStrokeDashWidth,
                    float pressedStrokeDashGap, float pressedRadius, float pressedRadiusLT,
                    float pressedRadiusLB, float pressedRadiusRT, float pressedRadiusRB,
                    Integer pressedStartColor, Integer pressedCenterColor, Integer pressedEndColor,
                    int pressedGradientOrientation, int pressedGradientType,
                    Float pressedRadialCenterX, Float pressedRadialCenterY,
                    float pressedGradientRadius, float pressedWidth, float pressedHeight,
                    float pressedPaddingLeft, float pressedPaddingTop, float pressedPaddingRight,
                    float pressedPaddingBottom, float pressedRingThickness,
                    float pressedRingThicknessRatio, float pressedRingInnerRadius,
                    float pressedRingInnerRadiusRatio,
            int selectedShapeMode, Integer selectedSolidColor, int selectedStrokeColor,
                    float selectedStrokeWidth, float selectedStrokeDashWidth,
                    float selectedStrokeDashGap, float selectedRadius, float selectedRadiusLT,
                    float selectedRadiusLB, float selectedRadiusRT, float selectedRadiusRB,
                    Integer selectedStartColor, Integer selectedCenterColor,
                    Integer selectedEndColor, int selectedGradientOrientation,
                    int selectedGradientType, Float selectedRadialCenterX,
                    Float selectedRadialCenterY, float selectedGradientRadius, float selectedWidth,
                    float selectedHeight, float selectedPaddingLeft, float selectedPaddingTop,
                    float selectedPaddingRight, float selectedPaddingBottom,
                    float selectedRingThickness, float selectedRingThicknessRatio,
                    float selectedRingInnerRadius, float selectedRingInnerRadiusRatio,
            int checkedShapeMode, Integer checkedSolidColor, int checkedStrokeColor,
                    float checkedStrokeWidth, float checkedStrokeDashWidth,
                    float checkedStrokeDashGap, float checkedRadius, float checkedRadiusLT,
                    float checkedRadiusLB, float checkedRadiusRT, float checkedRadiusRB,
                    Integer checkedStartColor, Integer checkedCenterColor, Integer checkedEndColor,
                    int checkedGradientOrientation, int checkedGradientType,
                    Float checkedRadialCenterX, Float checkedRadialCenterY,
                    float checkedGradientRadius, float checkedWidth, float checkedHeight,
                    float checkedPaddingLeft, float checkedPaddingTop, float checkedPaddingRight,
                    float checkedPaddingBottom, float checkedRingThickness,
                    float checkedRingThicknessRatio, float checkedRingInnerRadius,
                    float checkedRingInnerRadiusRatio,
            int focusedShapeMode, Integer focusedSolidColor, int focusedStrokeColor,
                    float focusedStrokeWidth, float focusedStrokeDashWidth,
                    float focusedStrokeDashGap, float focusedRadius, float focusedRadiusLT,
                    float focusedRadiusLB, float focusedRadiusRT, float focusedRadiusRB,
                    Integer focusedStartColor, Integer focusedCenterColor, Integer focusedEndColor,
                    int focusedGradientOrientation, int focusedGradientType,
                    Float focusedRadialCenterX, Float focusedRadialCenterY,
                    float focusedGradientRadius, float focusedWidth, float focusedHeight,
                    float focusedPaddingLeft, float focusedPaddingTop, float focusedPaddingRight,
                    float focusedPaddingBottom, float focusedRingThickness,
                    float focusedRingThicknessRatio, float focusedRingInnerRadius,
                    float focusedRingInnerRadiusRatio,
            int disabledShapeMode, Integer disabledSolidColor, int disabledStrokeColor,
                    float disabledStrokeWidth, float disabledStrokeDashWidth,
                    float disabledStrokeDashGap, float disabledRadius, float disabledRadiusLT,
                    float disabledRadiusLB, float disabledRadiusRT, float disabledRadiusRB,
                    Integer disabledStartColor, Integer disabledCenterColor,
                    Integer disabledEndColor, int disabledGradientOrientation,
                    int disabledGradientType, Float disabledRadialCenterX,
                    Float disabledRadialCenterY, float disabledGradientRadius, float disabledWidth,
                    float disabledHeight, float disabledPaddingLeft, float disabledPaddingTop,
                    float disabledPaddingRight, float disabledPaddingBottom,
                    float disabledRingThickness, float disabledRingThicknessRatio,
                    float disabledRingInnerRadius, float disabledRingInnerRadiusRatio,
            Drawable drawable, Drawable pressedDrawable, Drawable selectedDrawable,
                    Drawable checkedDrawable, Drawable focusedDrawable, Drawable disabledDrawable,
                    Drawable activatedDrawable) {
        // The activated shape slot is null, so apply reads no activated shape values. An
        // activatedDrawable passed here is still used, and on its own it is enough to turn the
        // background into a StateListDrawable.
        apply(view, new Shape[]{
                new Shape(shapeMode, solidColor, strokeColor, strokeWidth, strokeDashWidth,
                        strokeDashGap, radius, radiusLT, radiusLB, radiusRT, radiusRB, startColor,
                        centerColor, endColor, gradientOrientation, gradientType, radialCenterX,
                        radialCenterY, gradientRadius, width, height, paddingLeft, paddingTop,
                        paddingRight, paddingBottom, ringThickness, ringThicknessRatio,
                        ringInnerRadius, ringInnerRadiusRatio),
                new Shape(pressedShapeMode, pressedSolidColor, pressedStrokeColor,
                        pressedStrokeWidth, pressedStrokeDashWidth, pressedStrokeDashGap,
                        pressedRadius, pressedRadiusLT, pressedRadiusLB, pressedRadiusRT,
                        pressedRadiusRB, pressedStartColor, pressedCenterColor, pressedEndColor,
                        pressedGradientOrientation, pressedGradientType, pressedRadialCenterX,
                        pressedRadialCenterY, pressedGradientRadius, pressedWidth, pressedHeight,
                        pressedPaddingLeft, pressedPaddingTop, pressedPaddingRight,
                        pressedPaddingBottom, pressedRingThickness, pressedRingThicknessRatio,
                        pressedRingInnerRadius, pressedRingInnerRadiusRatio),
                new Shape(selectedShapeMode, selectedSolidColor, selectedStrokeColor,
                        selectedStrokeWidth, selectedStrokeDashWidth, selectedStrokeDashGap,
                        selectedRadius, selectedRadiusLT, selectedRadiusLB, selectedRadiusRT,
                        selectedRadiusRB, selectedStartColor, selectedCenterColor, selectedEndColor,
                        selectedGradientOrientation, selectedGradientType, selectedRadialCenterX,
                        selectedRadialCenterY, selectedGradientRadius, selectedWidth,
                        selectedHeight, selectedPaddingLeft, selectedPaddingTop,
                        selectedPaddingRight, selectedPaddingBottom, selectedRingThickness,
                        selectedRingThicknessRatio, selectedRingInnerRadius,
                        selectedRingInnerRadiusRatio),
                new Shape(checkedShapeMode, checkedSolidColor, checkedStrokeColor,
                        checkedStrokeWidth, checkedStrokeDashWidth, checkedStrokeDashGap,
                        checkedRadius, checkedRadiusLT, checkedRadiusLB, checkedRadiusRT,
                        checkedRadiusRB, checkedStartColor, checkedCenterColor, checkedEndColor,
                        checkedGradientOrientation, checkedGradientType, checkedRadialCenterX,
                        checkedRadialCenterY, checkedGradientRadius, checkedWidth, checkedHeight,
                        checkedPaddingLeft, checkedPaddingTop, checkedPaddingRight,
                        checkedPaddingBottom, checkedRingThickness, checkedRingThicknessRatio,
                        checkedRingInnerRadius, checkedRingInnerRadiusRatio),
                new Shape(focusedShapeMode, focusedSolidColor, focusedStrokeColor,
                        focusedStrokeWidth, focusedStrokeDashWidth, focusedStrokeDashGap,
                        focusedRadius, focusedRadiusLT, focusedRadiusLB, focusedRadiusRT,
                        focusedRadiusRB, focusedStartColor, focusedCenterColor, focusedEndColor,
                        focusedGradientOrientation, focusedGradientType, focusedRadialCenterX,
                        focusedRadialCenterY, focusedGradientRadius, focusedWidth, focusedHeight,
                        focusedPaddingLeft, focusedPaddingTop, focusedPaddingRight,
                        focusedPaddingBottom, focusedRingThickness, focusedRingThicknessRatio,
                        focusedRingInnerRadius, focusedRingInnerRadiusRatio),
                new Shape(disabledShapeMode, disabledSolidColor, disabledStrokeColor,
                        disabledStrokeWidth, disabledStrokeDashWidth, disabledStrokeDashGap,
                        disabledRadius, disabledRadiusLT, disabledRadiusLB, disabledRadiusRT,
                        disabledRadiusRB, disabledStartColor, disabledCenterColor, disabledEndColor,
                        disabledGradientOrientation, disabledGradientType, disabledRadialCenterX,
                        disabledRadialCenterY, disabledGradientRadius, disabledWidth,
                        disabledHeight, disabledPaddingLeft, disabledPaddingTop,
                        disabledPaddingRight, disabledPaddingBottom, disabledRingThickness,
                        disabledRingThicknessRatio, disabledRingInnerRadius,
                        disabledRingInnerRadiusRatio),
                null},
                new Drawable[]{drawable, pressedDrawable, selectedDrawable, checkedDrawable,
                        focusedDrawable, disabledDrawable, activatedDrawable});
    }

    /**
     * Form without the disabled and activated groups (five shape groups, then the seven
     * Drawables), as called by layouts bound against that shorter list.
     */
    public static void setViewBackground(View view,
            int shapeMode, Integer solidColor, int strokeColor, float strokeWidth,
                    float strokeDashWidth, float strokeDashGap, float radius, float radiusLT,
                    float radiusLB, float radiusRT, float radiusRB, Integer startColor,
                    Integer centerColor, Integer endColor, int gradientOrientation,
                    int gradientType, Float radialCenterX, Float radialCenterY,
                    float gradientRadius, float width, float height, float paddingLeft,
                    float paddingTop, float paddingRight, float paddingBottom, float ringThickness,
                    float ringThicknessRatio, float ringInnerRadius, float ringInnerRadiusRatio,
            int pressedShapeMode, Integer pressedSolidColor, int pressedStrokeColor,
                    float pressedStrokeWidth, float pressedStrokeDashWidth,
                    float pressedStrokeDashGap, float pressedRadius, float pressedRadiusLT,
                    float pressedRadiusLB, float pressedRadiusRT, float pressedRadiusRB,
                    Integer pressedStartColor, Integer pressedCenterColor, Integer pressedEndColor,
                    int pressedGradientOrientation, int pressedGradientType,
                    Float pressedRadialCenterX, Float pressedRadialCenterY,
                    float pressedGradientRadius, float pressedWidth, float pressedHeight,
                    float pressedPaddingLeft, float pressedPaddingTop, float pressedPaddingRight,
                    float pressedPaddingBottom, float pressedRingThickness,
                    float pressedRingThicknessRatio, float pressedRingInnerRadius,
                    float pressedRingInnerRadiusRatio,
            int selectedShapeMode, Integer selectedSolidColor, int selectedStrokeColor,
                    float selectedStrokeWidth, float selectedStrokeDashWidth,
                    float selectedStrokeDashGap, float selectedRadius, float selectedRadiusLT,
                    float selectedRadiusLB, float selectedRadiusRT, float selectedRadiusRB,
                    Integer selectedStartColor, Integer selectedCenterColor,
                    Integer selectedEndColor, int selectedGradientOrientation,
                    int selectedGradientType, Float selectedRadialCenterX,
                    Float selectedRadialCenterY, float selectedGradientRadius, float selectedWidth,
                    float selectedHeight, float selectedPaddingLeft, float selectedPaddingTop,
                    float selectedPaddingRight, float selectedPaddingBottom,
                    float selectedRingThickness, float selectedRingThicknessRatio,
                    float selectedRingInnerRadius, float selectedRingInnerRadiusRatio,
            int checkedShapeMode, Integer checkedSolidColor, int checkedStrokeColor,
                    float checkedStrokeWidth, float checkedStrokeDashWidth,
                    float checkedStrokeDashGap, float checkedRadius, float checkedRadiusLT,
                    float checkedRadiusLB, float checkedRadiusRT, float checkedRadiusRB,
                    Integer checkedStartColor, Integer checkedCenterColor, Integer checkedEndColor,
                    int checkedGradientOrientation, int checkedGradientType,
                    Float checkedRadialCenterX, Float checkedRadialCenterY,
                    float checkedGradientRadius, float checkedWidth, float checkedHeight,
                    float checkedPaddingLeft, float checkedPaddingTop, float checkedPaddingRight,
                    float checkedPaddingBottom, float checkedRingThickness,
                    float checkedRingThicknessRatio, float checkedRingInnerRadius,
                    float checkedRingInnerRadiusRatio,
            int focusedShapeMode, Integer focusedSolidColor, int focusedStrokeColor,
                    float focusedStrokeWidth, float focusedStrokeDashWidth,
                    float focusedStrokeDashGap, float focusedRadius, float focusedRadiusLT,
                    float focusedRadiusLB, float focusedRadiusRT, float focusedRadiusRB,
                    Integer focusedStartColor, Integer focusedCenterColor, Integer focusedEndColor,
                    int focusedGradientOrientation, int focusedGradientType,
                    Float focusedRadialCenterX, Float focusedRadialCenterY,
                    float focusedGradientRadius, float focusedWidth, float focusedHeight,
                    float focusedPaddingLeft, float focusedPaddingTop, float focusedPaddingRight,
                    float focusedPaddingBottom, float focusedRingThickness,
                    float focusedRingThicknessRatio, float focusedRingInnerRadius,
                    float focusedRingInnerRadiusRatio,
            Drawable drawable, Drawable pressedDrawable, Drawable selectedDrawable,
                    Drawable checkedDrawable, Drawable focusedDrawable, Drawable disabledDrawable,
                    Drawable activatedDrawable) {
        // The disabled and activated slots are both null. As in the six-group form,
        // disabledDrawable and activatedDrawable still take effect whenever they are not null.
        apply(view, new Shape[]{
                new Shape(shapeMode, solidColor, strokeColor, strokeWidth, strokeDashWidth,
                        strokeDashGap, radius, radiusLT, radiusLB, radiusRT, radiusRB, startColor,
                        centerColor, endColor, gradientOrientation, gradientType, radialCenterX,
                        radialCenterY, gradientRadius, width, height, paddingLeft, paddingTop,
                        paddingRight, paddingBottom, ringThickness, ringThicknessRatio,
                        ringInnerRadius, ringInnerRadiusRatio),
                new Shape(pressedShapeMode, pressedSolidColor, pressedStrokeColor,
                        pressedStrokeWidth, pressedStrokeDashWidth, pressedStrokeDashGap,
                        pressedRadius, pressedRadiusLT, pressedRadiusLB, pressedRadiusRT,
                        pressedRadiusRB, pressedStartColor, pressedCenterColor, pressedEndColor,
                        pressedGradientOrientation, pressedGradientType, pressedRadialCenterX,
                        pressedRadialCenterY, pressedGradientRadius, pressedWidth, pressedHeight,
                        pressedPaddingLeft, pressedPaddingTop, pressedPaddingRight,
                        pressedPaddingBottom, pressedRingThickness, pressedRingThicknessRatio,
                        pressedRingInnerRadius, pressedRingInnerRadiusRatio),
                new Shape(selectedShapeMode, selectedSolidColor, selectedStrokeColor,
                        selectedStrokeWidth, selectedStrokeDashWidth, selectedStrokeDashGap,
                        selectedRadius, selectedRadiusLT, selectedRadiusLB, selectedRadiusRT,
                        selectedRadiusRB, selectedStartColor, selectedCenterColor, selectedEndColor,
                        selectedGradientOrientation, selectedGradientType, selectedRadialCenterX,
                        selectedRadialCenterY, selectedGradientRadius, selectedWidth,
                        selectedHeight, selectedPaddingLeft, selectedPaddingTop,
                        selectedPaddingRight, selectedPaddingBottom, selectedRingThickness,
                        selectedRingThicknessRatio, selectedRingInnerRadius,
                        selectedRingInnerRadiusRatio),
                new Shape(checkedShapeMode, checkedSolidColor, checkedStrokeColor,
                        checkedStrokeWidth, checkedStrokeDashWidth, checkedStrokeDashGap,
                        checkedRadius, checkedRadiusLT, checkedRadiusLB, checkedRadiusRT,
                        checkedRadiusRB, checkedStartColor, checkedCenterColor, checkedEndColor,
                        checkedGradientOrientation, checkedGradientType, checkedRadialCenterX,
                        checkedRadialCenterY, checkedGradientRadius, checkedWidth, checkedHeight,
                        checkedPaddingLeft, checkedPaddingTop, checkedPaddingRight,
                        checkedPaddingBottom, checkedRingThickness, checkedRingThicknessRatio,
                        checkedRingInnerRadius, checkedRingInnerRadiusRatio),
                new Shape(focusedShapeMode, focusedSolidColor, focusedStrokeColor,
                        focusedStrokeWidth, focusedStrokeDashWidth, focusedStrokeDashGap,
                        focusedRadius, focusedRadiusLT, focusedRadiusLB, focusedRadiusRT,
                        focusedRadiusRB, focusedStartColor, focusedCenterColor, focusedEndColor,
                        focusedGradientOrientation, focusedGradientType, focusedRadialCenterX,
                        focusedRadialCenterY, focusedGradientRadius, focusedWidth, focusedHeight,
                        focusedPaddingLeft, focusedPaddingTop, focusedPaddingRight,
                        focusedPaddingBottom, focusedRingThickness, focusedRingThicknessRatio,
                        focusedRingInnerRadius, focusedRingInnerRadiusRatio),
                null,
                null},
                new Drawable[]{drawable, pressedDrawable, selectedDrawable, checkedDrawable,
                        focusedDrawable, disabledDrawable, activatedDrawable});
    }

    // State of each group, in parameter order.
    private static final int[][] STATE_SETS = {
            {},
            {android.R.attr.state_pressed},
            {android.R.attr.state_selected},
            {android.R.attr.state_checked},
            {android.R.attr.state_focused},
            {-android.R.attr.state_enabled},
            {android.R.attr.state_activated}
    };

    /**
     * Works in two passes: it first chooses at most one Drawable per state, then sets a single
     * Drawable or a StateListDrawable. Both arrays must hold at least STATE_SETS.length entries,
     * and any shape slot may be null. For example, setting only solidColor and pressedSolidColor
     * fills byState at 0 and 1 and sets hasOtherState. The view then gets a list with the pressed
     * entry first and the normal entry after it.
     */
    private static void apply(View view, Shape[] shapes, Drawable[] drawables) {
        // An entry stays null for a state that ends up with nothing, and the passes below read
        // null as "leave this state out".
        Drawable[] byState = new Drawable[STATE_SETS.length];
        boolean hasOtherState = false;
        for (int i = 0; i < STATE_SETS.length; i++) {
            // A given Drawable is used as it is, even when the same state's shape values are also
            // set; that state's shape is then never built.
            if (drawables[i] != null) {
                byState[i] = drawables[i];
            } else if (shapes[i] != null && shapes[i].isSet()) {
                // A group that sets only sizes, radii, padding or ring values fails isSet and adds
                // nothing here. Each state that passes gets its own new GradientDrawable.
                byState[i] = shapes[i].create(view);
            }
            // Index 0 is the normal state, so this flag records only whether any pressed,
            // selected, checked, focused, disabled or activated entry exists.
            if (i > 0 && byState[i] != null) {
                hasOtherState = true;
            }
        }

        // Without any special state a StateListDrawable would add nothing, so the normal drawable
        // is set directly.
        if (!hasOtherState) {
            // When the normal entry is also null, none of the attributes produced anything, so the
            // background from the layout or from an earlier bind stays on the view.
            if (byState[0] != null) {
                view.setBackground(byState[0]);
            }
            return;
        }

        // A new StateListDrawable is built on every call and replaces whatever background the view
        // had, including one set by an earlier bind.
        StateListDrawable stateList = new StateListDrawable();
        // The special states go first, because a StateListDrawable uses the first match.
        for (int i = 1; i < STATE_SETS.length; i++) {
            // The special states are added in STATE_SETS order. A view that is both pressed and
            // selected therefore shows the pressed entry, and selected wins over checked, focused,
            // disabled and activated.
            if (byState[i] != null) {
                stateList.addState(STATE_SETS[i], byState[i]);
            }
        }
        // The normal entry uses the empty state set, which matches any state, so it has to be
        // added last to act as the fallback. With no normal entry, a view in none of the listed
        // states draws no background.
        if (byState[0] != null) {
            stateList.addState(STATE_SETS[0], byState[0]);
        }
        view.setBackground(stateList);
    }

    /**
     * Converts dp to pixels using the view's display density; for example, 8 dp at a density of
     * 2.75 gives 22.0 pixels. Callers that need whole pixels round the result afterwards, so 1.5
     * dp at density 1.5 becomes 2.25 and then 2.
     */
    private static float dp(View view, float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                view.getResources().getDisplayMetrics());
    }

    /**
     * The 29 shape values of one state.
     */
    private static class Shape {
        /**
         * Passed straight to setShape, so it should be one of the GradientDrawable shape
         * constants. When unset it is 0, a rectangle.
         */
        final int shapeMode;
        /**
         * Boxed so that null, meaning the attribute was not given, can be told apart from a real
         * colour such as 0, which is fully transparent.
         */
        final Integer solidColor;
        /**
         * A plain int, so an unset stroke colour reads as 0. isSet treats 0 as "no stroke colour",
         * so a stroke in colour 0 alone never makes a group count.
         */
        final int strokeColor;
        /**
         * In dp. 0 means no stroke; a positive value is rounded to whole pixels when the stroke is
         * set.
         */
        final float strokeWidth;
        /**
         * Together with strokeDashGap this is converted to fractional pixels. A dash width of 0
         * draws the stroke solid, whatever the gap.
         */
        final float strokeDashWidth;
        final float strokeDashGap;
        /**
         * A positive radius rounds all four corners alike, and the four corner values that follow
         * are then ignored.
         */
        final float radius;
        /**
         * The corner radii, in dp, come in LT, LB, RT, RB order, which differs from the order
         * GradientDrawable wants; create reorders them.
         */
        final float radiusLT;
        final float radiusLB;
        final float radiusRT;
        final float radiusRB;
        /**
         * Boxed like solidColor. A non-null startColor or endColor turns the fill into a gradient
         * and makes the group count as set.
         */
        final Integer startColor;
        /**
         * Read only when a gradient is drawn. On its own it neither makes the group count nor
         * draws anything.
         */
        final Integer centerColor;
        final Integer endColor;
        /**
         * An index into GradientDrawable.Orientation.values(), so 0 is TOP_BOTTOM. Values outside
         * that array are ignored.
         */
        final int gradientOrientation;
        /**
         * Passed unchecked to setGradientType and only read when a gradient is drawn.
         */
        final int gradientType;
        /**
         * A fraction of the drawable's bounds. When only one axis is given, the other keeps 0.5,
         * so giving only X = 0.2 centres the gradient at (0.2, 0.5).
         */
        final Float radialCenterX;
        final Float radialCenterY;
        /**
         * In dp. It is set only when positive and is converted to pixels first.
         */
        final float gradientRadius;
        /**
         * In dp. 0 leaves that dimension without an intrinsic size.
         */
        final float width;
        final float height;
        /**
         * In dp. The four paddings are applied only on API 29 and above, and only when at least
         * one of them is positive.
         */
        final float paddingLeft;
        final float paddingTop;
        final float paddingRight;
        final float paddingBottom;
        /**
         * Like the other ring values, this is read only when shapeMode is RING and the device runs
         * API 29 or later.
         */
        final float ringThickness;
        /**
         * A plain ratio rather than a length, so it reaches GradientDrawable without dp
         * conversion; ringInnerRadiusRatio is handled the same way.
         */
        final float ringThicknessRatio;
        final float ringInnerRadius;
        final float ringInnerRadiusRatio;

        /**
         * Stores the 29 values exactly as given. Nothing is checked or converted until create, so
         * a Shape built from all-default arguments costs little and simply fails isSet.
         */
        Shape(int shapeMode, Integer solidColor, int strokeColor, float strokeWidth,
                float strokeDashWidth, float strokeDashGap, float radius, float radiusLT,
                float radiusLB, float radiusRT, float radiusRB, Integer startColor,
                Integer centerColor, Integer endColor, int gradientOrientation, int gradientType,
                Float radialCenterX, Float radialCenterY, float gradientRadius, float width,
                float height, float paddingLeft, float paddingTop, float paddingRight,
                float paddingBottom, float ringThickness, float ringThicknessRatio,
                float ringInnerRadius, float ringInnerRadiusRatio) {
            this.shapeMode = shapeMode;
            this.solidColor = solidColor;
            this.strokeColor = strokeColor;
            this.strokeWidth = strokeWidth;
            this.strokeDashWidth = strokeDashWidth;
            this.strokeDashGap = strokeDashGap;
            this.radius = radius;
            this.radiusLT = radiusLT;
            this.radiusLB = radiusLB;
            this.radiusRT = radiusRT;
            this.radiusRB = radiusRB;
            this.startColor = startColor;
            this.centerColor = centerColor;
            this.endColor = endColor;
            this.gradientOrientation = gradientOrientation;
            this.gradientType = gradientType;
            this.radialCenterX = radialCenterX;
            this.radialCenterY = radialCenterY;
            this.gradientRadius = gradientRadius;
            this.width = width;
            this.height = height;
            this.paddingLeft = paddingLeft;
            this.paddingTop = paddingTop;
            this.paddingRight = paddingRight;
            this.paddingBottom = paddingBottom;
            this.ringThickness = ringThickness;
            this.ringThicknessRatio = ringThicknessRatio;
            this.ringInnerRadius = ringInnerRadius;
            this.ringInnerRadiusRatio = ringInnerRadiusRatio;
        }

        /**
         * A group counts when it has a fill colour, either gradient end colour, or a stroke with
         * both a colour and a width. For example, strokeColor 0xFF000000 with strokeWidth 1
         * counts. The same colour with width 0 does not, and neither does width 2 with colour 0,
         * nor a group with only a radius or a size.
         */
        boolean isSet() {
            return solidColor != null || startColor != null || endColor != null
                    || (strokeColor != 0 && strokeWidth > 0);
        }

        /**
         * Builds a new GradientDrawable on each call, in this order: shape, fill, stroke, corners,
         * size, and on API 29 and above padding and ring values. Every length goes through dp, so
         * the result depends on the density of the view it was built for.
         */
        GradientDrawable create(View view) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(shapeMode);

            // A gradient takes precedence over a solid fill: when startColor or endColor is set,
            // solidColor is not read at all.
            if (startColor != null || endColor != null) {
                // A missing end colour falls back to 0, which is fully transparent. For example,
                // start 0xFFFF0000 with no end gives the colours {0xFFFF0000, 0}, a red that fades
                // to transparent.
                int start = startColor != null ? startColor : 0;
                int end = endColor != null ? endColor : 0;
                // A centre colour gives a gradient with three stops; without one there are two.
                int[] colors = centerColor != null
                        ? new int[]{start, centerColor, end} : new int[]{start, end};
                drawable.setColors(colors);
                GradientDrawable.Orientation[] orientations = GradientDrawable.Orientation.values();
                // An out-of-range index such as -1 or 8 leaves the drawable's existing orientation
                // in place instead of throwing.
                if (gradientOrientation >= 0 && gradientOrientation < orientations.length) {
                    drawable.setOrientation(orientations[gradientOrientation]);
                }
                // The type is not range-checked here, so only LINEAR 0, RADIAL 1 and SWEEP 2 are
                // meaningful.
                drawable.setGradientType(gradientType);
                // The centre is set only when at least one axis was given; otherwise
                // GradientDrawable keeps its own centre.
                if (radialCenterX != null || radialCenterY != null) {
                    drawable.setGradientCenter(radialCenterX != null ? radialCenterX : 0.5f,
                            radialCenterY != null ? radialCenterY : 0.5f);
                }
                // setGradientRadius takes pixels, so the dp value is converted first; for example,
                // 40 dp at density 3 becomes 120 pixels.
                if (gradientRadius > 0) {
                    drawable.setGradientRadius(dp(view, gradientRadius));
                }
            } else if (solidColor != null) {
                // Reached only when there are no gradient end colours. A solidColor of 0 still
                // sets a transparent fill, because null, not 0, marks an unset colour.
                drawable.setColor(solidColor);
            }

            // The stroke is keyed on width alone. A positive width with strokeColor 0 therefore
            // still sets a transparent stroke when some other value makes the group count.
            if (strokeWidth > 0) {
                // The width is rounded to whole pixels; for example, 0.5 dp at density 3 is 1.5
                // and rounds to 2. Dash width and gap stay as fractional pixels.
                drawable.setStroke(Math.round(dp(view, strokeWidth)),
                        ColorStateList.valueOf(strokeColor),
                        dp(view, strokeDashWidth), dp(view, strokeDashGap));
            }

            // A positive uniform radius wins. The per-corner values are read only when radius is 0
            // or negative and at least one corner is positive.
            if (radius > 0) {
                drawable.setCornerRadius(dp(view, radius));
            } else if (radiusLT > 0 || radiusLB > 0 || radiusRT > 0 || radiusRB > 0) {
                // The locals are named by corner so that the array below can list them in
                // GradientDrawable's order rather than in parameter order.
                float lt = dp(view, radiusLT);
                float rt = dp(view, radiusRT);
                float rb = dp(view, radiusRB);
                float lb = dp(view, radiusLB);
                // Clockwise from the top-left corner, x and y radius for each.
                drawable.setCornerRadii(new float[]{lt, lt, rt, rt, rb, rb, lb, lb});
            }

            // Sets the intrinsic size, with -1 for a dimension that was not given. For example,
            // width 48 dp at density 3 and no height gives (144, -1).
            if (width > 0 || height > 0) {
                drawable.setSize(width > 0 ? Math.round(dp(view, width)) : -1,
                        height > 0 ? Math.round(dp(view, height)) : -1);
            }

            // GradientDrawable has setPadding and the ring setters used below only from API 29
            // (Q). On older devices the padding and ring values are not applied.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // As soon as any side is positive, all four sides are set, and the sides left at 0
                // get 0 pixels.
                if (paddingLeft > 0 || paddingTop > 0 || paddingRight > 0 || paddingBottom > 0) {
                    drawable.setPadding(Math.round(dp(view, paddingLeft)), Math.round(dp(view,
                            paddingTop)),
                            Math.round(dp(view, paddingRight)), Math.round(dp(view,
                                    paddingBottom)));
                }
                // Ring values are read only for the RING shape; for other shapes they are skipped
                // even when given.
                if (shapeMode == GradientDrawable.RING) {
                    if (ringThickness > 0) {
                        // The thickness and the inner radius are whole pixels after dp conversion.
                        // The two ratios are passed as they are.
                        drawable.setThickness(Math.round(dp(view, ringThickness)));
                    }
                    if (ringThicknessRatio > 0) {
                        drawable.setThicknessRatio(ringThicknessRatio);
                    }
                    if (ringInnerRadius > 0) {
                        drawable.setInnerRadius(Math.round(dp(view, ringInnerRadius)));
                    }
                    if (ringInnerRadiusRatio > 0) {
                        drawable.setInnerRadiusRatio(ringInnerRadiusRatio);
                    }
                }
            }
            // The caller in apply either sets this drawable directly or adds it to the
            // StateListDrawable under this group's state.
            return drawable;
        }
    }
}
