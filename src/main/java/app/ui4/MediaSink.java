/*
 * Stores every argument of a TextKt.outlinedField call and replays that call when a composer
 * invokes it. invoke ignores the numeric second argument, derives the change mask from the stored
 * flags and hands the defaults mask through unchanged.
 */
package app.ui4;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.model.Unit;
import app.modifier.Modifier2;
import app.style.ColorSpec;
import app.text.AnnotatedText;
import app.text.ShapeSpec;
import ui.brush.BorderSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MediaSink implements Function2 {
    public final Modifier2 modifier;
    public final AnnotatedText text;
    public final ColorSpec colorSpec;
    public final BorderSpec borderSpec;
    public final long letterSpacing;
    public final long lineHeight;
    public final int overflow;
    public final long color;
    public final long fontSize;
    public final int maxLines;
    public final boolean softWrap;
    public final Function1 onTextLayout;
    public final ShapeSpec shapeSpec;
    /**
     * Feeds the change mask after bit 0 is set; defaults, by contrast, is passed on exactly as
     * stored.
     */
    public final int flags;
    public final int defaults;

    /**
     * Parameters arrive in the same order outlinedField takes them, with flags and defaults split
     * around the composer and change mask that invoke inserts between them.
     */
    public MediaSink(AnnotatedText text, Modifier2 modifier, long color, long fontSize, ColorSpec colorSpec, long letterSpacing, BorderSpec borderSpec, long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, ShapeSpec shapeSpec, int flags, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.colorSpec = colorSpec;
        this.letterSpacing = letterSpacing;
        this.borderSpec = borderSpec;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.shapeSpec = shapeSpec;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Setting bit 0 before changedFlags turns a stored 6 into 7, while a stored 7 stays 7.
        int changed = ComposerUtils.changedFlags(this.flags | 1);
        TextKt.outlinedField(this.text, this.modifier, this.color, this.fontSize, this.colorSpec, this.letterSpacing, this.borderSpec, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.onTextLayout, this.shapeSpec, composer, changed, this.defaults);
        // The call's own result is dropped; this function returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
