// Stands for kotlin.coroutines.CoroutineContext; it is the real CoroutineContext.
package h10;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
