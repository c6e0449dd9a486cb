// font.FontRequest: androidx.core.provider.FontRequest, one downloadable font query; it holds the real request (real)
// and its identifier as value, which FontLoader.buildKey joins into the cache key.
package font;

public final class FontRequest {
    public final androidx.core.provider.FontRequest real;
    public final String value;

    public FontRequest(androidx.core.provider.FontRequest real) {
        this.real = real;
        this.value = real.getIdentifier();
    }
}
