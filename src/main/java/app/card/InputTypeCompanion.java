package app.card;

/**
 * InputType's companion, the holder the enum keeps in Companion.
 */
public final class InputTypeCompanion {
}
