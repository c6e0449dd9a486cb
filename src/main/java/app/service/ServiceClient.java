package app.service;

import app.context.ExecutionContext;
import app.gateway.GatewayClient;
import app.gateway.GatewayConfig;

/** A client of the payment gateway with its configuration and execution context (app.events2.ProviderFactory 7). */
public final class ServiceClient {
    public final GatewayClient client;
    public final GatewayConfig config;
    public final ExecutionContext context;

    public ServiceClient(GatewayClient client, GatewayConfig config, ExecutionContext context) {
        this.client = client;
        this.config = config;
        this.context = context;
    }
}
