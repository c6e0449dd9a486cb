// Stands for the type of androidx.compose.runtime.Composer.Companion.Empty under another app name; q2.g_2 is the one
// kind there is.
package app.compose.ui;

public interface EmptyValue {
}
