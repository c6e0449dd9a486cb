/*
 * One shared INSTANCE; its handle returns immediately and ignores both target and context.
 */
package app.ui2;

public final class ContentProtocolParamsEncoder extends FieldlessEncoder {
    public static final ContentProtocolParamsEncoder INSTANCE = new ContentProtocolParamsEncoder();
}
