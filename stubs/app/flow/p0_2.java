// Stands for kotlinx.coroutines.DisposableHandle; it is the real DisposableHandle.
package app.flow;

public interface p0_2 extends kotlinx.coroutines.DisposableHandle {
}
