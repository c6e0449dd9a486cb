// Stands for kotlinx.coroutines.CancellableContinuation as a waiter that is resumed once work arrives (the
// Recomposer's work continuation); app.flow.Continuation2, the real CancellableContinuationImpl, is one.
package app.flow;

public interface Waiter {
}
