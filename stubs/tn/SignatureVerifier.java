// Stands for nimbus-jose's com.nimbusds.jose.JWSVerifier; it is the real one: the real verify(JWSHeader, byte[],
// Base64URL) hands on to verify with the stand-ins of the header and the signature.
package tn;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JWSVerifier;
import com.nimbusds.jose.util.Base64URL;

public interface SignatureVerifier extends JWSVerifier {
    boolean verify(BatchParcel header, byte[] content, ko.MapActions signature) throws VerificationException;

    @Override
    default boolean verify(JWSHeader header, byte[] content, Base64URL signature) throws JOSEException {
        return verify(new BatchParcel(header), content, new ko.MapActions(signature.toString()));
    }
}
