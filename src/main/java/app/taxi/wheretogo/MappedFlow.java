/*
 * A flow whose collect wraps the downstream collector and passes it to source.collect. Variant 0
 * wraps it in a KindedFlowCollector built with 12, and any other variant wraps it in a
 * SwitchingFlowCollector built with 15.
 */
package app.taxi.wheretogo;

import app.dispatch2.KindedFlowCollector;

import app.map2.SwitchingFlowCollector;

import app.model.a0_2;

import i20.l1_2;

import kotlin.coroutines.Continuation;

/**
 * A flow that collects its source through one of two wrapping collectors.
 */
public final class MappedFlow implements i20.i_2 {
    public final int variant;
    public final l1_2 source;

    public MappedFlow(l1_2 source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object collect(i20.j_2 flowCollector, Continuation continuation) {
        Object invokeSuspend;
        switch (this.variant) {

            case 0:
                invokeSuspend = this.source.collect(new KindedFlowCollector(flowCollector, 12), continuation);
                // If source.collect returned COROUTINE_SUSPENDED, that marker is passed up so the
                // caller suspends too; any other result is replaced by a0_2.a.
                return invokeSuspend != i10.a_2.COROUTINE_SUSPENDED ? a0_2.a : invokeSuspend;
            default:
                invokeSuspend = this.source.collect(new SwitchingFlowCollector(flowCollector, 15), continuation);
                return invokeSuspend != i10.a_2.COROUTINE_SUSPENDED ? a0_2.a : invokeSuspend;
        }
    }
}
