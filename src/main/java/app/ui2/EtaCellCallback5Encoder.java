/*
 * A shared INSTANCE; handle, taken unchanged from FieldlessEncoder, performs no work.
 */
package app.ui2;

public final class EtaCellCallback5Encoder extends FieldlessEncoder {
    public static final EtaCellCallback5Encoder INSTANCE = new EtaCellCallback5Encoder();
}
