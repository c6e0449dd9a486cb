// Stands for kotlinx.coroutines.CoroutineDispatcher under an app name (the context a view model's work is launched
// on): it is one.
package app.flow;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
