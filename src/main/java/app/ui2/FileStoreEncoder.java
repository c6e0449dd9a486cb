/*
 * A single INSTANCE that overrides nothing, so its handle writes nothing and ignores both
 * arguments.
 */
package app.ui2;

public final class FileStoreEncoder extends FieldlessEncoder {
    public static final FileStoreEncoder INSTANCE = new FileStoreEncoder();
}
