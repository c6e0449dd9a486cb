// composition.LocalValues: androidx.compose.runtime.CompositionLocalMap under another readable name, as the composer's
// currentLocals() gives it (q2.o1_2 is one).
package composition;

public interface LocalValues {
}
