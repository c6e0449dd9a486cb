/*
 * Holds one shared LeaseSessionEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class LeaseSessionEncoder extends FieldlessEncoder {
    public static final LeaseSessionEncoder INSTANCE = new LeaseSessionEncoder();
}
