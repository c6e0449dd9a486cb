/*
 * A shared INSTANCE that has FieldlessEncoder's do-nothing handle, returning for any arguments
 * given.
 */
package app.ui2;

public final class CancelTaxiRideNavigatorEncoder extends FieldlessEncoder {
    public static final CancelTaxiRideNavigatorEncoder INSTANCE = new CancelTaxiRideNavigatorEncoder();
}
