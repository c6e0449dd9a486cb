// Stands for nimbus-jose's com.nimbusds.jose.crypto.impl.MACProvider, whose supported algorithms (keys) the JWS
// verifier factory (app.core6.AppDependencies) gathers; keys is the real SUPPORTED_ALGORITHMS.
package sdkconfig;

import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.crypto.impl.MACProvider;

import java.util.Set;

public final class SdkConfigStore {
    public static final Set<JWSAlgorithm> keys = MACProvider.SUPPORTED_ALGORITHMS;

    private SdkConfigStore() {
    }
}
