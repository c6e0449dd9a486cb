// Stands for kotlin.coroutines.CoroutineContext under the coroutines names (as h10.h_2 does); it is the real
// CoroutineContext, and an h10.h_2.
package coroutines;

public interface h_2 extends h10.h_2 {
}
