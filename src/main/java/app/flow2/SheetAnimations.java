/*
 * Holds one static ComposableContent wrapping ContentCallback, exposed as exitTransition.
 */
package app.flow2;

import content.ComposableContent;

public abstract class SheetAnimations {
    public static final ComposableContent exitTransition = new ComposableContent(ContentCallback.INSTANCE, false, -1092249270);
}
