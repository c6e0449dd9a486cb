/*
 * Holds one shared LogStoreEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class LogStoreEncoder extends FieldlessEncoder {
    public static final LogStoreEncoder INSTANCE = new LogStoreEncoder();
}
