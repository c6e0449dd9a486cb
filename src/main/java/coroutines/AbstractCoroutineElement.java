/*
 * Base for a coroutine context element that acts as a one-element context under its own Key. fold
 * applies the operation once, to itself. get and minusKey pass the work to ContextKeys helpers,
 * and plus merges through CombinedContext.
 */
package coroutines;

import app.ui2.ContextKeys;

import kotlin.jvm.functions.Function2;

public abstract class AbstractCoroutineElement implements ContextElement {
    private final Key key;

    public AbstractCoroutineElement(Key key) {
        this.key = key;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public ContextElement get(Key key) {
        return ContextKeys.getElementByKey(this, key);
    }

    @Override
    public Key getKey() {
        return key;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return ContextKeys.minusElementByKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CombinedContext.merge(this, context);
    }
}
