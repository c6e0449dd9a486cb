/*
 * Holds back one of four reducer calls until invoke runs, and index chooses which function gets
 * reducerArg: 0 goes to InboxPagingItemsReducerKt.a, 1 to its b, and 2 to TicketsListReducerKt.a.
 * Any other index, negative ones included, falls through to TicketsListReducerKt.b.
 */
package reducers;

import app.coroutines3.MapActions;

import functions.NoArgFunction;

import io.intercom.android.sdk.m5.inbox.reducers.InboxPagingItemsReducerKt;
import io.intercom.android.sdk.tickets.list.reducers.TicketsListReducerKt;

public final class ReducerSelector implements NoArgFunction {
    public final int index;
    public final MapActions reducerArg;

    public ReducerSelector(MapActions reducerArg, int index) {
        this.index = index;
        this.reducerArg = reducerArg;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return InboxPagingItemsReducerKt.a(reducerArg);
            case 1:
                return InboxPagingItemsReducerKt.b(reducerArg);
            case 2:
                return TicketsListReducerKt.a(reducerArg);
            default:
                return TicketsListReducerKt.b(reducerArg);
        }
    }
}
