/*
 * Holds one shared array of four integer identifiers in a fixed order.
 */
package app.events2;

public abstract class ThemeAttrs {
    public static final int[] styleableIds = new int[]{2130968891, 2130969598, 2130969599, 2130970104};
}
