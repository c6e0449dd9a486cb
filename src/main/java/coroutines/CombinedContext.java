package coroutines;

import kotlin.jvm.functions.Function2;

/**
 * Two or more elements: left holds the rest, element the last one added. A key appears at most
 * once, so get stops at the first match.
 */
public final class CombinedContext implements CoroutineContext {
    public final CoroutineContext left;
    public final ContextElement element;

    public CombinedContext(CoroutineContext left, ContextElement element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public ContextElement get(Key key) {
        ContextElement found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(newLeft, element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return merge(this, context);
    }

    /**
     * context plus other: other's elements replace those of context with the same key and come
     * after the others.
     */
    public static CoroutineContext merge(CoroutineContext context, CoroutineContext other) {
        if (other == EmptyCoroutineContext.INSTANCE) {
            return context;
        }
        return (CoroutineContext) other.fold(context, (acc, element) -> {
            CoroutineContext removed = ((CoroutineContext) acc).minusKey(((ContextElement) element).getKey());
            return removed == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(removed, (ContextElement) element);
        });
    }
}
