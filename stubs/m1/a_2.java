// m1.a_2: androidx.compose.foundation.interaction.DragInteraction.Cancel (foundation 1.7.6), an m1.j_2; a is its start.
package m1;

public final class a_2 implements j_2 {
    public final b_2 a;

    public a_2(b_2 a) {
        this.a = a;
    }
}
