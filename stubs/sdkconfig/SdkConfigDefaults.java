// Stands for nimbus-jose's com.nimbusds.jose.crypto.impl.RSASSAProvider, whose supported algorithms (keys) the JWS
// verifier factory (app.core6.AppDependencies) gathers; keys is the real SUPPORTED_ALGORITHMS.
package sdkconfig;

import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.crypto.impl.RSASSAProvider;

import java.util.Set;

public final class SdkConfigDefaults {
    public static final Set<JWSAlgorithm> keys = RSASSAProvider.SUPPORTED_ALGORITHMS;

    private SdkConfigDefaults() {
    }
}
