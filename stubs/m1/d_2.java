// m1.d_2: androidx.compose.foundation.interaction.FocusInteraction.Focus (foundation 1.7.6), an m1.j_2.
package m1;

public final class d_2 implements j_2 {
}
