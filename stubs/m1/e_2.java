// m1.e_2: androidx.compose.foundation.interaction.FocusInteraction.Unfocus (foundation 1.7.6), an m1.j_2; a is its focus.
package m1;

public final class e_2 implements j_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
