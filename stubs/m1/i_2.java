// m1.i_2: androidx.compose.foundation.interaction.HoverInteraction.Exit (foundation 1.7.6), an m1.j_2; a is its enter.
package m1;

public final class i_2 implements j_2 {
    public final h_2 a;

    public i_2(h_2 a) {
        this.a = a;
    }
}
