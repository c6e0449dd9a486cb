/*
 * Extends RoomTransactor with a suspending check for an active transaction and a call that runs a
 * block in a transaction of a given mode.
 */
package app.coroutines5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface TransactionRunner extends RoomTransactor {
    Boolean isTransactionActive(Continuation<? super Boolean> continuation);

    Object withTransaction(TransactionMode mode, Function2 block, Continuation continuation);
}
