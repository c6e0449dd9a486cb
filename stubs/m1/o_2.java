// m1.o_2: androidx.compose.foundation.interaction.PressInteraction.Release (foundation 1.7.6), an m1.p_2; a is its press.
package m1;

public final class o_2 implements p_2 {
    public final n a;

    public o_2(n a) {
        this.a = a;
    }
}
