// Stands for Nimbus JOSE's com.nimbusds.jose.jwk.KeyUse under its minified name: b is SIGNATURE, the real key use.
package ao;

import com.nimbusds.jose.jwk.KeyUse;

public final class i_2 {
    public static final KeyUse b = KeyUse.SIGNATURE;

    private i_2() {
    }
}
