/*
 * Holds one static ComposableContent wrapping MeasureCallback, exposed as enterTransition.
 */
package app.flow2;

import content.ComposableContent;

public abstract class SheetTransitions {
    public static final ComposableContent enterTransition = new ComposableContent(MeasureCallback.INSTANCE, false, 127448943);
}
