// Stands for kotlinx.coroutines.CancellableContinuation; it is the real one.
package app.flow;

public interface ResumableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
