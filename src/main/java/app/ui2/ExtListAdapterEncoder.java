/*
 * One static INSTANCE whose inherited handle writes nothing for any target it is given.
 */
package app.ui2;

public final class ExtListAdapterEncoder extends FieldlessEncoder {
    public static final ExtListAdapterEncoder INSTANCE = new ExtListAdapterEncoder();
}
