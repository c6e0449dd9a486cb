// Stands for kotlin.coroutines.CoroutineContext.Key; it is the real Key.
package h10;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
