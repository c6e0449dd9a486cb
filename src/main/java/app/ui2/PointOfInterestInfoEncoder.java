/*
 * Holds one shared PointOfInterestInfoEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class PointOfInterestInfoEncoder extends FieldlessEncoder {
    public static final PointOfInterestInfoEncoder INSTANCE = new PointOfInterestInfoEncoder();
}
