/*
 * handle on the shared INSTANCE comes from FieldlessEncoder and does nothing for any input.
 */
package app.ui2;

public final class DailyCapAllowanceComposablesEncoder extends FieldlessEncoder {
    public static final DailyCapAllowanceComposablesEncoder INSTANCE = new DailyCapAllowanceComposablesEncoder();
}
