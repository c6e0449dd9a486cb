/*
 * Overrides nothing from FieldlessEncoder, so handle on INSTANCE ignores target and context.
 */
package app.ui2;

public final class DemoReportManagerEncoder extends FieldlessEncoder {
    public static final DemoReportManagerEncoder INSTANCE = new DemoReportManagerEncoder();
}
