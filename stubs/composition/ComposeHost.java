// Stands for androidx.compose.runtime.Composer under another app name, as the camera proof screens take it;
// app.compose.ui.ComposerImpl (composition.ComposeHostImpl) is the one kind there is.
package composition;

public interface ComposeHost {
}
