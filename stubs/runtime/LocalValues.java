// runtime.LocalValues: androidx.compose.runtime.CompositionLocalMap under another readable name (q2.o1_2 is one, as
// ComposerImpl.currentLocals gives it).
package runtime;

public interface LocalValues {
}
