package typedvalues;

/**
 * The zone database's converter that needs no JSON mapper; kind 0 is the one the database
 * builder registers. Kind 17 is the payment methods screen's action helper: encode gives the form an
 * add action is stored in while it runs.
 */
public final class CodecRegistry {
    public final int kind;

    public CodecRegistry(int kind) {
        this.kind = kind;
    }

    /** R8's static for Brush.verticalGradient over the colours (SwitchLambda 10's shadow strip). */
    public static l3.q_2 createBounds(java.util.List colors) {
        return l3.q_2.verticalGradient(colors);
    }

    public String encode(String action) {
        return action + "-in-progress";
    }
}
