package app.dispatch7;

/**
 * Shown only by SwitchLambda 22, which hands two Booleans to b and returns its result (built by nobody): typed from that
 * call only.
 */
public interface n3_2 {
    Object b(Boolean first, Boolean second);
}
