package app.subscriptions;

import app.model.a0_2;

import kotlin.jvm.functions.Function1;

/**
 * A navOptions block. Kind 15 (TaxiNavGraphBuilder's taxiRequestRideRoute) opens the route once on top, as
 * RideFlowCollector opens the same route.
 */
public final class RouteOptionsBuilder implements Function1 {
    public final int kind;

    public RouteOptionsBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ((fa.g0_2) obj).b = true;
        return a0_2.a;
    }
}
