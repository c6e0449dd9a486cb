// Stands for androidx.compose.runtime.IntState; q2.g1_2 is the one kind there is.
package q2;

public interface y0_2 extends app.compose.ui.y0_2 {
}
