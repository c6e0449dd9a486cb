package app.gateway;

/** The gateway client that app.events2.ProviderFactory 7 hands to ServiceClient. No file reads a member of it. */
public interface GatewayClient {
}
