/*
 * Looks up item status by string key through an ItemDispatcher: variant 0 returns the status
 * itself, and other variants return TRUE unless the key is non-null and its status equals
 * ItemStatus.SELECTED.
 */
package app.dispatch5;

import app.coroutines4.ItemDispatcher;
import app.paymentoptions.ItemStatus;

import kotlin.jvm.functions.Function1;

public final class LookupPredicate implements Function1 {
    public final int variant;
    public final ItemDispatcher dispatcher;

    public LookupPredicate(ItemDispatcher itemDispatcher, int i) {
        this.variant = i;
        this.dispatcher = itemDispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return this.dispatcher.statusOf((String) obj);
            default:
                String str = (String) obj;
                // A null key gives TRUE without calling statusOf.
                return Boolean.valueOf(!(str != null && this.dispatcher.statusOf(str).equals(ItemStatus.SELECTED)));
        }
    }
}
