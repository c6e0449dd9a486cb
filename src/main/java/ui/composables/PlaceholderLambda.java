/*
 * Draws a slot's content with a text style blended between the theme's subtitle and caption
 * styles, optionally recolored, through SecondParcel.styledDecoration. OutlinedTextFieldLambda
 * creates it for its leading slot and passes the label progress as the blend fraction.
 */
package ui.composables;

import base.UnitResult;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalValueKey;

import material.TypeScale;
import material.TypeScaleLocals;

import kotlin.jvm.functions.Function2;

import text.ShapeSpec;
import text.TextRangeFactory;

public final class PlaceholderLambda implements Function2 {
    /**
     * Serves only as the lerp fraction, not as a size; OutlinedTextFieldLambda fills it with the
     * label progress.
     */
    public final float fontSize;
    public final long color;
    public final Function2 content;
    /**
     * When true, the blended style is copied with textColor; OutlinedTextFieldLambda passes its
     * enabled flag here.
     */
    public final boolean hasTextStyle;
    public final long textColor;

    public PlaceholderLambda(float fontSize, long color, Function2 content, boolean hasTextStyle, long textColor) {
        this.fontSize = fontSize;
        this.color = color;
        this.content = content;
        this.hasTextStyle = hasTextStyle;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ComposeContextImpl skippingComposer;
        // The body is skipped only when the low two bits of the change word equal 2 and the
        // composer reports that it is skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposeContextImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            LocalValueKey typeScaleKey = TypeScaleLocals.KEY;
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            // Blends between the two text styles by the given fraction.
            ShapeSpec blendedStyle = TextRangeFactory.lerp(((TypeScale) composerImpl.currentValue(typeScaleKey)).subtitleStyle, ((TypeScale) composerImpl.currentValue(typeScaleKey)).captionStyle, this.fontSize);
            // When the flag is false, the blended style keeps its own color and textColor is
            // ignored.
            ShapeSpec style = this.hasTextStyle ? ShapeSpec.copyWith(blendedStyle, this.textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214) : blendedStyle;
            SecondParcel.styledDecoration(this.color, style, this.content, composer, 384, 0);
        }
        return UnitResult.INSTANCE;
    }
}
