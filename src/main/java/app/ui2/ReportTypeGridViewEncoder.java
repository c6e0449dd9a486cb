/*
 * Holds one shared ReportTypeGridViewEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class ReportTypeGridViewEncoder extends FieldlessEncoder {
    public static final ReportTypeGridViewEncoder INSTANCE = new ReportTypeGridViewEncoder();
}
