/*
 * Suspend lambda that hands a SheetItemsState built from items, width and height to block. create
 * copies the captured values onto a new continuation, and invoke builds such a copy and runs its
 * invokeSuspend at once with unit, returning unit. invokeSuspend first passes the incoming result
 * to qc_2.d, then builds the state; there is no suspension point.
 */
package app.paymentsheet;

import app.util.qc_2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemsSuspendLambda extends j10.i_2 implements Function2 {

    public final Function1 block;
    public final List items;
    public final float width;
    public final float height;

    public ItemsSuspendLambda(Function1 block, List items, float width, float height, Continuation continuation) {
        super(2, continuation);

        this.block = block;
        this.items = items;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new ItemsSuspendLambda(this.block, this.items, width, height, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is cast to f20.a0_2, but create ignores it and only the continuation reaches the
        // copy.
        ItemsSuspendLambda lambda = (ItemsSuspendLambda) this.create((f20.a0_2) p1, (Continuation) p2);
        c10.a0_2 unit = c10.a0_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qc_2.d(result);
        List list = this.items;
        float width = this.width;
        float height = this.height;

        SheetItemsState sheetItems = new SheetItemsState(list, width, height);
        this.block.invoke(sheetItems);
        return c10.a0_2.a;
    }
}
