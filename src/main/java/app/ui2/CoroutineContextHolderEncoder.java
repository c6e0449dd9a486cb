/*
 * A static INSTANCE whose inherited handle does nothing, whatever target and context it receives.
 */
package app.ui2;

public final class CoroutineContextHolderEncoder extends FieldlessEncoder {
    public static final CoroutineContextHolderEncoder INSTANCE = new CoroutineContextHolderEncoder();
}
