// Stands for nimbus-jose's com.nimbusds.jose.jca.JCAContext; it is the real one, with the provider it is set to
// also kept in the field provider, which callers read.
package z7;

import com.nimbusds.jose.jca.JCAContext;
import java.security.Provider;

public class HttpClientFactory extends JCAContext {
    public Provider provider;

    @Override
    public void setProvider(Provider provider) {
        super.setProvider(provider);
        this.provider = provider;
    }
}
