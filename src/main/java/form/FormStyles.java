package form;

import androidx.compose.ui.graphics.ColorKt;

import material.FieldColors;

/**
 * Colours of the form fields.
 */
public final class FormStyles {
    private FormStyles() {
    }

    /**
     * Colours for a field in state 1 (not checked), 2 (valid) or 3 (invalid). Bits 2, 4, 8 and 16
     * of i2 mark neutral, valid, invalid and placeholder as omitted; omitted ones take grey, the
     * brand green, red and light grey.
     */
    public static final FieldColors colors(int state, long neutral, long valid, long invalid, long placeholder, q2.o_2 composer, int i, int i2) {
        long neutral2 = (i2 & 2) != 0 ? ColorKt.Color(0xFF757575) : neutral;
        long valid2 = (i2 & 4) != 0 ? ColorKt.Color(0xFF2AD586) : valid;
        long invalid2 = (i2 & 8) != 0 ? ColorKt.Color(0xFFE53935) : invalid;
        long placeholder2 = (i2 & 16) != 0 ? ColorKt.Color(0xFFBDBDBD) : placeholder;
        return new FieldColors(state == 2 ? valid2 : state == 3 ? invalid2 : neutral2, placeholder2);
    }
}
