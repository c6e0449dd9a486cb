// Stands for androidx.compose.runtime.DisposableEffectResult (dispose), what a DisposableEffect block returns; it is one.
package app.compose.ui;

public interface Disposer extends androidx.compose.runtime.DisposableEffectResult {
}
