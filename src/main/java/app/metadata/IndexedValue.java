/*
 * Immutable pair of a label and an integer index, usable as Options.
 */
package app.metadata;

import app.dispatch3.ConstantHolder;

public final class IndexedValue implements Options {
    public static final String KEY_INDEX;
    public static final String KEY_VALUE;
    public final String label;
    public final int index;

    static {
        int count;
        count = ConstantHolder.VERSION;
        // Radix 36 turns 0 and 1 into the short keys "0" and "1".
        KEY_INDEX = Integer.toString(0, 36);
        KEY_VALUE = Integer.toString(1, 36);
    }

    public IndexedValue(String label, int index) {
        this.label = label;
        this.index = index;
    }
}
