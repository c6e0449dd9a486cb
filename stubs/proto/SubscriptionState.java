// Stands for the protobuf Internal.EnumVerifier of FormatMessage's type field in the bundled ML Kit barcode
// scanner (not in the build); a plain stand-in.
package proto;

public final class SubscriptionState {
    public static final SubscriptionState VERIFIER = new SubscriptionState();
}
