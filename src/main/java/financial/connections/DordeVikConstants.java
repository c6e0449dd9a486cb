/*
 * Holds shared static values that are built once when the class initializes. They are a
 * ConnectionsApi made from analytics params with a single beta header string, a state-flow holder
 * made from a SwitchMapper, the default dispatcher instance and the default analytics instance.
 * The static block assigns them in a fixed order.
 */
package financial.connections;

import app.flow.DispatcherHolder;

import util.SharingVehicleState;

import api.ConnectionsApi;

import java.util.Collections;

import dispatch.DefaultDispatcher;
import dispatch.FlowCollector;

import app.routes.SwitchMapper;

import sharing.StateFlowHolder;

import analytics.AnalyticsDefaults;
import analytics.AnalyticsEvent;
import analytics.AnalyticsParams;

public final class DordeVikConstants {
    public static final ConnectionsApi defaultHeaders;
    public static final DefaultDispatcher baseUrlSupplier;
    public static final AnalyticsEvent logger;
    public static final StateFlowHolder loadingMessage;

    static {
        // The header collection is a singleton set, so the params carry exactly one header value.
        AnalyticsParams analyticsParams = new AnalyticsParams(0, Collections.singleton("financial_connections_client_api_beta=v1"));
        defaultHeaders = new ConnectionsApi(analyticsParams.build(), 0);
        loadingMessage = SharingVehicleState.create(new SwitchMapper(16));
        // Reading the field makes DispatcherHolder initialize before the fields below.
        FlowCollector collector = DispatcherHolder.dispatcher;
        baseUrlSupplier = DefaultDispatcher.instance;
        logger = AnalyticsDefaults.instance;
    }
}
