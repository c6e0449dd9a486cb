/*
 * Runs one of two short map-setup bodies as a coroutine, chosen by branch. Branch 0 calls n on the
 * map state with a new q2.f_2(3); any other branch calls o with a new BookingSelection(14) and
 * then m with a new IntTag. create copies both the branch and the map state into a fresh instance,
 * and invoke builds that instance and runs its body at once. Neither body suspends.
 */
package app.taxi.destination;

import app.map.zones.IntTag;

import app.flow.a0_2;

import app.util.qc_2;

import j10.i_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import mi.g_2;

import v5.BookingSelection;

public final class MapSetupCoroutine extends i_2 implements Function2 {
    public final int branch;
    public final g_2 mapState;

    public MapSetupCoroutine(g_2 markerFactory, Continuation continuation, int i) {
        super(2, continuation);
        this.branch = i;
        this.mapState = markerFactory;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.branch) {
            case 0:
                return new MapSetupCoroutine(this.mapState, continuation, 0);
            default:
                return new MapSetupCoroutine(this.mapState, continuation, 1);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                a0_2 coroutineScope = (a0_2) obj;
                Continuation continuation = (Continuation) obj2;
                c10.a0_2 unit = c10.a0_2.a;
                ((MapSetupCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                a0_2 coroutineScope2 = (a0_2) obj;
                Continuation continuation2 = (Continuation) obj2;
                c10.a0_2 unit2 = c10.a0_2.a;
                ((MapSetupCoroutine) create(coroutineScope2, continuation2)).invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.branch) {
            case 0:
                qc_2.d(obj);
                q2.f_2 f_2Var = new q2.f_2(3);
                this.mapState.n(f_2Var);
                return c10.a0_2.a;
            default:
                qc_2.d(obj);
                g_2 markerFactory = this.mapState;
                // o is called before m on the same map state object.
                markerFactory.o(new BookingSelection(14));
                markerFactory.m(new IntTag());
                return c10.a0_2.a;
        }
    }
}
