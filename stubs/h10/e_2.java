// Stands for kotlin.coroutines.ContinuationInterceptor, a context's dispatcher; it is the real one.
package h10;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
