/*
 * Checks RSA signatures over a byte array with one fixed public key, for the RS256, RS384, RS512,
 * PS256, PS384 and PS512 algorithms. verify first asks a header policy whether the parcel is
 * acceptable, then obtains a JCA Signature for the parcel's algorithm from the inherited provider.
 * It initializes that Signature with the key, feeds it the content and checks the signature bytes.
 * A rejected header or a malformed signature gives false, while an unsupported algorithm or an
 * unusable key raises VerificationException.
 */
package verification;

import java.security.InvalidKeyException;
import java.security.Provider;
import java.security.Signature;
import java.security.SignatureException;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PSSParameterSpec;
import java.util.Collections;

import ri.HeaderParamsPolicy;

import tn.BatchParcel;
import tn.Composer;
import tn.SignatureVerifier;
import tn.VerificationException;

import wn.SdkConfigDefaults;

import wn.SignatureFactory;

import z7.HttpClientFactory;

public final class RsaSignatureVerifier extends SdkConfigDefaults implements SignatureVerifier {
    /**
     * verify consults this policy before doing any cryptographic work.
     */
    public final HeaderParamsPolicy cache = new HeaderParamsPolicy(16);
    public final RSAPublicKey publicKey;

    public RsaSignatureVerifier(RSAPublicKey publicKey) {
        super(SdkConfigDefaults.DEFAULTS);
        this.publicKey = publicKey;
        // The policy's parameter names are replaced with an empty set before any verify call can
        // use it.
        this.cache.paramNames = Collections.EMPTY_SET;
    }

    @Override
    public final boolean verify(BatchParcel batchParcel, byte[] content, ko.MapActions mapActions) throws VerificationException {
        if (this.cache.accepts(batchParcel)) {
            Composer algorithm = (Composer) batchParcel.algorithm;
            // The provider comes from the inherited providerContext, cast to HttpClientFactory,
            // and is passed to every lookup below.
            Provider provider = ((HttpClientFactory) providerContext).provider;
            // Assigned inside the condition below: a clause whose algorithm does not match is
            // skipped, and the first non-null lookup ends the chain. For PS algorithms RSASSA-PSS
            // is tried first with a salt equal to the hash length (32, 48 or 64 bytes) and trailer
            // field 1, then two other names.
            Signature signature;
            // Tries each JCA name known for the algorithm until the provider supplies one
            if ((!algorithm.equals(Composer.RS256) || (signature = SignatureFactory.getSignature("SHA256withRSA", provider, null)) == null) &&
                    (!algorithm.equals(Composer.RS384) || (signature = SignatureFactory.getSignature("SHA384withRSA", provider, null)) == null) &&
                    (!algorithm.equals(Composer.RS512) || (signature = SignatureFactory.getSignature("SHA512withRSA", provider, null)) == null) &&
                    (!algorithm.equals(Composer.PS256) || (signature = SignatureFactory.getSignature("RSASSA-PSS", provider, new PSSParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, 32, 1))) == null) &&
                    (!algorithm.equals(Composer.PS256) || (signature = SignatureFactory.getSignature("SHA256withRSA/PSS", provider, null)) == null) &&
                    (!algorithm.equals(Composer.PS256) || (signature = SignatureFactory.getSignature("SHA256withRSAandMGF1", provider, null)) == null) &&
                    (!algorithm.equals(Composer.PS384) || (signature = SignatureFactory.getSignature("RSASSA-PSS", provider, new PSSParameterSpec("SHA-384", "MGF1", MGF1ParameterSpec.SHA384, 48, 1))) == null) &&
                    (!algorithm.equals(Composer.PS384) || (signature = SignatureFactory.getSignature("SHA384withRSA/PSS", provider, null)) == null) &&
                    (!algorithm.equals(Composer.PS384) || (signature = SignatureFactory.getSignature("SHA384withRSAandMGF1", provider, null)) == null) &&
                    (!algorithm.equals(Composer.PS512) || (signature = SignatureFactory.getSignature("RSASSA-PSS", provider, new PSSParameterSpec("SHA-512", "MGF1", MGF1ParameterSpec.SHA512, 64, 1))) == null) &&
                    (!algorithm.equals(Composer.PS512) || (signature = SignatureFactory.getSignature("SHA512withRSA/PSS", provider, null)) == null) &&
                    (!algorithm.equals(Composer.PS512) || (signature = SignatureFactory.getSignature("SHA512withRSAandMGF1", provider, null)) == null)) {
                // Reached when the algorithm is not one of the six names or every lookup for it
                // returned null; for example, PS256 fails only after all three of its names return
                // null.
                throw new VerificationException(SignatureFactory.describeUnsupported(algorithm, SdkConfigDefaults.DEFAULTS));
            }
            try {
                // The key must be set before update; a key the Signature cannot use is rethrown as
                // VerificationException with its message.
                signature.initVerify(this.publicKey);
                try {
                    signature.update(content);
                    // The signature bytes come from mapActions; a SignatureException from update
                    // or verify is reported as a failed check, not an error.
                    return signature.verify(mapActions.bytes());
                } catch (SignatureException ignored) {
                    return false;
                }
            } catch (InvalidKeyException e) {
                throw new VerificationException("Invalid public RSA key: " + e.getMessage(), e);
            }
        }
        // A parcel the policy rejects counts as not verified instead of raising an exception.
        return false;
    }
}
