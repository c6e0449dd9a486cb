/*
 * Holds one shared PreRideAlertComposablesEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class PreRideAlertComposablesEncoder extends FieldlessEncoder {
    public static final PreRideAlertComposablesEncoder INSTANCE = new PreRideAlertComposablesEncoder();
}
