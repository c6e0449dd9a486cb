package app.ui5;

/**
 * A fresh token that StateMutator case 20 stores in place of the one the state held, so that readers of the state see
 * a change; it carries nothing.
 */
public final class a3_2 {
}
