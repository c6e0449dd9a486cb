// Stands for fragment's DefaultSpecialEffectsController.AnimationInfo (internal, so a plain
// stand-in): c is its operation, whose effect list a is told when the animation's effect completes.
package androidx.fragment.app;

public class e_2 {
    public final Operation c;

    public e_2(Operation operation) {
        this.c = operation;
    }

    public static class Operation {
        public final Effects a;

        public Operation(Effects effects) {
            this.a = effects;
        }
    }

    public interface Effects {
        void c(e_2 info);
    }
}
