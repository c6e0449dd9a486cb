// Stands for androidx.compose.runtime.CompositionLocalMap under the name DateListContent reads the composer's current
// locals as; q2.o1_2 is the one kind there is.
package app.compose.ui;

public interface CompositionLocalMap {
}
