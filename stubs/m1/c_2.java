// m1.c_2: androidx.compose.foundation.interaction.DragInteraction.Stop (foundation 1.7.6), an m1.j_2; a is its start.
package m1;

public final class c_2 implements j_2 {
    public final b_2 a;

    public c_2(b_2 a) {
        this.a = a;
    }
}
