// Stands for nimbus-jose's com.nimbusds.jose.jca.JCAContext as the JWS verifier factory (app.core6.AppDependencies)
// makes it; it is the real one (z7.HttpClientFactory), kind being the merged class's constructor tag.
package http;

public final class HttpClientFactory extends z7.HttpClientFactory {
    public HttpClientFactory(int kind) {
    }
}
