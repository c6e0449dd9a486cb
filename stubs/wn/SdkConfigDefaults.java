// Stands for nimbus-jose's com.nimbusds.jose.crypto.impl.RSASSAProvider: a real BaseJWSProvider; DEFAULTS is its
// SUPPORTED_ALGORITHMS, and providerContext the JCA context getJCAContext() gives.
package wn;

import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.crypto.impl.BaseJWSProvider;
import com.nimbusds.jose.crypto.impl.RSASSAProvider;
import com.nimbusds.jose.jca.JCAContext;
import java.util.Set;
import z7.HttpClientFactory;

public abstract class SdkConfigDefaults extends BaseJWSProvider {
    public static final Set<JWSAlgorithm> DEFAULTS = RSASSAProvider.SUPPORTED_ALGORITHMS;
    public final Object providerContext = new HttpClientFactory();

    public SdkConfigDefaults(Set<JWSAlgorithm> algorithms) {
        super(algorithms);
    }

    @Override
    public JCAContext getJCAContext() {
        return (JCAContext) providerContext;
    }
}
