/*
 * Overrides nothing, so handle on INSTANCE is FieldlessEncoder's body, which writes nothing.
 */
package app.ui2;

public final class ConfirmActivationWidgetEncoder extends FieldlessEncoder {
    public static final ConfirmActivationWidgetEncoder INSTANCE = new ConfirmActivationWidgetEncoder();
}
