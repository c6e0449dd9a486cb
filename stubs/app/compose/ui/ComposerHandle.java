// Stands for androidx.compose.runtime.Composer (q2.o_2) under another app name; app.compose.ui.ComposerImpl is the one kind there is.
package app.compose.ui;

public interface ComposerHandle {
}
