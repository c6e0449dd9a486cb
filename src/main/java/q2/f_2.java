package q2;

/**
 * A merged marker-click listener with a kind (an app class filed under the runtime's package name). Kind 3 is the one
 * MapSetupCoroutine 0 sets on the taxi destination map: inferred from the slot only (nothing is captured), it leaves
 * the click to the map (false).
 */
public final class f_2 implements mi.e_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean f(oi.l_2 marker) {
        return false;
    }
}
