/*
 * Adds no members, so handle on INSTANCE returns without reading target or context.
 */
package app.ui2;

public final class ExpandedMapChoiceDialogEncoder extends FieldlessEncoder {
    public static final ExpandedMapChoiceDialogEncoder INSTANCE = new ExpandedMapChoiceDialogEncoder();
}
