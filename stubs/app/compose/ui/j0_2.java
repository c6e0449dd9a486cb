// Stands for androidx.compose.runtime.DisposableEffectResult (q2.j0_2) under an app name; it is a real DisposableEffectResult (dispose).
package app.compose.ui;

public interface j0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
