package app.coroutines5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface TransactionRunner extends RoomTransactor {
    Boolean isTransactionActive(Continuation continuation);

    /**
     * Adds mode-selected transactions on top of RoomTransactor.
     */
    Object withTransaction(TransactionMode mode, Function2 block, j10.i_2 continuation);
}
