// Stands for androidx.compose.ui.Modifier.Node, as a Java class's base; it is e3.r_2, the real node.
package modifier;

public abstract class ModifierNodeBase extends e3.r_2 {
}
