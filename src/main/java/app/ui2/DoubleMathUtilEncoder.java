/*
 * A single static INSTANCE whose inherited handle writes nothing and reads no argument.
 */
package app.ui2;

public final class DoubleMathUtilEncoder extends FieldlessEncoder {
    public static final DoubleMathUtilEncoder INSTANCE = new DoubleMathUtilEncoder();
}
