// Stands for androidx.compose.runtime.Composer under another app name; app.compose.ui.ComposerImpl is the one kind there is.
package compose;

public interface Composer {
}
