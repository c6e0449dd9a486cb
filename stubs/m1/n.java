// m1.n: androidx.compose.foundation.interaction.PressInteraction.Press (foundation 1.7.6), an m1.p_2.
package m1;

public final class n implements p_2 {
}
