/*
 * Holds one shared MessageCellUiEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class MessageCellUiEncoder extends FieldlessEncoder {
    public static final MessageCellUiEncoder INSTANCE = new MessageCellUiEncoder();
}
