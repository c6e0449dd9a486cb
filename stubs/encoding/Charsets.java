// Stands for nimbus-jose-jwt's StandardCharset (com.nimbusds.jose.util.StandardCharset); UTF_8 is its
// UTF_8.
package encoding;

import com.nimbusds.jose.util.StandardCharset;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = StandardCharset.UTF_8;

    private Charsets() {
    }
}
