/*
 * INSTANCE's handle comes from FieldlessEncoder unchanged and writes nothing for any target.
 */
package app.ui2;

public final class FlywireMapperEncoder extends FieldlessEncoder {
    public static final FlywireMapperEncoder INSTANCE = new FlywireMapperEncoder();
}
