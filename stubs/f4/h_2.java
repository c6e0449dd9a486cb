// f4.h_2: androidx.compose.ui.node.ComposeUiNode; y0 is its Companion (f4.g_2).
package f4;

public interface h_2 extends androidx.compose.ui.node.ComposeUiNode {
    g_2 y0 = g_2.INSTANCE;
}
