/*
 * The public INSTANCE's handle is inherited as an empty method and ignores its target.
 */
package app.ui2;

public final class EntityMapConfigEncoder extends FieldlessEncoder {
    public static final EntityMapConfigEncoder INSTANCE = new EntityMapConfigEncoder();
}
