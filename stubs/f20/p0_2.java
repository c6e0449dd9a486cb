// Stands for kotlinx.coroutines.DisposableHandle; it is that interface.
package f20;

public interface p0_2 extends kotlinx.coroutines.DisposableHandle {
}
