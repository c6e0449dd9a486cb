// Stands for kotlinx.coroutines.DisposableHandle under an app name; it is a real DisposableHandle (dispose).
package app.compose.ui;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
