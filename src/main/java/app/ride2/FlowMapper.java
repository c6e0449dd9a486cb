/*
 * Wraps an upstream Flow so that each collection routes values through a collector chosen by kind:
 * ConditionalFlowCollector for kind 0 and SwitchingFlowCollector for any other kind. The
 * downstream collector is passed into that wrapper, and upstream.collect does the actual work.
 */
package app.ride2;

import app.map2.SwitchingFlowCollector;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowMapper implements Flow {

    public final int kind;

    public final Flow upstream;

    public FlowMapper(Flow source, int kind) {
        this.kind = kind;
        this.upstream = source;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (kind) {
            case 0:
                ConditionalFlowCollector conditionalFlowCollector = new ConditionalFlowCollector(flowCollector, 0);
                Object obj = upstream.collect(conditionalFlowCollector, continuation);
                // When upstream suspends, the COROUTINE_SUSPENDED marker is passed back so the
                // caller suspends too; any other result is replaced with Unit.
                return obj != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj;
            default:
                SwitchingFlowCollector switchingFlowCollector = new SwitchingFlowCollector(flowCollector, 29);
                Object obj2 = upstream.collect(switchingFlowCollector, continuation);
                return obj2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj2;
        }
    }
}
