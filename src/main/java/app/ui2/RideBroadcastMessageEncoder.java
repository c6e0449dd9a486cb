/*
 * Holds one shared RideBroadcastMessageEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class RideBroadcastMessageEncoder extends FieldlessEncoder {
    public static final RideBroadcastMessageEncoder INSTANCE = new RideBroadcastMessageEncoder();
}
