/*
 * Holds one shared RidePassSdkHandlerEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class RidePassSdkHandlerEncoder extends FieldlessEncoder {
    public static final RidePassSdkHandlerEncoder INSTANCE = new RidePassSdkHandlerEncoder();
}
