/*
 * Holds one shared y2.d_2 that wraps the ClearIconContent singleton and is built once when the
 * class loads.
 */
package app.actions;

public abstract class ComposableHolder {
    public static final y2.d_2 ICON_CONTENT = new y2.d_2(ClearIconContent.INSTANCE, false, 1951545572);
}
