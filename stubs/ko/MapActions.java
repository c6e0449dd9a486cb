// Stands for nimbus-jose's com.nimbusds.jose.util.Base64URL; it is the real one, bytes() being its decode().
package ko;

import com.nimbusds.jose.util.Base64URL;

public class MapActions extends Base64URL {
    public MapActions(String base64URL) {
        super(base64URL);
    }

    public final byte[] bytes() {
        return decode();
    }
}
