package labels;

import app.ui4.Widgets;

import kotlin.jvm.functions.Function2;

/**
 * Kind 1 (the only one made, by the promo code field in PromoLambda 0): the field's label, its text in the default
 * style.
 */
public final class LabelLambda implements Function2 {
    public final String text;
    public final int kind;

    public LabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every style value is masked to its default: colour, size, weight, decoration, alignment, line height,
        // overflow, wrapping and line count.
        Widgets.text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, 0, null, null, null, composer, 0, 0,
                4 | 8 | 32 | 256 | 512 | 1024 | 2048 | 4096 | 8192);
        return kotlin.Unit.INSTANCE;
    }
}
