/*
 * Holds one shared ComposableContent wrapping PassThroughSlot.INSTANCE, created once when the
 * class loads.
 */
package app.ui4;

import app.composable.ComposableContent;

public abstract class ComposableCache {
    public static final ComposableContent CONTENT = new ComposableContent(PassThroughSlot.INSTANCE, false, -1774972584);
}
