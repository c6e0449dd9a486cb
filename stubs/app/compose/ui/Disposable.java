// Stands for androidx.compose.runtime.DisposableEffectResult, what a DisposableEffect's body gives; it is the real one.
package app.compose.ui;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
