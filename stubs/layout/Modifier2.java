// Stands for androidx.compose.ui.Modifier; it is a real one.
package layout;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
