/*
 * Its INSTANCE's handle is FieldlessEncoder's empty body, so target and context go unread.
 */
package app.ui2;

public final class BinDataAsyncQueryHandlerEncoder extends FieldlessEncoder {
    public static final BinDataAsyncQueryHandlerEncoder INSTANCE = new BinDataAsyncQueryHandlerEncoder();
}
