// Stands for nimbus-jose's com.nimbusds.jose.JOSEException; it is the real one.
package tn;

import com.nimbusds.jose.JOSEException;

public class VerificationException extends JOSEException {
    public VerificationException(String message) {
        super(message);
    }

    public VerificationException(String message, Throwable cause) {
        super(message, cause);
    }
}
