/*
 * handle on this INSTANCE comes straight from FieldlessEncoder and writes nothing for any target.
 */
package app.ui2;

public final class BindingProcessorEncoder extends FieldlessEncoder {
    public static final BindingProcessorEncoder INSTANCE = new BindingProcessorEncoder();
}
