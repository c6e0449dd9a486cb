// Stands for androidx.compose.runtime.Composer (q2.o_2) under its app name; app.compose.ui.ComposerImpl is the one kind there is.
package app.compose.ui;

public interface o_2 extends Composer, ComposerHandle, UiComposer, compose.Composer, runtime.ComposeContext, runtime.UiComposer, composition.ComposeHost {
}
