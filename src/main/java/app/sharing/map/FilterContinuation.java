/*
 * Turns a list, an optional VehicleFetcherArgs and a long into one result. When no fetcher args
 * are given and the long is below 1, the result is d10.r_2.a; in every other case it is the list
 * itself. Each invoke call stores its inputs in a new instance and then runs invokeSuspend on it.
 */
package app.sharing.map;

import app.coroutine2.VehicleFetcherArgs;

import app.util.qc_2;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class FilterContinuation extends j10.i_2 implements s10.e_2 {
    public List items;
    public VehicleFetcherArgs item;
    public long delay;

    @Override
    public final Object invoke(Object itemsArg, Object itemArg, Object delayArg, Object continuation) {
        List itemList = (List) itemsArg;
        VehicleFetcherArgs fetcherArgs = (VehicleFetcherArgs) itemArg;
        long delayValue = ((Number) delayArg).longValue();
        // A new instance is made for each call so that calls never share the three fields; the
        // arity 4 counts the three values plus the continuation.
        FilterContinuation filterContinuation = new FilterContinuation(4, (Continuation) continuation);
        filterContinuation.items = itemList;
        filterContinuation.item = fetcherArgs;
        filterContinuation.delay = delayValue;
        return filterContinuation.invokeSuspend(c10.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List itemList = this.items;
        VehicleFetcherArgs fetcherArgs = this.item;
        long delayValue = this.delay;
        qc_2.d(result);
        // For example, item null with delay 0 gives d10.r_2.a, item null with delay 5 gives the
        // list, and a non-null item with delay 0 also gives the list.
        return (fetcherArgs == null && delayValue < 1L) ? d10.r_2.a : itemList;
    }

    public FilterContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
