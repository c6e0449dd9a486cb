/*
 * FieldlessEncoder supplies the empty handle, so calling it on INSTANCE writes nothing.
 */
package app.ui2;

public final class ChangeSubscriptionScreenEncoder extends FieldlessEncoder {
    public static final ChangeSubscriptionScreenEncoder INSTANCE = new ChangeSubscriptionScreenEncoder();
}
