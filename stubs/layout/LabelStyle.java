// Stands for androidx.compose.ui.Alignment (a NavHost's contentAlignment); it is a real one.
package layout;

public interface LabelStyle extends androidx.compose.ui.Alignment {
}
