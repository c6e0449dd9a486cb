/*
 * The public INSTANCE inherits an empty handle and never reads the target passed in.
 */
package app.ui2;

public final class ComposableFactoryEncoder extends FieldlessEncoder {
    public static final ComposableFactoryEncoder INSTANCE = new ComposableFactoryEncoder();
}
