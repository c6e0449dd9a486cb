// Stands for androidx.compose.runtime.CompositionLocalMap under another app name; q2.o1_2 is the one kind there is.
package app.compose.ui;

public interface LocalValueMap {
}
