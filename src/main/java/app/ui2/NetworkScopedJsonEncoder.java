/*
 * Holds one shared NetworkScopedJsonEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class NetworkScopedJsonEncoder extends FieldlessEncoder {
    public static final NetworkScopedJsonEncoder INSTANCE = new NetworkScopedJsonEncoder();
}
