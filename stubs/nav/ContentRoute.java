// Stands for androidx.navigation.FloatingWindow, the mark of a destination shown over the others; it is the real one.
package nav;

public interface ContentRoute extends androidx.navigation.FloatingWindow {
}
