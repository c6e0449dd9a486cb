// m1.h_2: androidx.compose.foundation.interaction.HoverInteraction.Enter (foundation 1.7.6), an m1.j_2.
package m1;

public final class h_2 implements j_2 {
}
