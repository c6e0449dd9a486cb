/*
 * Declares a final class with no declared fields, constructors or methods.
 */
package app.ui2;

public final class PositionedElement2Adapter {
}
