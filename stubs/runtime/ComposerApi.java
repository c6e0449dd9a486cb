// Stands for androidx.compose.runtime.Composer under another app name, as the lambdas take it; runtime.ComposerState
// (app.compose.ui.ComposerImpl) is the one kind there is.
package runtime;

public interface ComposerApi extends q2.o_2 {
}
