// Stands for nimbus-jose-jwt's Base64URL (com.nimbusds.jose.util.Base64URL), which it extends:
// hash hands on to Base64URL.encode, bytes to decode.
package encoding;

import com.nimbusds.jose.util.Base64URL;

public final class Digest extends Base64URL {
    public Digest(String base64URL) {
        super(base64URL);
    }

    public static Digest hash(byte[] bytes) {
        return new Digest(Base64URL.encode(bytes).toString());
    }

    public byte[] bytes() {
        return decode();
    }
}
