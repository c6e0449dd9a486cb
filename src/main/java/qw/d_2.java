/*
 * Runs as a resumable suspend lambda over two captured values: create copies it for a new
 * continuation, invoke creates and starts that copy, and invokeSuspend steps through a state
 * machine kept in label. Every variant takes the same default arm, which suspends while the emit
 * does.
 */
package qw;

import app.coroutines5.MultiInstanceInvalidationClient;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas of two captured values, picked by variant. Variant 29: emits the tables another
 * instance invalidated (a) into the client's (b) invalidation channel, as a set.
 */
public final class d_2 extends j10.i_2 implements Function2 {
    public final Object a;
    public final Object b;
    public final int variant;
    /**
     * Step of the state machine: 0 before the emit, 1 after resuming from it; any other value is
     * rejected.
     */
    public int label;

    public d_2(Object a, Object b, Continuation continuation, int variant) {
        super(2, continuation);
        this.a = a;
        this.b = b;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy keeps a, b and variant but starts with its own label of 0, so each run begins
        // from the emit.
        return new d_2(this.a, this.b, continuation, this.variant);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is not used; the new copy is started with the unit value as its first
        // result.
        return ((d_2) create(p1, (Continuation) p2)).invokeSuspend(c10.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            default: {
                Object suspended = i10.a_2.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0: {
                        // A failed result is rethrown before any work is done.
                        kotlin.ResultKt.throwOnFailure(result);
                        MultiInstanceInvalidationClient client = (MultiInstanceInvalidationClient) this.b;
                        // Label is set before the emit, so a resume after suspension lands in case
                        // 1.
                        this.label = 1;
                        // toSet drops repeated table names: an array of a, a, b is emitted as the
                        // set a, b.
                        if (client.invalidationChannel.emit(ArraysKt.toSet((String[]) this.a), this) == suspended) {
                            // Returning the suspended marker hands control back; the caller
                            // resumes this object later.
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        kotlin.ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return c10.a0_2.a;
            }
        }
    }
}
