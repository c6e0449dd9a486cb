// Stands for androidx.compose.runtime.Composer under an app name; app.compose.ui.ComposerImpl is the one kind there is.
package app.compose.ui;

public interface UiComposer {
}
