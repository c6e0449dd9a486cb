/*
 * Holds one shared ReportViewModelEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class ReportViewModelEncoder extends FieldlessEncoder {
    public static final ReportViewModelEncoder INSTANCE = new ReportViewModelEncoder();
}
