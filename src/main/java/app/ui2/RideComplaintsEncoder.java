/*
 * Holds one shared RideComplaintsEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class RideComplaintsEncoder extends FieldlessEncoder {
    public static final RideComplaintsEncoder INSTANCE = new RideComplaintsEncoder();
}
