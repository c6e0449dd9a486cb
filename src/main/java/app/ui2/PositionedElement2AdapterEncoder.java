/*
 * Holds one shared PositionedElement2AdapterEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class PositionedElement2AdapterEncoder extends FieldlessEncoder {
    public static final PositionedElement2AdapterEncoder INSTANCE = new PositionedElement2AdapterEncoder();
}
