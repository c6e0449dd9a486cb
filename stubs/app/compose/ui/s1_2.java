// Stands for androidx.compose.runtime.ProvidableCompositionLocal under an app name, as the kind of local the app's own
// locals are (app.compose.ui.x2_2 is one). The real compose ui's locals are not of this type.
package app.compose.ui;

public interface s1_2 {
}
