/*
 * A public INSTANCE whose handle, inherited unchanged, returns without any effect.
 */
package app.ui2;

public final class DatePickerParamsEncoder extends FieldlessEncoder {
    public static final DatePickerParamsEncoder INSTANCE = new DatePickerParamsEncoder();
}
