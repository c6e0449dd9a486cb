// Stands for nimbus-jose-jwt's ECDH (com.nimbusds.jose.crypto.impl.ECDH): agree hands on to
// ECDH.deriveSharedSecret with the default provider; the shared secret is a SecretKeySpec.
package keyexchange;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.crypto.impl.ECDH;

import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

import javax.crypto.spec.SecretKeySpec;

public final class KeyAgreement {
    private KeyAgreement() {
    }

    public static SecretKeySpec agree(ECPublicKey publicKey, ECPrivateKey privateKey) throws JOSEException {
        return (SecretKeySpec) ECDH.deriveSharedSecret(publicKey, privateKey, null);
    }
}
