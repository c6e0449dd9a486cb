/*
 * A singleton FieldlessEncoder subclass; callers use INSTANCE, which is built once when the class
 * loads.
 */
package app.ui2;

public final class TaxiScreenPageEncoder extends FieldlessEncoder {
    public static final TaxiScreenPageEncoder INSTANCE = new TaxiScreenPageEncoder();
}
