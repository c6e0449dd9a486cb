// Stands for androidx.compose.runtime.CompositionLocalMap under another app name (q2.o1_2 is one).
package app.compose.ui;

public interface LocalsMap {
}
