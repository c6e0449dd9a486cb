package app.bankaccount;

import j10.c_2;

/**
 * The bank-account collection's loaded state; load hands on the value its frame was resumed with.
 */
public final class SubscriptionState {
    public Object loaded;

    public static Object load(SubscriptionState state, c_2 continuation) {
        if (continuation instanceof CollectBankAccountContinuation frame) {
            state.loaded = frame.result;
        }
        return state.loaded;
    }
}
