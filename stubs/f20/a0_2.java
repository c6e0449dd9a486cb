// Stands for kotlinx.coroutines.CoroutineScope; it is the real CoroutineScope (a real scope is handed on as real::getCoroutineContext).
package f20;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
