// Stands for nimbus-jose's com.nimbusds.jose.crypto.impl.ECDSAProvider, whose supported algorithms (keys) the JWS
// verifier factory (app.core6.AppDependencies) gathers; keys is the real SUPPORTED_ALGORITHMS.
package sdkconfig;

import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.crypto.impl.ECDSAProvider;

import java.util.Set;

public final class SdkConfigProvider {
    public static final Set<JWSAlgorithm> keys = ECDSAProvider.SUPPORTED_ALGORITHMS;

    private SdkConfigProvider() {
    }
}
