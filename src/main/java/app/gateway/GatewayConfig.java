package app.gateway;

/** The gateway configuration that app.events2.ProviderFactory 7 hands to ServiceClient. No file reads a member of it. */
public interface GatewayConfig {
}
