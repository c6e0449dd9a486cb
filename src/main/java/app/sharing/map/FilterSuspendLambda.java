/*
 * Suspend lambda that packs two lists and an int into one c10.o_2 value. invoke casts its three
 * arguments and the continuation, builds a fresh instance with arity 4, copies the arguments into
 * its fields and runs invokeSuspend at once. invokeSuspend passes the incoming object to qc_2.d
 * and then returns a new c10.o_2 built from list, otherList and the boxed count.
 */
package app.sharing.map;

import app.util.qc_2;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class FilterSuspendLambda extends j10.i_2 implements s10.e_2 {
    public List list;
    public List otherList;
    public int count;

    public FilterSuspendLambda(int n, Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final Object invoke(Object list, Object otherList, Object count, Object continuation) {
        List firstList = (List) list;
        List secondList = (List) otherList;
        // count may arrive as any Number; intValue() narrows it, so a Long 7 becomes 7.
        int intValue = ((Number) count).intValue();
        Continuation continuation2 = (Continuation) continuation;
        FilterSuspendLambda lambda = new FilterSuspendLambda(4, continuation2);
        lambda.list = firstList;
        lambda.otherList = secondList;
        lambda.count = intValue;
        return lambda.invokeSuspend(c10.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        List list = this.list;
        List otherList = this.otherList;
        int count = this.count;
        qc_2.d(object);
        return new c10.o_2(list, otherList, new Integer(count));
    }
}
