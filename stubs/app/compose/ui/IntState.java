// Stands for androidx.compose.runtime.IntState under an app name; it is that interface (ComposeState is one).
package app.compose.ui;

public interface IntState extends androidx.compose.runtime.IntState {
}
