/*
 * Holds one shared PositionedElementEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class PositionedElementEncoder extends FieldlessEncoder {
    public static final PositionedElementEncoder INSTANCE = new PositionedElementEncoder();
}
