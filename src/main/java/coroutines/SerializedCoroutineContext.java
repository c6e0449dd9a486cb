/*
 * Serial form of a coroutine context, kept as an array of its parts. When deserialized,
 * readResolve rebuilds the live context by adding each element to the empty context in array
 * order, and an empty array gives EmptyCoroutineContext.INSTANCE.
 */
package coroutines;

import java.io.Serializable;

public final class SerializedCoroutineContext implements Serializable {
    private static final long serialVersionUID = 0L;
    public final CoroutineContext[] elements;

    public SerializedCoroutineContext(CoroutineContext[] elements) {
        this.elements = elements;
    }

    private final Object readResolve() {
        CoroutineContext[] elements = this.elements;
        int length = elements.length;
        CoroutineContext context = EmptyCoroutineContext.INSTANCE;
        for (int index = 0; index < length; index++) {
            context = context.plus(elements[index]);
        }
        return context;
    }
}
