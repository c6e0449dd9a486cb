// Stands for nimbus-jose's com.nimbusds.jose.crypto.impl.RSASSA and AlgorithmSupportMessage: getSignature is
// RSASSA.getSignerAndVerifier(String, Provider, PSSParameterSpec), which is private there, so the same JCA lookup;
// describeUnsupported hands on to AlgorithmSupportMessage.unsupportedJWSAlgorithm.
package wn;

import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.crypto.impl.AlgorithmSupportMessage;
import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.security.spec.PSSParameterSpec;
import java.util.Set;
import tn.Composer;
import tn.VerificationException;

public final class SignatureFactory {
    private SignatureFactory() {
    }

    /** Null when the provider (or the platform, for a null provider) has no such algorithm. */
    public static Signature getSignature(String jcaName, Provider provider, PSSParameterSpec pssSpec) throws VerificationException {
        Signature signature;
        try {
            signature = provider != null ? Signature.getInstance(jcaName, provider) : Signature.getInstance(jcaName);
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
        if (pssSpec != null) {
            try {
                signature.setParameter(pssSpec);
            } catch (InvalidAlgorithmParameterException e) {
                throw new VerificationException("Invalid RSASSA-PSS salt length parameter: " + e.getMessage(), e);
            }
        }
        return signature;
    }

    public static String describeUnsupported(Composer algorithm, Set<JWSAlgorithm> supported) {
        return AlgorithmSupportMessage.unsupportedJWSAlgorithm(JWSAlgorithm.parse(algorithm.getName()), supported);
    }
}
