// Stands for kotlinx.coroutines.Job as PredictiveBackHandler reads its gesture job; it is the real Job (app.flow.g1_2:
// h is cancel), a is isActive.
package app.flow;

public interface r1_2 extends g1_2 {
    default boolean a() {
        return isActive();
    }
}
