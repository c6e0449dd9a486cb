package app.url;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    /**
     * Joins a base URL and a path segment with exactly one slash, e.g. "https://a.b/terms/" and
     * "en" give "https://a.b/terms/en". An empty base gives the segment alone.
     */
    public static String concatenatePathSegments(String base, String segment) {
        if (base.isEmpty()) {
            return segment;
        }
        String head = base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
        String tail = segment.startsWith("/") ? segment.substring(1) : segment;
        return head + "/" + tail;
    }
}
