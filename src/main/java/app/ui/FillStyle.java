/*
 * Lists the two fill choices, Filled and Outlined, with ordinals 0 and 1 in declaration order.
 */
package app.ui;

public enum FillStyle {
    Filled,
    Outlined
}
