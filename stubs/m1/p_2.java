// m1.p_2: androidx.compose.foundation.interaction.PressInteraction (foundation 1.7.6), the press interactions m1.n
// (Press), m1.o_2 (Release) and m1.m (Cancel); an m1.j_2.
package m1;

public interface p_2 extends j_2 {
}
