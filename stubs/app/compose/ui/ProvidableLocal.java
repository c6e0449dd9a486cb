// Stands for androidx.compose.runtime.ProvidableCompositionLocal under an app name (app.compose.ui.ProvidableCompositionLocal
// is one); provides hands on to the real local's provides.
package app.compose.ui;

import androidx.compose.runtime.ProvidedValue;

public interface ProvidableLocal {
    ProvidedValue provides(Object value);
}
