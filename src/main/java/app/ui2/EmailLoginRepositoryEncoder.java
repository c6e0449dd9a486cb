/*
 * handle on this INSTANCE is a no-op that leaves both of its arguments unread.
 */
package app.ui2;

public final class EmailLoginRepositoryEncoder extends FieldlessEncoder {
    public static final EmailLoginRepositoryEncoder INSTANCE = new EmailLoginRepositoryEncoder();
}
