/*
 * Deferred call that renders text through RichTextComposables.htmlTextWithInlineContent. The
 * constructor captures every argument, and invoke replays them with the composer it is given. The
 * second invoke argument is unboxed but ignored, so only the captured changed value reaches the
 * composable.
 */
package app.ui7;

import app.util.RichTextComposables;

import app.model.a0_2;

import e3.s_2;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.ui.o_2;
import app.compose.ui.u_2;

import q4.h0_2;
import q4.q0_2;

public final class ContentLambda implements Function2 {
    public final String text;
    public final s_2 modifier;
    public final Map inlineContent;
    public final long size;
    public final q0_2 shape;
    public final h0_2 style;
    public final int maxLines;
    public final Function1 onLinkClick;
    public final int changed;

    public ContentLambda(String str, s_2 modifier2, Map map, long textStyle, q0_2 shapeSpec, h0_2 spanStyleData, int i, Function1 function1, int i2) {
        this.text = str;
        this.modifier = modifier2;
        this.inlineContent = map;
        this.size = textStyle;
        this.shape = shapeSpec;
        this.style = spanStyleData;
        this.maxLines = i;
        this.onLinkClick = function1;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        ((Integer) p2).intValue();
        // The low bit is forced on before u_2.R sees the flags. For example, changed 6 becomes 6 |
        // 1 = 7, while an odd value stays as it is.
        int R = u_2.R(this.changed | 1);
        // The composer must be an app.compose.ui.ComposerImpl, and its real field is what gets
        // forwarded; shape and style are unwrapped to their r fields.
        RichTextComposables.htmlTextWithInlineContent(this.text, this.modifier, this.inlineContent, this.size, this.shape.r, this.style.r, this.maxLines, this.onLinkClick, ((app.compose.ui.ComposerImpl) composer).real, R);
        return a0_2.a;
    }
}
