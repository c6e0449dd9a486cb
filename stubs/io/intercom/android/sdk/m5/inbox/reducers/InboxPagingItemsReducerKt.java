// Stands for the Intercom SDK's InboxPagingItemsReducerKt, which can't be had: a and b are the lambdas R8 moved out
// of it, which take the inbox's paging items; a plain stand-in that answers Unit.
package io.intercom.android.sdk.m5.inbox.reducers;

import app.coroutines3.MapActions;

public final class InboxPagingItemsReducerKt {
    public static Object a(MapActions items) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object b(MapActions items) {
        return kotlin.Unit.INSTANCE;
    }
}
