/*
 * A shared INSTANCE whose handle returns at once, since the body inherited from FieldlessEncoder
 * is empty.
 */
package app.ui2;

public final class EmailLoginFlowEncoder extends FieldlessEncoder {
    public static final EmailLoginFlowEncoder INSTANCE = new EmailLoginFlowEncoder();
}
