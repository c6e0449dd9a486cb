// text.TextLayoutCache: compose-ui text's per-thread paint cache of IndentationFixSpan (the ellipsis offsets), read as a
// static ThreadLocal; a plain one here.
package text;

public final class TextLayoutCache {
    private TextLayoutCache() {
    }

    public static final ThreadLocal threadLocal = new ThreadLocal();
}
