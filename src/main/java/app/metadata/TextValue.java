/*
 * Immutable holder for a single text string.
 */
package app.metadata;

import app.dispatch3.ConstantHolder;

public final class TextValue {
    public static final String KEY_TEXT;
    public final String text;

    static {
        int count;
        count = ConstantHolder.VERSION;
        // Radix 36 of 0 gives the key "0".
        KEY_TEXT = Integer.toString(0, 36);
    }

    public TextValue(String text) {
        this.text = text;
    }
}
