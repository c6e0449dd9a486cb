// Stands for Room's Transactor (androidx.room.Transactor) as the app's TransactionRunner: wraps the real transactor
// that RoomDatabase.useReaderConnection and useWriterConnection hand out (FlowCollector.useConnection); usePrepared,
// isTransactionActive (inTransaction) and withTransaction hand on to it, the mode by its name.
package app.coroutines5;

import androidx.room.Transactor;
import androidx.sqlite.SQLiteStatement;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransactorRunner implements TransactionRunner {
    public final Transactor real;

    public TransactorRunner(Transactor real) {
        this.real = real;
    }

    @Override
    public <R> Object usePrepared(String sql, Function1<? super SQLiteStatement, ? extends R> block, Continuation<? super R> continuation) {
        return real.usePrepared(sql, block, continuation);
    }

    @Override
    public Boolean isTransactionActive(Continuation<? super Boolean> continuation) {
        return (Boolean) real.inTransaction(continuation);
    }

    /** The block runs with this runner, as the app's transaction blocks take it. */
    @Override
    public Object withTransaction(TransactionMode mode, Function2 block, Continuation continuation) {
        TransactorRunner runner = this;
        Function2<Object, Object, Object> body = (scope, inner) -> block.invoke(runner, inner);
        return real.withTransaction(Transactor.SQLiteTransactionType.valueOf(mode.name()), (Function2) body, continuation);
    }
}
