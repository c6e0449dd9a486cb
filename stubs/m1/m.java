// m1.m: androidx.compose.foundation.interaction.PressInteraction.Cancel (foundation 1.7.6), an m1.p_2; a is its press.
package m1;

public final class m implements p_2 {
    public final n a;

    public m(n a) {
        this.a = a;
    }
}
