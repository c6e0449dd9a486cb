/*
 * One Function2 class serves two rich-text renderings, chosen by the constructor that built it.
 * The String constructor sets kind 0, and invoke then calls RichTextComposables.htmlText. The g_2
 * constructor sets kind 1, and invoke then calls annotatedTextWithInlineContent. Fields are typed
 * broadly so both shapes fit, and invoke casts them back per kind; each cast holds because each
 * constructor stores exactly the types its branch expects.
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

import q4.g_2;
import q4.h0_2;
import q4.q0_2;

import s10.a_2;

public final class PaymentSheetLambda implements Function2 {
    // Selects which composable invoke() renders
    public final int kind;
    public final CharSequence text;
    public final s_2 modifier;
    public final Object inlineContent;
    public final long size;
    public final q0_2 shape;
    public final boolean enabled;
    public final Object styleOrHandler;
    public final int maxLines;
    public final kotlin.Function callback;
    public final int changed;
    public final int defaults;

    public PaymentSheetLambda(String str, s_2 modifier2, Map map, long textStyle, q0_2 shapeSpec, boolean z, h0_2 spanStyleData, int i, a_2 function0, int i2, int i3) {
        this.kind = 0;
        this.text = str;
        this.modifier = modifier2;
        this.inlineContent = map;
        this.size = textStyle;
        this.shape = shapeSpec;
        this.enabled = z;
        this.styleOrHandler = spanStyleData;
        this.maxLines = i;
        this.callback = function0;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) p1;
                ((Integer) p2).intValue();
                // In kind 0, styleOrHandler holds the h0_2 text style and callback holds the a_2
                // click handler.
                String str = (String) this.text;
                Map map = (Map) this.inlineContent;
                h0_2 textStyle = (h0_2) this.styleOrHandler;
                a_2 onClick = (a_2) this.callback;
                // Here changed carries the flags and gets its low bit set, so 4 becomes 5, while
                // defaults is passed through untouched.
                int R = u_2.R(this.changed | 1);
                RichTextComposables.htmlText(str, this.modifier, map, this.size, this.shape.r, this.enabled, textStyle.r, this.maxLines, onClick, ((app.compose.ui.ComposerImpl) composer).real, R, this.defaults);
                break;
            default:
                o_2 composer2 = (o_2) p1;
                ((Integer) p2).intValue();
                // In kind 1, styleOrHandler and callback both hold Function1 handlers instead.
                g_2 text2 = (g_2) this.text;
                Function1 onSystemReq = (Function1) this.styleOrHandler;
                Function1 onMenuToggle = (Function1) this.callback;
                // The roles swap in this branch: defaults gets the low bit set before u_2.R,
                // changed is forwarded as an ordinary argument after maxLines, and 0 is passed as
                // the final argument.
                int R2 = u_2.R(this.defaults | 1);
                RichTextComposables.annotatedTextWithInlineContent(text2.r, this.size, this.shape.r, this.modifier, (Map) this.inlineContent, this.enabled, this.maxLines, this.changed, onSystemReq, onMenuToggle, ((app.compose.ui.ComposerImpl) composer2).real, R2, 0);
                break;
        }
        return a0_2.a;
    }

    public PaymentSheetLambda(g_2 annotatedText, long textStyle, q0_2 shapeSpec, s_2 modifier2, Map map, boolean z, int i, int i2, Function1 function1, Function1 function12, int i3) {
        // This constructor stores i2 in changed and i3 in defaults, which the kind 1 branch of
        // invoke relies on when it swaps their roles.
        this.kind = 1;
        this.text = annotatedText;
        this.size = textStyle;
        this.shape = shapeSpec;
        this.modifier = modifier2;
        this.inlineContent = map;
        this.enabled = z;
        this.maxLines = i;
        this.changed = i2;
        this.styleOrHandler = function1;
        this.callback = function12;
        this.defaults = i3;
    }
}
