/*
 * Holds one shared ReportPageViewControllerEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class ReportPageViewControllerEncoder extends FieldlessEncoder {
    public static final ReportPageViewControllerEncoder INSTANCE = new ReportPageViewControllerEncoder();
}
