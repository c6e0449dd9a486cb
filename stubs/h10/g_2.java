// Stands for kotlin.coroutines.CoroutineContext.Key; it is the real Key.
package h10;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
