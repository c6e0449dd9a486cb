// Stands for kotlin.coroutines.CoroutineContext.DefaultImpls; c is plus, handed on to the real one.
// Of gives a real context the h10.h_2 type.
package app.ui2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Sums two contexts as CoroutineContext.plus does, but a sum that is not an h10.h_2 comes back
 * wrapped in Of, which hands each call on to it.
 */
public final class z7_2 {
    private z7_2() {
    }

    public static h10.h_2 c(h10.h_2 context, h10.h_2 other) {
        CoroutineContext sum = CoroutineContext.DefaultImpls.plus(context, other);
        return sum instanceof h10.h_2 ? (h10.h_2) sum : new Of(sum);
    }

    public static final class Of implements h10.h_2 {
        public final CoroutineContext context;

        public Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
