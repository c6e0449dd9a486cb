/*
 * Holds the arguments of one TextKt.styledSurface call so the call can be run again later as a
 * two-argument function. invoke takes a Composer and an Integer and passes every stored value on,
 * in the order the constructor received them.
 */
package app.ui4;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.model.Unit;
import e3.Modifier2;
import l3.ContentAlignment;
import app.ui5.TextStyleSet;
import s10.Function0;
import y2.ComposableContent;

import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {
    public final long borderColor;
    public final long containerColor;
    public final ComposableContent content;
    public final float elevation;
    public final int flags;
    public final long contentColor;
    public final Modifier2 modifier;
    public final Function0 onClick;
    public final TextStyleSet style;
    public final ContentAlignment textStyle;

    /**
     * Each field is final and set once here. The three long parameters become the container,
     * content and border colors, in that order.
     */
    public ButtonContentLambda(Function0 function0, Modifier2 modifier2, TextStyleSet v2, ContentAlignment v3, float f, long j, long j2, long j3, ComposableContent composableContentLambda, int i) {
        this.onClick = function0;
        this.modifier = modifier2;
        this.style = v2;
        this.textStyle = v3;
        this.elevation = f;
        this.containerColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.content = composableContentLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        int rVar;
        final Composer composer = (Composer)p;
        ((Integer)p2).intValue();
        // The incoming Integer is only unboxed, so a null or non-Integer second argument throws.
        // The flags passed on are the stored flags with bit 0 forced on, run through
        // updateChangedFlags.
        rVar = ComposerUtils.updateChangedFlags(this.flags | 1);
        TextKt.styledSurface(this.onClick, this.modifier, this.style, this.textStyle, this.elevation, this.containerColor, this.contentColor, this.borderColor, this.content, composer, rVar);
        return Unit.INSTANCE;
    }
}
