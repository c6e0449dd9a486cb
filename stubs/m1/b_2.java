// m1.b_2: androidx.compose.foundation.interaction.DragInteraction.Start (foundation 1.7.6), an m1.j_2.
package m1;

public final class b_2 implements j_2 {
}
