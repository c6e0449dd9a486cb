/*
 * One static INSTANCE that adds nothing to FieldlessEncoder, so its handle writes nothing.
 */
package app.ui2;

public final class EndTimeEncoder extends FieldlessEncoder {
    public static final EndTimeEncoder INSTANCE = new EndTimeEncoder();
}
